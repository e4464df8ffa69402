/*
 * Maps an integer index, fixed when the object is built, to one string-resource descriptor, and
 * produces it on demand through the ComposableAction invoke method. The constructor stores the
 * index and invoke switches on it. The same object therefore always returns the same key and
 * numbers, but builds a new DoaItems on every call. Each of the 30 branches pairs a "string:" key
 * with the result of ComposeHashUtils.resourceItems, given the shared strings.commonMain.cvr path
 * and two branch-specific numbers. Indexes 0 to 28 select explicit cases, and every other value,
 * negatives included, lands in the default branch.
 */
package app.strings;

import compose.ComposeHashUtils;
import functions.ComposableAction;
import lazyinit.Lazy;
import resources.DoaItems;

/**
 * Final, so the table below cannot be changed by subclassing. Code that passes a given index
 * relies on it naming one fixed key, so changing which key a case number returns changes what
 * every such caller gets back.
 */
public final class CommonStringProvider implements ComposableAction {
    /**
     * Set once by the constructor and read on each invoke call. Nothing checks its range, so any
     * int is accepted, and values outside 0 to 28 reach the default branch instead of failing.
     */
    public final int index;

    /**
     * Stores the index as given. For example, new CommonStringProvider(3) later yields the
     * "string:send" descriptor, while an index of 29 or -1 yields the
     * register_to_get_notified_new_content one.
     */
    public CommonStringProvider(int i) {
        this.index = i;
    }

    // Builds the string resource selected by index from the shared strings file.
    @Override
    public final Object invoke() {
        // Dispatch goes by explicit case label, so the order of the cases does not matter and
        // adding one affects only its own number. Keys mostly run alphabetically with the index,
        // but play (1) and re_upload (7) sit among them with smaller first numbers than their
        // neighbours. Find a key by its label rather than by where it would be expected to sit.
        switch (this.index) {
            // Worked trace: index 0 gives resourceItems the shared path with 12488 and 46, and the
            // DoaItems pairs that result with the search_archive key.
            case 0:
                Lazy lazy = ResourceStrings.lazyString01;
                return new DoaItems("string:search_archive", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12488L, 46L));
            case 1:
                Lazy lazy2 = ResourceStrings.lazyString01;
                return new DoaItems("string:play", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10119L, 20L));
            case 2:
                Lazy lazy3 = ResourceStrings.lazyString01;
                return new DoaItems("string:search_ellipsis", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12535L, 35L));
            case 3:
                Lazy lazy4 = ResourceStrings.lazyString01;
                return new DoaItems("string:send", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12626L, 20L));
            case 4:
                Lazy lazy5 = ResourceStrings.lazyString01;
                return new DoaItems("string:send_prayer", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12594L, 31L));
            case 5:
                Lazy lazy6 = ResourceStrings.lazyString01;
                return new DoaItems("string:settings", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12647L, 28L));
            case 6:
                Lazy lazy7 = ResourceStrings.lazyString01;
                return new DoaItems("string:share", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12676L, 21L));
            case 7:
                Lazy lazy8 = ResourceStrings.lazyString01;
                return new DoaItems("string:re_upload", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10392L, 29L));
            case 8:
                Lazy lazy9 = ResourceStrings.lazyString01;
                return new DoaItems("string:status_active", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12698L, 29L));
            // Cases 8 to 12 hold the status_ keys, and their first numbers rise with the index,
            // from 12698 at 8 to 12853 at 12. Each key must keep its own two numbers: copying a
            // case and editing only the key still passes the copied numbers.
            case 9:
                Lazy lazy10 = ResourceStrings.lazyString01;
                return new DoaItems("string:status_answered", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12728L, 35L));
            case 10:
                Lazy lazy11 = ResourceStrings.lazyString01;
                return new DoaItems("string:status_loading_ellipsis", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12764L, 43L));
            case 11:
                Lazy lazy12 = ResourceStrings.lazyString01;
                return new DoaItems("string:status_not_logged_in", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12808L, 44L));
            case 12:
                Lazy lazy13 = ResourceStrings.lazyString01;
                return new DoaItems("string:status_unavailable", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12853L, 46L));
            case 13:
                Lazy lazy14 = ResourceStrings.lazyString01;
                return new DoaItems("string:play_on_youtube", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10071L, 47L));
            case 14:
                Lazy lazy15 = ResourceStrings.lazyString01;
                return new DoaItems("string:stay_updated_with", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12900L, 69L));
            case 15:
                Lazy lazy16 = ResourceStrings.lazyString01;
                return new DoaItems("string:step_create_app_args", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12970L, 52L));
            case 16:
                Lazy lazy17 = ResourceStrings.lazyString01;
                return new DoaItems("string:step_publish_edition", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13023L, 52L));
            case 17:
                Lazy lazy18 = ResourceStrings.lazyString01;
                return new DoaItems("string:step_set_schedule_args", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13076L, 54L));
            // Indexes 15 to 19 are step_ keys except 18, which returns register_now. Its first
            // number, 10422, is well below those of the step_ entries around it (12970, 13023,
            // 13076, 13131).
            case 18:
                Lazy lazy19 = ResourceStrings.lazyString01;
                return new DoaItems("string:register_now", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10422L, 36L));
            case 19:
                Lazy lazy20 = ResourceStrings.lazyString01;
                return new DoaItems("string:step_share_to_args", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13131L, 46L));
            case 20:
                Lazy lazy21 = ResourceStrings.lazyString01;
                return new DoaItems("string:subtitle_media", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13178L, 62L));
            case 21:
                Lazy lazy22 = ResourceStrings.lazyString01;
                return new DoaItems("string:subtitle_pokok_doa", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13241L, 66L));
            case 22:
                Lazy lazy23 = ResourceStrings.lazyString01;
                return new DoaItems("string:subtitle_pray_for_each_other", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13308L, 76L));
            case 23:
                Lazy lazy24 = ResourceStrings.lazyString01;
                return new DoaItems("string:sunday_sermon_args", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13385L, 58L));
            case 24:
                Lazy lazy25 = ResourceStrings.lazyString01;
                return new DoaItems("string:switch_camera", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13444L, 41L));
            case 25:
                Lazy lazy26 = ResourceStrings.lazyString01;
                return new DoaItems("string:powered_by_brarivel", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10140L, 50L));
            case 26:
                Lazy lazy27 = ResourceStrings.lazyString01;
                return new DoaItems("string:tab_doa", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13486L, 19L));
            case 27:
                Lazy lazy28 = ResourceStrings.lazyString01;
                return new DoaItems("string:tab_home", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13506L, 28L));
            case 28:
                Lazy lazy29 = ResourceStrings.lazyString01;
                return new DoaItems("string:tab_kegiatan", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13535L, 32L));
            // Receives every index except 0 to 28, so an unknown or new index returns this key
            // rather than raising an error. Adding a case 29 would take that index away from this
            // branch.
            default:
                Lazy lazy30 = ResourceStrings.lazyString01;
                return new DoaItems("string:register_to_get_notified_new_content", ComposeHashUtils.resourceItems("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10459L, 120L));
        }
    }
}
