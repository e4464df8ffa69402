package app.strings

/** The three phases AppContent switches between. */
enum class AppScreen { Splash, Onboarding, Main }
