/*
 * Two-argument callback holding one receiver in l; k chooses both the target and how the two
 * arguments are cast. Cases 0 to 2 expect a Set and a Snapshot. Case 3 passes an Integer and an
 * untyped value along with a RememberManager. Any other k treats the arguments as a Composer and
 * an Integer for MovableContentKt.p.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Set;

// Two-argument callback; k selects the body, l is its receiver.
public final class x_2 implements lb.p_2 {
    public final int k;
    public final Object l;

    public x_2(Object receiver, int classId) {
        this.k = classId;
        this.l = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.k) {
            case 0:
                return MultiSubscriptionSnapshotFlowManager.b((MultiSubscriptionSnapshotFlowManager) this.l,
                        (Set) first, (Snapshot) second);
            case 1:
                return Recomposer$recompositionRunner$2.d((Recomposer) this.l, (Set) first, (Snapshot) second);
            case 2:
                return SingleSubscriptionSnapshotFlowManager.a((SingleSubscriptionSnapshotFlowManager) this.l,
                        (Set) first, (Snapshot) second);
            case 3:
                return ComposerKt.a((RememberManager) this.l, (Integer) first, second);
            default:
                return MovableContentKt.p((MovableContent) this.l, (Composer) first, (Integer) second);
        }
    }
}
