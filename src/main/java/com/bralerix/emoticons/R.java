package com.bralerix.emoticons;

public final class R {
    /**
     * Animation IDs use type byte 0x04 with entries 0 to 8. Any int compiles where an anim ID is
     * expected, so pass these only to animation calls.
     */
    public static final class anim {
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

    /**
     * No attributes are declared, so no R$attr field exists to reference.
     */
    public static final class attr {
    }

    /**
     * These are color resource IDs, not ARGB values. Resolve them through Resources before giving them
     * to a call that expects a color, or the ID bits are drawn as the color.
     */
    public static final class color {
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

    /**
     * These are IDs only. Resources supplies the actual size at run time, scaled for the device
     * density.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }

    /**
     * Each ID packs three parts: the top byte 0x7f marks this app's package, the next byte is the
     * resource type, and the low 16 bits are the entry. For example, 0x7f0200a2 is type 0x02, entry
     * 0xa2 = 162, the last of the 163 entries numbered 0 to 162. Every field is a compile-time
     * constant, so Java copies the literal into each class that reads it. After any value here
     * changes, those classes must be recompiled or they keep the old ID. Values move when resources
     * are added or removed, so store or persist the field reference, never the number.
     */
    public static final class drawable {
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

    /**
     * View IDs use type byte 0x0a with entries 0 to 0x67, which is 104 IDs. findViewById returns null
     * when the inflated hierarchy has no view with the ID. A valid ID from another layout therefore
     * compiles but yields null.
     */
    public static final class id {
        /**
         * This action_settings (0x7f0a0067) is a different value from R$string.action_settings
         * (0x7f070044). Both are plain ints, so swapping them compiles without complaint.
         */
        public static final int action_settings=0x7f0a0067;
        public static final int animal_button=0x7f0a0007;
        public static final int apply_desc=0x7f0a003b;
        public static final int apply_down_imageview=0x7f0a0037;
        public static final int apply_icon=0x7f0a0035;
        public static final int apply_listview=0x7f0a0001;
        public static final int apply_name=0x7f0a0039;
        public static final int apply_progressbar=0x7f0a0002;
        public static final int apply_size=0x7f0a003a;
        public static final int apply_title_layout=0x7f0a0000;
        public static final int appname_textview=0x7f0a0032;
        public static final int boot_imageview=0x7f0a0031;
        public static final int boot_textview=0x7f0a0030;
        public static final int bottom_right_layout=0x7f0a001e;
        public static final int bt_diy=0x7f0a0025;
        public static final int buttom_layout=0x7f0a000a;
        public static final int buttom_left_image=0x7f0a000b;
        public static final int buttom_right_image=0x7f0a001f;
        public static final int buttom_textview1=0x7f0a0021;
        public static final int buttom_textview2=0x7f0a0022;
        public static final int category_layout=0x7f0a0003;
        public static final int collect_button=0x7f0a0008;
        public static final int collect_edit_textview=0x7f0a0020;
        public static final int content_layout=0x7f0a0009;
        public static final int dialog_remind_textview=0x7f0a003c;
        public static final int down_textview=0x7f0a0038;
        public static final int emoticons_gridview=0x7f0a000d;
        public static final int emotiocns_item_textview=0x7f0a003d;
        public static final int et_diy=0x7f0a0024;
        public static final int feedback_contact_edittext=0x7f0a0010;
        public static final int feedback_content_edittext=0x7f0a000f;
        public static final int feedback_listview=0x7f0a0012;
        public static final int feedback_small_textview=0x7f0a0041;
        public static final int feedback_title=0x7f0a000e;
        public static final int help_textview1=0x7f0a0014;
        /**
         * Entry order is not name order: help_textview10 is 0x1b but help_textview8 is 0x1c. Never
         * derive one help view ID from another by arithmetic.
         */
        public static final int help_textview10=0x7f0a001b;
        public static final int help_textview2=0x7f0a0015;
        public static final int help_textview3=0x7f0a0016;
        public static final int help_textview4=0x7f0a0017;
        public static final int help_textview5=0x7f0a0018;
        public static final int help_textview6=0x7f0a0019;
        public static final int help_textview7=0x7f0a001a;
        public static final int help_textview8=0x7f0a001c;
        public static final int help_textview9=0x7f0a001d;
        public static final int hotest_button=0x7f0a0005;
        public static final int introduce_textvwiew=0x7f0a0034;
        public static final int ll_div=0x7f0a0023;
        public static final int ll_download=0x7f0a0036;
        public static final int mood_button=0x7f0a0006;
        public static final int more_apply_butoon=0x7f0a0026;
        public static final int more_feedback_butoon=0x7f0a0028;
        public static final int more_feedback_count_textview=0x7f0a0029;
        public static final int more_help_butoon=0x7f0a002a;
        public static final int more_introduce_textview=0x7f0a002c;
        public static final int more_recommend_butoon=0x7f0a0027;
        public static final int my_icon=0x7f0a005c;
        public static final int my_layout=0x7f0a005b;
        public static final int newest_button=0x7f0a0004;
        public static final int notif_imageview=0x7f0a002f;
        public static final int notif_textview=0x7f0a000c;
        public static final int send_button=0x7f0a0011;
        public static final int setting_remind_textview=0x7f0a002d;
        public static final int setting_textview=0x7f0a002e;
        /**
         * This view ID differs from R$layout.title_layout (0x7f03000b). The shared name does not make
         * them interchangeable.
         */
        public static final int title_layout=0x7f0a0013;
        public static final int title_left_imagebutton=0x7f0a0040;
        public static final int title_left_layout=0x7f0a003f;
        public static final int title_right_imagebutton=0x7f0a0042;
        public static final int title_textview=0x7f0a0043;
        public static final int umeng_common_icon_view=0x7f0a0044;
        public static final int umeng_common_notification=0x7f0a0048;
        public static final int umeng_common_notification_controller=0x7f0a0045;
        public static final int umeng_common_progress_bar=0x7f0a004b;
        public static final int umeng_common_progress_text=0x7f0a004a;
        public static final int umeng_common_rich_notification_cancel=0x7f0a0047;
        public static final int umeng_common_rich_notification_continue=0x7f0a0046;
        public static final int umeng_common_title=0x7f0a0049;
        public static final int umeng_fb_back=0x7f0a004d;
        public static final int umeng_fb_contact_header=0x7f0a004c;
        public static final int umeng_fb_contact_info=0x7f0a004f;
        public static final int umeng_fb_contact_update_at=0x7f0a0050;
        public static final int umeng_fb_conversation_contact_entry=0x7f0a0052;
        public static final int umeng_fb_conversation_header=0x7f0a0051;
        public static final int umeng_fb_conversation_list_wrapper=0x7f0a0053;
        public static final int umeng_fb_conversation_umeng_logo=0x7f0a0058;
        public static final int umeng_fb_list_reply_header=0x7f0a0059;
        public static final int umeng_fb_reply_content=0x7f0a0057;
        public static final int umeng_fb_reply_content_wrapper=0x7f0a0055;
        public static final int umeng_fb_reply_date=0x7f0a005a;
        public static final int umeng_fb_reply_list=0x7f0a0054;
        public static final int umeng_fb_save=0x7f0a004e;
        public static final int umeng_fb_send=0x7f0a0056;
        public static final int umeng_update_content=0x7f0a0062;
        public static final int umeng_update_id_cancel=0x7f0a0065;
        public static final int umeng_update_id_check=0x7f0a0063;
        public static final int umeng_update_id_close=0x7f0a0061;
        public static final int umeng_update_id_ignore=0x7f0a0066;
        public static final int umeng_update_id_ok=0x7f0a0064;
        public static final int umeng_update_wifi_indicator=0x7f0a0060;
        public static final int user_collect_iamgeview=0x7f0a003e;
        public static final int user_icon=0x7f0a005e;
        public static final int user_layout=0x7f0a005d;
        public static final int user_umeng_fb_reply_content=0x7f0a005f;
        public static final int version=0x7f0a002b;
        public static final int version_textview=0x7f0a0033;
    }

    /**
     * Layout IDs for inflation use type byte 0x03 with entries 0 to 0x12. Their type byte differs from
     * R$id, so no layout ID ever equals a view ID.
     */
    public static final class layout {
        public static final int activity_apply=0x7f030000;
        public static final int activity_emoticons=0x7f030001;
        public static final int activity_feedback=0x7f030002;
        public static final int activity_help=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_more=0x7f030005;
        public static final int activity_setting=0x7f030006;
        public static final int activity_splash=0x7f030007;
        public static final int apply_item_layout=0x7f030008;
        public static final int dialog_remind=0x7f030009;
        public static final int emoticons_item_layout=0x7f03000a;
        public static final int title_layout=0x7f03000b;
        public static final int umeng_common_download_notification=0x7f03000c;
        public static final int umeng_fb_activity_contact=0x7f03000d;
        public static final int umeng_fb_activity_conversation=0x7f03000e;
        public static final int umeng_fb_list_header=0x7f03000f;
        public static final int umeng_fb_list_item=0x7f030010;
        public static final int umeng_fb_new_reply_alert_dialog=0x7f030011;
        public static final int umeng_update_dialog=0x7f030012;
    }

    /**
     * Menu IDs go to a MenuInflater. IDs of the items inside a menu are R$id values, not these.
     */
    public static final class menu {
        public static final int splash=0x7f090000;
    }

    /**
     * String IDs use type byte 0x07 with entries 0 to 0x6e, which is 111 strings. Int overloads such
     * as TextView.setText(int) treat the argument as a resource ID. Passing an ordinary number there
     * throws Resources.NotFoundException instead of showing the number.
     */
    public static final class string {
        /**
         * Field names keep the resource name's case exactly. UMAppUpdate resolves only as written, and
         * its case cannot change here alone.
         */
        public static final int UMAppUpdate=0x7f070069;
        public static final int UMBreak_Network=0x7f070061;
        public static final int UMDialog_InstallAPK=0x7f07006d;
        public static final int UMGprsCondition=0x7f070067;
        public static final int UMIgnore=0x7f07006b;
        public static final int UMNewVersion=0x7f070063;
        public static final int UMNotNow=0x7f07006a;
        public static final int UMTargetSize=0x7f070066;
        public static final int UMToast_IsUpdating=0x7f07006c;
        public static final int UMUpdateCheck=0x7f07006e;
        public static final int UMUpdateContent=0x7f070064;
        public static final int UMUpdateNow=0x7f070068;
        public static final int UMUpdateSize=0x7f070065;
        public static final int UMUpdateTitle=0x7f070062;
        public static final int action_settings=0x7f070044;
        public static final int add=0x7f07001c;
        public static final int animal=0x7f070008;
        public static final int app_name=0x7f070000;
        public static final int apply_title_text=0x7f070002;
        public static final int bad_network=0x7f07000b;
        public static final int buttom_text1=0x7f07000c;
        public static final int buttom_text2=0x7f07000d;
        public static final int buttom_text3=0x7f07000e;
        public static final int buttom_text4=0x7f07000f;
        public static final int buttom_text5=0x7f070010;
        public static final int buttom_text6=0x7f070011;
        public static final int buttom_text7=0x7f070012;
        public static final int collect=0x7f070009;
        public static final int complete=0x7f07001b;
        public static final int copy_cucess=0x7f070015;
        public static final int dialog_remind=0x7f070022;
        public static final int down=0x7f070014;
        public static final int edit=0x7f070019;
        public static final int exit=0x7f07001a;
        public static final int feedback_contact_hint=0x7f07002d;
        public static final int feedback_content_hint=0x7f07002c;
        public static final int feedback_remind_empty_text=0x7f070024;
        public static final int feedback_text1=0x7f070025;
        public static final int feedback_text2=0x7f070026;
        public static final int feedback_text3=0x7f070027;
        public static final int feedback_text4=0x7f070028;
        public static final int feedback_text5=0x7f070029;
        public static final int feedback_text6=0x7f07002a;
        public static final int feedback_text7=0x7f07002b;
        public static final int feedback_title_text=0x7f070023;
        public static final int hello_world=0x7f070045;
        /**
         * Unlike the help view IDs, help_text1 to help_text10 run in numeric order from 0x39 to 0x42.
         * That holds only while no string lands among them, so do not compute them by offset.
         */
        public static final int help_text1=0x7f070039;
        public static final int help_text10=0x7f070042;
        public static final int help_text2=0x7f07003a;
        public static final int help_text3=0x7f07003b;
        public static final int help_text4=0x7f07003c;
        public static final int help_text5=0x7f07003d;
        public static final int help_text6=0x7f07003e;
        public static final int help_text7=0x7f07003f;
        public static final int help_text8=0x7f070040;
        public static final int help_text9=0x7f070041;
        public static final int help_title_text=0x7f070004;
        public static final int hint_click=0x7f07001e;
        public static final int hint_default=0x7f07001d;
        public static final int hotest=0x7f070006;
        public static final int mood=0x7f070007;
        public static final int more_apply=0x7f070033;
        public static final int more_feedback=0x7f070035;
        public static final int more_help=0x7f070036;
        public static final int more_introduce=0x7f070037;
        public static final int more_recommend=0x7f070034;
        public static final int more_title_text=0x7f070032;
        public static final int newest=0x7f070005;
        public static final int no_app_installed=0x7f070013;
        public static final int no_apply_data=0x7f070021;
        public static final int no_mark=0x7f07000a;
        public static final int notif_content=0x7f070017;
        public static final int notif_remind=0x7f070016;
        public static final int prompt1=0x7f07001f;
        public static final int prompt2=0x7f070020;
        public static final int recommend_text=0x7f070038;
        public static final int send=0x7f070018;
        public static final int setting=0x7f07002f;
        public static final int setting_boot=0x7f070031;
        public static final int setting_notification=0x7f070030;
        public static final int setting_remind=0x7f07002e;
        public static final int setting_title_text=0x7f070003;
        public static final int title_activity_splash=0x7f070043;
        public static final int umeng_common_action_cancel=0x7f07004a;
        public static final int umeng_common_action_continue=0x7f070049;
        public static final int umeng_common_action_info_exist=0x7f070046;
        public static final int umeng_common_action_pause=0x7f070048;
        public static final int umeng_common_download_failed=0x7f07004f;
        public static final int umeng_common_download_finish=0x7f070050;
        public static final int umeng_common_download_notification_prefix=0x7f07004b;
        public static final int umeng_common_icon=0x7f070052;
        public static final int umeng_common_info_interrupt=0x7f070047;
        public static final int umeng_common_network_break_alert=0x7f07004e;
        public static final int umeng_common_patch_finish=0x7f070051;
        public static final int umeng_common_start_download_notification=0x7f07004c;
        public static final int umeng_common_start_patch_notification=0x7f07004d;
        public static final int umeng_fb_back=0x7f070055;
        public static final int umeng_fb_contact_info=0x7f070058;
        public static final int umeng_fb_contact_info_hint=0x7f070053;
        public static final int umeng_fb_contact_title=0x7f070057;
        public static final int umeng_fb_contact_update_at=0x7f070054;
        public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f070060;
        public static final int umeng_fb_notification_content_formatter_single_msg=0x7f07005f;
        public static final int umeng_fb_notification_ticker_text=0x7f07005e;
        public static final int umeng_fb_powered_by=0x7f07005d;
        public static final int umeng_fb_reply_content_default=0x7f07005b;
        public static final int umeng_fb_reply_content_hint=0x7f070059;
        public static final int umeng_fb_reply_date_default=0x7f07005c;
        public static final int umeng_fb_send=0x7f07005a;
        public static final int umeng_fb_title=0x7f070056;
        public static final int version=0x7f070001;
    }

    /**
     * A dot and an underscore in a style name both become an underscore here. Theme_Transparent may
     * stand for either form, and two styles differing only that way would collide.
     */
    public static final class style {
        public static final int AnimationActivity=0x7f080003;
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int DialogTheme=0x7f080005;
        public static final int ThemeActivity=0x7f080004;
        public static final int Theme_Transparent=0x7f080002;
    }
}
