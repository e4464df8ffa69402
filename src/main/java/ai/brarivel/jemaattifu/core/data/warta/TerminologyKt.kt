/*
 * Static composition locals for the terminology and org config; outside App's provider they fall
 * back to Terminology() and null, and App reuses defaultTerminology when the terminology JSON is
 * missing or fails to decode.
 */
@file:JvmName("TerminologyKt")

package ai.brarivel.jemaattifu.core.data.warta

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalTerminology: ProvidableCompositionLocal<Terminology> = staticCompositionLocalOf { defaultTerminology() }

val LocalOrgConfig: ProvidableCompositionLocal<OrgConfigEntity?> = staticCompositionLocalOf { defaultOrgConfig() }

fun defaultTerminology(): Terminology {
    return Terminology()
}

fun defaultOrgConfig(): OrgConfigEntity? {
    return null
}
