/*
 * Works like the common-string supplier for a second block of keys: an index picks a key name and
 * two numbers, and invoke wraps them in a new DoaItems over strings.commonMain.cvr. Indices 0 to
 * 12 read StringResources2.resourceEntry3 before building, while 13 and above read
 * LabelStringResources.firstEntry. Which class gets initialized therefore depends on the index.
 * StringResources2 creates instances only for indices 0 to 12 and keeps some as fields, such as
 * emptyMedia (4) and errorOccurred (9).
 */
package app.strings;

import model.DoaItems;
import lazy.Lazy;
import resources.ComposeHashUtils;
import function.ComposableAction;

/**
 * Holds only its index, so each instance stands for exactly one key. StringResources2 hands
 * instances 0 to 12 to LazyFactory.lazy.
 */
public final class LabelStringSupplier implements ComposableAction {
    /**
     * Values 0 to 28 pick a named case. Anything else, including negatives and 29, yields
     * string:label_church_leaders from the default branch.
     */
    public final int index;

    /**
     * No range check is made, so a bad index throws neither here nor in invoke; it silently maps
     * to the default key.
     */
    public LabelStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Builds a fresh DoaItems on each call but declares Object to match ComposableAction.
     * StringResources2.getErrorOccurred casts the wrapped value back to DoaItems.
     */
    @Override
    public final Object invoke() {
        // Reading the holder makes sure the owning resource class is initialized first.
        switch (this.index) {
            // Trace: emptyEditionDescArgs in StringResources2 uses index 0, giving
            // string:empty_edition_desc_args with 4430 and 135. 4430 plus 135 is 4565, one below
            // the 4566 that index 2 uses.
            case 0: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:empty_edition_desc_args", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4430L, 135L));
            }
            // Index 1 sits among the empty_ keys but returns an action_ key with much smaller
            // numbers (654, 62). Index order follows neither key name nor number order.
            case 1: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:action_register_others", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 654L, 62L));
            }
            case 2: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:empty_edition_title", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4566L, 47L));
            }
            case 3: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:empty_image", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4614L, 43L));
            }
            case 4: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:empty_media", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4658L, 51L));
            }
            case 5: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:empty_personal_notes", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4710L, 64L));
            }
            case 6: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:empty_pokok_doa", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4775L, 51L));
            }
            case 7: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:enter_verification_code", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4827L, 107L));
            }
            case 8: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:error_delete_account_failed", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4935L, 63L));
            }
            // errorOccurred in StringResources2 wraps index 9, so the key behind getErrorOccurred
            // is string:error_occurred with 4999 and 46.
            case 9: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:error_occurred", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4999L, 46L));
            }
            case 10: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:error_register_failed", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5046L, 49L));
            }
            // Indices 11 and 12 return action_ keys with low numbers (327 and 794) among the
            // error_ keys. They are the last indices StringResources2 creates, since it stops at
            // 12.
            case 11: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:action_kirim_doa", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 327L, 36L));
            }
            case 12: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:action_save", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 794L, 27L));
            }
            // From this case on, the holder read switches to LabelStringResources.firstEntry.
            // Moving a case across the 12/13 boundary therefore changes which class's static
            // initialization it depends on.
            case 13: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:error_video_unplayable", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5096L, 66L));
            }
            // These keys are not ordered by their first number: label_about at 6150 comes before
            // label_about_app at 6102. full_name (5618) and feature_read_news (5233) sit among
            // label_ keys, so neither name nor number locates an index.
            case 14: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:label_about", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6150L, 31L));
            }
            case 15: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:feature_daily_devotionals", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5163L, 69L));
            }
            case 16: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:label_about_app", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6102L, 47L));
            }
            case 17: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:label_account", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6270L, 33L));
            }
            case 18: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:label_account_name", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6182L, 38L));
            }
            case 19: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:label_account_number", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6221L, 48L));
            }
            case 20: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:label_address", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6304L, 29L));
            }
            case 21: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:label_admin", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6334L, 27L));
            }
            case 22: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:label_app_version_args", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6362L, 46L));
            }
            case 23: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:label_author", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6409L, 32L));
            }
            case 24: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:full_name", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5618L, 29L));
            }
            case 25: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:label_ayat", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6442L, 26L));
            }
            case 26: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:label_bank_account", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6469L, 46L));
            }
            case 27: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:feature_read_news", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5233L, 69L));
            }
            case 28: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:label_bank_name", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6516L, 35L));
            }
            // Handles index 29 and every out-of-range value. StringResources2 creates only indices
            // 0 to 12, so it never reaches this branch itself.
            default: {
                Lazy holder = LabelStringResources.firstEntry;
                return new DoaItems("string:label_church_leaders", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6552L, 48L));
            }
        }
    }
}
