/*
 * Keeps eighteen captured values and two flag ints, and when invoked replays one of two calls
 * picked by k. When k is 0, everything is forwarded to ComposableLambdaImpl.e; any other k casts
 * the values and calls c_2.a. In the c_2.a call the first value is a String, and the rest are cast
 * to their parameter types in the order they were stored. The stored flags are passed on instead
 * of the caller's int, with bit 0 set on the first.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import fe.a_2;

import lb.p_2;
import lb.s_2;

import app.markdown2.c_2;

import me.d_2;

import oa.a0_2;
import oa.i0_2;
import oa.k_2;
import oa.l0_2;
import oa.q_2;
import oa.t_2;
import oa.u_2;
import oa.w_2;
import oa.y_2;

// Restart lambda for composables with eighteen captured values; k selects the body to run.
public final class g_2 implements p_2 {
    /**
     * Only 0 is matched; every other value runs the c_2.a branch.
     */
    public final int k;
    /**
     * n through E hold the eighteen values in constructor order, which must follow the target's
     * parameter order.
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
    public final Object C;
    public final Object D;
    public final Object E;
    /**
     * Two flag ints are kept because both targets take two changed arguments: l is the first and m
     * the second.
     */
    public final int l;
    public final int m;

    public g_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth,
            Object fourteenth, Object fifteenth, Object sixteenth, Object seventeenth, Object eighteenth,
            int changed, int changed1, int classId) {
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
        this.C = sixteenth;
        this.D = seventeenth;
        this.E = eighteenth;
        this.l = changed;
        this.m = changed1;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.k) {
            case 0:
                {
                    // Case 0 treats the first value as the lambda implementation. It passes the
                    // other seventeen values, both flags and the caller's int through, and returns
                    // what ComposableLambdaImpl.e returns.
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) this.n;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    return ComposableLambdaImpl.e(impl, this.o, this.p, this.q, this.r, this.s, this.t, this.u,
                            this.v, this.w, this.x, this.y, this.z, this.A, this.B, this.C, this.D, this.E, this.l,
                            this.m, composer, intValue);
                }
            default:
                {
                    String text = (String) this.n;
                    t_2 second = (t_2) this.o;
                    i0_2 third = (i0_2) this.p;
                    q2.l_2 fourth = (q2.l_2) this.q;
                    a0_2 fifth = (a0_2) this.r;
                    u_2 sixth = (u_2) this.s;
                    a_2 seventh = (a_2) this.t;
                    d_2 eighth = (d_2) this.u;
                    k_2 ninth = (k_2) this.v;
                    q_2 tenth = (q_2) this.w;
                    w_2 eleventh = (w_2) this.x;
                    y_2 twelfth = (y_2) this.y;
                    ja.f_2 thirteenth = (ja.f_2) this.z;
                    oa.o_2 fourteenth = (oa.o_2) this.A;
                    // oa.l0_2 is imported under the short name, so this cast uses it, and the
                    // return below has to spell out va.l0_2.
                    l0_2 fifteenth = (l0_2) this.B;
                    lb.q_2 sixteenth = (lb.q_2) this.C;
                    s_2 seventeenth = (s_2) this.D;
                    lb.q_2 eighteenth = (lb.q_2) this.E;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    // updateChangedFlags re-encodes both stored flags. The | 1 on l sets bit 0,
                    // the force flag in Compose-generated code, while m is passed without it.
                    c_2.a(text, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh,
                            twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.l | 1),
                            RecomposeScopeImplKt.updateChangedFlags(this.m));
                    return va.l0_2.a;
                }
        }
    }
}
