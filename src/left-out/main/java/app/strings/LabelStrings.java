/*
 * Turns a small integer index into one string resource descriptor. Each descriptor is a DoaItems
 * built from a resource key and a ComposeHashUtils segment of the common-main strings file. The
 * index is fixed at construction. Each call to invoke runs the switch again and constructs a new
 * DoaItems, so this class caches nothing. Before building, every branch reads FirstStringGroup's
 * lazy field. Indices 0 to 28 each select their own key, and every other int value falls through
 * to the default branch.
 */
package app.strings;

import action.ComposableAction;
import compose.ComposeHashUtils;
import lazy.Lazy;
import resource.DoaItems;

/**
 * Implements ComposableAction so an instance can be passed around before any descriptor exists;
 * nothing is created until invoke is called.
 */
public final class LabelStrings implements ComposableAction {
    /**
     * Selector for the switch in invoke. It is final, so it cannot change after construction and a
     * given instance always yields the same key.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value such as 42 is not rejected here
     * and only shows its effect later, when invoke falls into the default branch.
     */
    public LabelStrings(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object to match the interface, but every branch returns a DoaItems, so a
     * caller that needs the concrete type must cast.
     */
    @Override // action.ComposableAction
    public final Object invoke() {
        // Each case reads the holder's field first so that its class is initialized.
        switch (this.index) {
            // Index 0 selects the confirm-password label. The file path argument is the same in
            // every branch, so only the key string and the two long arguments tell one entry from
            // another.
            case 0: {
                // The local is never used after this line. The field access itself is what forces
                // the holder's initialization, so removing the read would let the branch build its
                // descriptor without that step having run first.
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_confirm_password", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6601L, 58L));
            }
            case 1: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_congregation", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6660L, 34L));
            }
            case 2: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_daily", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6695L, 27L));
            }
            case 3: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_draft", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6723L, 27L));
            }
            case 4: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_edisi", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6751L, 27L));
            }
            // Keys are not numbered by their names. Index 5 is google_sheet_url_or_id, sitting
            // between label_edisi at 4 and label_edition at 6. Callers must therefore use the
            // exact case number rather than derive it from a key.
            case 5: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:google_sheet_url_or_id", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5648L, 62L));
            }
            case 6: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_edition", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6779L, 29L));
            }
            case 7: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_email", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6809L, 27L));
            }
            case 8: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_full_name", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6837L, 39L));
            }
            case 9: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:feature_schedule_notifications", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5303L, 78L));
            }
            case 10: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_give", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6877L, 30L));
            }
            case 11: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_lagu", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6908L, 26L));
            }
            case 12: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_latest", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6984L, 32L));
            }
            // Worked example: new LabelStrings(13).invoke() skips cases 0 to 12 and returns the
            // string:label_latest_edition entry, while index 12 gives string:label_latest. The
            // keys share a prefix, so swapping the two numbers would show the wrong label without
            // any error.
            case 13: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_latest_edition", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6935L, 48L));
            }
            case 14: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_my_role", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7017L, 37L));
            }
            case 15: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_password", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7055L, 34L));
            }
            case 16: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:hint_personal_reflection", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5711L, 88L));
            }
            case 17: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_penulis", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7090L, 33L));
            }
            case 18: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_phone", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7124L, 31L));
            }
            case 19: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_qris", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7156L, 26L));
            }
            case 20: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_schedule", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7183L, 30L));
            }
            // The _args suffix is part of the key text. This class passes the key through
            // unchanged and does no argument substitution itself.
            case 21: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:feature_send_prayers_args", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5382L, 65L));
            }
            case 22: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_sermon", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7214L, 32L));
            }
            case 23: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_users", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7247L, 31L));
            }
            case 24: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_website", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7279L, 33L));
            }
            case 25: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_whatsapp", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7313L, 34L));
            }
            case 26: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:label_youtube_channel", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7348L, 49L));
            }
            case 27: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:hint_search_edition", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5800L, 47L));
            }
            // Index 28 is the last explicit case. Adding an entry means adding a new case here,
            // otherwise index 29 keeps reaching the default branch.
            case 28: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:later", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7398L, 21L));
            }
            // Covers index 29 and also every value outside 0 to 28, including negatives. Both new
            // LabelStrings(-1).invoke() and new LabelStrings(29).invoke() return the string:live
            // entry, so a bad index yields a real but wrong string instead of an exception.
            default: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:live", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7461L, 20L));
            }
        }
    }
}
