/*
 * Maps string resource names to fixed int identifiers, one public static final int per name, so
 * that code can hand an Android Resources or Context lookup an identifier such as app_name instead
 * of the text itself. The class holds only these constants and a private constructor, so it keeps
 * no state and needs no call order. Every value shares the prefix 0x7f0e, and each one is larger
 * than the one before it, following the alphabetical order of the names.
 */
package com.sdk.mintegral.msdk;

/**
 * These fields are compile-time constants, so javac copies their values into any class that reads
 * them. Changing a number here only reaches callers that are recompiled along with it, and two
 * names must never be given the same value or one lookup would silently return the other's text.
 */
public final class R$string {
    /**
     * The abc_ names take consecutive values from 0x7f0e0000 through 0x7f0e001a, which is 27
     * identifiers for the 27 names, with no gap between them.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    public static final int abc_action_bar_up_description = 0x7f0e0001;
    public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    public static final int abc_action_mode_done = 0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    public static final int abc_capital_off = 0x7f0e0006;
    public static final int abc_capital_on = 0x7f0e0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
    public static final int abc_prepend_shortcut_label = 0x7f0e0011;
    public static final int abc_search_hint = 0x7f0e0012;
    public static final int abc_searchview_description_clear = 0x7f0e0013;
    public static final int abc_searchview_description_query = 0x7f0e0014;
    public static final int abc_searchview_description_search = 0x7f0e0015;
    public static final int abc_searchview_description_submit = 0x7f0e0016;
    public static final int abc_searchview_description_voice = 0x7f0e0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    public static final int abc_toolbar_collapse_description = 0x7f0e001a;
    public static final int app_name = 0x7f0e001f;
    /**
     * The mbridge_ names are also consecutive, from 0x7f0e0079 through 0x7f0e0096, which is 30
     * identifiers for the 30 names below. Code that steps through them by adding to an identifier
     * would rely on that run staying unbroken.
     */
    public static final int mbridge_cm_progress_status_descri_default = 0x7f0e0079;
    public static final int mbridge_cm_progress_status_descri_ins = 0x7f0e007a;
    public static final int mbridge_cm_progress_status_descri_open = 0x7f0e007b;
    public static final int mbridge_cm_progress_status_descri_pause = 0x7f0e007c;
    public static final int mbridge_download_notify_cancel = 0x7f0e007d;
    public static final int mbridge_download_notify_continue = 0x7f0e007e;
    public static final int mbridge_download_notify_download_failed = 0x7f0e007f;
    public static final int mbridge_download_notify_download_finish_to_install = 0x7f0e0080;
    public static final int mbridge_download_notify_download_interrupt = 0x7f0e0081;
    public static final int mbridge_download_notify_downloading = 0x7f0e0082;
    public static final int mbridge_download_notify_ins = 0x7f0e0083;
    public static final int mbridge_download_notify_ins_progress_des = 0x7f0e0084;
    public static final int mbridge_download_notify_network_error = 0x7f0e0085;
    public static final int mbridge_download_notify_open = 0x7f0e0086;
    public static final int mbridge_download_notify_open_progress_des = 0x7f0e0087;
    public static final int mbridge_download_notify_pause = 0x7f0e0088;
    public static final int mbridge_download_notify_prefix_download = 0x7f0e0089;
    public static final int mbridge_download_notify_prefix_pause = 0x7f0e008a;
    public static final int mbridge_download_notify_start_download = 0x7f0e008b;
    public static final int mbridge_download_notify_update_finish_to_install = 0x7f0e008c;
    public static final int mbridge_download_notify_update_package = 0x7f0e008d;
    public static final int mbridge_reward_appdesc = 0x7f0e008e;
    public static final int mbridge_reward_apptitle = 0x7f0e008f;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f0e0090;
    public static final int mbridge_reward_endcard_ad = 0x7f0e0091;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f0e0092;
    public static final int mbridge_reward_install = 0x7f0e0093;
    public static final int mbridge_splash_count_time_can_skip = 0x7f0e0094;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f0e0095;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f0e0096;
    /**
     * From here on the values jump between the groups, for example from 0x7f0e00d8 to 0x7f0e00e4.
     * Neighbouring names therefore cannot be reached by adding one to an identifier.
     */
    public static final int search_menu_title = 0x7f0e00d8;
    public static final int status_bar_notification_info_overflow = 0x7f0e00e4;
    /**
     * Numbered names such as txt_logout_content1 and txt_logout_content2 are separate identifiers
     * with adjacent values. A caller names each one explicitly.
     */
    public static final int txt_logout_content1 = 0x7f0e011c;
    public static final int txt_logout_content2 = 0x7f0e011d;
    public static final int txt_logout_title1 = 0x7f0e011e;
    public static final int txt_logout_title2 = 0x7f0e011f;
    public static final int vigame_health_msg1 = 0x7f0e0127;
    public static final int vigame_health_msg2 = 0x7f0e0128;
    public static final int vigame_health_title = 0x7f0e0129;

    /**
     * The private constructor, together with the final class, stops the holder from being
     * instantiated or subclassed. All access goes through the static fields.
     */
    private R$string() {
    }
}
