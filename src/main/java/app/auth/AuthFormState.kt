/*
 * Holds the immutable authentication form state and derives password and form validity from its
 * fields; sign-up calls isFormValid before it contacts the repository.
 */
package app.auth

data class AuthFormState(
    val email: String = "",
    val password: String = "",
    val name: String = "",
    val confirmPassword: String = "",
    val isLogin: Boolean = true,
    val isVerificationMode: Boolean = false,
    val verificationCode: String = "",
    val isLoading: Boolean = false,
    val error: String? = null,
    val isAwaitingCode: Boolean = false,
    val isResending: Boolean = false,
) {
    fun passwordRequirements(): PasswordValidationState {
        val passwordValue: String = password
        val hasMinLength: Boolean = passwordValue.length >= 8
        val hasUppercase: Boolean = passwordValue.any(Char::isUpperCase)
        val hasDigit: Boolean = passwordValue.any(Char::isDigit)
        // Any character that is not a letter or digit counts as special, including spaces.
        val hasSpecialChar: Boolean = passwordValue.any { char: Char ->
            !char.isLetterOrDigit()
        }
        // A match requires a non-empty password, so two empty fields do not count as matching.
        val passwordsMatch: Boolean = passwordValue == confirmPassword && passwordValue.isNotEmpty()
        return PasswordValidationState(
            hasMinLength = hasMinLength,
            hasUppercase = hasUppercase,
            hasDigit = hasDigit,
            hasSpecialChar = hasSpecialChar,
            passwordsMatch = passwordsMatch
        )
    }

    /**
     * Requires all five password rules, a valid email and a non-blank name. For example,
     * "Abcdef1!" confirmed identically passes the password rules, while "abcdef1!" fails only the
     * uppercase rule.
     */
    fun isFormValid(): Boolean {
        val emailValid: Boolean = EmailValidator.isValid(email)
        val requirements: PasswordValidationState = passwordRequirements()
        return emailValid &&
            requirements.hasMinLength &&
            requirements.hasUppercase &&
            requirements.hasDigit &&
            requirements.hasSpecialChar &&
            requirements.passwordsMatch &&
            !name.isBlank()
    }
}

data class PasswordValidationState(
    val hasMinLength: Boolean,
    val hasUppercase: Boolean,
    val hasDigit: Boolean,
    val hasSpecialChar: Boolean,
    val passwordsMatch: Boolean
)
