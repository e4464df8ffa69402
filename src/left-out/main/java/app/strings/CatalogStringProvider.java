/*
 * Builds one string resource entry on demand. The index fixed at construction picks a key and its
 * two numbers in the shared string values file, and each invoke returns a new m0_2 for that pair.
 * Indexes 0 to 28 map to specific keys; every other index, including negatives, falls to the
 * default branch.
 */
package app.strings;

import lb.a_2;

import resources.ComposeHashUtils;

import te.m0_2;

import va.m;

/**
 * Callers pick an entry purely by number, so renumbering a case changes the string that every
 * caller using that index receives.
 */
public final class CatalogStringProvider implements a_2 {
	/**
	 * Set once and read on every invoke. It is not range-checked, so out-of-range values silently
	 * yield the catalog_view entry.
	 */
	public final int index;

	public CatalogStringProvider(int i) {
		this.index = i;
	}

	/**
	 * Nothing is cached: two calls with the same index build two separate entry objects, each
	 * calling loadResource again.
	 */
	@Override
	public final Object invoke() {
		m0_2 stringItem;
		int i = this.index;
		// Touches the string holder before the entry is built
		m lazy = StringResources_commonMainKt.strings;
		// Keys are not in name order by index: the action_ entries sit at 6, 11, 17, 23 and 28
		// among the catalog_ ones, so look up a key's case instead of inferring it from its
		// neighbours.
		switch (i) {
			case 0:
				// Example: index 0 gives key string:badge_this_week_edition with the numbers 1897
				// and 55; both numbers belong to that key and must stay paired with it.
				stringItem = new m0_2("string:badge_this_week_edition", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1897L, 55L));
				break;
			case 1:
				stringItem = new m0_2("string:badge_today", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1953L, 31L));
				break;
			case 2:
				stringItem = new m0_2("string:best_value", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1985L, 34L));
				break;
			case 3:
				stringItem = new m0_2("string:bookmark", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2020L, 28L));
				break;
			case 4:
				stringItem = new m0_2("string:bulletin_edition_args", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2049L, 53L));
				break;
			case 5:
				// Every case reads the same file path; only the key and the two numbers vary
				// between cases.
				stringItem = new m0_2("string:camera_permission_required", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2103L, 70L));
				break;
			case 6:
				stringItem = new m0_2("string:action_login_to_read", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 427L, 56L));
				break;
			case 7:
				// cancel sits at 7 and cancel_reminder at 8, yet 2222 here is larger than
				// cancel_reminder's 2174, so the case order does not follow the numbers either.
				stringItem = new m0_2("string:cancel", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2222L, 22L));
				break;
			case 8:
				stringItem = new m0_2("string:cancel_reminder", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2174L, 47L));
				break;
			case 9:
				stringItem = new m0_2("string:catalog_browse_only", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2245L, 119L));
				break;
			case 10:
				stringItem = new m0_2("string:catalog_changed", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2365L, 107L));
				break;
			case 11:
				stringItem = new m0_2("string:action_close", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 137L, 28L));
				break;
			case 12:
				stringItem = new m0_2("string:catalog_clear", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2473L, 49L));
				break;
			case 13:
				stringItem = new m0_2("string:catalog_display_only", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2523L, 88L));
				break;
			case 14:
				stringItem = new m0_2("string:catalog_open", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2612L, 60L));
				break;
			case 15:
				stringItem = new m0_2("string:catalog_previous_order", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2673L, 62L));
				break;
			case 16:
				stringItem = new m0_2("string:catalog_price_unspecified", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2736L, 65L));
				break;
			case 17:
				stringItem = new m0_2("string:action_maybe_later", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 513L, 42L));
				break;
			case 18:
				stringItem = new m0_2("string:catalog_prices_hidden", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2802L, 109L));
				break;
			case 19:
				stringItem = new m0_2("string:catalog_provider", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2912L, 36L));
				break;
			case 20:
				// catalog_quantity sits at 20, while _decrease, _for, _increase and _value sit at
				// 21, 22, 24 and 25, with action_delete at 23 in between.
				stringItem = new m0_2("string:catalog_quantity", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3185L, 32L));
				break;
			case 21:
				stringItem = new m0_2("string:catalog_quantity_decrease", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2949L, 69L));
				break;
			case 22:
				stringItem = new m0_2("string:catalog_quantity_for", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3019L, 52L));
				break;
			case 23:
				stringItem = new m0_2("string:action_delete", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 212L, 29L));
				break;
			case 24:
				stringItem = new m0_2("string:catalog_quantity_increase", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3072L, 65L));
				break;
			case 25:
				stringItem = new m0_2("string:catalog_quantity_value", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3138L, 46L));
				break;
			case 26:
				stringItem = new m0_2("string:catalog_review", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3218L, 110L));
				break;
			case 27:
				stringItem = new m0_2("string:catalog_total", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3329L, 37L));
				break;
			case 28:
				stringItem = new m0_2("string:action_open_admin", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 556L, 49L));
				break;
			// Reached for index 29 and above and for any negative index, so a bad index still
			// returns an entry instead of failing.
			default:
				stringItem = new m0_2("string:catalog_view", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3367L, 40L));
				break;
		}
		// Every branch assigns stringItem before its break, so it is always set here.
		return stringItem;
	}
}
