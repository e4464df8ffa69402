/*
 * Stores two objects and two ints and, when invoked with a composer and flags, dispatches on kind
 * to one of three composable calls. Each call casts the stored objects to the type it expects.
 * Kind 0 forwards to KoinApplicationKt.p, kind 1 renders one lazy-list item, and any other kind
 * draws a warta attachment title. A kind that does not match the stored objects fails with
 * ClassCastException at invoke time.
 */
package app.koin;

import ai.brarivel.jemaattifu.core.data.warta.WartaEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import lb.ComposableFunction2;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;

import p1.LazyItemProvider;

import q2.Modifier;

import app.detail.WartaDetailScreenKt;

import va.KotlinUnit;

public final class KoinModuleComposable implements ComposableFunction2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final int firstValue;
    public final int secondValue;

    public KoinModuleComposable(Object receiver, Object argument, int firstValue, int secondValue, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Fixes kind to 1 and stores index in firstValue and key in argument, which is the field order
     * that case 1 reads.
     */
    public KoinModuleComposable(LazyItemProvider provider, int index, Object key, int changed) {
        this.kind = 1;
        this.receiver = provider;
        this.firstValue = index;
        this.argument = key;
        this.secondValue = changed;
    }

    @Override // lb.ComposableFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                return KoinApplicationKt.p((Koin) this.receiver, (ComposableFunction2) this.argument, this.firstValue, this.secondValue, composer, intValue);
            case 1:
                LazyItemProvider owner = (LazyItemProvider) this.receiver;
                // The lowest bit is set before adjustment, so a stored changed value of 6 becomes
                // 7.
                owner.itemContent(this.firstValue, this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(this.secondValue | 1));
                return KotlinUnit.INSTANCE;
            default:
                // Here firstValue carries the changed flags and secondValue is passed last
                // unaltered, the reverse of case 1.
                WartaDetailScreenKt.WartaAttachmentTitle((WartaEntity) this.receiver, (Modifier) this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(this.firstValue | 1), this.secondValue);
                return KotlinUnit.INSTANCE;
        }
    }
}
