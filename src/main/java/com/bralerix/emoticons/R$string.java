package com.bralerix.emoticons;

/**
 * String IDs use type byte 0x07 with entries 0 to 0x6e, which is 111 strings. Int overloads such
 * as TextView.setText(int) treat the argument as a resource ID. Passing an ordinary number there
 * throws Resources.NotFoundException instead of showing the number.
 */
public final class R$string {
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
