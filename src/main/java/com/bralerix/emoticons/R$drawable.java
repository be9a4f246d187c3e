package com.bralerix.emoticons;

/**
 * Each ID packs three parts: the top byte 0x7f marks this app's package, the next byte is the
 * resource type, and the low 16 bits are the entry. For example, 0x7f0200a2 is type 0x02, entry
 * 0xa2 = 162, the last of the 163 entries numbered 0 to 162. Every field is a compile-time
 * constant, so Java copies the literal into each class that reads it. After any value here
 * changes, those classes must be recompiled or they keep the old ID. Values move when resources
 * are added or removed, so store or persist the field reference, never the number.
 */
public final class R$drawable {
    public static final int add_collect_image=0x7f020000;
    public static final int animal_content_bg=0x7f020001;
    public static final int animal_normal=0x7f020002;
    public static final int animal_select=0x7f020003;
    public static final int animal_selector=0x7f020004;
    public static final int apply_default_icon=0x7f020005;
    public static final int apply_item_press=0x7f020006;
    public static final int apply_item_selector=0x7f020007;
    public static final int back_normal=0x7f020008;
    public static final int back_press=0x7f020009;
    public static final int back_selector=0x7f02000a;
    public static final int bg=0x7f02000b;
    public static final int bottom_collect_normal=0x7f02000c;
    public static final int bottom_collect_press=0x7f02000d;
    public static final int buttom_portrait=0x7f02000e;
    public static final int collect_content_bg=0x7f02000f;
    public static final int collect_edit_selector=0x7f020010;
    public static final int collect_help1=0x7f020011;
    public static final int collect_help2=0x7f020012;
    public static final int collect_help3=0x7f020013;
    public static final int collect_help4=0x7f020014;
    public static final int collect_help5=0x7f020015;
    public static final int collect_normal=0x7f020016;
    public static final int collect_select=0x7f020017;
    public static final int collect_selector=0x7f020018;
    public static final int content_stroke=0x7f020019;
    public static final int diy_edittext_selector=0x7f02001a;
    public static final int down_normal=0x7f02001b;
    public static final int down_press=0x7f02001c;
    public static final int down_selector=0x7f02001d;
    public static final int emoticons_buttom_image=0x7f02001e;
    public static final int emoticons_item_normal=0x7f02001f;
    public static final int emoticons_item_press=0x7f020020;
    public static final int emoticons_notif_bg=0x7f020021;
    public static final int emoticons_selector=0x7f020022;
    public static final int fast_scroll_bar=0x7f020023;
    public static final int feedback_bg=0x7f020024;
    public static final int feedback_input_bg=0x7f020025;
    public static final int feedback_my_content_bg=0x7f020026;
    public static final int feedback_my_icon=0x7f020027;
    public static final int feedback_remind_bigbg=0x7f020028;
    public static final int feedback_remind_samllbg=0x7f020029;
    public static final int feedback_sendbutton_normal=0x7f02002a;
    public static final int feedback_sendbutton_press=0x7f02002b;
    public static final int feedback_sendbutton_selector=0x7f02002c;
    public static final int feedback_user_content_bg=0x7f02002d;
    public static final int feedback_user_icon=0x7f02002e;
    public static final int help1=0x7f02002f;
    public static final int help2=0x7f020030;
    public static final int help3=0x7f020031;
    public static final int help_collect_bg=0x7f020032;
    public static final int help_method_bg=0x7f020033;
    public static final int help_remind=0x7f020034;
    public static final int hotest_content_bg=0x7f020035;
    public static final int hotest_normal=0x7f020036;
    public static final int hotest_select=0x7f020037;
    public static final int hotest_selector=0x7f020038;
    public static final int icon=0x7f020039;
    public static final int mood_content_bg=0x7f02003a;
    public static final int mood_normal=0x7f02003b;
    public static final int mood_select=0x7f02003c;
    public static final int mood_selector=0x7f02003d;
    public static final int more_button_normal=0x7f02003e;
    public static final int more_button_press=0x7f02003f;
    public static final int more_button_selector=0x7f020040;
    public static final int more_normal=0x7f020041;
    public static final int more_press=0x7f020042;
    public static final int more_selector=0x7f020043;
    public static final int newest_content_bg=0x7f020044;
    public static final int newest_normal=0x7f020045;
    public static final int newest_select=0x7f020046;
    public static final int newest_selector=0x7f020047;
    public static final int notif_animal_selector=0x7f020048;
    public static final int notif_collect_selector=0x7f020049;
    public static final int notif_emoticons_animal_normal=0x7f02004a;
    public static final int notif_emoticons_animal_select=0x7f02004b;
    public static final int notif_emoticons_collect_normal=0x7f02004c;
    public static final int notif_emoticons_collect_select=0x7f02004d;
    public static final int notif_emoticons_hotest_normal=0x7f02004e;
    public static final int notif_emoticons_hotest_select=0x7f02004f;
    public static final int notif_emoticons_item_normal=0x7f020050;
    public static final int notif_emoticons_item_press=0x7f020051;
    public static final int notif_emoticons_mood_normal=0x7f020052;
    public static final int notif_emoticons_mood_select=0x7f020053;
    public static final int notif_emoticons_newest_normal=0x7f020054;
    public static final int notif_emoticons_newest_select=0x7f020055;
    /**
     * A field name must match its resource name exactly. notif_emotiocns_item_selector can only be
     * renamed together with that resource and every reference to it.
     */
    public static final int notif_emotiocns_item_selector=0x7f020056;
    public static final int notif_hotest_selector=0x7f020057;
    public static final int notif_moodest_selector=0x7f020058;
    public static final int notif_newest_selector=0x7f020059;
    public static final int remind_dialog_bg=0x7f02005a;
    public static final int remind_text_bg=0x7f02005b;
    public static final int repeat_bg=0x7f02005c;
    public static final int scroll_bar=0x7f02005d;
    public static final int setting_item_bg=0x7f02005e;
    public static final int setting_normal=0x7f02005f;
    public static final int setting_press=0x7f020060;
    public static final int setting_selector=0x7f020061;
    public static final int show_icon=0x7f020062;
    public static final int slip_off=0x7f020063;
    public static final int slip_on=0x7f020064;
    public static final int splash_bg=0x7f020065;
    public static final int splash_body=0x7f020066;
    public static final int splash_buttom=0x7f020067;
    public static final int title_bg=0x7f020068;
    /**
     * The umeng_ entries share one numbering with the app's own drawables. Adding or removing any
     * drawable can shift their indexes too.
     */
    public static final int umeng_common_gradient_green=0x7f020069;
    public static final int umeng_common_gradient_orange=0x7f02006a;
    public static final int umeng_common_gradient_red=0x7f02006b;
    public static final int umeng_fb_arrow_right=0x7f02006c;
    public static final int umeng_fb_back_normal=0x7f02006d;
    public static final int umeng_fb_back_selected=0x7f02006e;
    public static final int umeng_fb_back_selector=0x7f02006f;
    public static final int umeng_fb_bar_bg=0x7f020070;
    public static final int umeng_fb_btn_bg_selector=0x7f020071;
    public static final int umeng_fb_conversation_bg=0x7f020072;
    public static final int umeng_fb_gradient_green=0x7f020073;
    public static final int umeng_fb_gradient_orange=0x7f020074;
    public static final int umeng_fb_gray_frame=0x7f020075;
    public static final int umeng_fb_list_item=0x7f020076;
    public static final int umeng_fb_list_item_pressed=0x7f020077;
    public static final int umeng_fb_list_item_selector=0x7f020078;
    public static final int umeng_fb_logo=0x7f020079;
    public static final int umeng_fb_point_new=0x7f02007a;
    public static final int umeng_fb_point_normal=0x7f02007b;
    public static final int umeng_fb_reply_left_bg=0x7f02007c;
    public static final int umeng_fb_reply_right_bg=0x7f02007d;
    public static final int umeng_fb_see_list_normal=0x7f02007e;
    public static final int umeng_fb_see_list_pressed=0x7f02007f;
    public static final int umeng_fb_see_list_selector=0x7f020080;
    public static final int umeng_fb_statusbar_icon=0x7f020081;
    public static final int umeng_fb_submit_selector=0x7f020082;
    public static final int umeng_fb_tick_normal=0x7f020083;
    public static final int umeng_fb_tick_selected=0x7f020084;
    public static final int umeng_fb_tick_selector=0x7f020085;
    public static final int umeng_fb_top_banner=0x7f020086;
    public static final int umeng_fb_user_bubble=0x7f020087;
    public static final int umeng_fb_write_normal=0x7f020088;
    public static final int umeng_fb_write_pressed=0x7f020089;
    public static final int umeng_fb_write_selector=0x7f02008a;
    public static final int umeng_update_btn_check_off_focused_holo_light=0x7f02008b;
    public static final int umeng_update_btn_check_off_holo_light=0x7f02008c;
    public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f02008d;
    public static final int umeng_update_btn_check_on_focused_holo_light=0x7f02008e;
    public static final int umeng_update_btn_check_on_holo_light=0x7f02008f;
    public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020090;
    public static final int umeng_update_button_cancel_bg_focused=0x7f020091;
    public static final int umeng_update_button_cancel_bg_normal=0x7f020092;
    public static final int umeng_update_button_cancel_bg_selector=0x7f020093;
    public static final int umeng_update_button_cancel_bg_tap=0x7f020094;
    public static final int umeng_update_button_check_selector=0x7f020095;
    public static final int umeng_update_button_close_bg_selector=0x7f020096;
    public static final int umeng_update_button_ok_bg_focused=0x7f020097;
    public static final int umeng_update_button_ok_bg_normal=0x7f020098;
    public static final int umeng_update_button_ok_bg_selector=0x7f020099;
    public static final int umeng_update_button_ok_bg_tap=0x7f02009a;
    public static final int umeng_update_close_bg_normal=0x7f02009b;
    public static final int umeng_update_close_bg_tap=0x7f02009c;
    public static final int umeng_update_dialog_bg=0x7f02009d;
    public static final int umeng_update_title_bg=0x7f02009e;
    public static final int umeng_update_wifi_disable=0x7f02009f;
    public static final int user_collect_normal=0x7f0200a0;
    public static final int user_collect_select=0x7f0200a1;
    public static final int user_collect_selector=0x7f0200a2;
}
