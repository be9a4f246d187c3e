package com.bralerix.emoticons;

/**
 * Layout IDs for inflation use type byte 0x03 with entries 0 to 0x12. Their type byte differs from
 * R$id, so no layout ID ever equals a view ID.
 */
public final class R$layout {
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
