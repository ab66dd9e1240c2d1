/*
 * Maps string resource names to the IDs that getString, setText and similar calls resolve to text
 * for the current configuration at runtime. The IDs form two runs, each ascending with the
 * alphabetical order of its names: 2131099648 to 2131099677 holds 30 strings, and 2131099678 to
 * 2131099688 holds the other 11.
 */
package com.welrovan.theme.t206254845;

public final class R$string {
    /**
     * app_name starts the second run at 2131099678, so it is numbered after theme_using even
     * though it sorts first.
     */
    public static final int app_name = 2131099678;
    public static final int app_version_name = 2131099679;
    public static final int apply_all_guide = 2131099648;
    public static final int apply_cml_guide = 2131099649;
    public static final int apply_locker_guide = 2131099650;
    public static final int dialog_text = 2131099651;
    public static final int dialog_text_nagitive = 2131099652;
    public static final int dialog_text_positive = 2131099653;
    public static final int install_locker_guide = 2131099654;
    /**
     * The laucher_guide names and the launcher_guide names below are distinct constants with
     * separate IDs, so a lookup must use the exact spelling shown.
     */
    public static final int laucher_guide_content_title = 2131099655;
    public static final int laucher_guide_content_word = 2131099656;
    public static final int laucher_guide_uninstall_word = 2131099657;
    public static final int launcher_failed_retry_notification = 2131099658;
    public static final int launcher_guide_downloading = 2131099659;
    public static final int launcher_guide_install = 2131099660;
    /**
     * The notify_first, notify_second and notify_third entries each have a subtitle and a title,
     * six IDs in consecutive numbers from 2131099680 to 2131099685.
     */
    public static final int notify_first_subtitle = 2131099680;
    public static final int notify_first_title = 2131099681;
    public static final int notify_second_subtitle = 2131099682;
    public static final int notify_second_title = 2131099683;
    public static final int notify_third_subtitle = 2131099684;
    public static final int notify_third_title = 2131099685;
    public static final int share_theme_msg = 2131099661;
    public static final int share_title = 2131099662;
    public static final int theme_applying_theme = 2131099663;
    /**
     * theme_author and theme_detail_author are separate IDs (2131099686 and 2131099667) and may
     * hold different text.
     */
    public static final int theme_author = 2131099686;
    public static final int theme_changing_fail = 2131099664;
    public static final int theme_changing_succ = 2131099665;
    public static final int theme_defalut = 2131099666;
    public static final int theme_detail_author = 2131099667;
    public static final int theme_detail_btn_apply = 2131099668;
    public static final int theme_detail_btn_download = 2131099669;
    public static final int theme_detail_btn_update = 2131099670;
    public static final int theme_detail_download = 2131099671;
    public static final int theme_detail_size = 2131099672;
    public static final int theme_detail_using = 2131099673;
    public static final int theme_detail_version = 2131099674;
    public static final int theme_download_last_tips = 2131099675;
    public static final int theme_id = 2131099687;
    public static final int theme_net_error = 2131099676;
    public static final int theme_title = 2131099688;
    /**
     * theme_using and theme_detail_using are likewise separate IDs, 2131099677 and 2131099673.
     */
    public static final int theme_using = 2131099677;
}
