/*
 * Builds one resource entry on demand from the index fixed at construction. Indexes 0 to 2 return
 * h_2 font entries for separate .ttf files, and 3 to 28 return m0_2 string entries from the shared
 * values file. Any other index yields the action_cancel string.
 */
package app.strings;

import lb.a_2;

import resources.ComposeHashUtils;

import te.h_2;
import te.m0_2;

import va.m;

/**
 * The result type depends on the index, so a caller casting the returned Object must expect h_2
 * for 0 to 2 and m0_2 for every other index.
 */
public final class ResourceEntryProvider implements a_2 {
	/**
	 * Not range-checked: negative values and values from 29 upward all reach the default branch.
	 */
	public final int index;

	public ResourceEntryProvider(int index) {
		this.index = index;
	}

	/**
	 * No caching: each call builds a new entry object and calls loadResource again.
	 */
	@Override
	public final Object invoke() {
		// For a font index, reading StringResources.backLabel makes Java run the StringResources
		// static initializer first if it has not run yet. That initializer itself creates
		// providers 0 to 2.
		m0_2 stringResource;
		// Font entries (0..2) touch the font holder first, all other entries the string holder
		m lazy = index >= 0 && index <= 2 ? StringResources.backLabel : StringResources_commonMainKt.strings;
		switch (index) {
			// Font cases return directly instead of breaking, so they never pass through
			// stringResource. All three pass -1 for both numbers, unlike every string case.
			case 0:
				return new h_2("font:playfairdisplay_regular", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/font/playfairdisplay_regular.ttf", -1L, -1L));
			case 1:
				return new h_2("font:sourceserifpro_bold", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/font/sourceserifpro_bold.ttf", -1L, -1L));
			case 2:
				return new h_2("font:sourceserifpro_regular", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/font/sourceserifpro_regular.ttf", -1L, -1L));
			// Example: index 3 gives string:access_failed with 10 and 37, which must stay paired
			// with that key.
			case 3:
				stringResource = new m0_2("string:access_failed", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10L, 37L));
				break;
			case 4:
				stringResource = new m0_2("string:action_save_note", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 749L, 44L));
				break;
			// Keys are not ordered by index: action_add sits at 5 after action_save_note at 4, and
			// action_login, action_back and action_login_register_free sit at 14, 17 and 25 among
			// later keys.
			case 5:
				stringResource = new m0_2("string:action_add", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 48L, 26L));
				break;
			case 6:
				stringResource = new m0_2("string:action_share", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 822L, 32L));
				break;
			case 7:
				stringResource = new m0_2("string:action_skip", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 855L, 27L));
				break;
			case 8:
				stringResource = new m0_2("string:action_upload", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1010L, 29L));
				break;
			case 9:
				stringResource = new m0_2("string:action_upload_extract", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 883L, 61L));
				break;
			case 10:
				stringResource = new m0_2("string:action_upload_first_bulletin", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 945L, 64L));
				break;
			case 11:
				stringResource = new m0_2("string:action_verify", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1040L, 37L));
				break;
			case 12:
				stringResource = new m0_2("string:action_view", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1078L, 27L));
				break;
			case 13:
				stringResource = new m0_2("string:action_watch_live", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1106L, 41L));
				break;
			case 14:
				stringResource = new m0_2("string:action_login", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 484L, 28L));
				break;
			// app_name is read from the same values file as every other string here; only the key
			// and the two numbers differ between string cases.
			case 15:
				stringResource = new m0_2("string:app_name", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1148L, 36L));
				break;
			case 16:
				stringResource = new m0_2("string:app_update_available_text", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1185L, 113L));
				break;
			case 17:
				stringResource = new m0_2("string:action_back", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 75L, 31L));
				break;
			case 18:
				stringResource = new m0_2("string:app_update_available_title", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1299L, 70L));
				break;
			case 19:
				stringResource = new m0_2("string:app_update_channel_desc", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1370L, 79L));
				break;
			case 20:
				stringResource = new m0_2("string:app_update_channel_name", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1450L, 55L));
				break;
			case 21:
				stringResource = new m0_2("string:app_update_download_finished", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1506L, 92L));
				break;
			case 22:
				stringResource = new m0_2("string:app_update_downloaded_ready_install_restart", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1599L, 163L));
				break;
			case 23:
				stringResource = new m0_2("string:archive", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1763L, 27L));
				break;
			case 24:
				stringResource = new m0_2("string:attach", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1791L, 22L));
				break;
			case 25:
				stringResource = new m0_2("string:action_login_register_free", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 364L, 62L));
				break;
			case 26:
				stringResource = new m0_2("string:back", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1814L, 24L));
				break;
			case 27:
				stringResource = new m0_2("string:badge_bulletin", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1839L, 30L));
				break;
			case 28:
				stringResource = new m0_2("string:badge_live", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1870L, 26L));
				break;
			// Any index outside 0 to 28 lands here and gets a string entry, never a font.
			default:
				stringResource = new m0_2("string:action_cancel", ComposeHashUtils.loadResource("composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 107L, 29L));
				break;
		}
		// Reached only by string cases, each of which assigns stringResource before breaking.
		return stringResource;
	}
}
