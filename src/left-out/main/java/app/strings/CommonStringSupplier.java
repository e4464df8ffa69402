/*
 * Maps an integer index to one string resource key from strings.commonMain.cvr and returns a
 * DoaItems that pairs the key name with ComposeHashUtils.resourceItems for that file and two
 * numbers. StringResources2 builds one instance per index in its static block and wraps each in
 * LazyFactory.lazy. Before building its result, each case reads StringResources2.resourceEntry3.
 * The index-to-key table is fixed in the switch, and StringResources2's field names depend on it;
 * for example, index 5 feeds actionDeleteAccount.
 */
package app.strings;

import model.DoaItems;
import lazy.Lazy;
import resources.ComposeHashUtils;
import function.ComposableAction;

/**
 * The only state is the index, so two instances with the same index pass the same key string and
 * the same arguments to resourceItems.
 */
public final class CommonStringSupplier implements ComposableAction {
    /**
     * Selects the switch branch. Values 0 to 28 each name one key. Any other value, negative ones
     * included, falls to the default branch and yields string:action_forgot_password.
     */
    public final int index;

    /**
     * Accepts any int without a check, because out-of-range values are absorbed by the default
     * branch rather than rejected with an exception.
     */
    public CommonStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Returns Object to match ComposableAction, but every branch returns a new DoaItems on each
     * call. A caller may therefore cast the result to DoaItems, as the getters in StringResources2
     * do.
     */
    @Override
    public final Object invoke() {
        // Reading the holder makes sure StringResources2 is initialized first.
        switch (this.index) {
            // The number pairs of neighbouring keys sit side by side: 3408 plus 50 is 3458, one
            // below the 3459 that case 1 uses.
            case 0: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:change_data_source", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3408L, 50L));
            }
            case 1: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:church_news_history", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3459L, 55L));
            }
            case 2: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:close", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3594L, 21L));
            }
            case 3: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:close_camera", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3515L, 36L));
            }
            case 4: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:close_scanner", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3552L, 41L));
            }
            // Index 5 breaks the alphabetical run of close and confirm keys, and its numbers are
            // far lower (166). StringResources2 stores this index as actionDeleteAccount, so
            // renumbering the case means updating that static block too.
            case 5: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:action_delete_account", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 166L, 45L));
            }
            case 6: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:confirm_password", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3616L, 48L));
            }
            case 7: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:connect_data_source", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3665L, 55L));
            }
            // create_free_account_desc_args has the largest second number in this switch, 149.
            // StringResources2 keeps index 8 as createFreeAccountDescArgs.
            case 8: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:create_free_account_desc_args", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3721L, 149L));
            }
            case 9: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:action_register", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 717L, 31L));
            }
            // Indices 10 to 16 hold day_0 to day_6 in order, so day N is index N plus 10. Each
            // uses 21 as its second number, and the first numbers step by 22: 3871, 3893, 3915.
            case 10: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:day_0", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3871L, 21L));
            }
            case 11: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:day_1", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3893L, 21L));
            }
            case 12: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:day_2", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3915L, 21L));
            }
            case 13: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:day_3", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3937L, 21L));
            }
            case 14: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:day_4", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3959L, 21L));
            }
            case 15: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:day_5", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3981L, 21L));
            }
            case 16: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:day_6", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4003L, 21L));
            }
            // Index 17 returns string:action_enable, which StringResources2 keeps as actionEnable.
            // Its pair (242, 33) lies outside the ascending run of the neighbouring cases.
            case 17: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:action_enable", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 242L, 33L));
            }
            case 18: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:delete", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4025L, 22L));
            }
            case 19: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:devotional_not_available_args", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4048L, 65L));
            }
            // Index 20 backs actionRegisterNow in StringResources2, while index 9 backs
            // actionRegister, so these two related keys are far apart in this switch.
            case 20: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:action_register_now", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 606L, 47L));
            }
            case 21: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:dismiss", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4114L, 27L));
            }
            case 22: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:download", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4295L, 24L));
            }
            case 23: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:download_complete", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4142L, 45L));
            }
            case 24: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:downloading_update", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4188L, 54L));
            }
            case 25: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:downloading_version", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4243L, 51L));
            }
            case 26: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:edition_archive", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4320L, 39L));
            }
            case 27: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:email", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4360L, 21L));
            }
            case 28: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:empty_bookmarks", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4382L, 47L));
            }
            // Catches index 29, which StringResources2 passes for actionForgotPassword, along with
            // every value outside 0 to 28. Adding a new case 29 would silently change what
            // actionForgotPassword holds.
            default: {
                Lazy holder = StringResources2.resourceEntry3;
                return new DoaItems("string:action_forgot_password", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 276L, 50L));
            }
        }
    }
}
