/*
 * Holds nine captured argument slots, a changed mask and a kind selector, and when invoked with a
 * composer and a changed value, picks one of three composable calls by kind. Kind 0 forwards the
 * slots to ComposableLambdaImpl.h, with the first slot as the receiver and the incoming changed
 * value passed through. Kind 1 and every other kind cast the slots, in order, to the parameter
 * types of contentSections or berandaScreen and pass a mask derived from the stored one. All
 * fields are final, so one instance can be invoked repeatedly with the same captured arguments.
 */
package androidx.compose.runtime.internal;

import ai.brarivel.jemaattifu.core.data.warta.Terminology;
import ai.brarivel.jemaattifu.presentation.beranda.BerandaViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.reminder.BerandaComposables;
import app.reminder.BerandaUiState;

import functions.ComposableAction;
import functions.ComposableFunction1;
import functions.ComposableFunction2;

import common.KotlinUnit;

/**
 * Synthetic class
 */
public final class j_2 implements ComposableFunction2 {
    /**
     * The meaning of each slot depends on kind. For kind 0 the first slot is the receiver and the
     * other eight are plain parameters; for the other kinds each slot is cast to the matching
     * parameter of the target call.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Kinds other than 0 set bit 0 of this mask before passing it to updateChangedFlags, so a
     * stored 6 is sent as 7 and a stored 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Only 0 and 1 are matched exactly; any other value, negative ones included, takes the
     * berandaScreen branch.
     */
    public final int kind;

    public j_2(Object first, Object second, Object third, Object fourth,
               Object fifth, Object sixth, Object seventh, Object eighth,
               Object ninth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Only this branch reads the changed argument, which must be an Integer: null
                // throws NullPointerException on unboxing, and another type throws
                // ClassCastException. The delegate's own return value is returned instead of Unit.
                return ComposableLambdaImpl.h(
                        (ComposableLambdaImpl) first,
                        second,  // param 1
                        third,  // param 2
                        fourth,  // param 3
                        fifth,  // param 4
                        sixth,  // param 5
                        seventh,  // param 6
                        eighth,  // param 7
                        ninth,  // param 8
                        changedFlags,
                        (Composer) composer,  // composer
                        ((Integer) changed).intValue()  // current changed
                );
            case 1: {
                // The incoming changed value is ignored here, and the mask comes only from
                // changedFlags. A slot holding the wrong type throws ClassCastException while the
                // arguments are evaluated, before contentSections runs.
                BerandaComposables.contentSections(
                        (BerandaUiState) first,
                        (Terminology) second,
                        (ComposableFunction2) third,
                        (ComposableFunction1) fourth,
                        (ComposableFunction1) fifth,
                        (ComposableFunction1) sixth,
                        (ComposableAction) seventh,
                        (ComposableFunction1) eighth,
                        (ComposableAction) ninth,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                // Any result of the call is discarded and the shared Unit instance is returned.
                return KotlinUnit.instance;
            }
            default: {
                // The slot order differs from kind 1: a view model comes first and the
                // ComposableFunction2 moves to the second slot, so the creator must place
                // arguments to match the chosen kind.
                BerandaComposables.berandaScreen(
                        (BerandaViewModel) first,
                        (ComposableFunction2) second,
                        (ComposableFunction1) third,
                        (ComposableFunction1) fourth,
                        (ComposableAction) fifth,
                        (ComposableAction) sixth,
                        (ComposableAction) seventh,
                        (ComposableFunction1) eighth,
                        (ComposableFunction1) ninth,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
        }
    }
}
