/*
 * Holds one XML resource ID, readable as a parser through Resources.getXml.
 */
package com.welrovan.theme.t206254845;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
