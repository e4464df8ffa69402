/*
 * Declares one hundred string resources and gives two ways to reach them. Each StringResource is
 * built by a private init_ function and cached in a lazy property of the file-private
 * CommonMainString2 object. It is exposed both as a Res.string extension property and as an entry
 * that _collectCommonMainString2Resources puts into a caller's name-keyed map. Every resource has
 * an id made of "string:" plus its key, the key itself, and one ResourceItem with an empty
 * qualifier set that points at a byte offset and length inside strings.commonMain.cvr. Nothing is
 * built until first access, and both ways of reaching a resource read the same cached property, so
 * they hand out one instance per key. The file-level opt-in lets these declarations use API marked
 * InternalResourceApi without opting in one by one.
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
 * The object is private, so it can be reached only from this file. The public extension getters
 * and the collector below are therefore the only ways to its properties, and the public modifier
 * on each member does not widen that. Keeping every value in one object gives both ways a single
 * shared cache.
 */
private object CommonMainString2 {
  /**
   * The lazy delegate runs init_live once, on the first read, in Kotlin's default synchronized
   * mode, so concurrent first reads still produce a single StringResource. Later reads return the
   * cached value. Reading one property does not initialize any of the others.
   */
  public val live: StringResource by
      lazy { init_live() }

  /**
   * Every property here pairs one name with the init_ function of the same suffix. A new resource
   * reachable in both ways needs four pieces spelled with the same key: this property, its init
   * function, its extension getter and its put in the collector.
   */
  public val live_now: StringResource by
      lazy { init_live_now() }

  public val load_more_editions: StringResource by
      lazy { init_load_more_editions() }

  public val loading: StringResource by
      lazy { init_loading() }

  public val locked_image: StringResource by
      lazy { init_locked_image() }

  public val log_out_from_account: StringResource by
      lazy { init_log_out_from_account() }

  public val logo: StringResource by
      lazy { init_logo() }

  public val logout: StringResource by
      lazy { init_logout() }

  public val manage_content: StringResource by
      lazy { init_manage_content() }

  public val maybe_later: StringResource by
      lazy { init_maybe_later() }

  /**
   * The month properties are declared in name order, so month_1 is followed by month_10, month_11
   * and month_12 before month_2. That order has no effect on where their entries lie in the file,
   * which only the offsets in the init functions fix.
   */
  public val month_1: StringResource by
      lazy { init_month_1() }

  public val month_10: StringResource by
      lazy { init_month_10() }

  public val month_11: StringResource by
      lazy { init_month_11() }

  public val month_12: StringResource by
      lazy { init_month_12() }

  public val month_2: StringResource by
      lazy { init_month_2() }

  public val month_3: StringResource by
      lazy { init_month_3() }

  public val month_4: StringResource by
      lazy { init_month_4() }

  public val month_5: StringResource by
      lazy { init_month_5() }

  public val month_6: StringResource by
      lazy { init_month_6() }

  public val month_7: StringResource by
      lazy { init_month_7() }

  public val month_8: StringResource by
      lazy { init_month_8() }

  public val month_9: StringResource by
      lazy { init_month_9() }

  public val msg_already_have_account: StringResource by
      lazy { init_msg_already_have_account() }

  public val msg_confirm_delete_account: StringResource by
      lazy { init_msg_confirm_delete_account() }

  public val msg_edition_pulled_desc: StringResource by
      lazy { init_msg_edition_pulled_desc() }

  public val msg_edition_pulled_title: StringResource by
      lazy { init_msg_edition_pulled_title() }

  public val msg_enable_notifications: StringResource by
      lazy { init_msg_enable_notifications() }

  public val msg_extracting_content: StringResource by
      lazy { init_msg_extracting_content() }

  public val msg_logged_in_admin: StringResource by
      lazy { init_msg_logged_in_admin() }

  public val msg_login_benefits: StringResource by
      lazy { init_msg_login_benefits() }

  public val msg_login_prompt_home: StringResource by
      lazy { init_msg_login_prompt_home() }

  public val msg_new_edition_published: StringResource by
      lazy { init_msg_new_edition_published() }

  public val msg_no_account: StringResource by
      lazy { init_msg_no_account() }

  public val msg_offering_verse: StringResource by
      lazy { init_msg_offering_verse() }

  public val msg_register_benefits: StringResource by
      lazy { init_msg_register_benefits() }

  public val msg_scan_to_give: StringResource by
      lazy { init_msg_scan_to_give() }

  public val msg_upload_bulletin_ai: StringResource by
      lazy { init_msg_upload_bulletin_ai() }

  public val my_collection_and_notes: StringResource by
      lazy { init_my_collection_and_notes() }

  public val nav_keuangan_ducacita: StringResource by
      lazy { init_nav_keuangan_ducacita() }

  public val nav_warta: StringResource by
      lazy { init_nav_warta() }

  public val new_response: StringResource by
      lazy { init_new_response() }

  public val new_version_available: StringResource by
      lazy { init_new_version_available() }

  public val no_email: StringResource by
      lazy { init_no_email() }

  public val no_media_placeholder: StringResource by
      lazy { init_no_media_placeholder() }

  public val not_available: StringResource by
      lazy { init_not_available() }

  public val note_placeholder: StringResource by
      lazy { init_note_placeholder() }

  /**
   * notifications and notifications_lowercase are separate resources with separate entries in the
   * file. Nothing in this file derives one from the other.
   */
  public val notifications: StringResource by
      lazy { init_notifications() }

  public val notifications_lowercase: StringResource by
      lazy { init_notifications_lowercase() }

  public val ok: StringResource by
      lazy { init_ok() }

  public val open_admin_panel: StringResource by
      lazy { init_open_admin_panel() }

  public val options: StringResource by
      lazy { init_options() }

  public val or: StringResource by
      lazy { init_or() }

  public val or_uppercase: StringResource by
      lazy { init_or_uppercase() }

  public val password: StringResource by
      lazy { init_password() }

  public val password_rule_match: StringResource by
      lazy { init_password_rule_match() }

  public val password_rule_min_chars: StringResource by
      lazy { init_password_rule_min_chars() }

  public val password_rule_number: StringResource by
      lazy { init_password_rule_number() }

  public val password_rule_special_char: StringResource by
      lazy { init_password_rule_special_char() }

  public val password_rule_uppercase: StringResource by
      lazy { init_password_rule_uppercase() }

  public val persembahan_subtitle: StringResource by
      lazy { init_persembahan_subtitle() }

  public val persembahan_title: StringResource by
      lazy { init_persembahan_title() }

  public val play: StringResource by
      lazy { init_play() }

  public val play_on_youtube: StringResource by
      lazy { init_play_on_youtube() }

  public val play_video: StringResource by
      lazy { init_play_video() }

  public val powered_by_brarivel: StringResource by
      lazy { init_powered_by_brarivel() }

  public val preacher_args: StringResource by
      lazy { init_preacher_args() }

  public val preview: StringResource by
      lazy { init_preview() }

  public val profile: StringResource by
      lazy { init_profile() }

  public val publish: StringResource by
      lazy { init_publish() }

  public val published_content: StringResource by
      lazy { init_published_content() }

  public val qris: StringResource by
      lazy { init_qris() }

  public val rating_clear: StringResource by
      lazy { init_rating_clear() }

  public val rating_current_value: StringResource by
      lazy { init_rating_current_value() }

  public val rating_none: StringResource by
      lazy { init_rating_none() }

  public val rating_selected: StringResource by
      lazy { init_rating_selected() }

  public val rating_star_description: StringResource by
      lazy { init_rating_star_description() }

  public val re_upload: StringResource by
      lazy { init_re_upload() }

  public val register_now: StringResource by
      lazy { init_register_now() }

  public val register_to_get_notified_new_content: StringResource by
      lazy { init_register_to_get_notified_new_content() }

  public val remind_me: StringResource by
      lazy { init_remind_me() }

  public val reminder_default_title: StringResource by
      lazy { init_reminder_default_title() }

  public val remove: StringResource by
      lazy { init_remove() }

  public val response_already_sent: StringResource by
      lazy { init_response_already_sent() }

  public val response_check_failed: StringResource by
      lazy { init_response_check_failed() }

  public val response_checking: StringResource by
      lazy { init_response_checking() }

  public val response_continue: StringResource by
      lazy { init_response_continue() }

  public val response_done: StringResource by
      lazy { init_response_done() }

  public val response_edit: StringResource by
      lazy { init_response_edit() }

  public val response_edit_instructions: StringResource by
      lazy { init_response_edit_instructions() }

  public val response_editing: StringResource by
      lazy { init_response_editing() }

  public val response_field_required: StringResource by
      lazy { init_response_field_required() }

  public val response_form_closed: StringResource by
      lazy { init_response_form_closed() }

  public val response_form_full: StringResource by
      lazy { init_response_form_full() }

  public val response_form_label: StringResource by
      lazy { init_response_form_label() }

  public val response_locked: StringResource by
      lazy { init_response_locked() }

  public val response_lookup_checking: StringResource by
      lazy { init_response_lookup_checking() }

  public val response_lookup_failed: StringResource by
      lazy { init_response_lookup_failed() }

  public val response_lookup_session_expired: StringResource by
      lazy { init_response_lookup_session_expired() }

  public val response_more_fields: StringResource by
      lazy { init_response_more_fields() }

  /**
   * This is the last of the one hundred properties. The collector below puts exactly these
   * hundred, in this same order.
   */
  public val response_not_editable: StringResource by
      lazy { init_response_not_editable() }
}

/**
 * The opt-in marker on this function makes callers outside this file opt in before calling it. The
 * function writes all one hundred resources into the map passed in, keyed by the same name each
 * resource carries as its key. Reading each property forces its lazy initializer, so one call
 * builds every resource in this file.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // map.put replaces any value already stored under the same key. If the caller's map already
  // holds "live", the value written here takes its place. The keys written in this function are
  // all distinct, so no put here overwrites another one from this function.
  map.put("live", CommonMainString2.live)
  map.put("live_now", CommonMainString2.live_now)
  map.put("load_more_editions", CommonMainString2.load_more_editions)
  map.put("loading", CommonMainString2.loading)
  map.put("locked_image", CommonMainString2.locked_image)
  map.put("log_out_from_account", CommonMainString2.log_out_from_account)
  map.put("logo", CommonMainString2.logo)
  map.put("logout", CommonMainString2.logout)
  map.put("manage_content", CommonMainString2.manage_content)
  map.put("maybe_later", CommonMainString2.maybe_later)
  // The month keys are put in the same name order as the properties are declared. For a plain key
  // lookup, the order of these puts makes no difference.
  map.put("month_1", CommonMainString2.month_1)
  map.put("month_10", CommonMainString2.month_10)
  map.put("month_11", CommonMainString2.month_11)
  map.put("month_12", CommonMainString2.month_12)
  map.put("month_2", CommonMainString2.month_2)
  map.put("month_3", CommonMainString2.month_3)
  map.put("month_4", CommonMainString2.month_4)
  map.put("month_5", CommonMainString2.month_5)
  map.put("month_6", CommonMainString2.month_6)
  map.put("month_7", CommonMainString2.month_7)
  map.put("month_8", CommonMainString2.month_8)
  map.put("month_9", CommonMainString2.month_9)
  map.put("msg_already_have_account", CommonMainString2.msg_already_have_account)
  map.put("msg_confirm_delete_account", CommonMainString2.msg_confirm_delete_account)
  map.put("msg_edition_pulled_desc", CommonMainString2.msg_edition_pulled_desc)
  map.put("msg_edition_pulled_title", CommonMainString2.msg_edition_pulled_title)
  map.put("msg_enable_notifications", CommonMainString2.msg_enable_notifications)
  map.put("msg_extracting_content", CommonMainString2.msg_extracting_content)
  map.put("msg_logged_in_admin", CommonMainString2.msg_logged_in_admin)
  map.put("msg_login_benefits", CommonMainString2.msg_login_benefits)
  map.put("msg_login_prompt_home", CommonMainString2.msg_login_prompt_home)
  map.put("msg_new_edition_published", CommonMainString2.msg_new_edition_published)
  map.put("msg_no_account", CommonMainString2.msg_no_account)
  map.put("msg_offering_verse", CommonMainString2.msg_offering_verse)
  map.put("msg_register_benefits", CommonMainString2.msg_register_benefits)
  map.put("msg_scan_to_give", CommonMainString2.msg_scan_to_give)
  map.put("msg_upload_bulletin_ai", CommonMainString2.msg_upload_bulletin_ai)
  map.put("my_collection_and_notes", CommonMainString2.my_collection_and_notes)
  map.put("nav_keuangan_ducacita", CommonMainString2.nav_keuangan_ducacita)
  map.put("nav_warta", CommonMainString2.nav_warta)
  map.put("new_response", CommonMainString2.new_response)
  map.put("new_version_available", CommonMainString2.new_version_available)
  map.put("no_email", CommonMainString2.no_email)
  map.put("no_media_placeholder", CommonMainString2.no_media_placeholder)
  map.put("not_available", CommonMainString2.not_available)
  map.put("note_placeholder", CommonMainString2.note_placeholder)
  map.put("notifications", CommonMainString2.notifications)
  map.put("notifications_lowercase", CommonMainString2.notifications_lowercase)
  map.put("ok", CommonMainString2.ok)
  map.put("open_admin_panel", CommonMainString2.open_admin_panel)
  map.put("options", CommonMainString2.options)
  map.put("or", CommonMainString2.or)
  map.put("or_uppercase", CommonMainString2.or_uppercase)
  map.put("password", CommonMainString2.password)
  map.put("password_rule_match", CommonMainString2.password_rule_match)
  map.put("password_rule_min_chars", CommonMainString2.password_rule_min_chars)
  map.put("password_rule_number", CommonMainString2.password_rule_number)
  map.put("password_rule_special_char", CommonMainString2.password_rule_special_char)
  map.put("password_rule_uppercase", CommonMainString2.password_rule_uppercase)
  map.put("persembahan_subtitle", CommonMainString2.persembahan_subtitle)
  map.put("persembahan_title", CommonMainString2.persembahan_title)
  map.put("play", CommonMainString2.play)
  map.put("play_on_youtube", CommonMainString2.play_on_youtube)
  map.put("play_video", CommonMainString2.play_video)
  map.put("powered_by_brarivel", CommonMainString2.powered_by_brarivel)
  map.put("preacher_args", CommonMainString2.preacher_args)
  map.put("preview", CommonMainString2.preview)
  map.put("profile", CommonMainString2.profile)
  map.put("publish", CommonMainString2.publish)
  map.put("published_content", CommonMainString2.published_content)
  map.put("qris", CommonMainString2.qris)
  map.put("rating_clear", CommonMainString2.rating_clear)
  map.put("rating_current_value", CommonMainString2.rating_current_value)
  map.put("rating_none", CommonMainString2.rating_none)
  map.put("rating_selected", CommonMainString2.rating_selected)
  map.put("rating_star_description", CommonMainString2.rating_star_description)
  map.put("re_upload", CommonMainString2.re_upload)
  map.put("register_now", CommonMainString2.register_now)
  map.put("register_to_get_notified_new_content", CommonMainString2.register_to_get_notified_new_content)
  map.put("remind_me", CommonMainString2.remind_me)
  map.put("reminder_default_title", CommonMainString2.reminder_default_title)
  map.put("remove", CommonMainString2.remove)
  map.put("response_already_sent", CommonMainString2.response_already_sent)
  map.put("response_check_failed", CommonMainString2.response_check_failed)
  map.put("response_checking", CommonMainString2.response_checking)
  map.put("response_continue", CommonMainString2.response_continue)
  map.put("response_done", CommonMainString2.response_done)
  map.put("response_edit", CommonMainString2.response_edit)
  map.put("response_edit_instructions", CommonMainString2.response_edit_instructions)
  map.put("response_editing", CommonMainString2.response_editing)
  map.put("response_field_required", CommonMainString2.response_field_required)
  map.put("response_form_closed", CommonMainString2.response_form_closed)
  map.put("response_form_full", CommonMainString2.response_form_full)
  map.put("response_form_label", CommonMainString2.response_form_label)
  map.put("response_locked", CommonMainString2.response_locked)
  map.put("response_lookup_checking", CommonMainString2.response_lookup_checking)
  map.put("response_lookup_failed", CommonMainString2.response_lookup_failed)
  map.put("response_lookup_session_expired", CommonMainString2.response_lookup_session_expired)
  map.put("response_more_fields", CommonMainString2.response_more_fields)
  // This last put completes the set. The literal keys here are written separately from the key
  // arguments in the init functions. Renaming a resource therefore means changing both, or the map
  // key and the resource's own key will no longer match.
  map.put("response_not_editable", CommonMainString2.response_not_editable)
}

/**
 * A getter on the Res.string receiver that hands back the cached property. Repeated reads
 * therefore return the same instance the collector stores under "live".
 */
public val Res.string.live: StringResource
  get() = CommonMainString2.live

/**
 * Builds the resource with id "string:live" and key "live". Its single ResourceItem has an empty
 * qualifier set, so it is the only variant. It reads 20 bytes starting at offset 7461, one byte
 * past the end of live_now at 7420 + 40 = 7460.
 */
private fun init_live(): StringResource = StringResource(
  "string:live", "live",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7461, 20),
    )
)

/**
 * Whichever runs first, this getter or the collector, pays for init_live_now; the other receives
 * the cached instance.
 */
public val Res.string.live_now: StringResource
  get() = CommonMainString2.live_now

/**
 * Offset 7420 is the lowest in this file. The live_now entry sits before live's entry in the file
 * even though the properties list live first, so it is the offsets, not the declaration order,
 * that locate each entry.
 */
private fun init_live_now(): StringResource = StringResource(
  "string:live_now", "live_now",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7420, 40),
    )
)

public val Res.string.load_more_editions: StringResource
  get() = CommonMainString2.load_more_editions

/**
 * The entry spans 7482 + 58 = 7540. The next entry in the file, locked_image, starts at 7541,
 * which keeps the one-byte spacing seen between every pair of neighbouring entries.
 */
private fun init_load_more_editions(): StringResource = StringResource(
  "string:load_more_editions", "load_more_editions",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7482, 58),
    )
)

/**
 * The getter has no cache of its own. Every call reads through to CommonMainString2.loading, whose
 * lazy delegate does the caching.
 */
public val Res.string.loading: StringResource
  get() = CommonMainString2.loading

/**
 * Offset 17677 jumps to a second block of the file, and loading, logout, nav_keuangan_ducacita and
 * others chain on from here. For example, 17677 + 27 = 17704, and logout begins at 17705.
 */
private fun init_loading(): StringResource = StringResource(
  "string:loading", "loading",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17677, 27),
    )
)

public val Res.string.locked_image: StringResource
  get() = CommonMainString2.locked_image

/**
 * Offset 7541 with size 36 ends at 7577, and log_out_from_account begins at 7578. Changing the
 * size of one entry without moving the later offsets would make neighbouring reads overlap or skip
 * bytes.
 */
private fun init_locked_image(): StringResource = StringResource(
  "string:locked_image", "locked_image",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7541, 36),
    )
)

public val Res.string.log_out_from_account: StringResource
  get() = CommonMainString2.log_out_from_account

/**
 * 52 bytes from 7578 end at 7630, directly before logo at 7631.
 */
private fun init_log_out_from_account(): StringResource = StringResource(
  "string:log_out_from_account", "log_out_from_account",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7578, 52),
    )
)

public val Res.string.logo: StringResource
  get() = CommonMainString2.logo

/**
 * The 20-byte entry at 7631 ends at 7651, one byte before manage_content at 7652. It has the same
 * size as live's entry.
 */
private fun init_logo(): StringResource = StringResource(
  "string:logo", "logo",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7631, 20),
    )
)

public val Res.string.logout: StringResource
  get() = CommonMainString2.logout

/**
 * Within the upper block, 17705 + 22 = 17727, and nav_keuangan_ducacita follows at 17728.
 */
private fun init_logout(): StringResource = StringResource(
  "string:logout", "logout",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17705, 22),
    )
)

public val Res.string.manage_content: StringResource
  get() = CommonMainString2.manage_content

/**
 * 7652 + 42 = 7694, and maybe_later follows at 7695.
 */
private fun init_manage_content(): StringResource = StringResource(
  "string:manage_content", "manage_content",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7652, 42),
    )
)

public val Res.string.maybe_later: StringResource
  get() = CommonMainString2.maybe_later

/**
 * 7695 + 35 = 7730, so the next entry in the file is month_10 at 7731, not month_1.
 */
private fun init_maybe_later(): StringResource = StringResource(
  "string:maybe_later", "maybe_later",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7695, 35),
    )
)

/**
 * The month getters are plain pass-throughs. Any mapping from a month number to one of these
 * twelve resources has to be done by the caller, because this file provides none.
 */
public val Res.string.month_1: StringResource
  get() = CommonMainString2.month_1

/**
 * month_1 starts at 7818, right after month_12 ends at 7789 + 28 = 7817. In the file, the
 * two-digit months 10 to 12 therefore come before month_1.
 */
private fun init_month_1(): StringResource = StringResource(
  "string:month_1", "month_1",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7818, 27),
    )
)

public val Res.string.month_10: StringResource
  get() = CommonMainString2.month_10

/**
 * month_10, month_11 and month_12 each take 28 bytes. Their offsets 7731, 7760 and 7789 are 29
 * apart, which is the size plus the one-byte spacing.
 */
private fun init_month_10(): StringResource = StringResource(
  "string:month_10", "month_10",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7731, 28),
    )
)

public val Res.string.month_11: StringResource
  get() = CommonMainString2.month_11

private fun init_month_11(): StringResource = StringResource(
  "string:month_11", "month_11",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7760, 28),
    )
)

public val Res.string.month_12: StringResource
  get() = CommonMainString2.month_12

/**
 * 7789 + 28 = 7817 closes the run of two-digit months.
 */
private fun init_month_12(): StringResource = StringResource(
  "string:month_12", "month_12",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7789, 28),
    )
)

public val Res.string.month_2: StringResource
  get() = CommonMainString2.month_2

/**
 * This follows month_1 directly: 7818 + 27 = 7845, and month_2 opens at 7846.
 */
private fun init_month_2(): StringResource = StringResource(
  "string:month_2", "month_2",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7846, 27),
    )
)

public val Res.string.month_3: StringResource
  get() = CommonMainString2.month_3

/**
 * From month_3 to month_9 the entries run in numeric order at 7874, 7898, 7922, 7942, 7966, 7990
 * and 8018. Each start is the previous start plus its size plus one.
 */
private fun init_month_3(): StringResource = StringResource(
  "string:month_3", "month_3",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7874, 23),
    )
)

public val Res.string.month_4: StringResource
  get() = CommonMainString2.month_4

private fun init_month_4(): StringResource = StringResource(
  "string:month_4", "month_4",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7898, 23),
    )
)

public val Res.string.month_5: StringResource
  get() = CommonMainString2.month_5

/**
 * At 19 bytes this is the shortest month entry. Sizes differ from entry to entry, so no offset can
 * be computed from a fixed width.
 */
private fun init_month_5(): StringResource = StringResource(
  "string:month_5", "month_5",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7922, 19),
    )
)

public val Res.string.month_6: StringResource
  get() = CommonMainString2.month_6

private fun init_month_6(): StringResource = StringResource(
  "string:month_6", "month_6",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7942, 23),
    )
)

public val Res.string.month_7: StringResource
  get() = CommonMainString2.month_7

private fun init_month_7(): StringResource = StringResource(
  "string:month_7", "month_7",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7966, 23),
    )
)

public val Res.string.month_8: StringResource
  get() = CommonMainString2.month_8

private fun init_month_8(): StringResource = StringResource(
  "string:month_8", "month_8",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 7990, 27),
    )
)

public val Res.string.month_9: StringResource
  get() = CommonMainString2.month_9

/**
 * 8018 + 27 = 8045, and msg_already_have_account begins at 8046.
 */
private fun init_month_9(): StringResource = StringResource(
  "string:month_9", "month_9",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8018, 27),
    )
)

/**
 * Like every other getter, this extension is declared on Res.string, so callers write
 * Res.string.msg_already_have_account and never see the private object.
 */
public val Res.string.msg_already_have_account: StringResource
  get() = CommonMainString2.msg_already_have_account

/**
 * 8046 + 56 = 8102, and the next entry starts at 8103.
 */
private fun init_msg_already_have_account(): StringResource = StringResource(
  "string:msg_already_have_account", "msg_already_have_account",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8046, 56),
    )
)

public val Res.string.msg_confirm_delete_account: StringResource
  get() = CommonMainString2.msg_confirm_delete_account

/**
 * At 206 bytes this is the largest size in the file. 8103 + 206 = 8309, with
 * msg_edition_pulled_desc at 8310.
 */
private fun init_msg_confirm_delete_account(): StringResource = StringResource(
  "string:msg_confirm_delete_account", "msg_confirm_delete_account",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8103, 206),
    )
)

public val Res.string.msg_edition_pulled_desc: StringResource
  get() = CommonMainString2.msg_edition_pulled_desc

/**
 * 131 bytes from 8310 end at 8441. In the file, the desc entry comes before the title entry,
 * matching name order.
 */
private fun init_msg_edition_pulled_desc(): StringResource = StringResource(
  "string:msg_edition_pulled_desc", "msg_edition_pulled_desc",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8310, 131),
    )
)

public val Res.string.msg_edition_pulled_title: StringResource
  get() = CommonMainString2.msg_edition_pulled_title

/**
 * The title entry starts at 8442 and ends at 8442 + 52 = 8494.
 */
private fun init_msg_edition_pulled_title(): StringResource = StringResource(
  "string:msg_edition_pulled_title", "msg_edition_pulled_title",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8442, 52),
    )
)

public val Res.string.msg_enable_notifications: StringResource
  get() = CommonMainString2.msg_enable_notifications

/**
 * 8495 + 108 = 8603, one byte before msg_extracting_content at 8604.
 */
private fun init_msg_enable_notifications(): StringResource = StringResource(
  "string:msg_enable_notifications", "msg_enable_notifications",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8495, 108),
    )
)

public val Res.string.msg_extracting_content: StringResource
  get() = CommonMainString2.msg_extracting_content

/**
 * 8604 + 58 = 8662, and msg_logged_in_admin begins at 8663.
 */
private fun init_msg_extracting_content(): StringResource = StringResource(
  "string:msg_extracting_content", "msg_extracting_content",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8604, 58),
    )
)

public val Res.string.msg_logged_in_admin: StringResource
  get() = CommonMainString2.msg_logged_in_admin

/**
 * 8663 + 59 = 8722, and msg_login_benefits begins at 8723.
 */
private fun init_msg_logged_in_admin(): StringResource = StringResource(
  "string:msg_logged_in_admin", "msg_logged_in_admin",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8663, 59),
    )
)

public val Res.string.msg_login_benefits: StringResource
  get() = CommonMainString2.msg_login_benefits

/**
 * 8723 + 90 = 8813, and msg_login_prompt_home begins at 8814.
 */
private fun init_msg_login_benefits(): StringResource = StringResource(
  "string:msg_login_benefits", "msg_login_benefits",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8723, 90),
    )
)

public val Res.string.msg_login_prompt_home: StringResource
  get() = CommonMainString2.msg_login_prompt_home

/**
 * 105 bytes from 8814 end at 8919, just before msg_new_edition_published at 8920.
 */
private fun init_msg_login_prompt_home(): StringResource = StringResource(
  "string:msg_login_prompt_home", "msg_login_prompt_home",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8814, 105),
    )
)

public val Res.string.msg_new_edition_published: StringResource
  get() = CommonMainString2.msg_new_edition_published

/**
 * 8920 + 85 = 9005, and msg_no_account begins at 9006.
 */
private fun init_msg_new_edition_published(): StringResource = StringResource(
  "string:msg_new_edition_published", "msg_new_edition_published",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 8920, 85),
    )
)

public val Res.string.msg_no_account: StringResource
  get() = CommonMainString2.msg_no_account

/**
 * 9006 + 46 = 9052, and msg_offering_verse begins at 9053.
 */
private fun init_msg_no_account(): StringResource = StringResource(
  "string:msg_no_account", "msg_no_account",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9006, 46),
    )
)

public val Res.string.msg_offering_verse: StringResource
  get() = CommonMainString2.msg_offering_verse

/**
 * 9053 + 94 = 9147, and msg_register_benefits begins at 9148.
 */
private fun init_msg_offering_verse(): StringResource = StringResource(
  "string:msg_offering_verse", "msg_offering_verse",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9053, 94),
    )
)

public val Res.string.msg_register_benefits: StringResource
  get() = CommonMainString2.msg_register_benefits

/**
 * 9148 + 109 = 9257, and msg_scan_to_give begins at 9258.
 */
private fun init_msg_register_benefits(): StringResource = StringResource(
  "string:msg_register_benefits", "msg_register_benefits",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9148, 109),
    )
)

public val Res.string.msg_scan_to_give: StringResource
  get() = CommonMainString2.msg_scan_to_give

/**
 * 9258 + 64 = 9322, and msg_upload_bulletin_ai begins at 9323.
 */
private fun init_msg_scan_to_give(): StringResource = StringResource(
  "string:msg_scan_to_give", "msg_scan_to_give",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9258, 64),
    )
)

public val Res.string.msg_upload_bulletin_ai: StringResource
  get() = CommonMainString2.msg_upload_bulletin_ai

/**
 * 9323 + 106 = 9429, and my_collection_and_notes begins at 9430.
 */
private fun init_msg_upload_bulletin_ai(): StringResource = StringResource(
  "string:msg_upload_bulletin_ai", "msg_upload_bulletin_ai",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9323, 106),
    )
)

public val Res.string.my_collection_and_notes: StringResource
  get() = CommonMainString2.my_collection_and_notes

/**
 * 9430 + 63 = 9493, so the next entry in the file is new_version_available at 9494. The nav_
 * entries are not next, because they sit in the upper block.
 */
private fun init_my_collection_and_notes(): StringResource = StringResource(
  "string:my_collection_and_notes", "my_collection_and_notes",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9430, 63),
    )
)

public val Res.string.nav_keuangan_ducacita: StringResource
  get() = CommonMainString2.nav_keuangan_ducacita

/**
 * Upper block again: 17728 + 57 = 17785, followed by nav_warta at 17786.
 */
private fun init_nav_keuangan_ducacita(): StringResource = StringResource(
  "string:nav_keuangan_ducacita", "nav_keuangan_ducacita",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17728, 57),
    )
)

public val Res.string.nav_warta: StringResource
  get() = CommonMainString2.nav_warta

/**
 * 17786 + 25 = 17811, and new_response begins at 17812.
 */
private fun init_nav_warta(): StringResource = StringResource(
  "string:nav_warta", "nav_warta",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17786, 25),
    )
)

public val Res.string.new_response: StringResource
  get() = CommonMainString2.new_response

/**
 * 17812 + 48 = 17860, and no_email begins at 17861.
 */
private fun init_new_response(): StringResource = StringResource(
  "string:new_response", "new_response",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17812, 48),
    )
)

public val Res.string.new_version_available: StringResource
  get() = CommonMainString2.new_version_available

/**
 * This entry is back in the lower block at 9494, although the properties declared around it,
 * new_response and no_email, are read from the upper block.
 */
private fun init_new_version_available(): StringResource = StringResource(
  "string:new_version_available", "new_version_available",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9494, 61),
    )
)

public val Res.string.no_email: StringResource
  get() = CommonMainString2.no_email

/**
 * 17861 + 36 = 17897, and no_media_placeholder begins at 17898.
 */
private fun init_no_email(): StringResource = StringResource(
  "string:no_email", "no_email",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17861, 36),
    )
)

public val Res.string.no_media_placeholder: StringResource
  get() = CommonMainString2.no_media_placeholder

/**
 * 17898 + 48 = 17946, and not_available begins at 17947.
 */
private fun init_no_media_placeholder(): StringResource = StringResource(
  "string:no_media_placeholder", "no_media_placeholder",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17898, 48),
    )
)

public val Res.string.not_available: StringResource
  get() = CommonMainString2.not_available

/**
 * 17947 + 41 = 17988, and note_placeholder begins at 17989.
 */
private fun init_not_available(): StringResource = StringResource(
  "string:not_available", "not_available",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17947, 41),
    )
)

public val Res.string.note_placeholder: StringResource
  get() = CommonMainString2.note_placeholder

/**
 * 17989 + 64 = 18053, and ok begins at 18054.
 */
private fun init_note_placeholder(): StringResource = StringResource(
  "string:note_placeholder", "note_placeholder",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 17989, 64),
    )
)

public val Res.string.notifications: StringResource
  get() = CommonMainString2.notifications

/**
 * notifications starts at 9608, after notifications_lowercase, which ends at 9556 + 51 = 9607.
 */
private fun init_notifications(): StringResource = StringResource(
  "string:notifications", "notifications",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9608, 41),
    )
)

public val Res.string.notifications_lowercase: StringResource
  get() = CommonMainString2.notifications_lowercase

/**
 * In the file, the lowercase entry at 9556 comes before the plain one. It starts right after
 * new_version_available ends at 9494 + 61 = 9555.
 */
private fun init_notifications_lowercase(): StringResource = StringResource(
  "string:notifications_lowercase", "notifications_lowercase",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9556, 51),
    )
)

/**
 * Res.string.ok and the map value under "ok" are the same instance, because both read
 * CommonMainString2.ok.
 */
public val Res.string.ok: StringResource
  get() = CommonMainString2.ok

/**
 * At 14 bytes from 18054 this is the smallest size in the file. The entry ends at 18068, and
 * open_admin_panel starts at 18069.
 */
private fun init_ok(): StringResource = StringResource(
  "string:ok", "ok",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18054, 14),
    )
)

public val Res.string.open_admin_panel: StringResource
  get() = CommonMainString2.open_admin_panel

/**
 * 18069 + 48 = 18117, and persembahan_subtitle begins at 18118.
 */
private fun init_open_admin_panel(): StringResource = StringResource(
  "string:open_admin_panel", "open_admin_panel",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18069, 48),
    )
)

public val Res.string.options: StringResource
  get() = CommonMainString2.options

/**
 * The entry sits in the lower block at 9650, right after notifications ends at 9608 + 41 = 9649.
 */
private fun init_options(): StringResource = StringResource(
  "string:options", "options",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9650, 27),
    )
)

public val Res.string.or: StringResource
  get() = CommonMainString2.or

/**
 * or starts at 9707, after or_uppercase, which ends at 9678 + 28 = 9706. It is 18 bytes long.
 */
private fun init_or(): StringResource = StringResource(
  "string:or", "or",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9707, 18),
    )
)

public val Res.string.or_uppercase: StringResource
  get() = CommonMainString2.or_uppercase

/**
 * The uppercase variant at 9678 comes first in the file, right after options ends at 9650 + 27 =
 * 9677.
 */
private fun init_or_uppercase(): StringResource = StringResource(
  "string:or_uppercase", "or_uppercase",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9678, 28),
    )
)

public val Res.string.password: StringResource
  get() = CommonMainString2.password

/**
 * password is placed after all five password_rule_ entries. The last of them ends at 9978 + 63 =
 * 10041, and password starts at 10042.
 */
private fun init_password(): StringResource = StringResource(
  "string:password", "password",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10042, 28),
    )
)

public val Res.string.password_rule_match: StringResource
  get() = CommonMainString2.password_rule_match

/**
 * The five rule entries chain from 9726. 9726 + 55 = 9781, and password_rule_min_chars starts at
 * 9782. It begins one byte after or ends at 9707 + 18 = 9725.
 */
private fun init_password_rule_match(): StringResource = StringResource(
  "string:password_rule_match", "password_rule_match",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9726, 55),
    )
)

public val Res.string.password_rule_min_chars: StringResource
  get() = CommonMainString2.password_rule_min_chars

/**
 * 9782 + 55 = 9837, and password_rule_number starts at 9838.
 */
private fun init_password_rule_min_chars(): StringResource = StringResource(
  "string:password_rule_min_chars", "password_rule_min_chars",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9782, 55),
    )
)

public val Res.string.password_rule_number: StringResource
  get() = CommonMainString2.password_rule_number

/**
 * 9838 + 52 = 9890, and password_rule_special_char starts at 9891.
 */
private fun init_password_rule_number(): StringResource = StringResource(
  "string:password_rule_number", "password_rule_number",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9838, 52),
    )
)

public val Res.string.password_rule_special_char: StringResource
  get() = CommonMainString2.password_rule_special_char

/**
 * 9891 + 86 = 9977, and password_rule_uppercase starts at 9978.
 */
private fun init_password_rule_special_char(): StringResource = StringResource(
  "string:password_rule_special_char", "password_rule_special_char",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9891, 86),
    )
)

public val Res.string.password_rule_uppercase: StringResource
  get() = CommonMainString2.password_rule_uppercase

private fun init_password_rule_uppercase(): StringResource = StringResource(
  "string:password_rule_uppercase", "password_rule_uppercase",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 9978, 63),
    )
)

public val Res.string.persembahan_subtitle: StringResource
  get() = CommonMainString2.persembahan_subtitle

/**
 * 100 bytes at 18118 end at 18218, and persembahan_title starts at 18219. In the file, subtitle
 * comes before title, the same as name order.
 */
private fun init_persembahan_subtitle(): StringResource = StringResource(
  "string:persembahan_subtitle", "persembahan_subtitle",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18118, 100),
    )
)

public val Res.string.persembahan_title: StringResource
  get() = CommonMainString2.persembahan_title

/**
 * 18219 + 41 = 18260, and play_video starts at 18261.
 */
private fun init_persembahan_title(): StringResource = StringResource(
  "string:persembahan_title", "persembahan_title",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18219, 41),
    )
)

public val Res.string.play: StringResource
  get() = CommonMainString2.play

/**
 * play starts at 10119, after the entry above, which ends at 10071 + 47 = 10118.
 */
private fun init_play(): StringResource = StringResource(
  "string:play", "play",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10119, 20),
    )
)

public val Res.string.play_on_youtube: StringResource
  get() = CommonMainString2.play_on_youtube

/**
 * This entry starts at 10071, right after password ends at 10042 + 28 = 10070, so in the file it
 * comes before play.
 */
private fun init_play_on_youtube(): StringResource = StringResource(
  "string:play_on_youtube", "play_on_youtube",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10071, 47),
    )
)

public val Res.string.play_video: StringResource
  get() = CommonMainString2.play_video

/**
 * Upper block: 18261 + 34 = 18295, and rating_clear starts at 18296.
 */
private fun init_play_video(): StringResource = StringResource(
  "string:play_video", "play_video",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18261, 34),
    )
)

public val Res.string.powered_by_brarivel: StringResource
  get() = CommonMainString2.powered_by_brarivel

/**
 * This entry runs 10140 + 50 = 10190. It sits right after play, whose 20 bytes end at 10139.
 */
private fun init_powered_by_brarivel(): StringResource = StringResource(
  "string:powered_by_brarivel", "powered_by_brarivel",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10140, 50),
    )
)

/**
 * The getter only returns the cached resource. Whatever values this resource is shown with are
 * supplied wherever it is used, not here.
 */
public val Res.string.preacher_args: StringResource
  get() = CommonMainString2.preacher_args

/**
 * 10191 + 45 = 10236, and preview starts at 10237.
 */
private fun init_preacher_args(): StringResource = StringResource(
  "string:preacher_args", "preacher_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10191, 45),
    )
)

public val Res.string.preview: StringResource
  get() = CommonMainString2.preview

/**
 * 10237 + 27 = 10264, and profile starts at 10265.
 */
private fun init_preview(): StringResource = StringResource(
  "string:preview", "preview",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10237, 27),
    )
)

public val Res.string.profile: StringResource
  get() = CommonMainString2.profile

/**
 * 10265 + 27 = 10292, and published_content starts at 10293.
 */
private fun init_profile(): StringResource = StringResource(
  "string:profile", "profile",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10265, 27),
    )
)

public val Res.string.publish: StringResource
  get() = CommonMainString2.publish

/**
 * publish at 10343 is stored after published_content, which ends at 10293 + 49 = 10342. That is
 * the reverse of their property order.
 */
private fun init_publish(): StringResource = StringResource(
  "string:publish", "publish",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10343, 27),
    )
)

public val Res.string.published_content: StringResource
  get() = CommonMainString2.published_content

/**
 * The 49-byte entry at 10293 comes before publish in the file.
 */
private fun init_published_content(): StringResource = StringResource(
  "string:published_content", "published_content",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10293, 49),
    )
)

public val Res.string.qris: StringResource
  get() = CommonMainString2.qris

/**
 * 20 bytes from 10371 end at 10390, and re_upload starts at 10392 after the one-byte spacing.
 */
private fun init_qris(): StringResource = StringResource(
  "string:qris", "qris",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10371, 20),
    )
)

public val Res.string.rating_clear: StringResource
  get() = CommonMainString2.rating_clear

/**
 * The five rating entries sit together in the upper block starting at 18296. 18296 + 40 = 18336,
 * and rating_current_value starts at 18337.
 */
private fun init_rating_clear(): StringResource = StringResource(
  "string:rating_clear", "rating_clear",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18296, 40),
    )
)

public val Res.string.rating_current_value: StringResource
  get() = CommonMainString2.rating_current_value

/**
 * 18337 + 44 = 18381, and rating_none starts at 18382.
 */
private fun init_rating_current_value(): StringResource = StringResource(
  "string:rating_current_value", "rating_current_value",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18337, 44),
    )
)

public val Res.string.rating_none: StringResource
  get() = CommonMainString2.rating_none

/**
 * 18382 + 47 = 18429, and rating_selected starts at 18430.
 */
private fun init_rating_none(): StringResource = StringResource(
  "string:rating_none", "rating_none",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18382, 47),
    )
)

public val Res.string.rating_selected: StringResource
  get() = CommonMainString2.rating_selected

/**
 * 18430 + 51 = 18481, and rating_star_description starts at 18482.
 */
private fun init_rating_selected(): StringResource = StringResource(
  "string:rating_selected", "rating_selected",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18430, 51),
    )
)

public val Res.string.rating_star_description: StringResource
  get() = CommonMainString2.rating_star_description

private fun init_rating_star_description(): StringResource = StringResource(
  "string:rating_star_description", "rating_star_description",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18482, 47),
    )
)

public val Res.string.re_upload: StringResource
  get() = CommonMainString2.re_upload

/**
 * 10392 + 29 = 10421, and register_now starts at 10422.
 */
private fun init_re_upload(): StringResource = StringResource(
  "string:re_upload", "re_upload",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10392, 29),
    )
)

public val Res.string.register_now: StringResource
  get() = CommonMainString2.register_now

/**
 * 10422 + 36 = 10458, and the next entry starts at 10459.
 */
private fun init_register_now(): StringResource = StringResource(
  "string:register_now", "register_now",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10422, 36),
    )
)

public val Res.string.register_to_get_notified_new_content: StringResource
  get() = CommonMainString2.register_to_get_notified_new_content

/**
 * At 120 bytes from 10459 this entry ends at 10579, with remind_me at 10580.
 */
private fun init_register_to_get_notified_new_content(): StringResource = StringResource(
  "string:register_to_get_notified_new_content", "register_to_get_notified_new_content",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10459, 120),
    )
)

public val Res.string.remind_me: StringResource
  get() = CommonMainString2.remind_me

/**
 * 10580 + 37 = 10617, and reminder_default_title starts at 10618.
 */
private fun init_remind_me(): StringResource = StringResource(
  "string:remind_me", "remind_me",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10580, 37),
    )
)

public val Res.string.reminder_default_title: StringResource
  get() = CommonMainString2.reminder_default_title

/**
 * 10618 + 42 = 10660, and remove starts at 10661.
 */
private fun init_reminder_default_title(): StringResource = StringResource(
  "string:reminder_default_title", "reminder_default_title",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10618, 42),
    )
)

public val Res.string.remove: StringResource
  get() = CommonMainString2.remove

/**
 * 10661 + 22 = 10683, and response_check_failed starts at 10684.
 */
private fun init_remove(): StringResource = StringResource(
  "string:remove", "remove",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10661, 22),
    )
)

public val Res.string.response_already_sent: StringResource
  get() = CommonMainString2.response_already_sent

/**
 * The response_ resources are split across both blocks. This one starts at 18530, right after
 * rating_star_description ends at 18482 + 47 = 18529, while response_check_failed lies at 10684 in
 * the lower block.
 */
private fun init_response_already_sent(): StringResource = StringResource(
  "string:response_already_sent", "response_already_sent",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18530, 69),
    )
)

public val Res.string.response_check_failed: StringResource
  get() = CommonMainString2.response_check_failed

/**
 * 10684 + 121 = 10805, and response_checking starts at 10806.
 */
private fun init_response_check_failed(): StringResource = StringResource(
  "string:response_check_failed", "response_check_failed",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10684, 121),
    )
)

public val Res.string.response_checking: StringResource
  get() = CommonMainString2.response_checking

/**
 * 10806 + 65 = 10871, and response_continue starts at 10872.
 */
private fun init_response_checking(): StringResource = StringResource(
  "string:response_checking", "response_checking",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10806, 65),
    )
)

public val Res.string.response_continue: StringResource
  get() = CommonMainString2.response_continue

/**
 * 10872 + 37 = 10909, and response_done starts at 10910.
 */
private fun init_response_continue(): StringResource = StringResource(
  "string:response_continue", "response_continue",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10872, 37),
    )
)

public val Res.string.response_done: StringResource
  get() = CommonMainString2.response_done

/**
 * 10910 + 33 = 10943, so the next entry in the file is response_edit_instructions at 10944.
 */
private fun init_response_done(): StringResource = StringResource(
  "string:response_done", "response_done",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10910, 33),
    )
)

public val Res.string.response_edit: StringResource
  get() = CommonMainString2.response_edit

/**
 * response_edit_instructions comes before this entry in the file. It ends at 10944 + 90 = 11034,
 * so this entry begins at 11035.
 */
private fun init_response_edit(): StringResource = StringResource(
  "string:response_edit", "response_edit",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11035, 37),
    )
)

public val Res.string.response_edit_instructions: StringResource
  get() = CommonMainString2.response_edit_instructions

private fun init_response_edit_instructions(): StringResource = StringResource(
  "string:response_edit_instructions", "response_edit_instructions",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 10944, 90),
    )
)

public val Res.string.response_editing: StringResource
  get() = CommonMainString2.response_editing

/**
 * Upper block: 18600 follows response_already_sent, which ends at 18530 + 69 = 18599.
 */
private fun init_response_editing(): StringResource = StringResource(
  "string:response_editing", "response_editing",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18600, 68),
    )
)

public val Res.string.response_field_required: StringResource
  get() = CommonMainString2.response_field_required

/**
 * response_field_required starts one byte after response_edit ends at 11035 + 37 = 11072, and it
 * ends at 11073 + 59 = 11132.
 */
private fun init_response_field_required(): StringResource = StringResource(
  "string:response_field_required", "response_field_required",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11073, 59),
    )
)

public val Res.string.response_form_closed: StringResource
  get() = CommonMainString2.response_form_closed

/**
 * 11133 + 60 = 11193, and response_form_full starts at 11194.
 */
private fun init_response_form_closed(): StringResource = StringResource(
  "string:response_form_closed", "response_form_closed",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11133, 60),
    )
)

public val Res.string.response_form_full: StringResource
  get() = CommonMainString2.response_form_full

/**
 * 11194 + 62 = 11256, and response_locked starts at 11257.
 */
private fun init_response_form_full(): StringResource = StringResource(
  "string:response_form_full", "response_form_full",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11194, 62),
    )
)

public val Res.string.response_form_label: StringResource
  get() = CommonMainString2.response_form_label

/**
 * Upper block: 18669 follows response_editing, which ends at 18600 + 68 = 18668.
 */
private fun init_response_form_label(): StringResource = StringResource(
  "string:response_form_label", "response_form_label",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18669, 51),
    )
)

public val Res.string.response_locked: StringResource
  get() = CommonMainString2.response_locked

/**
 * 11257 + 71 = 11328, and response_more_fields starts at 11329.
 */
private fun init_response_locked(): StringResource = StringResource(
  "string:response_locked", "response_locked",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11257, 71),
    )
)

public val Res.string.response_lookup_checking: StringResource
  get() = CommonMainString2.response_lookup_checking

/**
 * 18721 follows response_form_label, which ends at 18669 + 51 = 18720.
 */
private fun init_response_lookup_checking(): StringResource = StringResource(
  "string:response_lookup_checking", "response_lookup_checking",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18721, 68),
    )
)

public val Res.string.response_lookup_failed: StringResource
  get() = CommonMainString2.response_lookup_failed

/**
 * 18790 + 74 = 18864, and response_lookup_session_expired starts at 18865.
 */
private fun init_response_lookup_failed(): StringResource = StringResource(
  "string:response_lookup_failed", "response_lookup_failed",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18790, 74),
    )
)

public val Res.string.response_lookup_session_expired: StringResource
  get() = CommonMainString2.response_lookup_session_expired

/**
 * 95 bytes from 18865 end at 18960, just before response_not_editable at 18961.
 */
private fun init_response_lookup_session_expired(): StringResource = StringResource(
  "string:response_lookup_session_expired", "response_lookup_session_expired",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18865, 95),
    )
)

public val Res.string.response_more_fields: StringResource
  get() = CommonMainString2.response_more_fields

/**
 * 11329 + 76 = 11405 is the highest end offset of any lower-block entry read by this file.
 */
private fun init_response_more_fields(): StringResource = StringResource(
  "string:response_more_fields", "response_more_fields",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11329, 76),
    )
)

/**
 * This last accessor, like the others, returns the cached property rather than calling
 * init_response_not_editable itself, so that init function runs at most once.
 */
public val Res.string.response_not_editable: StringResource
  get() = CommonMainString2.response_not_editable

/**
 * This is the highest offset here. 18961 + 81 = 19042 is the end of the last entry this file
 * reads.
 */
private fun init_response_not_editable(): StringResource = StringResource(
  "string:response_not_editable", "response_not_editable",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 18961, 81),
    )
)
