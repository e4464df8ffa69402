/*
 * A no-argument function object bound to one MutableState. Its case index picks one fixed action:
 * read the state and require it to be non-null, clear it to null, set it to true or false, or flip
 * a Boolean. Setter cases return the unit value and read cases return the stored value. Several
 * indices share a body; for example, 3, 8, 9, 16 and 19 all store false.
 */
package app.contextmenu;

import ai.brarivel.jemaattifu.presentation.WartaNavigationKt;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import app.rsvp.CatalogFormFieldKt;

import lb.a_2;

import o3.x_2;

import va.l0_2;

public final class MutableStateLambda implements a_2 {
    public final int caseIndex;
    public final MutableState state;

    public MutableStateLambda(int i, MutableState mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Returns the stored value cast to x_2. A null value is never returned; it goes to
            // k1.d_2.d with a message, followed by a thrown va.k_2. The state must be set before
            // this is invoked.
            case 0:
                {
                    x_2 current = (x_2) this.state.getValue();
                    if (current == null) {
                        k1.d_2.d("Required value was null.");
                        throw new va.k_2();
                    }
                    return current;
                }
            case 1:
                // Cases 1, 2, 6 and 13 only clear the state. Cases 5 and 10 do the same after
                // their static read.
                this.state.setValue(null);
                return l0_2.a;
            case 2:
                this.state.setValue(null);
                return l0_2.a;
            case 3:
                // Cases 3, 4, 7, 8, 9, 14, 16, 17, 19 and 20 store a fixed Boolean and do not read
                // the current value.
                this.state.setValue(Boolean.FALSE);
                return l0_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return l0_2.a;
            case 5:
                // Reading the static field makes sure its owner class is initialized.
                dd.c_2 json = CatalogFormFieldKt.json;
                this.state.setValue(null);
                return l0_2.a;
            case 6:
                this.state.setValue(null);
                return l0_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return l0_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return l0_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return l0_2.a;
            case 10:
                // Reading the static field makes sure its owner class is initialized.
                Set set = WartaNavigationKt.topLevelRoutes;
                this.state.setValue(null);
                return l0_2.a;
            case 11:
                MutableState mutableState = this.state;
                Object value = mutableState.getValue();
                // Flips the stored Boolean; for example, true becomes false. The state must hold a
                // non-null Boolean, otherwise the cast or the unboxing fails. Cases 12, 15 and 18
                // do the same.
                mutableState.setValue(!((Boolean) value).booleanValue());
                return l0_2.a;
            case 12:
                MutableState mutableState2 = this.state;
                Object value2 = mutableState2.getValue();
                mutableState2.setValue(!((Boolean) value2).booleanValue());
                return l0_2.a;
            case 13:
                this.state.setValue(null);
                return l0_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return l0_2.a;
            case 15:
                MutableState mutableState3 = this.state;
                Object value3 = mutableState3.getValue();
                mutableState3.setValue(!((Boolean) value3).booleanValue());
                return l0_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return l0_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return l0_2.a;
            case 18:
                MutableState mutableState4 = this.state;
                Object value4 = mutableState4.getValue();
                mutableState4.setValue(!((Boolean) value4).booleanValue());
                return l0_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return l0_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return l0_2.a;
            case 21:
                {
                    // Same read-and-require body as case 0.
                    x_2 current = (x_2) this.state.getValue();
                    if (current == null) {
                        k1.d_2.d("Required value was null.");
                        throw new va.k_2();
                    }
                    return current;
                }
            default:
                {
                    // Covers every index from 22 upward and all negatives, each with the same
                    // non-null read.
                    x_2 current = (x_2) this.state.getValue();
                    if (current == null) {
                        k1.d_2.d("Required value was null.");
                        throw new va.k_2();
                    }
                    return current;
                }
        }
    }
}
