package com.syviza.sixiang;

/**
 * String resource IDs use type byte 0x08, with indices 0x00 to 0x6a, 107 entries without gaps. The
 * int only names a string, and the text is looked up at run time. Several fields below are
 * declared out of index order, so the order of lines says nothing about their values.
 */
public final class R$string {
    public static final int qrcode_appname=0x7f080000;
    public static final int qrcode_no_sdcard=0x7f080001;
    public static final int qrcode_vesionname=0x7f080002;
    public static final int qrcode_share_app_text=0x7f080003;
    public static final int qrcode_scan_tip=0x7f080004;
    public static final int qrcode_company_name=0x7f080005;
    public static final int qrcode_company_url=0x7f080006;
    public static final int qrcode_validate_email=0x7f080007;
    /**
     * This field has 0x09 and the next one has 0x08, the reverse of their order in the file.
     */
    public static final int umeng_common_info_interrupt=0x7f080009;
    public static final int umeng_common_action_info_exist=0x7f080008;
    public static final int umeng_common_action_pause=0x7f08000a;
    public static final int umeng_common_action_continue=0x7f08000b;
    public static final int umeng_common_action_cancel=0x7f08000c;
    public static final int umeng_common_download_notification_prefix=0x7f08000d;
    public static final int umeng_common_start_download_notification=0x7f08000e;
    public static final int umeng_common_start_patch_notification=0x7f08000f;
    public static final int umeng_common_network_break_alert=0x7f080010;
    public static final int umeng_common_download_failed=0x7f080011;
    public static final int umeng_common_download_finish=0x7f080012;
    public static final int umeng_common_patch_finish=0x7f080013;
    public static final int umeng_fb_contact_info_hint=0x7f080014;
    /**
     * The same name is a view ID, 0x7f050059.
     */
    public static final int umeng_fb_contact_update_at=0x7f080015;
    /**
     * The same name is a view ID, 0x7f050056.
     */
    public static final int umeng_fb_back=0x7f080016;
    public static final int umeng_fb_title=0x7f080017;
    /**
     * This field has 0x19 while the following field has 0x18. The same name is also a view ID,
     * 0x7f050058.
     */
    public static final int umeng_fb_contact_info=0x7f080019;
    public static final int umeng_fb_contact_title=0x7f080018;
    public static final int umeng_fb_reply_content_hint=0x7f08001a;
    /**
     * The same name is a view ID, 0x7f05005f.
     */
    public static final int umeng_fb_send=0x7f08001b;
    public static final int umeng_fb_reply_content_default=0x7f08001c;
    public static final int umeng_fb_reply_date_default=0x7f08001d;
    /**
     * The next three fields have 0x1f, 0x20, 0x21 and 0x1e, so 0x1e comes after the higher
     * indices.
     */
    public static final int umeng_fb_powered_by=0x7f08001f;
    public static final int umeng_fb_notification_content_formatter_single_msg=0x7f080020;
    public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f080021;
    public static final int umeng_fb_notification_ticker_text=0x7f08001e;
    /**
     * This field has 0x26 but is declared before the fields with 0x22 to 0x25.
     */
    public static final int umeng_socialize_network_break_alert=0x7f080026;
    public static final int pull_to_refresh_pull_label=0x7f080022;
    public static final int pull_to_refresh_release_label=0x7f080023;
    public static final int pull_to_refresh_refreshing_label=0x7f080024;
    public static final int pull_to_refresh_tap_label=0x7f080025;
    public static final int umeng_socialize_comment=0x7f080027;
    /**
     * The same name is a layout, 0x7f03001a.
     */
    public static final int umeng_socialize_comment_detail=0x7f080028;
    public static final int umeng_socialize_back=0x7f080029;
    public static final int umeng_socialize_near_At=0x7f08002a;
    public static final int umeng_socialize_friends=0x7f08002b;
    public static final int umeng_socialize_send=0x7f08002c;
    public static final int umeng_socialize_tip_blacklist=0x7f08002d;
    public static final int umeng_socialize_tip_loginfailed=0x7f08002e;
    public static final int umeng_socialize_msg_sec=0x7f08002f;
    public static final int umeng_socialize_msg_min=0x7f080030;
    public static final int umeng_socialize_msg_hor=0x7f080031;
    public static final int umeng_socialize_ucenter_login_title_guide=0x7f080032;
    public static final int umeng_socialize_ucenter_login_title_platform=0x7f080033;
    public static final int umeng_socialize_share_content=0x7f080034;
    public static final int umeng_socialize_login_qq=0x7f080035;
    public static final int umeng_socialize_login=0x7f080036;
    public static final int umeng_socialize_text_choose_account=0x7f080037;
    public static final int umeng_socialize_text_authorize=0x7f080038;
    public static final int umeng_socialize_text_unauthorize=0x7f080039;
    /**
     * The same name is a color, 0x7f06002c.
     */
    public static final int umeng_socialize_text_ucenter=0x7f08003a;
    public static final int umeng_socialize_text_login_fail=0x7f08003b;
    public static final int umeng_socialize_text_comment_hint=0x7f08003c;
    public static final int umeng_socialize_text_friend_list=0x7f08003d;
    public static final int umeng_socialize_text_visitor=0x7f08003e;
    public static final int umeng_socialize_text_tencent_no_connection=0x7f08003f;
    public static final int umeng_socialize_text_tencent_oauth_login_fail=0x7f080040;
    public static final int umeng_socialize_text_tencent_version_no_match=0x7f080041;
    public static final int umeng_socialize_text_tencent_no_install=0x7f080042;
    public static final int umeng_socialize_text_waitting=0x7f080043;
    public static final int umeng_socialize_text_waitting_weixin=0x7f080044;
    public static final int umeng_socialize_text_waitting_weixin_circle=0x7f080045;
    public static final int umeng_socialize_text_waitting_qq=0x7f080046;
    public static final int umeng_socialize_text_waitting_redirect=0x7f080047;
    public static final int umeng_socialize_text_waitting_message=0x7f080048;
    public static final int umeng_socialize_text_tencent_key=0x7f080049;
    public static final int umeng_socialize_text_sina_key=0x7f08004a;
    public static final int umeng_socialize_text_qq_key=0x7f08004b;
    public static final int umeng_socialize_text_qq_zone_key=0x7f08004c;
    public static final int umeng_socialize_text_renren_key=0x7f08004d;
    public static final int umeng_socialize_text_douban_key=0x7f08004e;
    public static final int umeng_socialize_text_weixin_key=0x7f08004f;
    public static final int umeng_socialize_text_weixin_circle_key=0x7f080050;
    public static final int umeng_socialize_text_add_custom_platform=0x7f080051;
    public static final int umeng_example_home_btn_plus=0x7f080052;
    public static final int umeng_socialize_text_waitting_share=0x7f080053;
    public static final int umeng_socialize_content_hint=0x7f080054;
    public static final int umeng_socialize_cancel_btn_str=0x7f080055;
    public static final int umeng_socialize_send_btn_str=0x7f080056;
    public static final int umeng_socialize_img_des=0x7f080057;
    public static final int umeng_socialize_share=0x7f080058;
    public static final int UMBreak_Network=0x7f080059;
    /**
     * This field has 0x5b and the next has 0x5a.
     */
    public static final int UMNewVersion=0x7f08005b;
    public static final int UMUpdateTitle=0x7f08005a;
    public static final int UMUpdateContent=0x7f08005c;
    public static final int UMUpdateSize=0x7f08005d;
    public static final int UMTargetSize=0x7f08005e;
    public static final int UMGprsCondition=0x7f08005f;
    public static final int UMUpdateNow=0x7f080060;
    public static final int UMAppUpdate=0x7f080061;
    public static final int UMNotNow=0x7f080062;
    public static final int UMIgnore=0x7f080063;
    public static final int UMToast_IsUpdating=0x7f080064;
    public static final int UMDialog_InstallAPK=0x7f080065;
    public static final int app_name=0x7f080066;
    public static final int web_url=0x7f080067;
    public static final int umeng_app_key=0x7f080068;
    public static final int loading_text=0x7f080069;
    /**
     * This is the highest string index, 0x6a = 106.
     */
    public static final int share_content=0x7f08006a;
}
