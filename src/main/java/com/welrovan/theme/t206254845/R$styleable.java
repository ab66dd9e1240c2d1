/*
 * Pairs each attribute group array with index constants: the array, passed to
 * obtainStyledAttributes, lists attribute IDs from R$attr, and each Group_attr constant gives that
 * attribute's position both in the array and in the returned TypedArray.
 */
package com.welrovan.theme.t206254845;

public final class R$styleable {
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int PageIndicator_windowSize = 0;
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    /**
     * Example: ThemeInfo_src is 6 and ThemeInfo[6] is R$attr.src, so reading index ThemeInfo_src
     * from the TypedArray yields the src value; reordering the array would break every index
     * constant for that group.
     */
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
    /**
     * Icons holds icon_name, icon and icon_type at positions 0, 1 and 2, matching Icons_icon_name,
     * Icons_icon and Icons_icon_type above.
     */
    public static final int[] Icons = {R$attr.icon_name, R$attr.icon, R$attr.icon_type};
    public static final int[] PageIndicator = {R$attr.windowSize};
    public static final int[] ThemeConfigs = {R$attr.config_name, R$attr.config_drawable, R$attr.config_value};
    public static final int[] ThemeInfo = {R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion};
}
