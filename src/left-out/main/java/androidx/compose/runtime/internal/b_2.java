/*
 * Stores fifteen arbitrary values and two flag ints at construction. When invoked with a composer
 * and an int, it casts the values back to the parameter types of one fixed target and calls it.
 * The value in k decides the target: 0 hands everything to a ComposableLambdaImpl helper, 1 calls
 * ia.h_2.b, and any other value calls ia.h_2.c. Branch 1 and the default branch differ only in the
 * type of the first value and in the function they call.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import lb.p_2;
import lb.s_2;

import oa.a0_2;
import oa.c0_2;
import oa.i0_2;
import oa.k_2;
import oa.n0_2;
import oa.q_2;
import oa.t_2;
import oa.u_2;
import oa.w_2;
import oa.y_2;

import va.l0_2;

// Restart lambda for composables with fifteen captured values; k selects the body to run.
public final class b_2 implements p_2 {
    /**
     * Branch selector, fixed at construction. Only 0 and 1 are matched explicitly; every other
     * value, including negatives, runs the default branch.
     */
    public final int k;
    /**
     * n through B hold the fifteen captured values in constructor order. invoke reads them back by
     * the same position, so the constructor arguments must follow the target's parameter order.
     */
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    /**
     * Flag ints recorded when the lambda was created. Two are kept because the targets take two
     * changed arguments: l is passed as the first and m as the second.
     */
    public final int l;
    public final int m;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth,
            Object fourteenth, Object fifteenth, int changed, int changed1, int classId) {
        this.k = classId;
        this.n = first;
        this.o = second;
        this.p = third;
        this.q = fourth;
        this.r = fifth;
        this.s = sixth;
        this.t = seventh;
        this.u = eighth;
        this.v = ninth;
        this.w = tenth;
        this.x = eleventh;
        this.y = twelfth;
        this.z = thirteenth;
        this.A = fourteenth;
        this.B = fifteenth;
        this.l = changed;
        this.m = changed1;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.k) {
            case 0:
                {
                    // Case 0 treats the first value as the lambda implementation. It passes the
                    // other fourteen values, both stored flags and the caller's int unchanged to
                    // ComposableLambdaImpl.k, and returns whatever that call returns.
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) this.n;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    return ComposableLambdaImpl.k(impl, this.o, this.p, this.q, this.r, this.s, this.t, this.u,
                            this.v, this.w, this.x, this.y, this.z, this.A, this.B, this.l, this.m, composer,
                            intValue);
                }
            case 1:
                {
                    c0_2 first = (c0_2) this.n;
                    t_2 second = (t_2) this.o;
                    i0_2 third = (i0_2) this.p;
                    q2.l_2 fourth = (q2.l_2) this.q;
                    a0_2 fifth = (a0_2) this.r;
                    u_2 sixth = (u_2) this.s;
                    k_2 seventh = (k_2) this.t;
                    q_2 eighth = (q_2) this.u;
                    w_2 ninth = (w_2) this.v;
                    y_2 tenth = (y_2) this.w;
                    ja.f_2 eleventh = (ja.f_2) this.x;
                    oa.o_2 twelfth = (oa.o_2) this.y;
                    lb.q_2 thirteenth = (lb.q_2) this.z;
                    s_2 fourteenth = (s_2) this.A;
                    lb.q_2 fifteenth = (lb.q_2) this.B;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // The | 1 sets bit 0 on l, which Compose-generated code reads as the force
                    // flag, and updateChangedFlags then re-encodes it. m is re-encoded without
                    // that bit.
                    ia.h_2.b(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh,
                            twelfth, thirteenth, fourteenth, fifteenth, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.l | 1),
                            RecomposeScopeImplKt.updateChangedFlags(this.m));
                    // Returns the shared constant l0_2.a rather than anything produced by the
                    // target.
                    return l0_2.a;
                }
            default:
                {
                    // Default branch, reached for any k other than 0 and 1. Its layout matches
                    // case 1 except that the first value is an n0_2 and the target is ia.h_2.c.
                    n0_2 first = (n0_2) this.n;
                    t_2 second = (t_2) this.o;
                    i0_2 third = (i0_2) this.p;
                    q2.l_2 fourth = (q2.l_2) this.q;
                    a0_2 fifth = (a0_2) this.r;
                    u_2 sixth = (u_2) this.s;
                    k_2 seventh = (k_2) this.t;
                    q_2 eighth = (q_2) this.u;
                    w_2 ninth = (w_2) this.v;
                    y_2 tenth = (y_2) this.w;
                    ja.f_2 eleventh = (ja.f_2) this.x;
                    oa.o_2 twelfth = (oa.o_2) this.y;
                    lb.q_2 thirteenth = (lb.q_2) this.z;
                    s_2 fourteenth = (s_2) this.A;
                    lb.q_2 fifteenth = (lb.q_2) this.B;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    ia.h_2.c(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh,
                            twelfth, thirteenth, fourteenth, fifteenth, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.l | 1),
                            RecomposeScopeImplKt.updateChangedFlags(this.m));
                    return l0_2.a;
                }
        }
    }
}
