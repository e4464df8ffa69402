/*
 * Maps an integer index to one of thirty string resource descriptors, each a DoaItems of a key
 * plus a ComposeHashUtils segment of the common-main strings file. The keys include install, msg,
 * filter, kegiatan, password and response entries. Branches 0 to 22 first read FirstStringGroup's
 * lazy field. Branches 23 to 28 and the default read SecondStringGroup's instead, so the holder
 * touched depends on the index. The index is fixed per instance, each invoke builds a new object,
 * and any index outside 0 to 28 takes the default.
 */
package app.strings;

import action.ComposableAction;
import compose.ComposeHashUtils;
import lazy.Lazy;
import resource.DoaItems;

/**
 * Implements ComposableAction so the descriptor is produced only when invoke is called, not when
 * the instance is created.
 */
public final class ResponseStrings implements ComposableAction {
    /**
     * Final selector for the switch. It also decides which of the two holder classes a call reads
     * before building its descriptor.
     */
    public final int index;

    /**
     * Stores the index without validation. An out-of-range value is accepted here and later falls
     * to the default branch.
     */
    public ResponseStrings(int i) {
        this.index = i;
    }

    /**
     * Returns Object per the interface, though every branch yields a DoaItems; callers needing the
     * concrete type must cast.
     */
    @Override // action.ComposableAction
    public final Object invoke() {
        // Each case reads the holder's field first so that its class is initialized.
        switch (this.index) {
            case 0: {
                // The local is otherwise unused. The field read alone makes FirstStringGroup
                // initialize before this branch builds its descriptor, and removing it would skip
                // that step.
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:install", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5959L, 23L));
            }
            case 1: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:msg_logged_in_admin", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8663L, 59L));
            }
            case 2: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:msg_login_benefits", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8723L, 90L));
            }
            case 3: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:msg_login_prompt_home", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8814L, 105L));
            }
            case 4: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:msg_new_edition_published", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8920L, 85L));
            }
            case 5: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:msg_no_account", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9006L, 46L));
            }
            case 6: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:msg_offering_verse", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9053L, 94L));
            }
            case 7: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:msg_register_benefits", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9148L, 109L));
            }
            case 8: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:msg_scan_to_give", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9258L, 64L));
            }
            case 9: {
                Lazy group = FirstStringGroup.lazyValue;
                // Index 9 is filter_youth, between two msg_ keys, so the numbering does not group
                // keys by prefix and must be used exactly as written.
                return new DoaItems("string:filter_youth", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5541L, 28L));
            }
            case 10: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:msg_upload_bulletin_ai", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9323L, 106L));
            }
            case 11: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:kegiatan_starting_soon", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6039L, 62L));
            }
            case 12: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:my_collection_and_notes", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9430L, 63L));
            }
            case 13: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:new_version_available", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9494L, 61L));
            }
            case 14: {
                Lazy group = FirstStringGroup.lazyValue;
                // notifications is index 14 and notifications_lowercase is 15. In the same way, or
                // is 17 and or_uppercase is 18. Each pair differs only in key text, so an
                // off-by-one index returns a string that looks plausible but is wrong.
                return new DoaItems("string:notifications", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9608L, 41L));
            }
            case 15: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:notifications_lowercase", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9556L, 51L));
            }
            case 16: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:options", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9650L, 27L));
            }
            case 17: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:or", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9707L, 18L));
            }
            case 18: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:or_uppercase", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9678L, 28L));
            }
            case 19: {
                Lazy group = FirstStringGroup.lazyValue;
                // Index 19 is password and index 20 is password_rule_match. The remaining password
                // rules appear at 23 and 25, with response_check_failed at 24 between them.
                return new DoaItems("string:password", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10042L, 28L));
            }
            case 20: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:password_rule_match", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9726L, 55L));
            }
            case 21: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:forgot_password", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5570L, 47L));
            }
            case 22: {
                Lazy group = FirstStringGroup.lazyValue;
                // Index 22 is the last branch that reads FirstStringGroup; from 23 on, every
                // branch switches to the other holder.
                return new DoaItems("string:kegiatan_starting_soon_body", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5983L, 55L));
            }
            case 23: {
                // From this case onward the branch reads SecondStringGroup. Worked example: new
                // ResponseStrings(22).invoke() touches only FirstStringGroup, while new
                // ResponseStrings(23).invoke() touches only SecondStringGroup before building
                // string:password_rule_min_chars. Moving a key across this boundary changes which
                // holder is initialized first.
                Lazy group = SecondStringGroup.lazyValue;
                return new DoaItems("string:password_rule_min_chars", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9782L, 55L));
            }
            case 24: {
                Lazy group = SecondStringGroup.lazyValue;
                return new DoaItems("string:response_check_failed", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10684L, 121L));
            }
            case 25: {
                Lazy group = SecondStringGroup.lazyValue;
                return new DoaItems("string:password_rule_number", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9838L, 52L));
            }
            case 26: {
                Lazy group = SecondStringGroup.lazyValue;
                return new DoaItems("string:response_checking", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10806L, 65L));
            }
            case 27: {
                Lazy group = SecondStringGroup.lazyValue;
                return new DoaItems("string:response_continue", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10872L, 37L));
            }
            case 28: {
                Lazy group = SecondStringGroup.lazyValue;
                return new DoaItems("string:response_done", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10910L, 33L));
            }
            // Handles index 29 and every other value outside 0 to 28, including negatives. Both
            // new ResponseStrings(29).invoke() and new ResponseStrings(-1).invoke() read
            // SecondStringGroup and return the string:response_edit entry.
            default: {
                Lazy group = SecondStringGroup.lazyValue;
                return new DoaItems("string:response_edit", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11035L, 37L));
            }
        }
    }
}
