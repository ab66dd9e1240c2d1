/*
 * Gives each view ID declared in the layouts an integer that findViewById and similar calls use to
 * locate a view inside an inflated hierarchy. The 30 values run from 2131361792 to 2131361821 but
 * do not follow the alphabetical order of the names, so an ID's value says nothing about which
 * layout holds the view.
 */
package com.welrovan.theme.t206254845;

public final class R$id {
    /**
     * active and inactive are separate IDs, 2131361809 and 2131361808, so each view is found only
     * through its own constant.
     */
    public static final int active = 2131361809;
    public static final int btn_layout = 2131361800;
    public static final int btn_negative = 2131361802;
    public static final int btn_negative_layout = 2131361801;
    public static final int btn_positive = 2131361805;
    public static final int btn_positive_layout = 2131361804;
    public static final int cancel_btn = 2131361793;
    public static final int cml_download_pb = 2131361816;
    public static final int container = 2131361819;
    public static final int content = 2131361792;
    public static final int content_layout = 2131361798;
    public static final int guide_word_content = 2131361807;
    public static final int guide_word_title = 2131361806;
    public static final int header_layout = 2131361795;
    public static final int hori_seprator = 2131361799;
    public static final int image_theme_preview = 2131361821;
    public static final int inactive = 2131361808;
    public static final int indicator_view = 2131361813;
    public static final int loading_text = 2131361818;
    public static final int loading_view = 2131361817;
    public static final int ok_btn = 2131361794;
    public static final int preview_content = 2131361812;
    public static final int seprator = 2131361803;
    public static final int theme_background = 2131361810;
    public static final int theme_background_view = 2131361811;
    public static final int theme_controll = 2131361815;
    /**
     * Shares its name with R$layout.theme_detail but is a different number (2131361820 against
     * 2130903044); a view ID and a layout ID are not interchangeable.
     */
    public static final int theme_detail = 2131361820;
    public static final int theme_tips = 2131361814;
    public static final int title_layout = 2131361796;
    public static final int title_text = 2131361797;
}
