package com.bralerix.emoticons;

/**
 * View IDs use type byte 0x0a with entries 0 to 0x67, which is 104 IDs. findViewById returns null
 * when the inflated hierarchy has no view with the ID. A valid ID from another layout therefore
 * compiles but yields null.
 */
public final class R$id {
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
