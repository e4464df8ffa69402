/*
 * Holds up to five captured values and one flag int, and replays a call to one of eight composable
 * targets chosen by k when invoked with a composer. Three constructors fill the fields. The
 * general one takes k and stores its values in m, n, o, p, q order, while two fixed-k constructors
 * for cases 2 and 3 place their arguments in whichever fields invoke reads for that case. invoke
 * copies all fields into locals first; each case then casts the ones it needs. Every case except 0
 * passes the stored flag, with bit 0 set, to its target.
 */
package androidx.compose.runtime.internal;

import ai.brarivel.jemaattifu.core.data.warta.Terminology;
import ai.brarivel.jemaattifu.presentation.profil.ProfilSayaViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;

import atoms.ImageAtoms;

import app.reminder.BerandaComposables;
import app.reminder.BerandaUiState;

import d1.f2_2;
import d1.i0_2;
import d1.s2_2;

import j2.d9_2;
import j2.e6_2;
import j2.i1_2;
import j2.n3_2;
import j2.r3_2;

import j4.d_2;

import app.navigation.n0_2;
import app.navigation.y_2;

import lb.a_2;
import lb.p_2;

import oa.k_2;

import app.profil.ProfilSayaScreenKt;

import va.l0_2;

import x3.r0_2;

// Restart lambda for composables with up to five captured values; k selects the body to run.
public final class f_2 implements p_2 {
    /**
     * Selects the case. The dedicated constructors set it to 2 or 3; otherwise the caller supplies
     * it, and any value outside 0 to 6 runs the default branch.
     */
    public final int k;
    /**
     * m is the value every case casts first, through the owner local. The fields are declared out
     * of order, but invoke reads them by name, so only the constructor assignments decide what
     * each case sees.
     */
    public final Object m;
    public final Object p;
    public final Object n;
    public final Object o;
    public final Object q;
    /**
     * Only one flag int is kept, since every target here takes a single changed argument.
     */
    public final int l;

    /**
     * Fixed-k constructor for case 2. host goes to m and child to p so that invoke's owner and
     * fourth locals pick them up; first and second stay in n and o and are passed through uncast.
     */
    public f_2(f2_2 host, f2_2.d_2 child, Object first, Object second, i0_2 scope, int changed) {
        this.k = 2;
        this.m = host;
        this.p = child;
        this.n = first;
        this.o = second;
        this.q = scope;
        this.l = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Every field is copied to a local once, and each case casts only the locals it needs. The
        // same local name can therefore hold a different type in different cases.
        int classId = this.k;
        Object second = this.n;
        Object third = this.o;
        l0_2 result = l0_2.a;
        int changed = this.l;
        Object fifth = this.q;
        Object fourth = this.p;
        Object owner = this.m;
        switch (classId) {
            case 0:
                {
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) owner;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // Case 0 reads the fields directly and forwards the stored flag and the
                    // caller's int to ComposableLambdaImpl.n, returning its result.
                    return ComposableLambdaImpl.n(impl, this.n, this.o, this.p, this.q, this.l, composer, intValue);
                }
            case 1:
                {
                    ProfilSayaViewModel model = (ProfilSayaViewModel) owner;
                    lb.l_2 handler = (lb.l_2) second;
                    a_2 action = (a_2) third;
                    a_2 secondAction = (a_2) fourth;
                    p_2 content = (p_2) fifth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ProfilSayaScreenKt.ProfilSayaScreen(model, handler, action, secondAction, content, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return result;
                }
            case 2:
                {
                    // Case 2 matches its dedicated constructor: host comes from m, child from p,
                    // scope from q, and the two untyped values from n and o.
                    f2_2 host = (f2_2) owner;
                    f2_2.d_2 child = (f2_2.d_2) fourth;
                    i0_2 scope = (i0_2) fifth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    s2_2.a(host, child, this.n, this.o, scope, composer, updateChangedFlags);
                    return result;
                }
            case 3:
                {
                    // Case 3 matches the other dedicated constructor. The description comes from
                    // m, while the image model stays uncast in n and is passed as the first
                    // argument.
                    String description = (String) owner;
                    q2.l_2 modifier = (q2.l_2) third;
                    o3.f_2 scale = (o3.f_2) fourth;
                    q2.b_2 alignment = (q2.b_2) fifth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ImageAtoms.asyncImageWithShimmer(this.n, description, modifier, scale, alignment, composer,
                            updateChangedFlags);
                    return result;
                }
            case 4:
                {
                    i1_2 firstPart = (i1_2) owner;
                    r3_2 secondPart = (r3_2) second;
                    e6_2 thirdPart = (e6_2) third;
                    d9_2 fourthPart = (d9_2) fourth;
                    p_2 content = (p_2) fifth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ProvidableCompositionLocal compositionLocal = n3_2.a;
                    n3_2.a(firstPart, secondPart, thirdPart, fourthPart, content, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return result;
                }
            case 5:
                {
                    // Cases 5 and 6 share the String and de.a_2 leading pair. They differ in the
                    // types of the remaining three values and in the function they call.
                    String text = (String) owner;
                    de.a_2 node = (de.a_2) second;
                    q2.l_2 modifier = (q2.l_2) third;
                    r0_2 style = (r0_2) fourth;
                    ha.b_2 options = (ha.b_2) fifth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    y_2.a(text, node, modifier, style, options, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return result;
                }
            case 6:
                {
                    String text = (String) owner;
                    de.a_2 node = (de.a_2) second;
                    k_2 options = (k_2) third;
                    d_2 state = (d_2) fourth;
                    lb.l_2 handler = (lb.l_2) fifth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    n0_2.b(text, node, options, state, handler, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return result;
                }
            default:
                {
                    // Default branch, reached for k of 7 or any value outside 0 to 6. It rebuilds
                    // the heroCardSection call from the five values in constructor order.
                    BerandaUiState uiState = (BerandaUiState) owner;
                    Terminology terminology = (Terminology) second;
                    p_2 content = (p_2) third;
                    lb.l_2 handler = (lb.l_2) fourth;
                    a_2 action = (a_2) fifth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    BerandaComposables.heroCardSection(uiState, terminology, content, handler, action, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return result;
                }
        }
    }

    /**
     * General constructor. Values are stored positionally in m, n, o, p, q, so for cases 1 and 4
     * to 7 the argument order must match the target's parameter order.
     */
    public f_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int classId) {
        this.k = classId;
        this.m = first;
        this.n = second;
        this.o = third;
        this.p = fourth;
        this.q = fifth;
        this.l = changed;
    }

    /**
     * Fixed-k constructor for case 3. The model goes to n and the description to m, the reverse of
     * the general constructor's first two slots, which is how case 3 reads them.
     */
    public f_2(Object model, String description, q2.l_2 modifier, o3.f_2 scale, q2.b_2 alignment, int changed) {
        this.k = 3;
        this.n = model;
        this.m = description;
        this.o = modifier;
        this.p = scale;
        this.q = alignment;
        this.l = changed;
    }
}
