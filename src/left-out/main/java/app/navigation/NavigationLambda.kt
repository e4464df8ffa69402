/*
 * Runs one of many small lambda bodies chosen by the integer passed to the constructor, so one
 * Function1 class serves them all. Some bodies return a companion object or Unit. Others cast the
 * argument and pass it to helpers, set a flag, or return a negated quarter of an int. Variants 13
 * to 15 and 19 to 22 build new instances of this class as inner lambdas.
 */
package app.navigation

import ai.brarivel.jemaattifu.presentation.enterTransition
import ai.brarivel.jemaattifu.presentation.exitTransition
import c1.f1_2
import c1.s_2
import d1.n_2
import i6.n0_2
import i6.v0_2
import l1.b3_2
import u3.i0_2
import u3.l0_2

// Several small lambdas share this class; [variant] selects which body runs.
class NavigationLambda(val variant: Int) : (Any?) -> Any? {

	/**
	 * Each cast is unchecked, so an argument of the wrong type throws ClassCastException.
	 */
	override fun invoke(o: Any?): Any? {
		return when (variant) {
			0 -> q2.l_2.Companion
			1 -> q2.l_2.Companion
			2 -> q2.l_2.Companion
			3 -> {
				i0_2.f(o as l0_2)
				Unit
			}
			4 -> {
				i0_2.f(o as l0_2)
				Unit
			}
			5 -> (o as b3_2).c
			6 -> Unit
			7 -> Unit
			8 -> enterTransition(o as s_2, 1)
			9 -> exitTransition(o as s_2, 1)
			10 -> enterTransition(o as s_2, 1)
			// Integer division truncates toward zero: 100 gives -25, and 7 gives -1.
			11 -> -(o as Int) / 4
			12 -> -(o as Int) / 4
			// Variants 13 to 15 hand variants 16 to 18 to n0_2.a, and each of those sets a on its
			// v0_2 to true.
			13 -> {
				(o as n0_2).a(0, NavigationLambda(16))
				Unit
			}
			14 -> {
				(o as n0_2).a(0, NavigationLambda(17))
				Unit
			}
			15 -> {
				(o as n0_2).a(0, NavigationLambda(18))
				Unit
			}
			16 -> {
				(o as v0_2).a = true
				Unit
			}
			17 -> {
				(o as v0_2).a = true
				Unit
			}
			18 -> {
				(o as v0_2).a = true
				Unit
			}
			// Variants 19 and 21 use f1_2.e, while 20 and 22 use f1_2.f. The inner lambda is
			// either 23, which returns its int unchanged, or 11 or 12, which return a negated
			// quarter.
			19 -> f1_2.e(n_2.c(300, 0, null, 6), NavigationLambda(23)).a(f1_2.b(n_2.c(300, 0, null, 6), 2))
			20 -> f1_2.f(n_2.c(300, 0, null, 6), NavigationLambda(11)).a(f1_2.c(n_2.c(300, 0, null, 6), 2))
			21 -> f1_2.e(n_2.c(300, 0, null, 6), NavigationLambda(12)).a(f1_2.b(n_2.c(300, 0, null, 6), 2))
			22 -> f1_2.f(n_2.c(300, 0, null, 6), NavigationLambda(23)).a(f1_2.c(n_2.c(300, 0, null, 6), 2))
			23 -> o as Int
			24 -> exitTransition(o as s_2, 1)
			// Variants 25 to 28 pass 2 as the second argument, and any variant above 28 falls to
			// else, which passes 3.
			25 -> enterTransition(o as s_2, 2)
			26 -> exitTransition(o as s_2, 2)
			27 -> enterTransition(o as s_2, 2)
			28 -> exitTransition(o as s_2, 2)
			else -> enterTransition(o as s_2, 3)
		}
	}
}
