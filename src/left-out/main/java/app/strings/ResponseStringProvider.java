/*
 * Resolves one of thirty string descriptors, mostly response_ keys, from an index stored at
 * construction. It follows the pattern of CommonStringProvider and uses the same
 * strings.commonMain.cvr path, but holds a different key table. invoke switches on the index and
 * passes the path and two branch-specific numbers to ComposeHashUtils.resourceItems. It then wraps
 * that result with the chosen key in a new DoaItems. Indexes 0 to 28 have explicit cases, and
 * anything else returns the "string:search" descriptor.
 */
package app.strings;

import compose.ComposeHashUtils;
import functions.ComposableAction;
import lazyinit.Lazy;
import resources.DoaItems;

/**
 * invoke is declared to return Object, so a caller has to cast the result to DoaItems, the same
 * cast StringResources3's getters apply to values read from their Lazy fields.
 */
public final class ResponseStringProvider implements ComposableAction {
    /**
     * Fixed at construction and the only state of the object. One instance always answers with the
     * same key and numbers, though each call makes a new DoaItems, and no bounds check is done.
     */
    public final int index;

    /**
     * For example, new ResponseStringProvider(9) later yields response_rating_saved_value, while
     * new ResponseStringProvider(30) or a negative index yields the default search descriptor.
     */
    public ResponseStringProvider(int i) {
        this.index = i;
    }

    // Builds the string resource selected by index from the shared strings file.
    @Override
    public final Object invoke() {
        // Case labels are not in key order: publish (4), password_rule_special_char (7),
        // published_content (15), password_rule_uppercase (19) and qris (26) sit among the
        // response_ keys. Look a key up by its label rather than by an alphabetical position.
        switch (this.index) {
            case 0:
                Lazy lazy = ResourceStrings.lazyString01;
                // Worked trace: index 0 passes the shared path with 10944 and 90 to resourceItems,
                // then pairs the result with the response_edit_instructions key.
                return new DoaItems("string:response_edit_instructions", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10944L, 90L));
            case 1:
                Lazy lazy2 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_field_required", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11073L, 59L));
            case 2:
                Lazy lazy3 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_form_closed", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11133L, 60L));
            case 3:
                Lazy lazy4 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_form_full", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11194L, 62L));
            case 4:
                Lazy lazy5 = ResourceStrings.lazyString01;
                return new DoaItems("string:publish", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10343L, 27L));
            case 5:
                Lazy lazy6 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_locked", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11257L, 71L));
            case 6:
                Lazy lazy7 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_more_fields", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11329L, 76L));
            case 7:
                Lazy lazy8 = ResourceStrings.lazyString01;
                return new DoaItems("string:password_rule_special_char", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9891L, 86L));
            case 8:
                Lazy lazy9 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_rating_clear", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11406L, 49L));
            case 9:
                Lazy lazy10 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_rating_saved_value", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11456L, 63L));
            // Indexes 10 and 11 run select then selected, yet index 11 carries the lower first
            // number (11520 against 11581). Each pair of numbers belongs to its key, not to the
            // case position, so swapping case labels must move the numbers with the keys.
            case 10:
                Lazy lazy11 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_rating_select", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11581L, 66L));
            case 11:
                Lazy lazy12 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_rating_selected", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11520L, 60L));
            case 12:
                Lazy lazy13 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_rating_unselected", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11648L, 62L));
            case 13:
                Lazy lazy14 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_received", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11711L, 65L));
            case 14:
                Lazy lazy15 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_register_another", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11777L, 61L));
            case 15:
                Lazy lazy16 = ResourceStrings.lazyString01;
                return new DoaItems("string:published_content", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10293L, 49L));
            case 16:
                Lazy lazy17 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_retry", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11839L, 34L));
            case 17:
                Lazy lazy18 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_save_changes", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11874L, 53L));
            case 18:
                Lazy lazy19 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_saved_answers", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11928L, 82L));
            case 19:
                Lazy lazy20 = ResourceStrings.lazyString01;
                return new DoaItems("string:password_rule_uppercase", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9978L, 63L));
            case 20:
                Lazy lazy21 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_send_another", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12011L, 53L));
            case 21:
                Lazy lazy22 = ResourceStrings.lazyString01;
                // Index 21 passes 129 as its second number, the largest in this table, where the
                // others lie between 20 and 107. The method passes it on like any other value.
                return new DoaItems("string:response_sign_in_required", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12065L, 129L));
            case 22:
                Lazy lazy23 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_submitted", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12195L, 54L));
            case 23:
                Lazy lazy24 = ResourceStrings.lazyString01;
                return new DoaItems("string:response_view_full", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12250L, 54L));
            case 24:
                Lazy lazy25 = ResourceStrings.lazyString01;
                return new DoaItems("string:restart", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12305L, 31L));
            case 25:
                Lazy lazy26 = ResourceStrings.lazyString01;
                return new DoaItems("string:retry", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12337L, 21L));
            case 26:
                Lazy lazy27 = ResourceStrings.lazyString01;
                return new DoaItems("string:qris", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10371L, 20L));
            case 27:
                Lazy lazy28 = ResourceStrings.lazyString01;
                return new DoaItems("string:review_parsed_content_before_publishing", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12359L, 107L));
            case 28:
                Lazy lazy29 = ResourceStrings.lazyString01;
                return new DoaItems("string:save", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12467L, 20L));
            // Every index other than 0 to 28 returns the search descriptor, so an unknown index
            // yields a valid but unrelated string. Its numbers here (12571, 22) differ from those
            // of CommonStringProvider's search_archive and search_ellipsis cases.
            default:
                Lazy lazy30 = ResourceStrings.lazyString01;
                return new DoaItems("string:search", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12571L, 22L));
        }
    }
}
