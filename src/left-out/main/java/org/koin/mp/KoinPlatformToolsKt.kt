/*
 * Names a class by its hash code, as "KClass@" followed by that number.
 */
package org.koin.mp

import kotlin.reflect.KClass

fun KoinPlatformTools.getKClassDefaultName(kClass: KClass<*>) = "KClass@${kClass.hashCode()}"
