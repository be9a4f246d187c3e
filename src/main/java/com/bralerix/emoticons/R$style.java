package com.bralerix.emoticons;

/**
 * A dot and an underscore in a style name both become an underscore here. Theme_Transparent may
 * stand for either form, and two styles differing only that way would collide.
 */
public final class R$style {
    public static final int AnimationActivity=0x7f080003;
    public static final int AppBaseTheme=0x7f080000;
    public static final int AppTheme=0x7f080001;
    public static final int DialogTheme=0x7f080005;
    public static final int ThemeActivity=0x7f080004;
    public static final int Theme_Transparent=0x7f080002;
}
