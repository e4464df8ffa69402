/*
 * When invoked, sends a fixed value to a captured update callback, with the value picked by
 * classId: an empty string, an unspecified packed offset, or one of two fixed strings.
 */
package app.rsvp;

import io.ktor.http.parsing.ParserDslKt;

import geometry.PackedOffset;

import json.model.JsonFormat;

import functions.ComposableAction;
import functions.ComposableFunction1;

import stdlib.KotlinUnit;

public final class ValueSelectorAction implements ComposableAction {
    public final int classId;
    public final ComposableFunction1 $onUpdate;

    public ValueSelectorAction(int classId, ComposableFunction1 composableFunction1) {
        this.classId = classId;
        this.$onUpdate = composableFunction1;
    }

    @Override // functions.ComposableAction
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                JsonFormat json = CatalogFormFieldKt.json;
                // Cases 0 and 1 both clear the value by passing an empty string.
                this.$onUpdate.invoke("");
                return KotlinUnit.INSTANCE;
            case 1:
                this.$onUpdate.invoke("");
                return KotlinUnit.INSTANCE;
            case 2:
                // both packed float halves are NaN, i.e. the unspecified value
                this.$onUpdate.invoke(new PackedOffset(9205357640488583168L));
                return KotlinUnit.INSTANCE;
            case 3:
                // Unlike the clearing cases, cases 3 and 4 always write a non-empty choice,
                // whatever the current value is.
                this.$onUpdate.invoke("media");
                return KotlinUnit.INSTANCE;
            case 4:
                this.$onUpdate.invoke("persembahan");
                return KotlinUnit.INSTANCE;
            default:
                // The default branch returns whatever ParserDslKt.a gives for the callback,
                // instead of Unit like the other branches.
                return ParserDslKt.a(this.$onUpdate);
        }
    }
}
