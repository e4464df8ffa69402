/*
 * Maps an integer index to one of thirty string resource descriptors, each a DoaItems of a key
 * plus a ComposeHashUtils segment of the common-main strings file. The month keys are only part of
 * the set, mixed in with live, login, filter, ibadah and message keys. The index is fixed at
 * construction. Each invoke call re-runs the switch and builds a new object. Every branch first
 * reads FirstStringGroup's lazy field, and any index outside 0 to 28 takes the default branch.
 */
package app.strings;

import action.ComposableAction;
import compose.ComposeHashUtils;
import lazy.Lazy;
import resource.DoaItems;

/**
 * Implements ComposableAction so the lookup runs only when invoke is called; constructing an
 * instance creates no descriptor.
 */
public final class MonthStrings implements ComposableAction {
    /**
     * Final selector for the switch. It is never validated, so its meaning depends entirely on
     * matching the case numbers below.
     */
    public final int index;

    /**
     * No range check. A value such as 100 is stored as is and later resolves to the default entry
     * rather than failing.
     */
    public MonthStrings(int i) {
        this.index = i;
    }

    /**
     * Always returns a DoaItems through an Object-typed signature, so callers that need the
     * concrete type must cast.
     */
    @Override // action.ComposableAction
    public final Object invoke() {
        // Each case reads the holder's field first so that its class is initialized.
        switch (this.index) {
            case 0: {
                // Reading the field is the whole purpose of this local, which is otherwise unused.
                // Deleting the line would drop the initialization of FirstStringGroup that each
                // branch relies on before building its descriptor.
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:live_now", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7420L, 40L));
            }
            case 1: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:load_more_editions", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7482L, 58L));
            }
            case 2: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:locked_image", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7541L, 36L));
            }
            case 3: {
                Lazy group = FirstStringGroup.lazyValue;
                // Index 3 is filter_all, not a month or a live or log key. The numbering
                // interleaves unrelated keys, so positions cannot be inferred from neighbours.
                return new DoaItems("string:filter_all", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5448L, 26L));
            }
            case 4: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:log_out_from_account", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7578L, 52L));
            }
            case 5: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:logo", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7631L, 20L));
            }
            case 6: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:manage_content", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7652L, 42L));
            }
            case 7: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:maybe_later", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7695L, 35L));
            }
            case 8: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:ibadah_starting_soon", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5902L, 56L));
            }
            case 9: {
                Lazy group = FirstStringGroup.lazyValue;
                // Month keys follow the text order of their keys, not calendar order: month_1 is
                // index 9, then month_10, month_11 and month_12 take 10 to 12, and month_2 only
                // comes at 13. Worked example: to get the second month a caller must pass 13,
                // while passing 10 returns month_10.
                return new DoaItems("string:month_1", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7818L, 27L));
            }
            case 10: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:month_10", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7731L, 28L));
            }
            case 11: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:month_11", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7760L, 28L));
            }
            case 12: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:month_12", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7789L, 28L));
            }
            case 13: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:month_2", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7846L, 27L));
            }
            case 14: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:month_3", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7874L, 23L));
            }
            case 15: {
                Lazy group = FirstStringGroup.lazyValue;
                // Index 15 breaks the month run with filter_podcast, so months 4 to 6 sit at 16 to
                // 18 and month_7 moves on to 20.
                return new DoaItems("string:filter_podcast", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5475L, 34L));
            }
            case 16: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:month_4", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7898L, 23L));
            }
            case 17: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:month_5", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7922L, 19L));
            }
            case 18: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:month_6", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7942L, 23L));
            }
            case 19: {
                Lazy group = FirstStringGroup.lazyValue;
                // Index 19 is ibadah_starting_soon_body, while its companion ibadah_starting_soon
                // is index 8. Related keys are not adjacent, so each must be looked up by its own
                // number.
                return new DoaItems("string:ibadah_starting_soon_body", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5848L, 53L));
            }
            case 20: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:month_7", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7966L, 23L));
            }
            case 21: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:month_8", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7990L, 27L));
            }
            case 22: {
                Lazy group = FirstStringGroup.lazyValue;
                // month_9 at index 22 closes the month keys. The twelve months are spread over
                // indices 9 to 14, 16 to 18 and 20 to 22.
                return new DoaItems("string:month_9", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8018L, 27L));
            }
            case 23: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:msg_already_have_account", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8046L, 56L));
            }
            case 24: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:msg_confirm_delete_account", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8103L, 206L));
            }
            case 25: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:msg_edition_pulled_desc", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8310L, 131L));
            }
            case 26: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:msg_edition_pulled_title", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8442L, 52L));
            }
            case 27: {
                Lazy group = FirstStringGroup.lazyValue;
                // Index 27 is filter_worship, placed between two msg_ keys. It is one more case
                // where the number does not follow from the key's name.
                return new DoaItems("string:filter_worship", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5510L, 30L));
            }
            case 28: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:msg_enable_notifications", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8495L, 108L));
            }
            // Reached by index 29 and by every other value outside 0 to 28, including negatives.
            // For example, new MonthStrings(-5).invoke() returns the string:msg_extracting_content
            // entry rather than throwing.
            default: {
                Lazy group = FirstStringGroup.lazyValue;
                return new DoaItems("string:msg_extracting_content", ComposeHashUtils.segment("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8604L, 58L));
            }
        }
    }
}
