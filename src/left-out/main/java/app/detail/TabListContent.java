/*
 * Composes one tab per element of $tabs, casting each element to WartaTab. The tab whose position
 * equals $selectedState.k() is marked selected. Each tab gets a remembered TabSelectAction built
 * from its position, the shared coroutine scope and the selected state. It also gets a remembered
 * composable lambda that wraps an EdisiSectionLambda for that tab. Both of these go to z7_2.b.
 * Iteration follows list order, and each call to rememberedValue claims the next slot, so adding
 * or reordering remembered calls inside the loop shifts every tab's stored action.
 */
package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.Terminology;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import j2.z7_2;

import java.util.Iterator;
import java.util.List;

public final class TabListContent implements lb.p_2 {
    public final List $tabs;
    public final p1.y0_2 $selectedState;
    public final bc.g0_2 $coroutineScope;
    public final Terminology $terminology;

    public TabListContent(List list, p1.y0_2 selectedState, bc.g0_2 coroutineScope, Terminology terminology) {
        this.$tabs = list;
        this.$selectedState = selectedState;
        this.$coroutineScope = coroutineScope;
        this.$terminology = terminology;
    }

    @Override
    public final Object invoke(Object $composer0, Object $force) {
        final Composer composer = (Composer) $composer0;
        int changedFlags = ((Number) $force).intValue();
        if ((composer.shouldExecute((changedFlags & 3) != 2, (changedFlags & 1)))) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-191477333, changedFlags, -1, "ai.brarivel.jemaattifu.presentation.edisi.EdisiTabContent.<anonymous>.<anonymous> (EdisiDetailScreen.kt:181)");
            }
            final Iterator iterator = $tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object item = iterator.next();
                int nextIndex = (index + 1);
                // index becomes negative only after the int counter wraps past Integer.MAX_VALUE.
                // In that case wa.w_2.k0() is called and the loop ends by throwing.
                if (index < 0) {
                    wa.w_2.k0();
                    throw null;
                }
                final WartaTab tab = (WartaTab) item;
                // Example: with three tabs and $selectedState.k() returning 1, only the second tab
                // gets selected = true.
                final boolean selected = $selectedState.k() == index;
                // The bitwise OR evaluates all three change checks even when the first one is
                // already true, which keeps the composer's slot reads in step.
                boolean invalid = composer.changedInstance($coroutineScope) | composer.changed($selectedState) | composer.changed(index);
                Object onSelectAction = composer.rememberedValue();
                if (invalid || onSelectAction == Composer.Companion.getEmpty()) {
                    onSelectAction = new TabSelectAction(index, $coroutineScope, $selectedState);
                    composer.updateRememberedValue(onSelectAction);
                }
                // The composable lambda key 1951897155 together with the index tie each tab's
                // content to its EdisiSectionLambda.
                z7_2.b(selected, (lb.a_2) onSelectAction, null, false, ComposableLambdaKt.rememberComposableLambda(1951897155, true, new EdisiSectionLambda(index, 0, tab, $terminology, $selectedState), composer, 54), 0L, 0L, composer, 24576);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return va.l0_2.a;
    }
}
