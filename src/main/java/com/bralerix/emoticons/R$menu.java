package com.bralerix.emoticons;

/**
 * Menu IDs go to a MenuInflater. IDs of the items inside a menu are R$id values, not these.
 */
public final class R$menu {
    public static final int splash=0x7f090000;
}
