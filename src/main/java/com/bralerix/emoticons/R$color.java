package com.bralerix.emoticons;

/**
 * These are color resource IDs, not ARGB values. Resolve them through Resources before giving them
 * to a call that expects a color, or the ID bits are drawn as the color.
 */
public final class R$color {
    public static final int animal_button_text_color=0x7f05000d;
    public static final int apply_divider_color=0x7f050009;
    public static final int collect_button_text_color=0x7f05000e;
    public static final int diy_locking_color=0x7f050013;
    public static final int feedback_hint_color=0x7f050003;
    public static final int feedback_remind_color=0x7f050012;
    public static final int feedback_send_color=0x7f050006;
    public static final int feedback_text_color=0x7f050004;
    public static final int feedback_user_text_color=0x7f050005;
    public static final int hotest_button_text_color=0x7f05000b;
    public static final int mood_button_text_color=0x7f05000c;
    public static final int more_text_color=0x7f050002;
    public static final int newest_button_text_color=0x7f05000a;
    public static final int notif_button_normal_color=0x7f050010;
    public static final int notif_button_select_color=0x7f05000f;
    public static final int notif_remind_text_color=0x7f050011;
    public static final int setting_text_color=0x7f050008;
    public static final int setting_text_remind_color=0x7f050007;
    public static final int title_text_color=0x7f050001;
    /**
     * Entry order differs from field order. title_text_shadow_color is entry 0 and
     * umeng_fb_color_btn_normal is entry 0x15.
     */
    public static final int title_text_shadow_color=0x7f050000;
    public static final int umeng_fb_color_btn_normal=0x7f050015;
    public static final int umeng_fb_color_btn_pressed=0x7f050014;
}
