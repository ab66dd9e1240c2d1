/*
 * Holds dimension resource IDs; Resources converts each one into a pixel size at runtime.
 */
package com.welrovan.theme.t206254845;

public final class R$dimen {
    public static final int dialog_choice_item_height = 2131230720;
    public static final int workspace_margin_top = 2131230721;
}
