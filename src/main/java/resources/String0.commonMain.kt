/*
 * Defines the string resources from about through close_scanner, each backed by a slice of the
 * single file values/strings.commonMain.cvr. A private object holds one lazy StringResource per
 * key. The public Res.string extension accessors read those properties, and
 * _collectCommonMainString0Resources copies all of them into a caller's map under their keys. Each
 * resource has one ResourceItem with an empty qualifier set, plus a byte offset and size into the
 * file, so a key reads the same bytes in every configuration. The offsets form two runs, one
 * starting at 10 and one at 15254, and consecutive entries within a run sit one byte apart.
 */
@file:OptIn(InternalResourceApi::class)

package resources

import kotlin.OptIn
import kotlin.String
import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Touching any member initialises the object, but each StringResource is built only when its own
 * property is first read. Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still run each init function once.
 */
private object CommonMainString0 {
  /**
   * about and access_role are neighbours in the file, at 15254 and 15280. access_failed, which
   * sorts between them, lives in the low run at offset 10.
   */
  public val about: StringResource by
      lazy { init_about() }

  /**
   * access_failed has the lowest offset here, 10, so it opens the low run. None of these entries
   * uses bytes 0 to 9.
   */
  public val access_failed: StringResource by
      lazy { init_access_failed() }

  public val access_role: StringResource by
      lazy { init_access_role() }

  public val action_add: StringResource by
      lazy { init_action_add() }

  public val action_back: StringResource by
      lazy { init_action_back() }

  public val action_cancel: StringResource by
      lazy { init_action_cancel() }

  public val action_close: StringResource by
      lazy { init_action_close() }

  /**
   * action_delete is declared before action_delete_account, but the file stores the longer key
   * first, at 166 against 212. Keys that prefix longer keys are placed after them throughout.
   */
  public val action_delete: StringResource by
      lazy { init_action_delete() }

  public val action_delete_account: StringResource by
      lazy { init_action_delete_account() }

  public val action_enable: StringResource by
      lazy { init_action_enable() }

  public val action_forgot_password: StringResource by
      lazy { init_action_forgot_password() }

  public val action_kirim_doa: StringResource by
      lazy { init_action_kirim_doa() }

  /**
   * action_login sits after action_login_register_free and action_login_to_read in the file, at
   * 484 against 364 and 427. This follows the same prefix placement as action_delete.
   */
  public val action_login: StringResource by
      lazy { init_action_login() }

  public val action_login_register_free: StringResource by
      lazy { init_action_login_register_free() }

  public val action_login_to_read: StringResource by
      lazy { init_action_login_to_read() }

  public val action_maybe_later: StringResource by
      lazy { init_action_maybe_later() }

  public val action_open_admin: StringResource by
      lazy { init_action_open_admin() }

  public val action_register: StringResource by
      lazy { init_action_register() }

  public val action_register_now: StringResource by
      lazy { init_action_register_now() }

  public val action_register_others: StringResource by
      lazy { init_action_register_others() }

  public val action_save: StringResource by
      lazy { init_action_save() }

  public val action_save_note: StringResource by
      lazy { init_action_save_note() }

  public val action_share: StringResource by
      lazy { init_action_share() }

  public val action_skip: StringResource by
      lazy { init_action_skip() }

  public val action_upload: StringResource by
      lazy { init_action_upload() }

  public val action_upload_extract: StringResource by
      lazy { init_action_upload_extract() }

  public val action_upload_first_bulletin: StringResource by
      lazy { init_action_upload_first_bulletin() }

  public val action_verify: StringResource by
      lazy { init_action_verify() }

  public val action_view: StringResource by
      lazy { init_action_view() }

  public val action_watch_live: StringResource by
      lazy { init_action_watch_live() }

  /**
   * admin_handoff_failed and admin_panel jump to the high run at 15316, directly after access_role
   * ends at 15314.
   */
  public val admin_handoff_failed: StringResource by
      lazy { init_admin_handoff_failed() }

  public val admin_panel: StringResource by
      lazy { init_admin_panel() }

  public val app_cancel: StringResource by
      lazy { init_app_cancel() }

  public val app_info: StringResource by
      lazy { init_app_info() }

  /**
   * app_name stays in the low run at 1148, right after action_watch_live. app_cancel and app_info,
   * its alphabetical neighbours, sit near 15400.
   */
  public val app_name: StringResource by
      lazy { init_app_name() }

  public val app_reminder_notification_body_ibadah: StringResource by
      lazy { init_app_reminder_notification_body_ibadah() }

  public val app_reminder_notification_title_ibadah: StringResource by
      lazy { init_app_reminder_notification_title_ibadah() }

  public val app_update_available_text: StringResource by
      lazy { init_app_update_available_text() }

  public val app_update_available_title: StringResource by
      lazy { init_app_update_available_title() }

  public val app_update_channel_desc: StringResource by
      lazy { init_app_update_channel_desc() }

  public val app_update_channel_name: StringResource by
      lazy { init_app_update_channel_name() }

  public val app_update_download_finished: StringResource by
      lazy { init_app_update_download_finished() }

  public val app_update_downloaded_ready_install_restart: StringResource by
      lazy { init_app_update_downloaded_ready_install_restart() }

  public val archive: StringResource by
      lazy { init_archive() }

  public val attach: StringResource by
      lazy { init_attach() }

  /**
   * back and back_label lie in different runs, at 1814 and 15658, so the two keys are not
   * neighbours in the file.
   */
  public val back: StringResource by
      lazy { init_back() }

  public val back_label: StringResource by
      lazy { init_back_label() }

  public val badge_bulletin: StringResource by
      lazy { init_badge_bulletin() }

  public val badge_live: StringResource by
      lazy { init_badge_live() }

  public val badge_this_week_edition: StringResource by
      lazy { init_badge_this_week_edition() }

  public val badge_today: StringResource by
      lazy { init_badge_today() }

  /**
   * All seven beranda_ keys lie in the high run, from 15689 to 16064, without another key between
   * them.
   */
  public val beranda_episode_mingguan: StringResource by
      lazy { init_beranda_episode_mingguan() }

  public val beranda_ibadah_hari_ini: StringResource by
      lazy { init_beranda_ibadah_hari_ini() }

  public val beranda_ibadah_mendatang: StringResource by
      lazy { init_beranda_ibadah_mendatang() }

  public val beranda_ibadah_mendatang_tidak_ada: StringResource by
      lazy { init_beranda_ibadah_mendatang_tidak_ada() }

  public val beranda_quick_ibadah: StringResource by
      lazy { init_beranda_quick_ibadah() }

  public val beranda_warta_jemaat: StringResource by
      lazy { init_beranda_warta_jemaat() }

  public val beranda_warta_selanjutnya: StringResource by
      lazy { init_beranda_warta_selanjutnya() }

  public val best_value: StringResource by
      lazy { init_best_value() }

  public val bookmark: StringResource by
      lazy { init_bookmark() }

  public val bulletin_edition_args: StringResource by
      lazy { init_bulletin_edition_args() }

  public val camera_permission_required: StringResource by
      lazy { init_camera_permission_required() }

  public val cancel: StringResource by
      lazy { init_cancel() }

  public val cancel_reminder: StringResource by
      lazy { init_cancel_reminder() }

  /**
   * The catalog_ keys are split between both runs. For example, catalog_clear is at 2473 while
   * catalog_clear_order is at 16066.
   */
  public val catalog_browse_only: StringResource by
      lazy { init_catalog_browse_only() }

  public val catalog_changed: StringResource by
      lazy { init_catalog_changed() }

  public val catalog_clear: StringResource by
      lazy { init_catalog_clear() }

  public val catalog_clear_order: StringResource by
      lazy { init_catalog_clear_order() }

  public val catalog_display_only: StringResource by
      lazy { init_catalog_display_only() }

  public val catalog_label: StringResource by
      lazy { init_catalog_label() }

  public val catalog_not_orderable: StringResource by
      lazy { init_catalog_not_orderable() }

  public val catalog_open: StringResource by
      lazy { init_catalog_open() }

  public val catalog_order_summary: StringResource by
      lazy { init_catalog_order_summary() }

  public val catalog_pic: StringResource by
      lazy { init_catalog_pic() }

  public val catalog_pic_label: StringResource by
      lazy { init_catalog_pic_label() }

  public val catalog_previous_order: StringResource by
      lazy { init_catalog_previous_order() }

  public val catalog_price_hidden: StringResource by
      lazy { init_catalog_price_hidden() }

  public val catalog_price_unavailable: StringResource by
      lazy { init_catalog_price_unavailable() }

  public val catalog_price_unspecified: StringResource by
      lazy { init_catalog_price_unspecified() }

  public val catalog_prices_hidden: StringResource by
      lazy { init_catalog_prices_hidden() }

  public val catalog_provider: StringResource by
      lazy { init_catalog_provider() }

  public val catalog_quantity: StringResource by
      lazy { init_catalog_quantity() }

  public val catalog_quantity_decrease: StringResource by
      lazy { init_catalog_quantity_decrease() }

  public val catalog_quantity_field: StringResource by
      lazy { init_catalog_quantity_field() }

  public val catalog_quantity_for: StringResource by
      lazy { init_catalog_quantity_for() }

  public val catalog_quantity_increase: StringResource by
      lazy { init_catalog_quantity_increase() }

  public val catalog_quantity_value: StringResource by
      lazy { init_catalog_quantity_value() }

  public val catalog_response_received: StringResource by
      lazy { init_catalog_response_received() }

  public val catalog_review: StringResource by
      lazy { init_catalog_review() }

  public val catalog_total: StringResource by
      lazy { init_catalog_total() }

  public val catalog_total_unknown: StringResource by
      lazy { init_catalog_total_unknown() }

  public val catalog_unavailable_items: StringResource by
      lazy { init_catalog_unavailable_items() }

  public val catalog_view: StringResource by
      lazy { init_catalog_view() }

  public val catalog_view_only: StringResource by
      lazy { init_catalog_view_only() }

  /**
   * catatan_saya ends at byte 16915, the highest end of any entry declared here.
   */
  public val catatan_saya: StringResource by
      lazy { init_catatan_saya() }

  public val change_data_source: StringResource by
      lazy { init_change_data_source() }

  public val church_news_history: StringResource by
      lazy { init_church_news_history() }

  public val close: StringResource by
      lazy { init_close() }

  public val close_camera: StringResource by
      lazy { init_close_camera() }

  /**
   * close_scanner is the last property declared. close, which it extends, comes after it in the
   * file at 3594.
   */
  public val close_scanner: StringResource by
      lazy { init_close_scanner() }
}

/**
 * Calling this reads every property, so all 100 lazy resources are built at once. put replaces any
 * value the map already held for one of these keys.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Map keys are the bare names without the string: prefix, matching each StringResource's key
  // argument rather than its id.
  map.put("about", CommonMainString0.about)
  map.put("access_failed", CommonMainString0.access_failed)
  map.put("access_role", CommonMainString0.access_role)
  map.put("action_add", CommonMainString0.action_add)
  map.put("action_back", CommonMainString0.action_back)
  map.put("action_cancel", CommonMainString0.action_cancel)
  map.put("action_close", CommonMainString0.action_close)
  map.put("action_delete", CommonMainString0.action_delete)
  map.put("action_delete_account", CommonMainString0.action_delete_account)
  map.put("action_enable", CommonMainString0.action_enable)
  // Each put reads a property and so builds that resource. The puts follow declaration order, not
  // the order of the slices in the file.
  map.put("action_forgot_password", CommonMainString0.action_forgot_password)
  map.put("action_kirim_doa", CommonMainString0.action_kirim_doa)
  map.put("action_login", CommonMainString0.action_login)
  map.put("action_login_register_free", CommonMainString0.action_login_register_free)
  map.put("action_login_to_read", CommonMainString0.action_login_to_read)
  map.put("action_maybe_later", CommonMainString0.action_maybe_later)
  map.put("action_open_admin", CommonMainString0.action_open_admin)
  map.put("action_register", CommonMainString0.action_register)
  map.put("action_register_now", CommonMainString0.action_register_now)
  map.put("action_register_others", CommonMainString0.action_register_others)
  map.put("action_save", CommonMainString0.action_save)
  map.put("action_save_note", CommonMainString0.action_save_note)
  map.put("action_share", CommonMainString0.action_share)
  map.put("action_skip", CommonMainString0.action_skip)
  map.put("action_upload", CommonMainString0.action_upload)
  map.put("action_upload_extract", CommonMainString0.action_upload_extract)
  map.put("action_upload_first_bulletin", CommonMainString0.action_upload_first_bulletin)
  map.put("action_verify", CommonMainString0.action_verify)
  map.put("action_view", CommonMainString0.action_view)
  map.put("action_watch_live", CommonMainString0.action_watch_live)
  map.put("admin_handoff_failed", CommonMainString0.admin_handoff_failed)
  map.put("admin_panel", CommonMainString0.admin_panel)
  map.put("app_cancel", CommonMainString0.app_cancel)
  map.put("app_info", CommonMainString0.app_info)
  map.put("app_name", CommonMainString0.app_name)
  map.put("app_reminder_notification_body_ibadah", CommonMainString0.app_reminder_notification_body_ibadah)
  map.put("app_reminder_notification_title_ibadah", CommonMainString0.app_reminder_notification_title_ibadah)
  map.put("app_update_available_text", CommonMainString0.app_update_available_text)
  map.put("app_update_available_title", CommonMainString0.app_update_available_title)
  map.put("app_update_channel_desc", CommonMainString0.app_update_channel_desc)
  map.put("app_update_channel_name", CommonMainString0.app_update_channel_name)
  map.put("app_update_download_finished", CommonMainString0.app_update_download_finished)
  map.put("app_update_downloaded_ready_install_restart", CommonMainString0.app_update_downloaded_ready_install_restart)
  map.put("archive", CommonMainString0.archive)
  map.put("attach", CommonMainString0.attach)
  map.put("back", CommonMainString0.back)
  map.put("back_label", CommonMainString0.back_label)
  map.put("badge_bulletin", CommonMainString0.badge_bulletin)
  map.put("badge_live", CommonMainString0.badge_live)
  map.put("badge_this_week_edition", CommonMainString0.badge_this_week_edition)
  map.put("badge_today", CommonMainString0.badge_today)
  map.put("beranda_episode_mingguan", CommonMainString0.beranda_episode_mingguan)
  map.put("beranda_ibadah_hari_ini", CommonMainString0.beranda_ibadah_hari_ini)
  map.put("beranda_ibadah_mendatang", CommonMainString0.beranda_ibadah_mendatang)
  map.put("beranda_ibadah_mendatang_tidak_ada", CommonMainString0.beranda_ibadah_mendatang_tidak_ada)
  map.put("beranda_quick_ibadah", CommonMainString0.beranda_quick_ibadah)
  map.put("beranda_warta_jemaat", CommonMainString0.beranda_warta_jemaat)
  map.put("beranda_warta_selanjutnya", CommonMainString0.beranda_warta_selanjutnya)
  map.put("best_value", CommonMainString0.best_value)
  map.put("bookmark", CommonMainString0.bookmark)
  map.put("bulletin_edition_args", CommonMainString0.bulletin_edition_args)
  map.put("camera_permission_required", CommonMainString0.camera_permission_required)
  map.put("cancel", CommonMainString0.cancel)
  map.put("cancel_reminder", CommonMainString0.cancel_reminder)
  map.put("catalog_browse_only", CommonMainString0.catalog_browse_only)
  map.put("catalog_changed", CommonMainString0.catalog_changed)
  map.put("catalog_clear", CommonMainString0.catalog_clear)
  map.put("catalog_clear_order", CommonMainString0.catalog_clear_order)
  map.put("catalog_display_only", CommonMainString0.catalog_display_only)
  map.put("catalog_label", CommonMainString0.catalog_label)
  map.put("catalog_not_orderable", CommonMainString0.catalog_not_orderable)
  map.put("catalog_open", CommonMainString0.catalog_open)
  map.put("catalog_order_summary", CommonMainString0.catalog_order_summary)
  map.put("catalog_pic", CommonMainString0.catalog_pic)
  map.put("catalog_pic_label", CommonMainString0.catalog_pic_label)
  map.put("catalog_previous_order", CommonMainString0.catalog_previous_order)
  map.put("catalog_price_hidden", CommonMainString0.catalog_price_hidden)
  map.put("catalog_price_unavailable", CommonMainString0.catalog_price_unavailable)
  map.put("catalog_price_unspecified", CommonMainString0.catalog_price_unspecified)
  map.put("catalog_prices_hidden", CommonMainString0.catalog_prices_hidden)
  map.put("catalog_provider", CommonMainString0.catalog_provider)
  map.put("catalog_quantity", CommonMainString0.catalog_quantity)
  map.put("catalog_quantity_decrease", CommonMainString0.catalog_quantity_decrease)
  map.put("catalog_quantity_field", CommonMainString0.catalog_quantity_field)
  map.put("catalog_quantity_for", CommonMainString0.catalog_quantity_for)
  map.put("catalog_quantity_increase", CommonMainString0.catalog_quantity_increase)
  map.put("catalog_quantity_value", CommonMainString0.catalog_quantity_value)
  map.put("catalog_response_received", CommonMainString0.catalog_response_received)
  map.put("catalog_review", CommonMainString0.catalog_review)
  map.put("catalog_total", CommonMainString0.catalog_total)
  map.put("catalog_total_unknown", CommonMainString0.catalog_total_unknown)
  map.put("catalog_unavailable_items", CommonMainString0.catalog_unavailable_items)
  map.put("catalog_view", CommonMainString0.catalog_view)
  map.put("catalog_view_only", CommonMainString0.catalog_view_only)
  map.put("catatan_saya", CommonMainString0.catatan_saya)
  map.put("change_data_source", CommonMainString0.change_data_source)
  map.put("church_news_history", CommonMainString0.church_news_history)
  map.put("close", CommonMainString0.close)
  map.put("close_camera", CommonMainString0.close_camera)
  // The 100 keys are distinct, so the map gains up to 100 entries, and fewer only if it already
  // held some of them.
  map.put("close_scanner", CommonMainString0.close_scanner)
}

/**
 * Each accessor is a get-only extension on the empty Res.string object. Res.string.about reads
 * CommonMainString0.about and returns the same cached instance on every call.
 */
public val Res.string.about: StringResource
  get() = CommonMainString0.about

/**
 * The id is string:about, while the key is the bare about. Offset 15254 and size 25 select bytes
 * 15254 to 15278, one byte before access_role.
 */
private fun init_about(): StringResource = StringResource(
  "string:about", "about",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15254, 25),
    )
)

public val Res.string.access_failed: StringResource
  get() = CommonMainString0.access_failed

/**
 * Reads bytes 10 to 46, that is 10 + 37 - 1. action_add begins at 48, leaving byte 47 between
 * them.
 */
private fun init_access_failed(): StringResource = StringResource(
  "string:access_failed", "access_failed",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10, 37),
    )
)

public val Res.string.access_role: StringResource
  get() = CommonMainString0.access_role

/**
 * Reads bytes 15280 to 15314. The next entry in the file, admin_handoff_failed at 15316, keeps the
 * same one-byte spacing.
 */
private fun init_access_role(): StringResource = StringResource(
  "string:access_role", "access_role",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15280, 35),
    )
)

public val Res.string.action_add: StringResource
  get() = CommonMainString0.action_add

/**
 * Reads bytes 48 to 73, 26 in all. action_back starts at 75.
 */
private fun init_action_add(): StringResource = StringResource(
  "string:action_add", "action_add",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 48, 26),
    )
)

public val Res.string.action_back: StringResource
  get() = CommonMainString0.action_back

/**
 * Reads bytes 75 to 105, that is 75 + 31 - 1. action_cancel follows at 107.
 */
private fun init_action_back(): StringResource = StringResource(
  "string:action_back", "action_back",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 75, 31),
    )
)

public val Res.string.action_cancel: StringResource
  get() = CommonMainString0.action_cancel

private fun init_action_cancel(): StringResource = StringResource(
  "string:action_cancel", "action_cancel",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 107, 29),
    )
)

public val Res.string.action_close: StringResource
  get() = CommonMainString0.action_close

/**
 * Reads bytes 137 to 164. The next slice in the file is action_delete_account at 166, not
 * action_delete.
 */
private fun init_action_close(): StringResource = StringResource(
  "string:action_close", "action_close",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 137, 28),
    )
)

public val Res.string.action_delete: StringResource
  get() = CommonMainString0.action_delete

/**
 * Reads bytes 212 to 240, after action_delete_account's 166 to 210, so the shorter key is stored
 * second.
 */
private fun init_action_delete(): StringResource = StringResource(
  "string:action_delete", "action_delete",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 212, 29),
    )
)

public val Res.string.action_delete_account: StringResource
  get() = CommonMainString0.action_delete_account

/**
 * Reads bytes 166 to 210, 45 in all, directly after action_close.
 */
private fun init_action_delete_account(): StringResource = StringResource(
  "string:action_delete_account", "action_delete_account",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 166, 45),
    )
)

public val Res.string.action_enable: StringResource
  get() = CommonMainString0.action_enable

/**
 * Reads bytes 242 to 274. action_forgot_password starts at 276.
 */
private fun init_action_enable(): StringResource = StringResource(
  "string:action_enable", "action_enable",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 242, 33),
    )
)

public val Res.string.action_forgot_password: StringResource
  get() = CommonMainString0.action_forgot_password

/**
 * Reads 50 bytes, from 276 to 325. Like every string here, it comes from the shared file, and only
 * the range differs.
 */
private fun init_action_forgot_password(): StringResource = StringResource(
  "string:action_forgot_password", "action_forgot_password",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 276, 50),
    )
)

public val Res.string.action_kirim_doa: StringResource
  get() = CommonMainString0.action_kirim_doa

/**
 * Reads bytes 327 to 362. The next slice in the file is action_login_register_free at 364, not
 * action_login.
 */
private fun init_action_kirim_doa(): StringResource = StringResource(
  "string:action_kirim_doa", "action_kirim_doa",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 327, 36),
    )
)

public val Res.string.action_login: StringResource
  get() = CommonMainString0.action_login

/**
 * Reads bytes 484 to 511, placed after action_login_to_read, which ends at 482.
 */
private fun init_action_login(): StringResource = StringResource(
  "string:action_login", "action_login",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 484, 28),
    )
)

public val Res.string.action_login_register_free: StringResource
  get() = CommonMainString0.action_login_register_free

/**
 * Reads bytes 364 to 425, 62 in all.
 */
private fun init_action_login_register_free(): StringResource = StringResource(
  "string:action_login_register_free", "action_login_register_free",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 364, 62),
    )
)

public val Res.string.action_login_to_read: StringResource
  get() = CommonMainString0.action_login_to_read

/**
 * Reads bytes 427 to 482. action_login follows at 484.
 */
private fun init_action_login_to_read(): StringResource = StringResource(
  "string:action_login_to_read", "action_login_to_read",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 427, 56),
    )
)

public val Res.string.action_maybe_later: StringResource
  get() = CommonMainString0.action_maybe_later

/**
 * Reads bytes 513 to 554. action_open_admin follows at 556.
 */
private fun init_action_maybe_later(): StringResource = StringResource(
  "string:action_maybe_later", "action_maybe_later",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 513, 42),
    )
)

public val Res.string.action_open_admin: StringResource
  get() = CommonMainString0.action_open_admin

/**
 * Reads bytes 556 to 604. The action_register keys then run from 606 to 747, with action_register
 * itself last.
 */
private fun init_action_open_admin(): StringResource = StringResource(
  "string:action_open_admin", "action_open_admin",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 556, 49),
    )
)

public val Res.string.action_register: StringResource
  get() = CommonMainString0.action_register

/**
 * Reads bytes 717 to 747, starting after action_register_others ends at 715.
 */
private fun init_action_register(): StringResource = StringResource(
  "string:action_register", "action_register",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 717, 31),
    )
)

public val Res.string.action_register_now: StringResource
  get() = CommonMainString0.action_register_now

/**
 * Reads bytes 606 to 652. action_register_others follows at 654.
 */
private fun init_action_register_now(): StringResource = StringResource(
  "string:action_register_now", "action_register_now",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 606, 47),
    )
)

public val Res.string.action_register_others: StringResource
  get() = CommonMainString0.action_register_others

/**
 * Reads bytes 654 to 715, 62 in all.
 */
private fun init_action_register_others(): StringResource = StringResource(
  "string:action_register_others", "action_register_others",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 654, 62),
    )
)

public val Res.string.action_save: StringResource
  get() = CommonMainString0.action_save

/**
 * Reads bytes 794 to 820, after action_save_note's 749 to 792.
 */
private fun init_action_save(): StringResource = StringResource(
  "string:action_save", "action_save",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 794, 27),
    )
)

public val Res.string.action_save_note: StringResource
  get() = CommonMainString0.action_save_note

/**
 * Reads 44 bytes, from 749 to 792, one byte after action_register ends at 747.
 */
private fun init_action_save_note(): StringResource = StringResource(
  "string:action_save_note", "action_save_note",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 749, 44),
    )
)

public val Res.string.action_share: StringResource
  get() = CommonMainString0.action_share

/**
 * Reads bytes 822 to 853. action_skip follows at 855.
 */
private fun init_action_share(): StringResource = StringResource(
  "string:action_share", "action_share",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 822, 32),
    )
)

public val Res.string.action_skip: StringResource
  get() = CommonMainString0.action_skip

/**
 * Reads bytes 855 to 881. action_upload_extract follows at 883.
 */
private fun init_action_skip(): StringResource = StringResource(
  "string:action_skip", "action_skip",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 855, 27),
    )
)

public val Res.string.action_upload: StringResource
  get() = CommonMainString0.action_upload

/**
 * Reads bytes 1010 to 1038, after both longer action_upload_ keys at 883 to 943 and 945 to 1008.
 */
private fun init_action_upload(): StringResource = StringResource(
  "string:action_upload", "action_upload",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1010, 29),
    )
)

public val Res.string.action_upload_extract: StringResource
  get() = CommonMainString0.action_upload_extract

/**
 * Reads 61 bytes, from 883 to 943.
 */
private fun init_action_upload_extract(): StringResource = StringResource(
  "string:action_upload_extract", "action_upload_extract",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 883, 61),
    )
)

public val Res.string.action_upload_first_bulletin: StringResource
  get() = CommonMainString0.action_upload_first_bulletin

/**
 * Reads 64 bytes, from 945 to 1008.
 */
private fun init_action_upload_first_bulletin(): StringResource = StringResource(
  "string:action_upload_first_bulletin", "action_upload_first_bulletin",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 945, 64),
    )
)

public val Res.string.action_verify: StringResource
  get() = CommonMainString0.action_verify

/**
 * Reads bytes 1040 to 1076. action_view follows at 1078.
 */
private fun init_action_verify(): StringResource = StringResource(
  "string:action_verify", "action_verify",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1040, 37),
    )
)

public val Res.string.action_view: StringResource
  get() = CommonMainString0.action_view

/**
 * Reads bytes 1078 to 1104.
 */
private fun init_action_view(): StringResource = StringResource(
  "string:action_view", "action_view",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1078, 27),
    )
)

public val Res.string.action_watch_live: StringResource
  get() = CommonMainString0.action_watch_live

/**
 * Reads bytes 1106 to 1146. app_name continues the low run at 1148.
 */
private fun init_action_watch_live(): StringResource = StringResource(
  "string:action_watch_live", "action_watch_live",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1106, 41),
    )
)

public val Res.string.admin_handoff_failed: StringResource
  get() = CommonMainString0.admin_handoff_failed

/**
 * Reads 64 bytes, from 15316 to 15379, in the high run.
 */
private fun init_admin_handoff_failed(): StringResource = StringResource(
  "string:admin_handoff_failed", "admin_handoff_failed",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15316, 64),
    )
)

public val Res.string.admin_panel: StringResource
  get() = CommonMainString0.admin_panel

/**
 * Reads bytes 15381 to 15415. app_cancel follows at 15417.
 */
private fun init_admin_panel(): StringResource = StringResource(
  "string:admin_panel", "admin_panel",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15381, 35),
    )
)

public val Res.string.app_cancel: StringResource
  get() = CommonMainString0.app_cancel

/**
 * Reads bytes 15417 to 15442.
 */
private fun init_app_cancel(): StringResource = StringResource(
  "string:app_cancel", "app_cancel",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15417, 26),
    )
)

public val Res.string.app_info: StringResource
  get() = CommonMainString0.app_info

/**
 * Reads bytes 15444 to 15479. The two app_reminder_ keys follow at 15481 and 15587.
 */
private fun init_app_info(): StringResource = StringResource(
  "string:app_info", "app_info",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15444, 36),
    )
)

/**
 * The accessor has only a getter, so callers can read the resource but never replace it. Every
 * read goes through the lazy delegate.
 */
public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * Reads bytes 1148 to 1183. The app_update_ keys follow it directly from 1185.
 */
private fun init_app_name(): StringResource = StringResource(
  "string:app_name", "app_name",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1148, 36),
    )
)

public val Res.string.app_reminder_notification_body_ibadah: StringResource
  get() = CommonMainString0.app_reminder_notification_body_ibadah

/**
 * Reads 105 bytes, from 15481 to 15585, one of the larger slices here.
 */
private fun init_app_reminder_notification_body_ibadah(): StringResource = StringResource(
  "string:app_reminder_notification_body_ibadah", "app_reminder_notification_body_ibadah",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15481, 105),
    )
)

public val Res.string.app_reminder_notification_title_ibadah: StringResource
  get() = CommonMainString0.app_reminder_notification_title_ibadah

/**
 * Reads bytes 15587 to 15656. back_label follows at 15658.
 */
private fun init_app_reminder_notification_title_ibadah(): StringResource = StringResource(
  "string:app_reminder_notification_title_ibadah", "app_reminder_notification_title_ibadah",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15587, 70),
    )
)

public val Res.string.app_update_available_text: StringResource
  get() = CommonMainString0.app_update_available_text

/**
 * Reads 113 bytes, from 1185 to 1297.
 */
private fun init_app_update_available_text(): StringResource = StringResource(
  "string:app_update_available_text", "app_update_available_text",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1185, 113),
    )
)

public val Res.string.app_update_available_title: StringResource
  get() = CommonMainString0.app_update_available_title

/**
 * Reads bytes 1299 to 1368.
 */
private fun init_app_update_available_title(): StringResource = StringResource(
  "string:app_update_available_title", "app_update_available_title",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1299, 70),
    )
)

public val Res.string.app_update_channel_desc: StringResource
  get() = CommonMainString0.app_update_channel_desc

/**
 * Reads bytes 1370 to 1448. channel_desc precedes channel_name in the file, as it does in key
 * order.
 */
private fun init_app_update_channel_desc(): StringResource = StringResource(
  "string:app_update_channel_desc", "app_update_channel_desc",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1370, 79),
    )
)

public val Res.string.app_update_channel_name: StringResource
  get() = CommonMainString0.app_update_channel_name

/**
 * Reads bytes 1450 to 1504.
 */
private fun init_app_update_channel_name(): StringResource = StringResource(
  "string:app_update_channel_name", "app_update_channel_name",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1450, 55),
    )
)

public val Res.string.app_update_download_finished: StringResource
  get() = CommonMainString0.app_update_download_finished

/**
 * Reads bytes 1506 to 1597.
 */
private fun init_app_update_download_finished(): StringResource = StringResource(
  "string:app_update_download_finished", "app_update_download_finished",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1506, 92),
    )
)

public val Res.string.app_update_downloaded_ready_install_restart: StringResource
  get() = CommonMainString0.app_update_downloaded_ready_install_restart

/**
 * Reads 163 bytes, from 1599 to 1761, the largest slice of any key in this list.
 */
private fun init_app_update_downloaded_ready_install_restart(): StringResource = StringResource(
  "string:app_update_downloaded_ready_install_restart", "app_update_downloaded_ready_install_restart",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1599, 163),
    )
)

public val Res.string.archive: StringResource
  get() = CommonMainString0.archive

/**
 * Reads bytes 1763 to 1789. attach follows at 1791.
 */
private fun init_archive(): StringResource = StringResource(
  "string:archive", "archive",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1763, 27),
    )
)

public val Res.string.attach: StringResource
  get() = CommonMainString0.attach

/**
 * Reads bytes 1791 to 1812, 22 in all.
 */
private fun init_attach(): StringResource = StringResource(
  "string:attach", "attach",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1791, 22),
    )
)

public val Res.string.back: StringResource
  get() = CommonMainString0.back

/**
 * Reads bytes 1814 to 1837. back_label lies far away in the high run.
 */
private fun init_back(): StringResource = StringResource(
  "string:back", "back",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1814, 24),
    )
)

public val Res.string.back_label: StringResource
  get() = CommonMainString0.back_label

/**
 * Reads bytes 15658 to 15687. beranda_episode_mingguan follows at 15689.
 */
private fun init_back_label(): StringResource = StringResource(
  "string:back_label", "back_label",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15658, 30),
    )
)

public val Res.string.badge_bulletin: StringResource
  get() = CommonMainString0.badge_bulletin

/**
 * Reads bytes 1839 to 1868. The four badge_ keys run without a gap larger than one byte from 1839
 * to 1983.
 */
private fun init_badge_bulletin(): StringResource = StringResource(
  "string:badge_bulletin", "badge_bulletin",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1839, 30),
    )
)

public val Res.string.badge_live: StringResource
  get() = CommonMainString0.badge_live

private fun init_badge_live(): StringResource = StringResource(
  "string:badge_live", "badge_live",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1870, 26),
    )
)

public val Res.string.badge_this_week_edition: StringResource
  get() = CommonMainString0.badge_this_week_edition

/**
 * Reads 55 bytes, from 1897 to 1951.
 */
private fun init_badge_this_week_edition(): StringResource = StringResource(
  "string:badge_this_week_edition", "badge_this_week_edition",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1897, 55),
    )
)

public val Res.string.badge_today: StringResource
  get() = CommonMainString0.badge_today

private fun init_badge_today(): StringResource = StringResource(
  "string:badge_today", "badge_today",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1953, 31),
    )
)

public val Res.string.beranda_episode_mingguan: StringResource
  get() = CommonMainString0.beranda_episode_mingguan

/**
 * Reads bytes 15689 to 15744.
 */
private fun init_beranda_episode_mingguan(): StringResource = StringResource(
  "string:beranda_episode_mingguan", "beranda_episode_mingguan",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15689, 56),
    )
)

public val Res.string.beranda_ibadah_hari_ini: StringResource
  get() = CommonMainString0.beranda_ibadah_hari_ini

private fun init_beranda_ibadah_hari_ini(): StringResource = StringResource(
  "string:beranda_ibadah_hari_ini", "beranda_ibadah_hari_ini",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15746, 51),
    )
)

public val Res.string.beranda_ibadah_mendatang: StringResource
  get() = CommonMainString0.beranda_ibadah_mendatang

private fun init_beranda_ibadah_mendatang(): StringResource = StringResource(
  "string:beranda_ibadah_mendatang", "beranda_ibadah_mendatang",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15798, 52),
    )
)

public val Res.string.beranda_ibadah_mendatang_tidak_ada: StringResource
  get() = CommonMainString0.beranda_ibadah_mendatang_tidak_ada

/**
 * Reads 74 bytes, from 15851 to 15924.
 */
private fun init_beranda_ibadah_mendatang_tidak_ada(): StringResource = StringResource(
  "string:beranda_ibadah_mendatang_tidak_ada", "beranda_ibadah_mendatang_tidak_ada",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15851, 74),
    )
)

public val Res.string.beranda_quick_ibadah: StringResource
  get() = CommonMainString0.beranda_quick_ibadah

private fun init_beranda_quick_ibadah(): StringResource = StringResource(
  "string:beranda_quick_ibadah", "beranda_quick_ibadah",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15926, 36),
    )
)

public val Res.string.beranda_warta_jemaat: StringResource
  get() = CommonMainString0.beranda_warta_jemaat

private fun init_beranda_warta_jemaat(): StringResource = StringResource(
  "string:beranda_warta_jemaat", "beranda_warta_jemaat",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15963, 44),
    )
)

public val Res.string.beranda_warta_selanjutnya: StringResource
  get() = CommonMainString0.beranda_warta_selanjutnya

/**
 * Reads bytes 16008 to 16064. The high run continues with catalog_clear_order at 16066.
 */
private fun init_beranda_warta_selanjutnya(): StringResource = StringResource(
  "string:beranda_warta_selanjutnya", "beranda_warta_selanjutnya",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16008, 57),
    )
)

public val Res.string.best_value: StringResource
  get() = CommonMainString0.best_value

/**
 * Reads bytes 1985 to 2018, right after badge_today ends at 1983.
 */
private fun init_best_value(): StringResource = StringResource(
  "string:best_value", "best_value",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 1985, 34),
    )
)

public val Res.string.bookmark: StringResource
  get() = CommonMainString0.bookmark

private fun init_bookmark(): StringResource = StringResource(
  "string:bookmark", "bookmark",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2020, 28),
    )
)

public val Res.string.bulletin_edition_args: StringResource
  get() = CommonMainString0.bulletin_edition_args

/**
 * Reads bytes 2049 to 2101. camera_permission_required follows at 2103.
 */
private fun init_bulletin_edition_args(): StringResource = StringResource(
  "string:bulletin_edition_args", "bulletin_edition_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2049, 53),
    )
)

public val Res.string.camera_permission_required: StringResource
  get() = CommonMainString0.camera_permission_required

/**
 * Reads bytes 2103 to 2172.
 */
private fun init_camera_permission_required(): StringResource = StringResource(
  "string:camera_permission_required", "camera_permission_required",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2103, 70),
    )
)

public val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * Reads bytes 2222 to 2243, after cancel_reminder's 2174 to 2220.
 */
private fun init_cancel(): StringResource = StringResource(
  "string:cancel", "cancel",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2222, 22),
    )
)

public val Res.string.cancel_reminder: StringResource
  get() = CommonMainString0.cancel_reminder

/**
 * Reads bytes 2174 to 2220, which places it ahead of cancel.
 */
private fun init_cancel_reminder(): StringResource = StringResource(
  "string:cancel_reminder", "cancel_reminder",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2174, 47),
    )
)

public val Res.string.catalog_browse_only: StringResource
  get() = CommonMainString0.catalog_browse_only

/**
 * Reads 119 bytes, from 2245 to 2363.
 */
private fun init_catalog_browse_only(): StringResource = StringResource(
  "string:catalog_browse_only", "catalog_browse_only",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2245, 119),
    )
)

public val Res.string.catalog_changed: StringResource
  get() = CommonMainString0.catalog_changed

private fun init_catalog_changed(): StringResource = StringResource(
  "string:catalog_changed", "catalog_changed",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2365, 107),
    )
)

public val Res.string.catalog_clear: StringResource
  get() = CommonMainString0.catalog_clear

/**
 * Reads bytes 2473 to 2521 in the low run. catalog_clear_order is in the high run.
 */
private fun init_catalog_clear(): StringResource = StringResource(
  "string:catalog_clear", "catalog_clear",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2473, 49),
    )
)

public val Res.string.catalog_clear_order: StringResource
  get() = CommonMainString0.catalog_clear_order

/**
 * Reads bytes 16066 to 16116.
 */
private fun init_catalog_clear_order(): StringResource = StringResource(
  "string:catalog_clear_order", "catalog_clear_order",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16066, 51),
    )
)

public val Res.string.catalog_display_only: StringResource
  get() = CommonMainString0.catalog_display_only

/**
 * Reads bytes 2523 to 2610. catalog_open follows at 2612.
 */
private fun init_catalog_display_only(): StringResource = StringResource(
  "string:catalog_display_only", "catalog_display_only",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2523, 88),
    )
)

public val Res.string.catalog_label: StringResource
  get() = CommonMainString0.catalog_label

private fun init_catalog_label(): StringResource = StringResource(
  "string:catalog_label", "catalog_label",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16118, 33),
    )
)

public val Res.string.catalog_not_orderable: StringResource
  get() = CommonMainString0.catalog_not_orderable

private fun init_catalog_not_orderable(): StringResource = StringResource(
  "string:catalog_not_orderable", "catalog_not_orderable",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16152, 85),
    )
)

public val Res.string.catalog_open: StringResource
  get() = CommonMainString0.catalog_open

private fun init_catalog_open(): StringResource = StringResource(
  "string:catalog_open", "catalog_open",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2612, 60),
    )
)

public val Res.string.catalog_order_summary: StringResource
  get() = CommonMainString0.catalog_order_summary

/**
 * Reads bytes 16238 to 16290.
 */
private fun init_catalog_order_summary(): StringResource = StringResource(
  "string:catalog_order_summary", "catalog_order_summary",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16238, 53),
    )
)

public val Res.string.catalog_pic: StringResource
  get() = CommonMainString0.catalog_pic

private fun init_catalog_pic(): StringResource = StringResource(
  "string:catalog_pic", "catalog_pic",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16292, 51),
    )
)

public val Res.string.catalog_pic_label: StringResource
  get() = CommonMainString0.catalog_pic_label

private fun init_catalog_pic_label(): StringResource = StringResource(
  "string:catalog_pic_label", "catalog_pic_label",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16344, 57),
    )
)

public val Res.string.catalog_previous_order: StringResource
  get() = CommonMainString0.catalog_previous_order

private fun init_catalog_previous_order(): StringResource = StringResource(
  "string:catalog_previous_order", "catalog_previous_order",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2673, 62),
    )
)

public val Res.string.catalog_price_hidden: StringResource
  get() = CommonMainString0.catalog_price_hidden

/**
 * Reads bytes 16402 to 16461 in the high run. catalog_prices_hidden lies at 2802 to 2910 in the
 * low run.
 */
private fun init_catalog_price_hidden(): StringResource = StringResource(
  "string:catalog_price_hidden", "catalog_price_hidden",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16402, 60),
    )
)

public val Res.string.catalog_price_unavailable: StringResource
  get() = CommonMainString0.catalog_price_unavailable

private fun init_catalog_price_unavailable(): StringResource = StringResource(
  "string:catalog_price_unavailable", "catalog_price_unavailable",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16463, 61),
    )
)

public val Res.string.catalog_price_unspecified: StringResource
  get() = CommonMainString0.catalog_price_unspecified

/**
 * Reads bytes 2736 to 2800. catalog_prices_hidden follows at 2802, so price_ comes before prices_
 * in the file.
 */
private fun init_catalog_price_unspecified(): StringResource = StringResource(
  "string:catalog_price_unspecified", "catalog_price_unspecified",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2736, 65),
    )
)

public val Res.string.catalog_prices_hidden: StringResource
  get() = CommonMainString0.catalog_prices_hidden

private fun init_catalog_prices_hidden(): StringResource = StringResource(
  "string:catalog_prices_hidden", "catalog_prices_hidden",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2802, 109),
    )
)

public val Res.string.catalog_provider: StringResource
  get() = CommonMainString0.catalog_provider

private fun init_catalog_provider(): StringResource = StringResource(
  "string:catalog_provider", "catalog_provider",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2912, 36),
    )
)

public val Res.string.catalog_quantity: StringResource
  get() = CommonMainString0.catalog_quantity

/**
 * Reads bytes 3185 to 3216, after the four low-run catalog_quantity_ keys at 2949 to 3183.
 * catalog_quantity_field is in the high run at 16525.
 */
private fun init_catalog_quantity(): StringResource = StringResource(
  "string:catalog_quantity", "catalog_quantity",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3185, 32),
    )
)

public val Res.string.catalog_quantity_decrease: StringResource
  get() = CommonMainString0.catalog_quantity_decrease

private fun init_catalog_quantity_decrease(): StringResource = StringResource(
  "string:catalog_quantity_decrease", "catalog_quantity_decrease",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 2949, 69),
    )
)

public val Res.string.catalog_quantity_field: StringResource
  get() = CommonMainString0.catalog_quantity_field

/**
 * Reads bytes 16525 to 16570.
 */
private fun init_catalog_quantity_field(): StringResource = StringResource(
  "string:catalog_quantity_field", "catalog_quantity_field",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16525, 46),
    )
)

public val Res.string.catalog_quantity_for: StringResource
  get() = CommonMainString0.catalog_quantity_for

private fun init_catalog_quantity_for(): StringResource = StringResource(
  "string:catalog_quantity_for", "catalog_quantity_for",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3019, 52),
    )
)

public val Res.string.catalog_quantity_increase: StringResource
  get() = CommonMainString0.catalog_quantity_increase

private fun init_catalog_quantity_increase(): StringResource = StringResource(
  "string:catalog_quantity_increase", "catalog_quantity_increase",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3072, 65),
    )
)

public val Res.string.catalog_quantity_value: StringResource
  get() = CommonMainString0.catalog_quantity_value

private fun init_catalog_quantity_value(): StringResource = StringResource(
  "string:catalog_quantity_value", "catalog_quantity_value",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3138, 46),
    )
)

public val Res.string.catalog_response_received: StringResource
  get() = CommonMainString0.catalog_response_received

private fun init_catalog_response_received(): StringResource = StringResource(
  "string:catalog_response_received", "catalog_response_received",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16572, 69),
    )
)

public val Res.string.catalog_review: StringResource
  get() = CommonMainString0.catalog_review

/**
 * Reads 110 bytes, from 3218 to 3327.
 */
private fun init_catalog_review(): StringResource = StringResource(
  "string:catalog_review", "catalog_review",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3218, 110),
    )
)

public val Res.string.catalog_total: StringResource
  get() = CommonMainString0.catalog_total

private fun init_catalog_total(): StringResource = StringResource(
  "string:catalog_total", "catalog_total",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3329, 37),
    )
)

public val Res.string.catalog_total_unknown: StringResource
  get() = CommonMainString0.catalog_total_unknown

/**
 * Reads bytes 16642 to 16706.
 */
private fun init_catalog_total_unknown(): StringResource = StringResource(
  "string:catalog_total_unknown", "catalog_total_unknown",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16642, 65),
    )
)

public val Res.string.catalog_unavailable_items: StringResource
  get() = CommonMainString0.catalog_unavailable_items

/**
 * Reads 101 bytes, from 16708 to 16808.
 */
private fun init_catalog_unavailable_items(): StringResource = StringResource(
  "string:catalog_unavailable_items", "catalog_unavailable_items",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16708, 101),
    )
)

public val Res.string.catalog_view: StringResource
  get() = CommonMainString0.catalog_view

/**
 * Reads bytes 3367 to 3406 in the low run. catalog_view_only sits at 16810 to 16878 in the high
 * run.
 */
private fun init_catalog_view(): StringResource = StringResource(
  "string:catalog_view", "catalog_view",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3367, 40),
    )
)

public val Res.string.catalog_view_only: StringResource
  get() = CommonMainString0.catalog_view_only

private fun init_catalog_view_only(): StringResource = StringResource(
  "string:catalog_view_only", "catalog_view_only",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16810, 69),
    )
)

public val Res.string.catatan_saya: StringResource
  get() = CommonMainString0.catatan_saya

/**
 * Reads bytes 16880 to 16915.
 */
private fun init_catatan_saya(): StringResource = StringResource(
  "string:catatan_saya", "catatan_saya",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16880, 36),
    )
)

public val Res.string.change_data_source: StringResource
  get() = CommonMainString0.change_data_source

/**
 * Reads bytes 3408 to 3457.
 */
private fun init_change_data_source(): StringResource = StringResource(
  "string:change_data_source", "change_data_source",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3408, 50),
    )
)

public val Res.string.church_news_history: StringResource
  get() = CommonMainString0.church_news_history

/**
 * Reads bytes 3459 to 3513. The close_ keys follow from 3515.
 */
private fun init_church_news_history(): StringResource = StringResource(
  "string:church_news_history", "church_news_history",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3459, 55),
    )
)

public val Res.string.close: StringResource
  get() = CommonMainString0.close

/**
 * Reads 21 bytes, from 3594 to 3614. This is the smallest slice among these keys and the highest
 * end in the low run.
 */
private fun init_close(): StringResource = StringResource(
  "string:close", "close",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3594, 21),
    )
)

public val Res.string.close_camera: StringResource
  get() = CommonMainString0.close_camera

/**
 * Reads bytes 3515 to 3550.
 */
private fun init_close_camera(): StringResource = StringResource(
  "string:close_camera", "close_camera",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3515, 36),
    )
)

public val Res.string.close_scanner: StringResource
  get() = CommonMainString0.close_scanner

/**
 * Reads bytes 3552 to 3592. close follows at 3594.
 */
private fun init_close_scanner(): StringResource = StringResource(
  "string:close_scanner", "close_scanner",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3552, 41),
    )
)
