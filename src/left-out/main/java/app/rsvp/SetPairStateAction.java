/*
 * When invoked, records a (section, title) pair into a Compose mutable state, so composables that
 * read that state recompose with the newly chosen section.
 */
package app.rsvp;

import androidx.compose.runtime.MutableState;

import json.model.JsonFormat;

import functions.ComposableAction;

import stdlib.KotlinPair;
import stdlib.KotlinUnit;

public final class SetPairStateAction implements ComposableAction {
    /**
     * All three branches write the same pair, so classId does not change the outcome.
     */
    public final int classId;
    public final String $section;
    public final String $sectionTitle;
    public final MutableState $sectionState$delegate;

    public SetPairStateAction(String str, String sectionTitle, MutableState mutableState, int classId) {
        this.classId = classId;
        this.$section = str;
        this.$sectionTitle = sectionTitle;
        this.$sectionState$delegate = mutableState;
    }

    @Override // functions.ComposableAction
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                JsonFormat json = CatalogFormFieldKt.json;
                // A new pair object is built on each call from the values captured at
                // construction, so repeated calls always write the same two strings.
                this.$sectionState$delegate.setValue(new KotlinPair<>(this.$section, this.$sectionTitle));
                return KotlinUnit.INSTANCE;
            case 1:
                this.$sectionState$delegate.setValue(new KotlinPair<>(this.$section, this.$sectionTitle));
                return KotlinUnit.INSTANCE;
            default:
                this.$sectionState$delegate.setValue(new KotlinPair<>(this.$section, this.$sectionTitle));
                return KotlinUnit.INSTANCE;
        }
    }
}
