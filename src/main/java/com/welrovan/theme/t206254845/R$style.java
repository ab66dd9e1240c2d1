/*
 * Holds three style resource IDs, passed wherever Android expects a theme or style reference.
 */
package com.welrovan.theme.t206254845;

public final class R$style {
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
