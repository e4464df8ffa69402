/*
 * A coroutine body that copies the current content tabs from $uiState into the shared draft map.
 * invoke builds a fresh instance through create with the given continuation and runs invokeSuspend
 * on it with va.l0_2.a. It returns va.l0_2.a whatever happens. The body never suspends.
 */
package app.detail;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Map;

import kotlin.coroutines.Continuation;

@bb.f_2(c = "ai.brarivel.jemaattifu.presentation.edisi.WartaDetailScreenKt$WartaDetailScreen$4$3$1$7$3$1", f = "WartaDetailScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class WartaStateCopyEffect extends bb.j_2 implements lb.p_2<bc.g0_2, Continuation<? super va.l0_2>, Object> {
    public final SnapshotStateMap $stateCopyContentDrafts;
    public final State $uiState;

    public WartaStateCopyEffect(SnapshotStateMap snapshotStateMap, State state, Continuation continuation) {
        super(2, continuation);
        this.$stateCopyContentDrafts = snapshotStateMap;
        this.$uiState = state;
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        return new WartaStateCopyEffect(this.$stateCopyContentDrafts, this.$uiState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invocation works on a new copy, so two runs never share a continuation. Both copies
        // write into the same $stateCopyContentDrafts map.
        WartaStateCopyEffect effect = (WartaStateCopyEffect) create((bc.g0_2) p1, (Continuation) p2);
        va.l0_2 unit = va.l0_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = ab.a_2.COROUTINE_SUSPENDED;
        va.w_2.b($result);
        // Copy the loaded content into the drafts unless the gate flag is set
        if (((WartaDetailUiState) this.$uiState.getValue()).contentTabs != null && !((WartaDetailUiState) this.$uiState.getValue()).gateMonotasking) {
            SnapshotStateMap snapshotStateMap = $stateCopyContentDrafts;
            // Clearing first means that keys dropped from contentTabs do not remain. Example:
            // drafts {a, b} with contentTabs {b, c} become {b, c}.
            snapshotStateMap.clear();
            // $uiState is read again here rather than reusing the value that was checked. If this
            // read yields null, wa.u0_2.b() is passed to putAll instead.
            Map contentTabs = ((WartaDetailUiState) $uiState.getValue()).contentTabs;
            snapshotStateMap.putAll(contentTabs == null ? wa.u0_2.b() : contentTabs);
        }
        return va.l0_2.a;
    }
}
