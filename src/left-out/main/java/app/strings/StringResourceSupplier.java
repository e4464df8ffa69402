/*
 * Maps an index to a fresh DoaItems that pairs a resource key with a ResourceItems slice of one
 * shared packed strings file, given as a start offset and a length. invoke builds a new object on
 * every call, and nothing is cached here. Indexes 0 to 28 each have their own entry. Every other
 * value, negative ones included, falls to the default title_welcome entry. The slices have to
 * match the packed file exactly: changing any text there means updating its offset and length
 * here, and the offsets of the entries that follow it.
 */
package app.strings;

import functions.ComposableAction;

import resourcefiles.ResourceItems;

import resources.DoaItems;

import stdlib.Lazy;

/**
 * Supplies one string resource per index; each entry points into the packed strings file by
 * offset and length.
 */
public final class StringResourceSupplier implements ComposableAction {
    /**
     * Set once at construction; selects which entry invoke returns.
     */
    public final int index;

    public StringResourceSupplier(int i) {
        this.index = i;
    }

    @Override // functions.ComposableAction
    public final Object invoke() {
        // Entries are packed back to back with a one-position gap. Case 0 spans 13568 plus 25,
        // ending at 13593, and case 1 starts at 13594.
        switch (this.index) {
            case 0:
                Lazy lazy = ResourceStrings.lazyString01;
                return new DoaItems("string:tab_media",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13568L, 25L));
            case 1:
                Lazy lazy2 = ResourceStrings.lazyString01;
                return new DoaItems("string:tab_offering",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13594L, 36L));
            // Case 2 covers 13631 to 13663 (13631 + 32), and case 3 begins one past that at 13664.
            case 2:
                Lazy lazy3 = ResourceStrings.lazyString01;
                return new DoaItems("string:tab_draviria",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13631L, 32L));
            case 3:
                Lazy lazy4 = ResourceStrings.lazyString01;
                return new DoaItems("string:tab_warta",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13664L, 25L));
            // This is the longest slice, 121 positions from 13690, so case 5 starts at 13690 + 121
            // + 1 = 13812.
            case 4:
                Lazy lazy5 = ResourceStrings.lazyString01;
                return new DoaItems("string:tap_to_open_app_complete_installation",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13690L, 121L));
            // The key string only labels the entry. Offset and length alone locate its text, so
            // renaming a key needs no offset change.
            case 5:
                Lazy lazy6 = ResourceStrings.lazyString01;
                return new DoaItems("string:theme_args",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13812L, 34L));
            case 6:
                Lazy lazy7 = ResourceStrings.lazyString01;
                return new DoaItems("string:this_week_devotional_args",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13847L, 53L));
            // Case 7 lies in an earlier stretch of the file. Case 19 starts at 10191 + 45 + 1 =
            // 10237, so index order and file order differ here.
            case 7:
                Lazy lazy8 = ResourceStrings.lazyString01;
                return new DoaItems("string:preacher_args",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10191L, 45L));
            // Case 8 picks up where case 6 left off: 13847 + 53 + 1 = 13901.
            case 8:
                Lazy lazy9 = ResourceStrings.lazyString01;
                return new DoaItems("string:time_at",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13901L, 31L));
            case 9:
                Lazy lazy10 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_create_account",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13933L, 48L));
            // Case 10 is also in the earlier stretch. Case 21 follows it in the file at 10580 + 37
            // + 1 = 10618.
            case 10:
                Lazy lazy11 = ResourceStrings.lazyString01;
                return new DoaItems("string:remind_me",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10580L, 37L));
            case 11:
                Lazy lazy12 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_edisi_detail",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13982L, 42L));
            case 12:
                Lazy lazy13 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_events_today",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14025L, 46L));
            case 13:
                Lazy lazy14 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_first_steps",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14072L, 41L));
            case 14:
                Lazy lazy15 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_information",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14114L, 37L));
            case 15:
                Lazy lazy16 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_my_collection",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14152L, 43L));
            // Case 16 runs 46 positions from 14196 and ends at 14242, so case 17 begins at 14243.
            case 16:
                Lazy lazy17 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_other_videos",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14196L, 46L));
            case 17:
                Lazy lazy18 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_parse_results",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14243L, 43L));
            case 18:
                Lazy lazy19 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_personal_notes",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14287L, 48L));
            // Case 19 continues the earlier stretch right after case 7. Case 20 then resumes the
            // later stretch at 14336, one past the end of case 18 at 14287 + 48 = 14335.
            case 19:
                Lazy lazy20 = ResourceStrings.lazyString01;
                return new DoaItems("string:preview",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10237L, 27L));
            case 20:
                Lazy lazy21 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_pokok_doa",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14336L, 35L));
            // Case 21 sits after case 10 in the earlier stretch, and case 22 follows case 20 at
            // 14336 + 35 + 1 = 14372.
            case 21:
                Lazy lazy22 = ResourceStrings.lazyString01;
                return new DoaItems("string:reminder_default_title",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10618L, 42L));
            case 22:
                Lazy lazy23 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_previous_uploads",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14372L, 54L));
            case 23:
                Lazy lazy24 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_registration_form",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14427L, 55L));
            // Cases 24 to 28 are contiguous: each of 14483, 14527, 14572, 14620 and 14670 equals
            // the previous start plus its length plus one.
            case 24:
                Lazy lazy25 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_schedule_args",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14483L, 43L));
            case 25:
                Lazy lazy26 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_today_args",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14527L, 44L));
            case 26:
                Lazy lazy27 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_upcoming_args",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14572L, 47L));
            case 27:
                Lazy lazy28 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_upload_document",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14620L, 49L));
            // Case 28 ends at 14670 + 40 = 14710, so the default entry starts at 14711.
            case 28:
                Lazy lazy29 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_warta_args",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14670L, 40L));
            // Any index outside 0 to 28 lands here. This slice, 14711 plus 41, ends at 14752, the
            // furthest end of all the entries.
            default:
                Lazy lazy30 = ResourceStrings.lazyString01;
                return new DoaItems("string:title_welcome",
                        ResourceItems.of("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14711L, 41L));
        }
    }
}
