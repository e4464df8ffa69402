/*
 * Declares one hundred string resources for the Compose Multiplatform resources library, each
 * backed by a single qualifier-free entry in one strings.commonMain.cvr file. Each private init_
 * function builds a StringResource from an id, a key and one ResourceItem. The private object
 * CommonMainString3 wraps each build in a lazy property, so it runs at most once. A public
 * Res.string extension getter exposes each property, and _collectCommonMainString3Resources copies
 * all one hundred into a caller's map by key. The opt-in here lets the file use
 * InternalResourceApi types without marking each declaration.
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
 * Private holder for the cached instances, reachable only through the Res.string getters and the
 * collector further down. Loading the object creates the one hundred lazy delegates but none of
 * the StringResource values. Each value is built the first time its own property is read, so code
 * that reads one key pays for one build and leaves the other ninety-nine unbuilt.
 */
private object CommonMainString3 {
  /**
   * The default lazy mode is synchronized, so if two threads read this property first at the same
   * moment, init_response_rating_clear still runs once and both get the same instance. Every later
   * read returns that object without calling the init again.
   */
  public val response_rating_clear: StringResource by
      lazy { init_response_rating_clear() }

  /**
   * One name is spelled out in six places: this property, the collector's map key, the Res.string
   * extension, the init_ function name, and the id and key strings inside that function. Renaming
   * only some of them leaves lookup by key and lookup by property out of step with each other.
   */
  public val response_rating_saved_value: StringResource by
      lazy { init_response_rating_saved_value() }

  /**
   * Declared before response_rating_selected, yet its data follows that entry in the file (11581
   * against 11520). Declaration order says nothing about where an entry is read from; only the
   * numbers in its init_ function do.
   */
  public val response_rating_select: StringResource by
      lazy { init_response_rating_select() }

  public val response_rating_selected: StringResource by
      lazy { init_response_rating_selected() }

  public val response_rating_unselected: StringResource by
      lazy { init_response_rating_unselected() }

  public val response_received: StringResource by
      lazy { init_response_received() }

  public val response_register_another: StringResource by
      lazy { init_response_register_another() }

  /**
   * response_retry and the plain retry two properties below are separate keys with separate
   * entries (11839 with size 34, 12337 with size 21). Changing the text behind one leaves the
   * other as it was.
   */
  public val response_retry: StringResource by
      lazy { init_response_retry() }

  public val response_save_changes: StringResource by
      lazy { init_response_save_changes() }

  public val response_saved_answers: StringResource by
      lazy { init_response_saved_answers() }

  public val response_send_another: StringResource by
      lazy { init_response_send_another() }

  public val response_sign_in_required: StringResource by
      lazy { init_response_sign_in_required() }

  /**
   * response_submitted and response_submitted_message are built independently: reading one leaves
   * the other's lazy slot unfilled. Their entries also lie far apart, at 12195 and 19043.
   */
  public val response_submitted: StringResource by
      lazy { init_response_submitted() }

  public val response_submitted_message: StringResource by
      lazy { init_response_submitted_message() }

  public val response_view_full: StringResource by
      lazy { init_response_view_full() }

  public val restart: StringResource by
      lazy { init_restart() }

  public val retry: StringResource by
      lazy { init_retry() }

  public val review_parsed_content_before_publishing: StringResource by
      lazy { init_review_parsed_content_before_publishing() }

  /**
   * This and the thirteen rsvp_ properties after it read from one span of the file, 19138 up to
   * 20029, with offsets rising in the same order as the declarations. rsvp_view_response, at 19984
   * with size 46, ends that span.
   */
  public val rsvp_allocated_time_note: StringResource by
      lazy { init_rsvp_allocated_time_note() }

  public val rsvp_edit_response: StringResource by
      lazy { init_rsvp_edit_response() }

  public val rsvp_form_closed_note: StringResource by
      lazy { init_rsvp_form_closed_note() }

  public val rsvp_form_note: StringResource by
      lazy { init_rsvp_form_note() }

  public val rsvp_required_fields_note: StringResource by
      lazy { init_rsvp_required_fields_note() }

  public val rsvp_save_changes: StringResource by
      lazy { init_rsvp_save_changes() }

  public val rsvp_status_pending: StringResource by
      lazy { init_rsvp_status_pending() }

  public val rsvp_status_responded: StringResource by
      lazy { init_rsvp_status_responded() }

  public val rsvp_submit_another: StringResource by
      lazy { init_rsvp_submit_another() }

  public val rsvp_submitted_note: StringResource by
      lazy { init_rsvp_submitted_note() }

  public val rsvp_submitting: StringResource by
      lazy { init_rsvp_submitting() }

  public val rsvp_thanks_title: StringResource by
      lazy { init_rsvp_thanks_title() }

  public val rsvp_update_response: StringResource by
      lazy { init_rsvp_update_response() }

  public val rsvp_view_response: StringResource by
      lazy { init_rsvp_view_response() }

  /**
   * save and save_note are unrelated entries despite the shared prefix: save has size 20 at offset
   * 12467, while save_note has size 37 at offset 20031.
   */
  public val save: StringResource by
      lazy { init_save() }

  public val save_note: StringResource by
      lazy { init_save_note() }

  public val search: StringResource by
      lazy { init_search() }

  public val search_archive: StringResource by
      lazy { init_search_archive() }

  public val search_ellipsis: StringResource by
      lazy { init_search_ellipsis() }

  public val send: StringResource by
      lazy { init_send() }

  public val send_prayer: StringResource by
      lazy { init_send_prayer() }

  public val settings: StringResource by
      lazy { init_settings() }

  public val share: StringResource by
      lazy { init_share() }

  /**
   * splash_footer, submit_response, update_response, version_format and warta_load_failed also
   * read from the band starting at 19043. Their declared neighbours read from below 15204.
   */
  public val splash_footer: StringResource by
      lazy { init_splash_footer() }

  public val status_active: StringResource by
      lazy { init_status_active() }

  public val status_answered: StringResource by
      lazy { init_status_answered() }

  /**
   * The five status_ properties read entries whose offsets rise in declaration order, from 12698
   * for status_active to 12853 for status_unavailable.
   */
  public val status_loading_ellipsis: StringResource by
      lazy { init_status_loading_ellipsis() }

  public val status_not_logged_in: StringResource by
      lazy { init_status_not_logged_in() }

  public val status_unavailable: StringResource by
      lazy { init_status_unavailable() }

  public val stay_updated_with: StringResource by
      lazy { init_stay_updated_with() }

  /**
   * The four step_ properties have rising offsets in declaration order: 12970, 13023, 13076 and
   * 13131.
   */
  public val step_create_app_args: StringResource by
      lazy { init_step_create_app_args() }

  public val step_publish_edition: StringResource by
      lazy { init_step_publish_edition() }

  public val step_set_schedule_args: StringResource by
      lazy { init_step_set_schedule_args() }

  public val step_share_to_args: StringResource by
      lazy { init_step_share_to_args() }

  public val submit_response: StringResource by
      lazy { init_submit_response() }

  public val subtitle_media: StringResource by
      lazy { init_subtitle_media() }

  public val subtitle_pokok_doa: StringResource by
      lazy { init_subtitle_pokok_doa() }

  public val subtitle_pray_for_each_other: StringResource by
      lazy { init_subtitle_pray_for_each_other() }

  public val sunday_sermon_args: StringResource by
      lazy { init_sunday_sermon_args() }

  public val switch_camera: StringResource by
      lazy { init_switch_camera() }

  /**
   * Of the seven tab_ properties, tab_draviria's entry (13631) lies after tab_offering's (13594),
   * even though tab_draviria is declared second. tab_warta, at 13664, is the last of them in the
   * file.
   */
  public val tab_doa: StringResource by
      lazy { init_tab_doa() }

  public val tab_draviria: StringResource by
      lazy { init_tab_draviria() }

  public val tab_home: StringResource by
      lazy { init_tab_home() }

  public val tab_kegiatan: StringResource by
      lazy { init_tab_kegiatan() }

  public val tab_media: StringResource by
      lazy { init_tab_media() }

  public val tab_offering: StringResource by
      lazy { init_tab_offering() }

  public val tab_warta: StringResource by
      lazy { init_tab_warta() }

  public val tap_to_open_app_complete_installation: StringResource by
      lazy { init_tap_to_open_app_complete_installation() }

  public val theme_args: StringResource by
      lazy { init_theme_args() }

  public val this_week_devotional_args: StringResource by
      lazy { init_this_week_devotional_args() }

  public val time_at: StringResource by
      lazy { init_time_at() }

  /**
   * The eighteen title_ properties from here to title_welcome have offsets that rise in
   * declaration order, from 13933 up to 14711.
   */
  public val title_create_account: StringResource by
      lazy { init_title_create_account() }

  public val title_edisi_detail: StringResource by
      lazy { init_title_edisi_detail() }

  public val title_events_today: StringResource by
      lazy { init_title_events_today() }

  public val title_first_steps: StringResource by
      lazy { init_title_first_steps() }

  public val title_information: StringResource by
      lazy { init_title_information() }

  public val title_my_collection: StringResource by
      lazy { init_title_my_collection() }

  public val title_other_videos: StringResource by
      lazy { init_title_other_videos() }

  public val title_parse_results: StringResource by
      lazy { init_title_parse_results() }

  public val title_personal_notes: StringResource by
      lazy { init_title_personal_notes() }

  public val title_pokok_doa: StringResource by
      lazy { init_title_pokok_doa() }

  public val title_previous_uploads: StringResource by
      lazy { init_title_previous_uploads() }

  public val title_registration_form: StringResource by
      lazy { init_title_registration_form() }

  public val title_schedule_args: StringResource by
      lazy { init_title_schedule_args() }

  public val title_today_args: StringResource by
      lazy { init_title_today_args() }

  public val title_upcoming_args: StringResource by
      lazy { init_title_upcoming_args() }

  public val title_upload_document: StringResource by
      lazy { init_title_upload_document() }

  public val title_warta_args: StringResource by
      lazy { init_title_warta_args() }

  public val title_welcome: StringResource by
      lazy { init_title_welcome() }

  public val total: StringResource by
      lazy { init_total() }

  public val unable_to_load_image: StringResource by
      lazy { init_unable_to_load_image() }

  public val update_for_app_ready_to_download: StringResource by
      lazy { init_update_for_app_ready_to_download() }

  public val update_ready: StringResource by
      lazy { init_update_ready() }

  public val update_response: StringResource by
      lazy { init_update_response() }

  /**
   * upload is declared before upload_content, upload_failed and upload_news, but its entry at
   * 15091 comes after all three of theirs (14970, 15013 and 15055).
   */
  public val upload: StringResource by
      lazy { init_upload() }

  public val upload_content: StringResource by
      lazy { init_upload_content() }

  public val upload_failed: StringResource by
      lazy { init_upload_failed() }

  public val upload_news: StringResource by
      lazy { init_upload_news() }

  public val verification_code: StringResource by
      lazy { init_verification_code() }

  public val verify_email: StringResource by
      lazy { init_verify_email() }

  public val version_format: StringResource by
      lazy { init_version_format() }

  /**
   * This is the last of the one hundred properties; the collector's final put and the final init_
   * function both refer to this same key.
   */
  public val warta_load_failed: StringResource by
      lazy { init_warta_load_failed() }
}

/**
 * Fills a caller-supplied map; it does not create, clear or return one. Callers elsewhere must opt
 * in to InternalResourceApi, as this file does at its top. map.put replaces any earlier value
 * under the same key, so if several collectors share one map, a key filled by more than one keeps
 * the value from whichever ran last.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a property of CommonMainString3, which forces its lazy init. A single call here
  // therefore builds all one hundred StringResource instances, even if only a few are ever used.
  map.put("response_rating_clear", CommonMainString3.response_rating_clear)
  map.put("response_rating_saved_value", CommonMainString3.response_rating_saved_value)
  map.put("response_rating_select", CommonMainString3.response_rating_select)
  map.put("response_rating_selected", CommonMainString3.response_rating_selected)
  map.put("response_rating_unselected", CommonMainString3.response_rating_unselected)
  map.put("response_received", CommonMainString3.response_received)
  map.put("response_register_another", CommonMainString3.response_register_another)
  map.put("response_retry", CommonMainString3.response_retry)
  map.put("response_save_changes", CommonMainString3.response_save_changes)
  map.put("response_saved_answers", CommonMainString3.response_saved_answers)
  map.put("response_send_another", CommonMainString3.response_send_another)
  map.put("response_sign_in_required", CommonMainString3.response_sign_in_required)
  map.put("response_submitted", CommonMainString3.response_submitted)
  map.put("response_submitted_message", CommonMainString3.response_submitted_message)
  map.put("response_view_full", CommonMainString3.response_view_full)
  // Every key passed to put is the exact name of the property it reads, and no key repeats within
  // this function, so the map gains one entry per property.
  map.put("restart", CommonMainString3.restart)
  map.put("retry", CommonMainString3.retry)
  map.put("review_parsed_content_before_publishing", CommonMainString3.review_parsed_content_before_publishing)
  map.put("rsvp_allocated_time_note", CommonMainString3.rsvp_allocated_time_note)
  map.put("rsvp_edit_response", CommonMainString3.rsvp_edit_response)
  map.put("rsvp_form_closed_note", CommonMainString3.rsvp_form_closed_note)
  map.put("rsvp_form_note", CommonMainString3.rsvp_form_note)
  map.put("rsvp_required_fields_note", CommonMainString3.rsvp_required_fields_note)
  map.put("rsvp_save_changes", CommonMainString3.rsvp_save_changes)
  map.put("rsvp_status_pending", CommonMainString3.rsvp_status_pending)
  map.put("rsvp_status_responded", CommonMainString3.rsvp_status_responded)
  map.put("rsvp_submit_another", CommonMainString3.rsvp_submit_another)
  map.put("rsvp_submitted_note", CommonMainString3.rsvp_submitted_note)
  map.put("rsvp_submitting", CommonMainString3.rsvp_submitting)
  map.put("rsvp_thanks_title", CommonMainString3.rsvp_thanks_title)
  map.put("rsvp_update_response", CommonMainString3.rsvp_update_response)
  map.put("rsvp_view_response", CommonMainString3.rsvp_view_response)
  map.put("save", CommonMainString3.save)
  map.put("save_note", CommonMainString3.save_note)
  map.put("search", CommonMainString3.search)
  map.put("search_archive", CommonMainString3.search_archive)
  map.put("search_ellipsis", CommonMainString3.search_ellipsis)
  map.put("send", CommonMainString3.send)
  map.put("send_prayer", CommonMainString3.send_prayer)
  map.put("settings", CommonMainString3.settings)
  map.put("share", CommonMainString3.share)
  map.put("splash_footer", CommonMainString3.splash_footer)
  map.put("status_active", CommonMainString3.status_active)
  map.put("status_answered", CommonMainString3.status_answered)
  map.put("status_loading_ellipsis", CommonMainString3.status_loading_ellipsis)
  map.put("status_not_logged_in", CommonMainString3.status_not_logged_in)
  map.put("status_unavailable", CommonMainString3.status_unavailable)
  map.put("stay_updated_with", CommonMainString3.stay_updated_with)
  map.put("step_create_app_args", CommonMainString3.step_create_app_args)
  map.put("step_publish_edition", CommonMainString3.step_publish_edition)
  map.put("step_set_schedule_args", CommonMainString3.step_set_schedule_args)
  map.put("step_share_to_args", CommonMainString3.step_share_to_args)
  map.put("submit_response", CommonMainString3.submit_response)
  map.put("subtitle_media", CommonMainString3.subtitle_media)
  map.put("subtitle_pokok_doa", CommonMainString3.subtitle_pokok_doa)
  map.put("subtitle_pray_for_each_other", CommonMainString3.subtitle_pray_for_each_other)
  map.put("sunday_sermon_args", CommonMainString3.sunday_sermon_args)
  map.put("switch_camera", CommonMainString3.switch_camera)
  map.put("tab_doa", CommonMainString3.tab_doa)
  map.put("tab_draviria", CommonMainString3.tab_draviria)
  map.put("tab_home", CommonMainString3.tab_home)
  map.put("tab_kegiatan", CommonMainString3.tab_kegiatan)
  map.put("tab_media", CommonMainString3.tab_media)
  map.put("tab_offering", CommonMainString3.tab_offering)
  map.put("tab_warta", CommonMainString3.tab_warta)
  map.put("tap_to_open_app_complete_installation", CommonMainString3.tap_to_open_app_complete_installation)
  map.put("theme_args", CommonMainString3.theme_args)
  map.put("this_week_devotional_args", CommonMainString3.this_week_devotional_args)
  map.put("time_at", CommonMainString3.time_at)
  map.put("title_create_account", CommonMainString3.title_create_account)
  map.put("title_edisi_detail", CommonMainString3.title_edisi_detail)
  map.put("title_events_today", CommonMainString3.title_events_today)
  map.put("title_first_steps", CommonMainString3.title_first_steps)
  map.put("title_information", CommonMainString3.title_information)
  map.put("title_my_collection", CommonMainString3.title_my_collection)
  map.put("title_other_videos", CommonMainString3.title_other_videos)
  map.put("title_parse_results", CommonMainString3.title_parse_results)
  map.put("title_personal_notes", CommonMainString3.title_personal_notes)
  map.put("title_pokok_doa", CommonMainString3.title_pokok_doa)
  map.put("title_previous_uploads", CommonMainString3.title_previous_uploads)
  map.put("title_registration_form", CommonMainString3.title_registration_form)
  map.put("title_schedule_args", CommonMainString3.title_schedule_args)
  map.put("title_today_args", CommonMainString3.title_today_args)
  map.put("title_upcoming_args", CommonMainString3.title_upcoming_args)
  map.put("title_upload_document", CommonMainString3.title_upload_document)
  map.put("title_warta_args", CommonMainString3.title_warta_args)
  map.put("title_welcome", CommonMainString3.title_welcome)
  map.put("total", CommonMainString3.total)
  map.put("unable_to_load_image", CommonMainString3.unable_to_load_image)
  map.put("update_for_app_ready_to_download", CommonMainString3.update_for_app_ready_to_download)
  map.put("update_ready", CommonMainString3.update_ready)
  map.put("update_response", CommonMainString3.update_response)
  map.put("upload", CommonMainString3.upload)
  map.put("upload_content", CommonMainString3.upload_content)
  map.put("upload_failed", CommonMainString3.upload_failed)
  map.put("upload_news", CommonMainString3.upload_news)
  map.put("verification_code", CommonMainString3.verification_code)
  map.put("verify_email", CommonMainString3.verify_email)
  map.put("version_format", CommonMainString3.version_format)
  // After the final put, the map holds these one hundred keys alongside whatever it held before;
  // entries under other keys are never removed here.
  map.put("warta_load_failed", CommonMainString3.warta_load_failed)
}

/**
 * A getter with no backing field that reads CommonMainString3 on each call. The caching lives only
 * in the object's lazy delegate, and this extension adds none.
 */
public val Res.string.response_rating_clear: StringResource
  get() = CommonMainString3.response_rating_clear

/**
 * Builds the resource with id "string:response_rating_clear" and key response_rating_clear. The
 * ResourceItem has an empty qualifier set, so it is the default variant with no locale, theme or
 * density attached. Its path, offset 11406 and size 49 tell the library which slice of the .cvr
 * file to read: positions 11406 through 11454.
 */
private fun init_response_rating_clear(): StringResource = StringResource(
  "string:response_rating_clear", "response_rating_clear",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11406, 49),
    )
)

public val Res.string.response_rating_saved_value: StringResource
  get() = CommonMainString3.response_rating_saved_value

/**
 * Same shape as the init above. Its slice starts at 11456, after response_rating_clear's slice
 * ends at 11454 (11406 + 49 − 1), and runs for 63.
 */
private fun init_response_rating_saved_value(): StringResource = StringResource(
  "string:response_rating_saved_value", "response_rating_saved_value",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11456, 63),
    )
)

public val Res.string.response_rating_select: StringResource
  get() = CommonMainString3.response_rating_select

/**
 * 11520 + 60 = 11580, so response_rating_selected's slice ends at 11579 and this one starts at
 * 11581. The file keeps selected before select, even though the declarations run the other way.
 */
private fun init_response_rating_select(): StringResource = StringResource(
  "string:response_rating_select", "response_rating_select",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11581, 66),
    )
)

public val Res.string.response_rating_selected: StringResource
  get() = CommonMainString3.response_rating_selected

/**
 * Its slice, 11520 to 11579, sits between response_rating_saved_value (11456 + 63 − 1 = 11518) and
 * response_rating_select.
 */
private fun init_response_rating_selected(): StringResource = StringResource(
  "string:response_rating_selected", "response_rating_selected",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11520, 60),
    )
)

public val Res.string.response_rating_unselected: StringResource
  get() = CommonMainString3.response_rating_unselected

private fun init_response_rating_unselected(): StringResource = StringResource(
  "string:response_rating_unselected", "response_rating_unselected",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11648, 62),
    )
)

public val Res.string.response_received: StringResource
  get() = CommonMainString3.response_received

private fun init_response_received(): StringResource = StringResource(
  "string:response_received", "response_received",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11711, 65),
    )
)

public val Res.string.response_register_another: StringResource
  get() = CommonMainString3.response_register_another

private fun init_response_register_another(): StringResource = StringResource(
  "string:response_register_another", "response_register_another",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11777, 61),
    )
)

public val Res.string.response_retry: StringResource
  get() = CommonMainString3.response_retry

private fun init_response_retry(): StringResource = StringResource(
  "string:response_retry", "response_retry",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11839, 34),
    )
)

public val Res.string.response_save_changes: StringResource
  get() = CommonMainString3.response_save_changes

private fun init_response_save_changes(): StringResource = StringResource(
  "string:response_save_changes", "response_save_changes",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11874, 53),
    )
)

public val Res.string.response_saved_answers: StringResource
  get() = CommonMainString3.response_saved_answers

private fun init_response_saved_answers(): StringResource = StringResource(
  "string:response_saved_answers", "response_saved_answers",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 11928, 82),
    )
)

public val Res.string.response_send_another: StringResource
  get() = CommonMainString3.response_send_another

private fun init_response_send_another(): StringResource = StringResource(
  "string:response_send_another", "response_send_another",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12011, 53),
    )
)

public val Res.string.response_sign_in_required: StringResource
  get() = CommonMainString3.response_sign_in_required

/**
 * At size 129, this is the largest slice among the one hundred entries declared here.
 * tap_to_open_app_complete_installation (121), review_parsed_content_before_publishing (107) and
 * rsvp_allocated_time_note (104) are the next largest.
 */
private fun init_response_sign_in_required(): StringResource = StringResource(
  "string:response_sign_in_required", "response_sign_in_required",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12065, 129),
    )
)

public val Res.string.response_submitted: StringResource
  get() = CommonMainString3.response_submitted

private fun init_response_submitted(): StringResource = StringResource(
  "string:response_submitted", "response_submitted",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12195, 54),
    )
)

public val Res.string.response_submitted_message: StringResource
  get() = CommonMainString3.response_submitted_message

/**
 * Offset 19043 puts this entry well outside the 11406–15203 band used by response_submitted and
 * response_view_full on either side of it. An entry's position cannot be worked out from key order
 * and must be taken from these two numbers.
 */
private fun init_response_submitted_message(): StringResource = StringResource(
  "string:response_submitted_message", "response_submitted_message",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 19043, 94),
    )
)

public val Res.string.response_view_full: StringResource
  get() = CommonMainString3.response_view_full

private fun init_response_view_full(): StringResource = StringResource(
  "string:response_view_full", "response_view_full",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12250, 54),
    )
)

/**
 * Each Res.string getter in this file is public while the object behind it is private, so these
 * extensions are the only way other files reach a single cached StringResource.
 */
public val Res.string.restart: StringResource
  get() = CommonMainString3.restart

/**
 * restart and retry are next to each other in the file: restart covers 12305 through 12335 (12305
 * + 31 − 1), and retry starts at 12337.
 */
private fun init_restart(): StringResource = StringResource(
  "string:restart", "restart",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12305, 31),
    )
)

public val Res.string.retry: StringResource
  get() = CommonMainString3.retry

private fun init_retry(): StringResource = StringResource(
  "string:retry", "retry",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12337, 21),
    )
)

public val Res.string.review_parsed_content_before_publishing: StringResource
  get() = CommonMainString3.review_parsed_content_before_publishing

/**
 * Reads 107 positions from 12359, ending at 12465, just before save's slice at 12467.
 */
private fun init_review_parsed_content_before_publishing(): StringResource = StringResource(
  "string:review_parsed_content_before_publishing", "review_parsed_content_before_publishing",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12359, 107),
    )
)

public val Res.string.rsvp_allocated_time_note: StringResource
  get() = CommonMainString3.rsvp_allocated_time_note

/**
 * First slice of the later band: 19138 + 104 = 19242, so it ends at 19241, and rsvp_edit_response
 * picks up at 19243.
 */
private fun init_rsvp_allocated_time_note(): StringResource = StringResource(
  "string:rsvp_allocated_time_note", "rsvp_allocated_time_note",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 19138, 104),
    )
)

public val Res.string.rsvp_edit_response: StringResource
  get() = CommonMainString3.rsvp_edit_response

private fun init_rsvp_edit_response(): StringResource = StringResource(
  "string:rsvp_edit_response", "rsvp_edit_response",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 19243, 46),
    )
)

public val Res.string.rsvp_form_closed_note: StringResource
  get() = CommonMainString3.rsvp_form_closed_note

private fun init_rsvp_form_closed_note(): StringResource = StringResource(
  "string:rsvp_form_closed_note", "rsvp_form_closed_note",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 19290, 65),
    )
)

public val Res.string.rsvp_form_note: StringResource
  get() = CommonMainString3.rsvp_form_note

private fun init_rsvp_form_note(): StringResource = StringResource(
  "string:rsvp_form_note", "rsvp_form_note",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 19356, 86),
    )
)

public val Res.string.rsvp_required_fields_note: StringResource
  get() = CommonMainString3.rsvp_required_fields_note

private fun init_rsvp_required_fields_note(): StringResource = StringResource(
  "string:rsvp_required_fields_note", "rsvp_required_fields_note",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 19443, 81),
    )
)

public val Res.string.rsvp_save_changes: StringResource
  get() = CommonMainString3.rsvp_save_changes

private fun init_rsvp_save_changes(): StringResource = StringResource(
  "string:rsvp_save_changes", "rsvp_save_changes",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 19525, 49),
    )
)

public val Res.string.rsvp_status_pending: StringResource
  get() = CommonMainString3.rsvp_status_pending

private fun init_rsvp_status_pending(): StringResource = StringResource(
  "string:rsvp_status_pending", "rsvp_status_pending",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 19575, 67),
    )
)

public val Res.string.rsvp_status_responded: StringResource
  get() = CommonMainString3.rsvp_status_responded

private fun init_rsvp_status_responded(): StringResource = StringResource(
  "string:rsvp_status_responded", "rsvp_status_responded",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 19643, 69),
    )
)

public val Res.string.rsvp_submit_another: StringResource
  get() = CommonMainString3.rsvp_submit_another

private fun init_rsvp_submit_another(): StringResource = StringResource(
  "string:rsvp_submit_another", "rsvp_submit_another",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 19713, 55),
    )
)

public val Res.string.rsvp_submitted_note: StringResource
  get() = CommonMainString3.rsvp_submitted_note

private fun init_rsvp_submitted_note(): StringResource = StringResource(
  "string:rsvp_submitted_note", "rsvp_submitted_note",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 19769, 75),
    )
)

public val Res.string.rsvp_submitting: StringResource
  get() = CommonMainString3.rsvp_submitting

private fun init_rsvp_submitting(): StringResource = StringResource(
  "string:rsvp_submitting", "rsvp_submitting",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 19845, 39),
    )
)

public val Res.string.rsvp_thanks_title: StringResource
  get() = CommonMainString3.rsvp_thanks_title

private fun init_rsvp_thanks_title(): StringResource = StringResource(
  "string:rsvp_thanks_title", "rsvp_thanks_title",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 19885, 45),
    )
)

public val Res.string.rsvp_update_response: StringResource
  get() = CommonMainString3.rsvp_update_response

private fun init_rsvp_update_response(): StringResource = StringResource(
  "string:rsvp_update_response", "rsvp_update_response",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 19931, 52),
    )
)

public val Res.string.rsvp_view_response: StringResource
  get() = CommonMainString3.rsvp_view_response

private fun init_rsvp_view_response(): StringResource = StringResource(
  "string:rsvp_view_response", "rsvp_view_response",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 19984, 46),
    )
)

public val Res.string.save: StringResource
  get() = CommonMainString3.save

/**
 * Sharing a name prefix with save_note creates no link between them. This slice covers
 * 12467–12486, while save_note's covers 20031–20067.
 */
private fun init_save(): StringResource = StringResource(
  "string:save", "save",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12467, 20),
    )
)

public val Res.string.save_note: StringResource
  get() = CommonMainString3.save_note

private fun init_save_note(): StringResource = StringResource(
  "string:save_note", "save_note",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 20031, 37),
    )
)

public val Res.string.search: StringResource
  get() = CommonMainString3.search

/**
 * search is declared before search_archive and search_ellipsis but read after both: 12488–12533
 * and 12535–12569 come first, then this slice at 12571.
 */
private fun init_search(): StringResource = StringResource(
  "string:search", "search",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12571, 22),
    )
)

public val Res.string.search_archive: StringResource
  get() = CommonMainString3.search_archive

private fun init_search_archive(): StringResource = StringResource(
  "string:search_archive", "search_archive",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12488, 46),
    )
)

public val Res.string.search_ellipsis: StringResource
  get() = CommonMainString3.search_ellipsis

private fun init_search_ellipsis(): StringResource = StringResource(
  "string:search_ellipsis", "search_ellipsis",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12535, 35),
    )
)

public val Res.string.send: StringResource
  get() = CommonMainString3.send

private fun init_send(): StringResource = StringResource(
  "string:send", "send",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12626, 20),
    )
)

public val Res.string.send_prayer: StringResource
  get() = CommonMainString3.send_prayer

/**
 * send_prayer, at 12594, precedes send, at 12626, in the file, which is the reverse of their
 * declaration order.
 */
private fun init_send_prayer(): StringResource = StringResource(
  "string:send_prayer", "send_prayer",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12594, 31),
    )
)

public val Res.string.settings: StringResource
  get() = CommonMainString3.settings

private fun init_settings(): StringResource = StringResource(
  "string:settings", "settings",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12647, 28),
    )
)

public val Res.string.share: StringResource
  get() = CommonMainString3.share

private fun init_share(): StringResource = StringResource(
  "string:share", "share",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12676, 21),
    )
)

public val Res.string.splash_footer: StringResource
  get() = CommonMainString3.splash_footer

/**
 * One of the entries in the later band, lying between save_note (ending at 20067) and
 * submit_response (starting at 20107). 20069 + 37 − 1 = 20105, so it ends at 20105.
 */
private fun init_splash_footer(): StringResource = StringResource(
  "string:splash_footer", "splash_footer",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 20069, 37),
    )
)

public val Res.string.status_active: StringResource
  get() = CommonMainString3.status_active

private fun init_status_active(): StringResource = StringResource(
  "string:status_active", "status_active",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12698, 29),
    )
)

public val Res.string.status_answered: StringResource
  get() = CommonMainString3.status_answered

private fun init_status_answered(): StringResource = StringResource(
  "string:status_answered", "status_answered",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12728, 35),
    )
)

public val Res.string.status_loading_ellipsis: StringResource
  get() = CommonMainString3.status_loading_ellipsis

private fun init_status_loading_ellipsis(): StringResource = StringResource(
  "string:status_loading_ellipsis", "status_loading_ellipsis",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12764, 43),
    )
)

public val Res.string.status_not_logged_in: StringResource
  get() = CommonMainString3.status_not_logged_in

private fun init_status_not_logged_in(): StringResource = StringResource(
  "string:status_not_logged_in", "status_not_logged_in",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12808, 44),
    )
)

public val Res.string.status_unavailable: StringResource
  get() = CommonMainString3.status_unavailable

private fun init_status_unavailable(): StringResource = StringResource(
  "string:status_unavailable", "status_unavailable",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12853, 46),
    )
)

public val Res.string.stay_updated_with: StringResource
  get() = CommonMainString3.stay_updated_with

private fun init_stay_updated_with(): StringResource = StringResource(
  "string:stay_updated_with", "stay_updated_with",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12900, 69),
    )
)

public val Res.string.step_create_app_args: StringResource
  get() = CommonMainString3.step_create_app_args

private fun init_step_create_app_args(): StringResource = StringResource(
  "string:step_create_app_args", "step_create_app_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 12970, 52),
    )
)

public val Res.string.step_publish_edition: StringResource
  get() = CommonMainString3.step_publish_edition

private fun init_step_publish_edition(): StringResource = StringResource(
  "string:step_publish_edition", "step_publish_edition",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13023, 52),
    )
)

public val Res.string.step_set_schedule_args: StringResource
  get() = CommonMainString3.step_set_schedule_args

private fun init_step_set_schedule_args(): StringResource = StringResource(
  "string:step_set_schedule_args", "step_set_schedule_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13076, 54),
    )
)

public val Res.string.step_share_to_args: StringResource
  get() = CommonMainString3.step_share_to_args

private fun init_step_share_to_args(): StringResource = StringResource(
  "string:step_share_to_args", "step_share_to_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13131, 46),
    )
)

public val Res.string.submit_response: StringResource
  get() = CommonMainString3.submit_response

private fun init_submit_response(): StringResource = StringResource(
  "string:submit_response", "submit_response",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 20107, 43),
    )
)

public val Res.string.subtitle_media: StringResource
  get() = CommonMainString3.subtitle_media

private fun init_subtitle_media(): StringResource = StringResource(
  "string:subtitle_media", "subtitle_media",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13178, 62),
    )
)

public val Res.string.subtitle_pokok_doa: StringResource
  get() = CommonMainString3.subtitle_pokok_doa

private fun init_subtitle_pokok_doa(): StringResource = StringResource(
  "string:subtitle_pokok_doa", "subtitle_pokok_doa",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13241, 66),
    )
)

public val Res.string.subtitle_pray_for_each_other: StringResource
  get() = CommonMainString3.subtitle_pray_for_each_other

private fun init_subtitle_pray_for_each_other(): StringResource = StringResource(
  "string:subtitle_pray_for_each_other", "subtitle_pray_for_each_other",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13308, 76),
    )
)

public val Res.string.sunday_sermon_args: StringResource
  get() = CommonMainString3.sunday_sermon_args

private fun init_sunday_sermon_args(): StringResource = StringResource(
  "string:sunday_sermon_args", "sunday_sermon_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13385, 58),
    )
)

public val Res.string.switch_camera: StringResource
  get() = CommonMainString3.switch_camera

private fun init_switch_camera(): StringResource = StringResource(
  "string:switch_camera", "switch_camera",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13444, 41),
    )
)

public val Res.string.tab_doa: StringResource
  get() = CommonMainString3.tab_doa

/**
 * At size 19, tab_doa has the smallest slice of the one hundred; save and send follow at 20.
 */
private fun init_tab_doa(): StringResource = StringResource(
  "string:tab_doa", "tab_doa",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13486, 19),
    )
)

public val Res.string.tab_draviria: StringResource
  get() = CommonMainString3.tab_draviria

private fun init_tab_draviria(): StringResource = StringResource(
  "string:tab_draviria", "tab_draviria",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13631, 32),
    )
)

public val Res.string.tab_home: StringResource
  get() = CommonMainString3.tab_home

private fun init_tab_home(): StringResource = StringResource(
  "string:tab_home", "tab_home",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13506, 28),
    )
)

public val Res.string.tab_kegiatan: StringResource
  get() = CommonMainString3.tab_kegiatan

private fun init_tab_kegiatan(): StringResource = StringResource(
  "string:tab_kegiatan", "tab_kegiatan",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13535, 32),
    )
)

public val Res.string.tab_media: StringResource
  get() = CommonMainString3.tab_media

private fun init_tab_media(): StringResource = StringResource(
  "string:tab_media", "tab_media",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13568, 25),
    )
)

public val Res.string.tab_offering: StringResource
  get() = CommonMainString3.tab_offering

private fun init_tab_offering(): StringResource = StringResource(
  "string:tab_offering", "tab_offering",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13594, 36),
    )
)

public val Res.string.tab_warta: StringResource
  get() = CommonMainString3.tab_warta

private fun init_tab_warta(): StringResource = StringResource(
  "string:tab_warta", "tab_warta",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13664, 25),
    )
)

public val Res.string.tap_to_open_app_complete_installation: StringResource
  get() = CommonMainString3.tap_to_open_app_complete_installation

/**
 * Its size of 121 is second only to response_sign_in_required. The slice runs 13690 through 13810,
 * ending just before theme_args at 13812.
 */
private fun init_tap_to_open_app_complete_installation(): StringResource = StringResource(
  "string:tap_to_open_app_complete_installation", "tap_to_open_app_complete_installation",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13690, 121),
    )
)

public val Res.string.theme_args: StringResource
  get() = CommonMainString3.theme_args

private fun init_theme_args(): StringResource = StringResource(
  "string:theme_args", "theme_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13812, 34),
    )
)

public val Res.string.this_week_devotional_args: StringResource
  get() = CommonMainString3.this_week_devotional_args

private fun init_this_week_devotional_args(): StringResource = StringResource(
  "string:this_week_devotional_args", "this_week_devotional_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13847, 53),
    )
)

public val Res.string.time_at: StringResource
  get() = CommonMainString3.time_at

private fun init_time_at(): StringResource = StringResource(
  "string:time_at", "time_at",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13901, 31),
    )
)

public val Res.string.title_create_account: StringResource
  get() = CommonMainString3.title_create_account

private fun init_title_create_account(): StringResource = StringResource(
  "string:title_create_account", "title_create_account",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13933, 48),
    )
)

public val Res.string.title_edisi_detail: StringResource
  get() = CommonMainString3.title_edisi_detail

private fun init_title_edisi_detail(): StringResource = StringResource(
  "string:title_edisi_detail", "title_edisi_detail",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 13982, 42),
    )
)

public val Res.string.title_events_today: StringResource
  get() = CommonMainString3.title_events_today

private fun init_title_events_today(): StringResource = StringResource(
  "string:title_events_today", "title_events_today",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14025, 46),
    )
)

public val Res.string.title_first_steps: StringResource
  get() = CommonMainString3.title_first_steps

private fun init_title_first_steps(): StringResource = StringResource(
  "string:title_first_steps", "title_first_steps",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14072, 41),
    )
)

public val Res.string.title_information: StringResource
  get() = CommonMainString3.title_information

private fun init_title_information(): StringResource = StringResource(
  "string:title_information", "title_information",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14114, 37),
    )
)

public val Res.string.title_my_collection: StringResource
  get() = CommonMainString3.title_my_collection

private fun init_title_my_collection(): StringResource = StringResource(
  "string:title_my_collection", "title_my_collection",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14152, 43),
    )
)

public val Res.string.title_other_videos: StringResource
  get() = CommonMainString3.title_other_videos

private fun init_title_other_videos(): StringResource = StringResource(
  "string:title_other_videos", "title_other_videos",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14196, 46),
    )
)

public val Res.string.title_parse_results: StringResource
  get() = CommonMainString3.title_parse_results

private fun init_title_parse_results(): StringResource = StringResource(
  "string:title_parse_results", "title_parse_results",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14243, 43),
    )
)

public val Res.string.title_personal_notes: StringResource
  get() = CommonMainString3.title_personal_notes

private fun init_title_personal_notes(): StringResource = StringResource(
  "string:title_personal_notes", "title_personal_notes",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14287, 48),
    )
)

public val Res.string.title_pokok_doa: StringResource
  get() = CommonMainString3.title_pokok_doa

private fun init_title_pokok_doa(): StringResource = StringResource(
  "string:title_pokok_doa", "title_pokok_doa",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14336, 35),
    )
)

public val Res.string.title_previous_uploads: StringResource
  get() = CommonMainString3.title_previous_uploads

private fun init_title_previous_uploads(): StringResource = StringResource(
  "string:title_previous_uploads", "title_previous_uploads",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14372, 54),
    )
)

public val Res.string.title_registration_form: StringResource
  get() = CommonMainString3.title_registration_form

private fun init_title_registration_form(): StringResource = StringResource(
  "string:title_registration_form", "title_registration_form",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14427, 55),
    )
)

public val Res.string.title_schedule_args: StringResource
  get() = CommonMainString3.title_schedule_args

private fun init_title_schedule_args(): StringResource = StringResource(
  "string:title_schedule_args", "title_schedule_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14483, 43),
    )
)

public val Res.string.title_today_args: StringResource
  get() = CommonMainString3.title_today_args

private fun init_title_today_args(): StringResource = StringResource(
  "string:title_today_args", "title_today_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14527, 44),
    )
)

public val Res.string.title_upcoming_args: StringResource
  get() = CommonMainString3.title_upcoming_args

private fun init_title_upcoming_args(): StringResource = StringResource(
  "string:title_upcoming_args", "title_upcoming_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14572, 47),
    )
)

public val Res.string.title_upload_document: StringResource
  get() = CommonMainString3.title_upload_document

private fun init_title_upload_document(): StringResource = StringResource(
  "string:title_upload_document", "title_upload_document",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14620, 49),
    )
)

public val Res.string.title_warta_args: StringResource
  get() = CommonMainString3.title_warta_args

private fun init_title_warta_args(): StringResource = StringResource(
  "string:title_warta_args", "title_warta_args",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14670, 40),
    )
)

public val Res.string.title_welcome: StringResource
  get() = CommonMainString3.title_welcome

/**
 * title_welcome closes the title_ run: 14711 + 41 − 1 = 14751, so its slice ends at 14751, and
 * total begins at 14753.
 */
private fun init_title_welcome(): StringResource = StringResource(
  "string:title_welcome", "title_welcome",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14711, 41),
    )
)

public val Res.string.total: StringResource
  get() = CommonMainString3.total

/**
 * total is one of three entries with size 21, alongside retry and share.
 */
private fun init_total(): StringResource = StringResource(
  "string:total", "total",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14753, 21),
    )
)

public val Res.string.unable_to_load_image: StringResource
  get() = CommonMainString3.unable_to_load_image

private fun init_unable_to_load_image(): StringResource = StringResource(
  "string:unable_to_load_image", "unable_to_load_image",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14775, 56),
    )
)

public val Res.string.update_for_app_ready_to_download: StringResource
  get() = CommonMainString3.update_for_app_ready_to_download

/**
 * Reads 96 positions from 14832 through 14927; update_ready follows at 14929.
 */
private fun init_update_for_app_ready_to_download(): StringResource = StringResource(
  "string:update_for_app_ready_to_download", "update_for_app_ready_to_download",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14832, 96),
    )
)

public val Res.string.update_ready: StringResource
  get() = CommonMainString3.update_ready

private fun init_update_ready(): StringResource = StringResource(
  "string:update_ready", "update_ready",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14929, 40),
    )
)

public val Res.string.update_response: StringResource
  get() = CommonMainString3.update_response

/**
 * Unlike update_ready and update_for_app_ready_to_download, this key's entry lies in the later
 * band, at 20151 with size 47.
 */
private fun init_update_response(): StringResource = StringResource(
  "string:update_response", "update_response",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 20151, 47),
    )
)

public val Res.string.upload: StringResource
  get() = CommonMainString3.upload

/**
 * Slice 15091–15112 (15091 + 22 − 1); verification_code starts at 15114, after it.
 */
private fun init_upload(): StringResource = StringResource(
  "string:upload", "upload",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15091, 22),
    )
)

public val Res.string.upload_content: StringResource
  get() = CommonMainString3.upload_content

private fun init_upload_content(): StringResource = StringResource(
  "string:upload_content", "upload_content",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 14970, 42),
    )
)

public val Res.string.upload_failed: StringResource
  get() = CommonMainString3.upload_failed

private fun init_upload_failed(): StringResource = StringResource(
  "string:upload_failed", "upload_failed",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15013, 41),
    )
)

public val Res.string.upload_news: StringResource
  get() = CommonMainString3.upload_news

private fun init_upload_news(): StringResource = StringResource(
  "string:upload_news", "upload_news",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15055, 35),
    )
)

public val Res.string.verification_code: StringResource
  get() = CommonMainString3.verification_code

private fun init_verification_code(): StringResource = StringResource(
  "string:verification_code", "verification_code",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15114, 45),
    )
)

public val Res.string.verify_email: StringResource
  get() = CommonMainString3.verify_email

/**
 * Its slice, 15160–15203, is the last one in the earlier band. No entry declared here reads
 * between 15204 and 19042.
 */
private fun init_verify_email(): StringResource = StringResource(
  "string:verify_email", "verify_email",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 15160, 44),
    )
)

public val Res.string.version_format: StringResource
  get() = CommonMainString3.version_format

/**
 * version_format's slice runs 20199 through 20236; the only entry after it here is
 * warta_load_failed.
 */
private fun init_version_format(): StringResource = StringResource(
  "string:version_format", "version_format",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 20199, 38),
    )
)

/**
 * Reading this getter before or after the collector runs returns the same instance, because both
 * go through the same lazy property.
 */
public val Res.string.warta_load_failed: StringResource
  get() = CommonMainString3.warta_load_failed

/**
 * The last init_ function holds the highest offset declared here: 20238 + 49 = 20287, so every
 * entry this file reads lies below position 20287.
 */
private fun init_warta_load_failed(): StringResource = StringResource(
  "string:warta_load_failed", "warta_load_failed",
    setOf(
      ResourceItem(setOf(), "composeResources/ai.brarivel.jemaattifu/values/strings.commonMain.cvr", 20238, 49),
    )
)
