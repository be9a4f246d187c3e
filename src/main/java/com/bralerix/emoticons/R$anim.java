package com.bralerix.emoticons;

/**
 * Animation IDs use type byte 0x04 with entries 0 to 8. Any int compiles where an anim ID is
 * expected, so pass these only to animation calls.
 */
public final class R$anim {
    public static final int activity_close=0x7f040000;
    public static final int activity_open=0x7f040001;
    public static final int base_slide_right_in=0x7f040002;
    public static final int base_slide_right_out=0x7f040003;
    public static final int base_stay_orig=0x7f040004;
    public static final int umeng_fb_slide_in_from_left=0x7f040005;
    public static final int umeng_fb_slide_in_from_right=0x7f040006;
    public static final int umeng_fb_slide_out_from_left=0x7f040007;
    public static final int umeng_fb_slide_out_from_right=0x7f040008;
}
