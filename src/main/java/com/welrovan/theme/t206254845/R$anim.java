/*
 * Holds one animation resource ID, looked up through Android's Resources by this package.
 */
package com.welrovan.theme.t206254845;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
