/*
 * Maps one hundred string keys to StringResource objects that point into one shared .cvr strings
 * file. A private holder object keeps one lazily built resource per key. Public extension
 * properties on Res.string return the holder's values, and private init_ functions build each one
 * from an id, the plain key and one ResourceItem giving a byte offset and length in that file. The
 * collector copies every holder value into a caller's map by key, which forces all of them to be
 * built. No call order is needed, and the file-wide opt-in permits the InternalResourceApi members
 * used throughout.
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
 * The holder is private, so only this file's accessors and collector can reach it, and each
 * Res.string property and its map entry share one instance per key. Each property is delegated to
 * lazy in its default synchronized mode. The matching init_ function runs once, on the first read
 * from any thread, and later reads return the cached value without rebuilding the ResourceItem
 * set.
 */
private object CommonMainString1 {
  /**
   * Properties are declared in ascending name order, the same order the collector and the accessor
   * and init_ pairs use. A key added here also needs its own init_ function, accessor and map
   * entry, or it will be missing from one of the two lookup paths.
   */
  public val confirm_password: StringResource by
      lazy { init_confirm_password() }

  public val connect_data_source: StringResource by
      lazy { init_connect_data_source() }

  /**
   * Building this property reads nothing from the strings file, because
   * init_create_free_account_desc_args only records where the text lies. Touching it costs an
   * object allocation, not file input.
   */
  public val create_free_account_desc_args: StringResource by
      lazy { init_create_free_account_desc_args() }

  /**
   * The seven day_ properties run from day_0 to day_6 with no gaps between them. Each has its own
   * lazy, so reading day_0 does not build the other six.
   */
  public val day_0: StringResource by
      lazy { init_day_0() }

  public val day_1: StringResource by
      lazy { init_day_1() }

  public val day_2: StringResource by
      lazy { init_day_2() }

  public val day_3: StringResource by
      lazy { init_day_3() }

  public val day_4: StringResource by
      lazy { init_day_4() }

  public val day_5: StringResource by
      lazy { init_day_5() }

  public val day_6: StringResource by
      lazy { init_day_6() }

  /**
   * delete and delete_account are separate keys with separate lazies, even though one name is a
   * prefix of the other. Neither depends on the other's initialization.
   */
  public val delete: StringResource by
      lazy { init_delete() }

  /**
   * If an init_ function threw, lazy would store no value and the next read would call the
   * initializer again. A successful build is never repeated.
   */
  public val delete_account: StringResource by
      lazy { init_delete_account() }

  public val delete_account_confirm_message: StringResource by
      lazy { init_delete_account_confirm_message() }

  public val delete_account_confirm_title: StringResource by
      lazy { init_delete_account_confirm_title() }

  public val delete_account_failed: StringResource by
      lazy { init_delete_account_failed() }

  public val deleting: StringResource by
      lazy { init_deleting() }

  public val devotional_not_available: StringResource by
      lazy { init_devotional_not_available() }

  /**
   * devotional_not_available_args is its own key and not a variant of devotional_not_available.
   * The two are built, stored and looked up independently.
   */
  public val devotional_not_available_args: StringResource by
      lazy { init_devotional_not_available_args() }

  public val dismiss: StringResource by
      lazy { init_dismiss() }

  public val doa_notification_body: StringResource by
      lazy { init_doa_notification_body() }

  public val doa_notification_title: StringResource by
      lazy { init_doa_notification_title() }

  public val download: StringResource by
      lazy { init_download() }

  public val download_complete: StringResource by
      lazy { init_download_complete() }

  public val downloading_update: StringResource by
      lazy { init_downloading_update() }

  public val downloading_version: StringResource by
      lazy { init_downloading_version() }

  /**
   * Names such as draviria are used verbatim as keys. Renaming the property without changing the
   * key strings in its init_ function and in the collector would put the map key and the property
   * name out of step.
   */
  public val draviria: StringResource by
      lazy { init_draviria() }

  public val draviria_byline_suffix: StringResource by
      lazy { init_draviria_byline_suffix() }

  public val draviria_day_fallback: StringResource by
      lazy { init_draviria_day_fallback() }

  public val edit_response: StringResource by
      lazy { init_edit_response() }

  public val edition_archive: StringResource by
      lazy { init_edition_archive() }

  public val email: StringResource by
      lazy { init_email() }

  public val empty_bookmarks: StringResource by
      lazy { init_empty_bookmarks() }

  public val empty_edition_desc_args: StringResource by
      lazy { init_empty_edition_desc_args() }

  public val empty_edition_title: StringResource by
      lazy { init_empty_edition_title() }

  public val empty_image: StringResource by
      lazy { init_empty_image() }

  public val empty_media: StringResource by
      lazy { init_empty_media() }

  public val empty_personal_notes: StringResource by
      lazy { init_empty_personal_notes() }

  public val empty_pokok_doa: StringResource by
      lazy { init_empty_pokok_doa() }

  public val enter_verification_code: StringResource by
      lazy { init_enter_verification_code() }

  /**
   * error_delete_account_failed and delete_account_failed are distinct keys with distinct byte
   * ranges, at 4935 and 17128, so changing one text leaves the other unchanged.
   */
  public val error_delete_account_failed: StringResource by
      lazy { init_error_delete_account_failed() }

  public val error_occurred: StringResource by
      lazy { init_error_occurred() }

  public val error_register_failed: StringResource by
      lazy { init_error_register_failed() }

  public val error_video_unplayable: StringResource by
      lazy { init_error_video_unplayable() }

  public val feature_daily_devotionals: StringResource by
      lazy { init_feature_daily_devotionals() }

  public val feature_read_news: StringResource by
      lazy { init_feature_read_news() }

  public val feature_schedule_notifications: StringResource by
      lazy { init_feature_schedule_notifications() }

  public val feature_send_prayers_args: StringResource by
      lazy { init_feature_send_prayers_args() }

  public val field_required: StringResource by
      lazy { init_field_required() }

  public val filter_all: StringResource by
      lazy { init_filter_all() }

  public val filter_podcast: StringResource by
      lazy { init_filter_podcast() }

  public val filter_worship: StringResource by
      lazy { init_filter_worship() }

  public val filter_youth: StringResource by
      lazy { init_filter_youth() }

  public val forgot_password: StringResource by
      lazy { init_forgot_password() }

  public val full_name: StringResource by
      lazy { init_full_name() }

  public val google_sheet_url_or_id: StringResource by
      lazy { init_google_sheet_url_or_id() }

  public val hint_personal_reflection: StringResource by
      lazy { init_hint_personal_reflection() }

  public val hint_search_edition: StringResource by
      lazy { init_hint_search_edition() }

  public val ibadah_label: StringResource by
      lazy { init_ibadah_label() }

  public val ibadah_starting_soon: StringResource by
      lazy { init_ibadah_starting_soon() }

  public val ibadah_starting_soon_body: StringResource by
      lazy { init_ibadah_starting_soon_body() }

  public val install: StringResource by
      lazy { init_install() }

  public val kegiatan_starting_soon: StringResource by
      lazy { init_kegiatan_starting_soon() }

  public val kegiatan_starting_soon_body: StringResource by
      lazy { init_kegiatan_starting_soon_body() }

  public val label_about: StringResource by
      lazy { init_label_about() }

  public val label_about_app: StringResource by
      lazy { init_label_about_app() }

  public val label_account: StringResource by
      lazy { init_label_account() }

  public val label_account_name: StringResource by
      lazy { init_label_account_name() }

  public val label_account_number: StringResource by
      lazy { init_label_account_number() }

  public val label_address: StringResource by
      lazy { init_label_address() }

  public val label_admin: StringResource by
      lazy { init_label_admin() }

  public val label_app_version_args: StringResource by
      lazy { init_label_app_version_args() }

  public val label_author: StringResource by
      lazy { init_label_author() }

  public val label_ayat: StringResource by
      lazy { init_label_ayat() }

  public val label_bank_account: StringResource by
      lazy { init_label_bank_account() }

  public val label_bank_name: StringResource by
      lazy { init_label_bank_name() }

  public val label_church_leaders: StringResource by
      lazy { init_label_church_leaders() }

  public val label_confirm_password: StringResource by
      lazy { init_label_confirm_password() }

  public val label_congregation: StringResource by
      lazy { init_label_congregation() }

  public val label_daily: StringResource by
      lazy { init_label_daily() }

  public val label_draft: StringResource by
      lazy { init_label_draft() }

  public val label_edisi: StringResource by
      lazy { init_label_edisi() }

  public val label_edition: StringResource by
      lazy { init_label_edition() }

  public val label_email: StringResource by
      lazy { init_label_email() }

  public val label_full_name: StringResource by
      lazy { init_label_full_name() }

  public val label_give: StringResource by
      lazy { init_label_give() }

  public val label_lagu: StringResource by
      lazy { init_label_lagu() }

  public val label_latest: StringResource by
      lazy { init_label_latest() }

  public val label_latest_edition: StringResource by
      lazy { init_label_latest_edition() }

  public val label_my_role: StringResource by
      lazy { init_label_my_role() }

  public val label_password: StringResource by
      lazy { init_label_password() }

  public val label_penulis: StringResource by
      lazy { init_label_penulis() }

  public val label_phone: StringResource by
      lazy { init_label_phone() }

  public val label_qris: StringResource by
      lazy { init_label_qris() }

  public val label_schedule: StringResource by
      lazy { init_label_schedule() }

  public val label_sermon: StringResource by
      lazy { init_label_sermon() }

  public val label_users: StringResource by
      lazy { init_label_users() }

  public val label_website: StringResource by
      lazy { init_label_website() }

  public val label_whatsapp: StringResource by
      lazy { init_label_whatsapp() }

  public val label_youtube_channel: StringResource by
      lazy { init_label_youtube_channel() }

  /**
   * later is the last of the one hundred holder properties, and its collector entry and accessor
   * are likewise last in their groups.
   */
  public val later: StringResource by
      lazy { init_later() }
}

/**
 * Copies all one hundred holder entries into the caller's map, keyed by the same plain key passed
 * as the second StringResource argument. Reading each property forces its lazy init, so after the
 * call every resource in this holder exists. The map is not cleared first, and put replaces any
 * value already stored under a key. If several collectors share one map, a duplicate key keeps the
 * value put last. Nothing is returned; the map is the only output.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each line reads a holder property and stores it under its key string. For example,
  // map["confirm_password"] ends up pointing at the same object Res.string.confirm_password
  // returns, since both go through the one lazy.
  map.put("confirm_password", CommonMainString1.confirm_password)
  map.put("connect_data_source", CommonMainString1.connect_data_source)
  map.put("create_free_account_desc_args", CommonMainString1.create_free_account_desc_args)
  // The key text must match the property exactly. A typo would still compile, but it would store
  // the resource under a key that lookups by the correct name never find.
  map.put("day_0", CommonMainString1.day_0)
  map.put("day_1", CommonMainString1.day_1)
  map.put("day_2", CommonMainString1.day_2)
  map.put("day_3", CommonMainString1.day_3)
  map.put("day_4", CommonMainString1.day_4)
  map.put("day_5", CommonMainString1.day_5)
  map.put("day_6", CommonMainString1.day_6)
  map.put("delete", CommonMainString1.delete)
  map.put("delete_account", CommonMainString1.delete_account)
  map.put("delete_account_confirm_message", CommonMainString1.delete_account_confirm_message)
  map.put("delete_account_confirm_title", CommonMainString1.delete_account_confirm_title)
  map.put("delete_account_failed", CommonMainString1.delete_account_failed)
  map.put("deleting", CommonMainString1.deleting)
  map.put("devotional_not_available", CommonMainString1.devotional_not_available)
  map.put("devotional_not_available_args", CommonMainString1.devotional_not_available_args)
  map.put("dismiss", CommonMainString1.dismiss)
  map.put("doa_notification_body", CommonMainString1.doa_notification_body)
  map.put("doa_notification_title", CommonMainString1.doa_notification_title)
  map.put("download", CommonMainString1.download)
  map.put("download_complete", CommonMainString1.download_complete)
  map.put("downloading_update", CommonMainString1.downloading_update)
  map.put("downloading_version", CommonMainString1.downloading_version)
  // draviria and its two longer relatives are stored under their literal names. A map lookup for
  // draviria matches only that key, never draviria_byline_suffix.
  map.put("draviria", CommonMainString1.draviria)
  map.put("draviria_byline_suffix", CommonMainString1.draviria_byline_suffix)
  map.put("draviria_day_fallback", CommonMainString1.draviria_day_fallback)
  map.put("edit_response", CommonMainString1.edit_response)
  map.put("edition_archive", CommonMainString1.edition_archive)
  map.put("email", CommonMainString1.email)
  map.put("empty_bookmarks", CommonMainString1.empty_bookmarks)
  map.put("empty_edition_desc_args", CommonMainString1.empty_edition_desc_args)
  map.put("empty_edition_title", CommonMainString1.empty_edition_title)
  map.put("empty_image", CommonMainString1.empty_image)
  map.put("empty_media", CommonMainString1.empty_media)
  map.put("empty_personal_notes", CommonMainString1.empty_personal_notes)
  map.put("empty_pokok_doa", CommonMainString1.empty_pokok_doa)
  map.put("enter_verification_code", CommonMainString1.enter_verification_code)
  map.put("error_delete_account_failed", CommonMainString1.error_delete_account_failed)
  map.put("error_occurred", CommonMainString1.error_occurred)
  map.put("error_register_failed", CommonMainString1.error_register_failed)
  map.put("error_video_unplayable", CommonMainString1.error_video_unplayable)
  map.put("feature_daily_devotionals", CommonMainString1.feature_daily_devotionals)
  map.put("feature_read_news", CommonMainString1.feature_read_news)
  map.put("feature_schedule_notifications", CommonMainString1.feature_schedule_notifications)
  map.put("feature_send_prayers_args", CommonMainString1.feature_send_prayers_args)
  map.put("field_required", CommonMainString1.field_required)
  map.put("filter_all", CommonMainString1.filter_all)
  map.put("filter_podcast", CommonMainString1.filter_podcast)
  map.put("filter_worship", CommonMainString1.filter_worship)
  map.put("filter_youth", CommonMainString1.filter_youth)
  map.put("forgot_password", CommonMainString1.forgot_password)
  map.put("full_name", CommonMainString1.full_name)
  map.put("google_sheet_url_or_id", CommonMainString1.google_sheet_url_or_id)
  map.put("hint_personal_reflection", CommonMainString1.hint_personal_reflection)
  map.put("hint_search_edition", CommonMainString1.hint_search_edition)
  map.put("ibadah_label", CommonMainString1.ibadah_label)
  map.put("ibadah_starting_soon", CommonMainString1.ibadah_starting_soon)
  map.put("ibadah_starting_soon_body", CommonMainString1.ibadah_starting_soon_body)
  map.put("install", CommonMainString1.install)
  map.put("kegiatan_starting_soon", CommonMainString1.kegiatan_starting_soon)
  map.put("kegiatan_starting_soon_body", CommonMainString1.kegiatan_starting_soon_body)
  map.put("label_about", CommonMainString1.label_about)
  map.put("label_about_app", CommonMainString1.label_about_app)
  map.put("label_account", CommonMainString1.label_account)
  map.put("label_account_name", CommonMainString1.label_account_name)
  map.put("label_account_number", CommonMainString1.label_account_number)
  map.put("label_address", CommonMainString1.label_address)
  map.put("label_admin", CommonMainString1.label_admin)
  map.put("label_app_version_args", CommonMainString1.label_app_version_args)
  map.put("label_author", CommonMainString1.label_author)
  map.put("label_ayat", CommonMainString1.label_ayat)
  map.put("label_bank_account", CommonMainString1.label_bank_account)
  map.put("label_bank_name", CommonMainString1.label_bank_name)
  map.put("label_church_leaders", CommonMainString1.label_church_leaders)
  map.put("label_confirm_password", CommonMainString1.label_confirm_password)
  map.put("label_congregation", CommonMainString1.label_congregation)
  map.put("label_daily", CommonMainString1.label_daily)
  map.put("label_draft", CommonMainString1.label_draft)
  // label_edisi and label_edition each get their own entry, holding resources with offsets 6751
  // and 6779.
  map.put("label_edisi", CommonMainString1.label_edisi)
  map.put("label_edition", CommonMainString1.label_edition)
  map.put("label_email", CommonMainString1.label_email)
  map.put("label_full_name", CommonMainString1.label_full_name)
  map.put("label_give", CommonMainString1.label_give)
  map.put("label_lagu", CommonMainString1.label_lagu)
  map.put("label_latest", CommonMainString1.label_latest)
  map.put("label_latest_edition", CommonMainString1.label_latest_edition)
  map.put("label_my_role", CommonMainString1.label_my_role)
  map.put("label_password", CommonMainString1.label_password)
  map.put("label_penulis", CommonMainString1.label_penulis)
  map.put("label_phone", CommonMainString1.label_phone)
  map.put("label_qris", CommonMainString1.label_qris)
  map.put("label_schedule", CommonMainString1.label_schedule)
  map.put("label_sermon", CommonMainString1.label_sermon)
  map.put("label_users", CommonMainString1.label_users)
  map.put("label_website", CommonMainString1.label_website)
  map.put("label_whatsapp", CommonMainString1.label_whatsapp)
  map.put("label_youtube_channel", CommonMainString1.label_youtube_channel)
  // After this last put, all one hundred keys of this holder are present in the map, whether newly
  // added or overwritten.
  map.put("later", CommonMainString1.later)
}

/**
 * Each Res.string getter returns the holder's cached value and keeps no state of its own. The
 * first call builds the resource through init_confirm_password, and every later call returns that
 * same instance.
 */
public val Res.string.confirm_password: StringResource
  get() = CommonMainString1.confirm_password

/**
 * Builds the resource with id string:confirm_password, plain key confirm_password and one
 * ResourceItem. The empty qualifier set marks the item as unqualified, and since the set holds
 * only this item, every lookup of the key resolves to it. The last two arguments are the byte
 * offset and length in the .cvr file. 3616 plus 48 is 3664, one short of 3665 where the next range
 * begins.
 */
private fun init_confirm_password(): StringResource = StringResource(
  "string:confirm_password", "confirm_password",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3616, 48),
    )
)

public val Res.string.connect_data_source: StringResource
  get() = CommonMainString1.connect_data_source

/**
 * 3665 plus 55 is 3720, one short of create_free_account_desc_args at 3721. Editing either offset
 * or length without the other could make two ranges overlap.
 */
private fun init_connect_data_source(): StringResource = StringResource(
  "string:connect_data_source", "connect_data_source",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3665, 55),
    )
)

public val Res.string.create_free_account_desc_args: StringResource
  get() = CommonMainString1.create_free_account_desc_args

/**
 * At 149 bytes this is the longest range in this file. 3721 plus 149 is 3870, one short of day_0
 * at 3871.
 */
private fun init_create_free_account_desc_args(): StringResource = StringResource(
  "string:create_free_account_desc_args", "create_free_account_desc_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3721, 149),
    )
)

/**
 * Reading Res.string.day_0 yields a resource with id string:day_0 and key day_0, whose single item
 * covers 21 bytes from offset 3871.
 */
public val Res.string.day_0: StringResource
  get() = CommonMainString1.day_0

/**
 * The day_ entries form an evenly spaced run: each is 21 bytes long and starts 22 after the
 * previous one. So day_0 at 3871 is followed by 3893, 3915 and so on up to day_6 at 4003.
 */
private fun init_day_0(): StringResource = StringResource(
  "string:day_0", "day_0",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3871, 21),
    )
)

public val Res.string.day_1: StringResource
  get() = CommonMainString1.day_1

private fun init_day_1(): StringResource = StringResource(
  "string:day_1", "day_1",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3893, 21),
    )
)

public val Res.string.day_2: StringResource
  get() = CommonMainString1.day_2

private fun init_day_2(): StringResource = StringResource(
  "string:day_2", "day_2",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3915, 21),
    )
)

public val Res.string.day_3: StringResource
  get() = CommonMainString1.day_3

/**
 * day_3 sits at 3871 + 3 × 22 = 3937, matching the run's spacing. Every offset is written out
 * literally, so changing one entry shifts no other.
 */
private fun init_day_3(): StringResource = StringResource(
  "string:day_3", "day_3",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3937, 21),
    )
)

public val Res.string.day_4: StringResource
  get() = CommonMainString1.day_4

private fun init_day_4(): StringResource = StringResource(
  "string:day_4", "day_4",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3959, 21),
    )
)

public val Res.string.day_5: StringResource
  get() = CommonMainString1.day_5

private fun init_day_5(): StringResource = StringResource(
  "string:day_5", "day_5",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 3981, 21),
    )
)

public val Res.string.day_6: StringResource
  get() = CommonMainString1.day_6

/**
 * day_6 closes the run: 4003 plus 21 is 4024, one short of delete at 4025.
 */
private fun init_day_6(): StringResource = StringResource(
  "string:day_6", "day_6",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4003, 21),
    )
)

public val Res.string.delete: StringResource
  get() = CommonMainString1.delete

/**
 * delete covers 22 bytes from 4025. The next range in file order, at 4048, belongs to
 * devotional_not_available_args, not to delete_account, which lies far later at 16917.
 */
private fun init_delete(): StringResource = StringResource(
  "string:delete", "delete",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4025, 22),
    )
)

/**
 * Res.string.delete_account and the map entry stored under delete_account are the same object,
 * because both read CommonMainString1.delete_account and its lazy builds only once.
 */
public val Res.string.delete_account: StringResource
  get() = CommonMainString1.delete_account

/**
 * delete_account opens a second contiguous block from 16917 that runs up to ibadah_label. The name
 * order used here interleaves the two blocks, so a key's offset cannot be inferred from its
 * neighbours in this code.
 */
private fun init_delete_account(): StringResource = StringResource(
  "string:delete_account", "delete_account",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16917, 38),
    )
)

public val Res.string.delete_account_confirm_message: StringResource
  get() = CommonMainString1.delete_account_confirm_message

/**
 * 16956 plus 118 is 17074, one short of the title entry at 17075, keeping the one-byte spacing
 * seen between adjacent ranges.
 */
private fun init_delete_account_confirm_message(): StringResource = StringResource(
  "string:delete_account_confirm_message", "delete_account_confirm_message",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 16956, 118),
    )
)

public val Res.string.delete_account_confirm_title: StringResource
  get() = CommonMainString1.delete_account_confirm_title

private fun init_delete_account_confirm_title(): StringResource = StringResource(
  "string:delete_account_confirm_title", "delete_account_confirm_title",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17075, 52),
    )
)

public val Res.string.delete_account_failed: StringResource
  get() = CommonMainString1.delete_account_failed

/**
 * 17128 plus 57 is 17185, one short of deleting at 17186. The four delete_account entries and
 * deleting therefore lie back to back in the upper block.
 */
private fun init_delete_account_failed(): StringResource = StringResource(
  "string:delete_account_failed", "delete_account_failed",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17128, 57),
    )
)

public val Res.string.deleting: StringResource
  get() = CommonMainString1.deleting

private fun init_deleting(): StringResource = StringResource(
  "string:deleting", "deleting",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17186, 32),
    )
)

public val Res.string.devotional_not_available: StringResource
  get() = CommonMainString1.devotional_not_available

/**
 * devotional_not_available sits in the upper block at 17219, while its _args sibling is at 4048 in
 * the lower one.
 */
private fun init_devotional_not_available(): StringResource = StringResource(
  "string:devotional_not_available", "devotional_not_available",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17219, 64),
    )
)

/**
 * Like every accessor here, it takes no parameters and only hands back the holder value. No text
 * is resolved at this point.
 */
public val Res.string.devotional_not_available_args: StringResource
  get() = CommonMainString1.devotional_not_available_args

/**
 * 4048 plus 65 is 4113, one short of dismiss at 4114, so this range directly follows delete's in
 * the lower block.
 */
private fun init_devotional_not_available_args(): StringResource = StringResource(
  "string:devotional_not_available_args", "devotional_not_available_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4048, 65),
    )
)

public val Res.string.dismiss: StringResource
  get() = CommonMainString1.dismiss

private fun init_dismiss(): StringResource = StringResource(
  "string:dismiss", "dismiss",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4114, 27),
    )
)

public val Res.string.doa_notification_body: StringResource
  get() = CommonMainString1.doa_notification_body

/**
 * 97 bytes from 17284. The two doa_ entries are adjacent in the file with body first: 17284 plus
 * 97 is 17381, one short of the title at 17382.
 */
private fun init_doa_notification_body(): StringResource = StringResource(
  "string:doa_notification_body", "doa_notification_body",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17284, 97),
    )
)

public val Res.string.doa_notification_title: StringResource
  get() = CommonMainString1.doa_notification_title

private fun init_doa_notification_title(): StringResource = StringResource(
  "string:doa_notification_title", "doa_notification_title",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17382, 54),
    )
)

public val Res.string.download: StringResource
  get() = CommonMainString1.download

/**
 * download at 4295 follows its three longer relatives in the file: download_complete at 4142,
 * downloading_update at 4188 and downloading_version at 4243. In this code it comes first by name.
 */
private fun init_download(): StringResource = StringResource(
  "string:download", "download",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4295, 24),
    )
)

public val Res.string.download_complete: StringResource
  get() = CommonMainString1.download_complete

/**
 * 4142 plus 45 is 4187, one short of downloading_update at 4188.
 */
private fun init_download_complete(): StringResource = StringResource(
  "string:download_complete", "download_complete",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4142, 45),
    )
)

public val Res.string.downloading_update: StringResource
  get() = CommonMainString1.downloading_update

private fun init_downloading_update(): StringResource = StringResource(
  "string:downloading_update", "downloading_update",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4188, 54),
    )
)

public val Res.string.downloading_version: StringResource
  get() = CommonMainString1.downloading_version

private fun init_downloading_version(): StringResource = StringResource(
  "string:downloading_version", "downloading_version",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4243, 51),
    )
)

/**
 * This is a getter, not a stored property. Extension properties cannot hold backing fields, so the
 * cached value lives in the holder object and this getter forwards to it.
 */
public val Res.string.draviria: StringResource
  get() = CommonMainString1.draviria

/**
 * draviria takes 24 bytes from 17437. draviria_byline_suffix follows at 17462 and
 * draviria_day_fallback at 17517, so the three are contiguous in the upper block.
 */
private fun init_draviria(): StringResource = StringResource(
  "string:draviria", "draviria",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17437, 24),
    )
)

public val Res.string.draviria_byline_suffix: StringResource
  get() = CommonMainString1.draviria_byline_suffix

private fun init_draviria_byline_suffix(): StringResource = StringResource(
  "string:draviria_byline_suffix", "draviria_byline_suffix",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17462, 54),
    )
)

public val Res.string.draviria_day_fallback: StringResource
  get() = CommonMainString1.draviria_day_fallback

private fun init_draviria_day_fallback(): StringResource = StringResource(
  "string:draviria_day_fallback", "draviria_day_fallback",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17517, 49),
    )
)

public val Res.string.edit_response: StringResource
  get() = CommonMainString1.edit_response

/**
 * edit_response, at 17567, sits in the upper block, while edition_archive, next by name, is at
 * 4320 in the lower one.
 */
private fun init_edit_response(): StringResource = StringResource(
  "string:edit_response", "edit_response",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17567, 41),
    )
)

public val Res.string.edition_archive: StringResource
  get() = CommonMainString1.edition_archive

private fun init_edition_archive(): StringResource = StringResource(
  "string:edition_archive", "edition_archive",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4320, 39),
    )
)

public val Res.string.email: StringResource
  get() = CommonMainString1.email

/**
 * A localized variant would appear as another ResourceItem in this set with a non-empty qualifier
 * set. None is listed, so every environment gets this one 21-byte range at 4360.
 */
private fun init_email(): StringResource = StringResource(
  "string:email", "email",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4360, 21),
    )
)

public val Res.string.empty_bookmarks: StringResource
  get() = CommonMainString1.empty_bookmarks

private fun init_empty_bookmarks(): StringResource = StringResource(
  "string:empty_bookmarks", "empty_bookmarks",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4382, 47),
    )
)

public val Res.string.empty_edition_desc_args: StringResource
  get() = CommonMainString1.empty_edition_desc_args

/**
 * At 135 bytes this is the second longest range here. 4430 plus 135 is 4565, one short of
 * empty_edition_title at 4566.
 */
private fun init_empty_edition_desc_args(): StringResource = StringResource(
  "string:empty_edition_desc_args", "empty_edition_desc_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4430, 135),
    )
)

public val Res.string.empty_edition_title: StringResource
  get() = CommonMainString1.empty_edition_title

private fun init_empty_edition_title(): StringResource = StringResource(
  "string:empty_edition_title", "empty_edition_title",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4566, 47),
    )
)

public val Res.string.empty_image: StringResource
  get() = CommonMainString1.empty_image

private fun init_empty_image(): StringResource = StringResource(
  "string:empty_image", "empty_image",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4614, 43),
    )
)

public val Res.string.empty_media: StringResource
  get() = CommonMainString1.empty_media

private fun init_empty_media(): StringResource = StringResource(
  "string:empty_media", "empty_media",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4658, 51),
    )
)

public val Res.string.empty_personal_notes: StringResource
  get() = CommonMainString1.empty_personal_notes

private fun init_empty_personal_notes(): StringResource = StringResource(
  "string:empty_personal_notes", "empty_personal_notes",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4710, 64),
    )
)

public val Res.string.empty_pokok_doa: StringResource
  get() = CommonMainString1.empty_pokok_doa

private fun init_empty_pokok_doa(): StringResource = StringResource(
  "string:empty_pokok_doa", "empty_pokok_doa",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4775, 51),
    )
)

public val Res.string.enter_verification_code: StringResource
  get() = CommonMainString1.enter_verification_code

/**
 * 4827 plus 107 is 4934, one short of error_delete_account_failed at 4935.
 */
private fun init_enter_verification_code(): StringResource = StringResource(
  "string:enter_verification_code", "enter_verification_code",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4827, 107),
    )
)

public val Res.string.error_delete_account_failed: StringResource
  get() = CommonMainString1.error_delete_account_failed

private fun init_error_delete_account_failed(): StringResource = StringResource(
  "string:error_delete_account_failed", "error_delete_account_failed",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4935, 63),
    )
)

public val Res.string.error_occurred: StringResource
  get() = CommonMainString1.error_occurred

private fun init_error_occurred(): StringResource = StringResource(
  "string:error_occurred", "error_occurred",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 4999, 46),
    )
)

public val Res.string.error_register_failed: StringResource
  get() = CommonMainString1.error_register_failed

private fun init_error_register_failed(): StringResource = StringResource(
  "string:error_register_failed", "error_register_failed",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5046, 49),
    )
)

public val Res.string.error_video_unplayable: StringResource
  get() = CommonMainString1.error_video_unplayable

private fun init_error_video_unplayable(): StringResource = StringResource(
  "string:error_video_unplayable", "error_video_unplayable",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5096, 66),
    )
)

public val Res.string.feature_daily_devotionals: StringResource
  get() = CommonMainString1.feature_daily_devotionals

private fun init_feature_daily_devotionals(): StringResource = StringResource(
  "string:feature_daily_devotionals", "feature_daily_devotionals",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5163, 69),
    )
)

public val Res.string.feature_read_news: StringResource
  get() = CommonMainString1.feature_read_news

/**
 * feature_read_news and feature_daily_devotionals are both 69 bytes long. 5163 plus 69 is 5232,
 * one short of this range at 5233.
 */
private fun init_feature_read_news(): StringResource = StringResource(
  "string:feature_read_news", "feature_read_news",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5233, 69),
    )
)

public val Res.string.feature_schedule_notifications: StringResource
  get() = CommonMainString1.feature_schedule_notifications

private fun init_feature_schedule_notifications(): StringResource = StringResource(
  "string:feature_schedule_notifications", "feature_schedule_notifications",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5303, 78),
    )
)

public val Res.string.feature_send_prayers_args: StringResource
  get() = CommonMainString1.feature_send_prayers_args

private fun init_feature_send_prayers_args(): StringResource = StringResource(
  "string:feature_send_prayers_args", "feature_send_prayers_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5382, 65),
    )
)

public val Res.string.field_required: StringResource
  get() = CommonMainString1.field_required

/**
 * field_required is in the upper block at 17609, between edit_response and ibadah_label, although
 * by name it sits among the feature_ and filter_ keys here.
 */
private fun init_field_required(): StringResource = StringResource(
  "string:field_required", "field_required",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17609, 38),
    )
)

public val Res.string.filter_all: StringResource
  get() = CommonMainString1.filter_all

private fun init_filter_all(): StringResource = StringResource(
  "string:filter_all", "filter_all",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5448, 26),
    )
)

public val Res.string.filter_podcast: StringResource
  get() = CommonMainString1.filter_podcast

private fun init_filter_podcast(): StringResource = StringResource(
  "string:filter_podcast", "filter_podcast",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5475, 34),
    )
)

public val Res.string.filter_worship: StringResource
  get() = CommonMainString1.filter_worship

private fun init_filter_worship(): StringResource = StringResource(
  "string:filter_worship", "filter_worship",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5510, 30),
    )
)

public val Res.string.filter_youth: StringResource
  get() = CommonMainString1.filter_youth

private fun init_filter_youth(): StringResource = StringResource(
  "string:filter_youth", "filter_youth",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5541, 28),
    )
)

public val Res.string.forgot_password: StringResource
  get() = CommonMainString1.forgot_password

private fun init_forgot_password(): StringResource = StringResource(
  "string:forgot_password", "forgot_password",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5570, 47),
    )
)

public val Res.string.full_name: StringResource
  get() = CommonMainString1.full_name

/**
 * full_name is separate from label_full_name at 6837, and the two keys have different lengths, 29
 * and 39 bytes.
 */
private fun init_full_name(): StringResource = StringResource(
  "string:full_name", "full_name",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5618, 29),
    )
)

public val Res.string.google_sheet_url_or_id: StringResource
  get() = CommonMainString1.google_sheet_url_or_id

private fun init_google_sheet_url_or_id(): StringResource = StringResource(
  "string:google_sheet_url_or_id", "google_sheet_url_or_id",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5648, 62),
    )
)

public val Res.string.hint_personal_reflection: StringResource
  get() = CommonMainString1.hint_personal_reflection

private fun init_hint_personal_reflection(): StringResource = StringResource(
  "string:hint_personal_reflection", "hint_personal_reflection",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5711, 88),
    )
)

public val Res.string.hint_search_edition: StringResource
  get() = CommonMainString1.hint_search_edition

private fun init_hint_search_edition(): StringResource = StringResource(
  "string:hint_search_edition", "hint_search_edition",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5800, 47),
    )
)

public val Res.string.ibadah_label: StringResource
  get() = CommonMainString1.ibadah_label

/**
 * ibadah_label at 17648 has the highest offset in this file, and its 28 bytes end the upper block
 * at 17675.
 */
private fun init_ibadah_label(): StringResource = StringResource(
  "string:ibadah_label", "ibadah_label",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17648, 28),
    )
)

/**
 * ibadah_starting_soon's range at 5902 comes after ibadah_starting_soon_body's at 5848, another
 * case where file order differs from declaration order.
 */
public val Res.string.ibadah_starting_soon: StringResource
  get() = CommonMainString1.ibadah_starting_soon

private fun init_ibadah_starting_soon(): StringResource = StringResource(
  "string:ibadah_starting_soon", "ibadah_starting_soon",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5902, 56),
    )
)

public val Res.string.ibadah_starting_soon_body: StringResource
  get() = CommonMainString1.ibadah_starting_soon_body

/**
 * 5848 plus 53 is 5901, one short of 5902 where ibadah_starting_soon starts. The _body entry
 * therefore comes first in the file.
 */
private fun init_ibadah_starting_soon_body(): StringResource = StringResource(
  "string:ibadah_starting_soon_body", "ibadah_starting_soon_body",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5848, 53),
    )
)

public val Res.string.install: StringResource
  get() = CommonMainString1.install

private fun init_install(): StringResource = StringResource(
  "string:install", "install",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5959, 23),
    )
)

public val Res.string.kegiatan_starting_soon: StringResource
  get() = CommonMainString1.kegiatan_starting_soon

private fun init_kegiatan_starting_soon(): StringResource = StringResource(
  "string:kegiatan_starting_soon", "kegiatan_starting_soon",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6039, 62),
    )
)

public val Res.string.kegiatan_starting_soon_body: StringResource
  get() = CommonMainString1.kegiatan_starting_soon_body

/**
 * kegiatan_starting_soon_body at 5983 also precedes kegiatan_starting_soon at 6039 in the file,
 * the same pattern as the ibadah pair.
 */
private fun init_kegiatan_starting_soon_body(): StringResource = StringResource(
  "string:kegiatan_starting_soon_body", "kegiatan_starting_soon_body",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 5983, 55),
    )
)

/**
 * label_about's text starts at 6150, after label_about_app at 6102, so the strings file order
 * again differs from the name order used in this code.
 */
public val Res.string.label_about: StringResource
  get() = CommonMainString1.label_about

private fun init_label_about(): StringResource = StringResource(
  "string:label_about", "label_about",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6150, 31),
    )
)

public val Res.string.label_about_app: StringResource
  get() = CommonMainString1.label_about_app

/**
 * 6102 plus 47 is 6149, one short of label_about at 6150.
 */
private fun init_label_about_app(): StringResource = StringResource(
  "string:label_about_app", "label_about_app",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6102, 47),
    )
)

public val Res.string.label_account: StringResource
  get() = CommonMainString1.label_account

/**
 * label_account at 6270 follows label_account_name at 6182 and label_account_number at 6221 in the
 * file, although here it precedes both by name.
 */
private fun init_label_account(): StringResource = StringResource(
  "string:label_account", "label_account",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6270, 33),
    )
)

public val Res.string.label_account_name: StringResource
  get() = CommonMainString1.label_account_name

private fun init_label_account_name(): StringResource = StringResource(
  "string:label_account_name", "label_account_name",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6182, 38),
    )
)

public val Res.string.label_account_number: StringResource
  get() = CommonMainString1.label_account_number

private fun init_label_account_number(): StringResource = StringResource(
  "string:label_account_number", "label_account_number",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6221, 48),
    )
)

public val Res.string.label_address: StringResource
  get() = CommonMainString1.label_address

private fun init_label_address(): StringResource = StringResource(
  "string:label_address", "label_address",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6304, 29),
    )
)

public val Res.string.label_admin: StringResource
  get() = CommonMainString1.label_admin

private fun init_label_admin(): StringResource = StringResource(
  "string:label_admin", "label_admin",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6334, 27),
    )
)

public val Res.string.label_app_version_args: StringResource
  get() = CommonMainString1.label_app_version_args

/**
 * Like every init_ function here, this only builds a StringResource. The 46 bytes from 6362 are
 * read by the code that resolves the resource, not in this function.
 */
private fun init_label_app_version_args(): StringResource = StringResource(
  "string:label_app_version_args", "label_app_version_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6362, 46),
    )
)

public val Res.string.label_author: StringResource
  get() = CommonMainString1.label_author

private fun init_label_author(): StringResource = StringResource(
  "string:label_author", "label_author",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6409, 32),
    )
)

public val Res.string.label_ayat: StringResource
  get() = CommonMainString1.label_ayat

private fun init_label_ayat(): StringResource = StringResource(
  "string:label_ayat", "label_ayat",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6442, 26),
    )
)

public val Res.string.label_bank_account: StringResource
  get() = CommonMainString1.label_bank_account

private fun init_label_bank_account(): StringResource = StringResource(
  "string:label_bank_account", "label_bank_account",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6469, 46),
    )
)

public val Res.string.label_bank_name: StringResource
  get() = CommonMainString1.label_bank_name

private fun init_label_bank_name(): StringResource = StringResource(
  "string:label_bank_name", "label_bank_name",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6516, 35),
    )
)

public val Res.string.label_church_leaders: StringResource
  get() = CommonMainString1.label_church_leaders

private fun init_label_church_leaders(): StringResource = StringResource(
  "string:label_church_leaders", "label_church_leaders",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6552, 48),
    )
)

public val Res.string.label_confirm_password: StringResource
  get() = CommonMainString1.label_confirm_password

/**
 * 6601 plus 58 is 6659, one short of 6660 where label_congregation begins.
 */
private fun init_label_confirm_password(): StringResource = StringResource(
  "string:label_confirm_password", "label_confirm_password",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6601, 58),
    )
)

public val Res.string.label_congregation: StringResource
  get() = CommonMainString1.label_congregation

private fun init_label_congregation(): StringResource = StringResource(
  "string:label_congregation", "label_congregation",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6660, 34),
    )
)

public val Res.string.label_daily: StringResource
  get() = CommonMainString1.label_daily

private fun init_label_daily(): StringResource = StringResource(
  "string:label_daily", "label_daily",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6695, 27),
    )
)

public val Res.string.label_draft: StringResource
  get() = CommonMainString1.label_draft

private fun init_label_draft(): StringResource = StringResource(
  "string:label_draft", "label_draft",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6723, 27),
    )
)

public val Res.string.label_edisi: StringResource
  get() = CommonMainString1.label_edisi

/**
 * label_edisi and label_edition have neighbouring ranges: 6751 plus 27 is 6778, one short of 6779.
 */
private fun init_label_edisi(): StringResource = StringResource(
  "string:label_edisi", "label_edisi",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6751, 27),
    )
)

public val Res.string.label_edition: StringResource
  get() = CommonMainString1.label_edition

private fun init_label_edition(): StringResource = StringResource(
  "string:label_edition", "label_edition",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6779, 29),
    )
)

public val Res.string.label_email: StringResource
  get() = CommonMainString1.label_email

private fun init_label_email(): StringResource = StringResource(
  "string:label_email", "label_email",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6809, 27),
    )
)

public val Res.string.label_full_name: StringResource
  get() = CommonMainString1.label_full_name

private fun init_label_full_name(): StringResource = StringResource(
  "string:label_full_name", "label_full_name",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6837, 39),
    )
)

public val Res.string.label_give: StringResource
  get() = CommonMainString1.label_give

private fun init_label_give(): StringResource = StringResource(
  "string:label_give", "label_give",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6877, 30),
    )
)

public val Res.string.label_lagu: StringResource
  get() = CommonMainString1.label_lagu

private fun init_label_lagu(): StringResource = StringResource(
  "string:label_lagu", "label_lagu",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6908, 26),
    )
)

public val Res.string.label_latest: StringResource
  get() = CommonMainString1.label_latest

/**
 * label_latest at 6984 is stored after label_latest_edition, since 6935 plus 48 is 6983, one short
 * of 6984.
 */
private fun init_label_latest(): StringResource = StringResource(
  "string:label_latest", "label_latest",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6984, 32),
    )
)

public val Res.string.label_latest_edition: StringResource
  get() = CommonMainString1.label_latest_edition

private fun init_label_latest_edition(): StringResource = StringResource(
  "string:label_latest_edition", "label_latest_edition",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 6935, 48),
    )
)

public val Res.string.label_my_role: StringResource
  get() = CommonMainString1.label_my_role

private fun init_label_my_role(): StringResource = StringResource(
  "string:label_my_role", "label_my_role",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7017, 37),
    )
)

public val Res.string.label_password: StringResource
  get() = CommonMainString1.label_password

private fun init_label_password(): StringResource = StringResource(
  "string:label_password", "label_password",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7055, 34),
    )
)

public val Res.string.label_penulis: StringResource
  get() = CommonMainString1.label_penulis

private fun init_label_penulis(): StringResource = StringResource(
  "string:label_penulis", "label_penulis",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7090, 33),
    )
)

public val Res.string.label_phone: StringResource
  get() = CommonMainString1.label_phone

private fun init_label_phone(): StringResource = StringResource(
  "string:label_phone", "label_phone",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7124, 31),
    )
)

public val Res.string.label_qris: StringResource
  get() = CommonMainString1.label_qris

/**
 * label_qris has 26 bytes from 7156, the same length as filter_all, label_ayat and label_lagu. The
 * four keys still point at separate offsets.
 */
private fun init_label_qris(): StringResource = StringResource(
  "string:label_qris", "label_qris",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7156, 26),
    )
)

public val Res.string.label_schedule: StringResource
  get() = CommonMainString1.label_schedule

private fun init_label_schedule(): StringResource = StringResource(
  "string:label_schedule", "label_schedule",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7183, 30),
    )
)

public val Res.string.label_sermon: StringResource
  get() = CommonMainString1.label_sermon

private fun init_label_sermon(): StringResource = StringResource(
  "string:label_sermon", "label_sermon",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7214, 32),
    )
)

public val Res.string.label_users: StringResource
  get() = CommonMainString1.label_users

private fun init_label_users(): StringResource = StringResource(
  "string:label_users", "label_users",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7247, 31),
    )
)

public val Res.string.label_website: StringResource
  get() = CommonMainString1.label_website

private fun init_label_website(): StringResource = StringResource(
  "string:label_website", "label_website",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7279, 33),
    )
)

public val Res.string.label_whatsapp: StringResource
  get() = CommonMainString1.label_whatsapp

private fun init_label_whatsapp(): StringResource = StringResource(
  "string:label_whatsapp", "label_whatsapp",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7313, 34),
    )
)

public val Res.string.label_youtube_channel: StringResource
  get() = CommonMainString1.label_youtube_channel

/**
 * 7348 plus 49 is 7397, one short of later at 7398.
 */
private fun init_label_youtube_channel(): StringResource = StringResource(
  "string:label_youtube_channel", "label_youtube_channel",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7348, 49),
    )
)

/**
 * This final accessor is public, so any code in scope can read Res.string.later, while its builder
 * init_later stays private to this file.
 */
public val Res.string.later: StringResource
  get() = CommonMainString1.later

/**
 * Last entry of the lower block, which runs here from 3616. 7398 plus 21 is 7419, the highest end
 * among the lower-block ranges.
 */
private fun init_later(): StringResource = StringResource(
  "string:later", "later",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7398, 21),
    )
)
