package com.bralerix.emoticons;

/**
 * These are IDs only. Resources supplies the actual size at run time, scaled for the device
 * density.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin=0x7f060000;
    public static final int activity_vertical_margin=0x7f060001;
}
