package com.syviza.sixiang;

/**
 * View and other ID constants use type byte 0x05, with indices 0x00 to 0xe5, 230 entries without
 * gaps. Because the type byte differs, no value here equals any value in the other classes shown,
 * even where names repeat. These are compile-time constants, so classes that read them must be
 * recompiled together with this file.
 */
public final class R$id {
    public static final int auto_focus=0x7f050000;
    public static final int decode=0x7f050001;
    public static final int decode_failed=0x7f050002;
    public static final int decode_succeeded=0x7f050003;
    public static final int encode_failed=0x7f050004;
    public static final int encode_succeeded=0x7f050005;
    public static final int launch_product_query=0x7f050006;
    public static final int quit=0x7f050007;
    public static final int restart_preview=0x7f050008;
    public static final int return_scan_result=0x7f050009;
    public static final int search_book_contents_failed=0x7f05000a;
    public static final int search_book_contents_succeeded=0x7f05000b;
    public static final int item_iv=0x7f05000c;
    public static final int wv=0x7f05000d;
    public static final int welcome_layout=0x7f05000e;
    public static final int view_pager=0x7f05000f;
    public static final int circle_layout=0x7f050010;
    public static final int load_layout=0x7f050011;
    public static final int load_text=0x7f050012;
    public static final int start_btn=0x7f050013;
    public static final int version_info=0x7f050014;
    public static final int company_url=0x7f050015;
    public static final int company_info=0x7f050016;
    public static final int img_back=0x7f050017;
    public static final int img_launcher=0x7f050018;
    public static final int title_text=0x7f050019;
    public static final int btn_look_qrcode=0x7f05001a;
    public static final int preview_view=0x7f05001b;
    public static final int viewfinder_view=0x7f05001c;
    public static final int btn_tomake_qrcode=0x7f05001d;
    public static final int btn_tomanage_scan=0x7f05001e;
    public static final int btn_more=0x7f05001f;
    public static final int record_item_type=0x7f050020;
    public static final int record_item_content=0x7f050021;
    public static final int record_item_time=0x7f050022;
    public static final int img_btn_back=0x7f050023;
    public static final int sp_qrcode_type=0x7f050024;
    public static final int btn_make_qrcode=0x7f050025;
    public static final int et_text=0x7f050026;
    public static final int et_url=0x7f050027;
    public static final int contacts_layout=0x7f050028;
    public static final int et_name=0x7f050029;
    public static final int et_tel=0x7f05002a;
    public static final int et_email=0x7f05002b;
    public static final int et_address=0x7f05002c;
    public static final int et_qq=0x7f05002d;
    public static final int title=0x7f05002e;
    public static final int close=0x7f05002f;
    public static final int message_text=0x7f050030;
    public static final int btn_back=0x7f050031;
    public static final int sp_qr_type=0x7f050032;
    public static final int btn_clear=0x7f050033;
    public static final int lv_scan_record=0x7f050034;
    public static final int title_layout=0x7f050035;
    public static final int contacts_show_layout=0x7f050036;
    public static final int name_layout=0x7f050037;
    public static final int name=0x7f050038;
    public static final int contacts_item_name=0x7f050039;
    public static final int tel_layout=0x7f05003a;
    public static final int tel=0x7f05003b;
    public static final int contacts_item_tel=0x7f05003c;
    public static final int email_layout=0x7f05003d;
    public static final int ema=0x7f05003e;
    public static final int contacts_item_email=0x7f05003f;
    public static final int address_layout=0x7f050040;
    public static final int add=0x7f050041;
    public static final int contacts_item_address=0x7f050042;
    public static final int qq_layout=0x7f050043;
    public static final int contacts_item_qq=0x7f050044;
    public static final int text_content=0x7f050045;
    public static final int ib_edit=0x7f050046;
    public static final int ib_copy=0x7f050047;
    public static final int ib_del=0x7f050048;
    public static final int ib_share=0x7f050049;
    public static final int title_bar_layout=0x7f05004a;
    public static final int img_qrcode_show=0x7f05004b;
    public static final int imgb_save=0x7f05004c;
    public static final int imgb_share=0x7f05004d;
    public static final int umeng_common_progress_text=0x7f05004e;
    public static final int umeng_common_notification_controller=0x7f05004f;
    public static final int umeng_common_rich_notification_continue=0x7f050050;
    public static final int umeng_common_rich_notification_cancel=0x7f050051;
    public static final int umeng_common_notification=0x7f050052;
    public static final int umeng_common_title=0x7f050053;
    public static final int umeng_common_progress_bar=0x7f050054;
    public static final int umeng_fb_contact_header=0x7f050055;
    /**
     * The name umeng_fb_back is also a string, 0x7f080016. This int identifies a view, not text.
     */
    public static final int umeng_fb_back=0x7f050056;
    public static final int umeng_fb_save=0x7f050057;
    /**
     * The string class uses the same name with 0x7f080019. The two values can't be swapped.
     */
    public static final int umeng_fb_contact_info=0x7f050058;
    /**
     * The same name is a string, 0x7f080015.
     */
    public static final int umeng_fb_contact_update_at=0x7f050059;
    public static final int umeng_fb_conversation_header=0x7f05005a;
    public static final int umeng_fb_conversation_contact_entry=0x7f05005b;
    public static final int umeng_fb_conversation_list_wrapper=0x7f05005c;
    public static final int umeng_fb_reply_list=0x7f05005d;
    public static final int umeng_fb_reply_content_wrapper=0x7f05005e;
    /**
     * The same name is a string, 0x7f08001b.
     */
    public static final int umeng_fb_send=0x7f05005f;
    public static final int umeng_fb_reply_content=0x7f050060;
    public static final int umeng_fb_conversation_umeng_logo=0x7f050061;
    public static final int umeng_fb_list_reply_header=0x7f050062;
    public static final int umeng_fb_reply_date=0x7f050063;
    public static final int umeng_socialize_funcation_area=0x7f050064;
    public static final int umeng_socialize_comment_bt=0x7f050065;
    public static final int umeng_socialize_action_comment_im=0x7f050066;
    public static final int umeng_socialize_action_comment_tv=0x7f050067;
    public static final int umeng_socialize_like_bt=0x7f050068;
    public static final int umeng_socialize_like_bt_show=0x7f050069;
    public static final int umeng_socialize_like_icon=0x7f05006a;
    public static final int umeng_socialize_action_like_tv=0x7f05006b;
    public static final int umeng_socialize_like_bt_progress=0x7f05006c;
    public static final int umeng_socialize_share_bt=0x7f05006d;
    public static final int umeng_socialize_action_share_im=0x7f05006e;
    public static final int umeng_socialize_action_share_tv=0x7f05006f;
    public static final int umeng_socialize_user_center_bt=0x7f050070;
    public static final int umeng_socialize_action_user_center_im=0x7f050071;
    public static final int umeng_socialize_action_user_center_tv=0x7f050072;
    public static final int umeng_socialize_action_pv_im=0x7f050073;
    public static final int umeng_socialize_action_pv_tv=0x7f050074;
    public static final int section=0x7f050075;
    public static final int umeng_socialize_avatar_imv=0x7f050076;
    public static final int umeng_socialize_text_view=0x7f050077;
    public static final int umeng_socialize_line_serach=0x7f050078;
    public static final int search_text=0x7f050079;
    public static final int listView=0x7f05007a;
    public static final int slideBar=0x7f05007b;
    public static final int umeng_socialize_progress=0x7f05007c;
    public static final int umeng_socialize_tipinfo=0x7f05007d;
    public static final int umeng_socialize_alert_body=0x7f05007e;
    public static final int umeng_socialize_alert_footer=0x7f05007f;
    public static final int umeng_socialize_alert_button=0x7f050080;
    public static final int umeng_socialize_bind_qzone=0x7f050081;
    public static final int umeng_socialize_bind_tel=0x7f050082;
    public static final int umeng_socialize_bind_sina=0x7f050083;
    public static final int umeng_socialize_bind_renren=0x7f050084;
    public static final int umeng_socialize_bind_douban=0x7f050085;
    public static final int umeng_socialize_bind_no_tip=0x7f050086;
    public static final int umeng_socialize_bind_cancel=0x7f050087;
    /**
     * The same name is a layout, 0x7f03001c. Finding a view needs this value, and inflating needs
     * the layout one.
     */
    public static final int umeng_socialize_comment_item=0x7f050088;
    public static final int umeng_socialize_comment_item_profile_gp=0x7f050089;
    public static final int umeng_socialize_comment_avatar=0x7f05008a;
    public static final int umeng_socialize_comment_item_name=0x7f05008b;
    public static final int umeng_socialize_comment_item_content=0x7f05008c;
    public static final int umeng_socialize_comment_item_time=0x7f05008d;
    public static final int umeng_socialize_comment_item_has_location=0x7f05008e;
    public static final int umeng_socialize_map=0x7f05008f;
    public static final int umeng_socialize_map_invisable=0x7f050090;
    public static final int umeng_socialize_info=0x7f050091;
    public static final int umeng_socialize_comment_more_root=0x7f050092;
    public static final int umeng_socialize_content=0x7f050093;
    public static final int umeng_socialize_text=0x7f050094;
    public static final int umeng_socialize_pb=0x7f050095;
    public static final int umeng_socialize_line_edit=0x7f050096;
    public static final int umeng_socialize_comment_write=0x7f050097;
    public static final int umeng_socialize_comment_list=0x7f050098;
    public static final int umeng_socialize_comment_list_progress=0x7f050099;
    public static final int header=0x7f05009a;
    public static final int umeng_socialize_title=0x7f05009b;
    public static final int umeng_xp_ScrollView=0x7f05009c;
    public static final int umeng_socialize_first_area_title=0x7f05009d;
    public static final int umeng_socialize_first_area=0x7f05009e;
    public static final int umeng_socialize_second_area_title=0x7f05009f;
    public static final int umeng_socialize_second_area=0x7f0500a0;
    public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f0500a1;
    public static final int umeng_socialize_full_alert_dialog_item_text=0x7f0500a2;
    public static final int umeng_socialize_full_alert_dialog_item_status=0x7f0500a3;
    public static final int umeng_socialize_full_alert_dialog_divider=0x7f0500a4;
    public static final int umeng_socialize_titlebar=0x7f0500a5;
    public static final int umeng_socialize_follow=0x7f0500a6;
    /**
     * The same name is a drawable, 0x7f02006d.
     */
    public static final int umeng_socialize_follow_check=0x7f0500a7;
    public static final int webView=0x7f0500a8;
    public static final int progress_bar_parent=0x7f0500a9;
    public static final int umeng_socialize_post_comment_titlebar=0x7f0500aa;
    public static final int umeng_socialize_post_comment_bottom_area=0x7f0500ab;
    public static final int umeng_socialize_post_comment_fetch_img=0x7f0500ac;
    public static final int umeng_socialize_post_comment_location=0x7f0500ad;
    public static final int umeng_socialize_post_comment_previewImg=0x7f0500ae;
    /**
     * The same name is a drawable, 0x7f020078.
     */
    public static final int umeng_socialize_location_ic=0x7f0500af;
    public static final int umeng_socialize_location_progressbar=0x7f0500b0;
    public static final int umeng_socialize_post_ws_area=0x7f0500b1;
    public static final int umeng_socialize_post_comment_edittext=0x7f0500b2;
    public static final int umeng_socialize_post_cws_ic=0x7f0500b3;
    public static final int umeng_socialize_post_cws_selected=0x7f0500b4;
    public static final int umeng_socialize_share_root=0x7f0500b5;
    public static final int umeng_socialize_share_titlebar=0x7f0500b6;
    public static final int umeng_socialize_share_bottom_area=0x7f0500b7;
    public static final int umeng_socialize_post_fetch_image=0x7f0500b8;
    public static final int umeng_socialize_follow_layout=0x7f0500b9;
    public static final int umeng_socialize_share_location=0x7f0500ba;
    public static final int umeng_socialize_share_at=0x7f0500bb;
    public static final int umeng_socialize_share_previewImg=0x7f0500bc;
    public static final int umeng_socialize_share_previewImg_remove=0x7f0500bd;
    public static final int umeng_socialize_share_previewImg_progressbar=0x7f0500be;
    public static final int umeng_socialize_share_edittext=0x7f0500bf;
    public static final int umeng_socialize_share_word_num=0x7f0500c0;
    public static final int pull_to_refresh_progress=0x7f0500c1;
    public static final int pull_to_refresh_image=0x7f0500c2;
    public static final int pull_to_refresh_text=0x7f0500c3;
    public static final int pull_to_refresh_updated_at=0x7f0500c4;
    public static final int umeng_socialize_shareboard_image=0x7f0500c5;
    public static final int umeng_socialize_shareboard_pltform_name=0x7f0500c6;
    public static final int umeng_socialize_spinner_img=0x7f0500c7;
    public static final int umeng_socialize_spinner_txt=0x7f0500c8;
    public static final int umeng_socialize_title_bar_leftBt=0x7f0500c9;
    public static final int umeng_socialize_title_bar_middleTv=0x7f0500ca;
    public static final int umeng_socialize_title_bar_middle_tab=0x7f0500cb;
    public static final int umeng_socialize_title_middle_left=0x7f0500cc;
    public static final int umeng_socialize_title_middle_right=0x7f0500cd;
    public static final int umeng_socialize_title_bar_rightBt=0x7f0500ce;
    public static final int umeng_socialize_title_bar_rightBt_progress=0x7f0500cf;
    public static final int umeng_socialize_load_error=0x7f0500d0;
    public static final int umeng_socialize_ucenter_info=0x7f0500d1;
    public static final int umeng_socialize_ic=0x7f0500d2;
    public static final int umeng_socialize_title_tv=0x7f0500d3;
    public static final int umeng_socialize_loginNm=0x7f0500d4;
    public static final int umeng_socialize_login_switch=0x7f0500d5;
    public static final int umeng_socialize_loginButton=0x7f0500d6;
    public static final int umeng_socialize_loginAddr=0x7f0500d7;
    public static final int umeng_socialize_share_area=0x7f0500d8;
    public static final int umeng_socialize_share_tv=0x7f0500d9;
    public static final int umeng_socialize_share_config_area=0x7f0500da;
    public static final int umeng_socialize_icon=0x7f0500db;
    public static final int umeng_socialize_msg=0x7f0500dc;
    public static final int umeng_socialize_toggle=0x7f0500dd;
    /**
     * The name umeng_socialize_divider is also a color (0x7f060026) and a style (0x7f0a000f).
     */
    public static final int umeng_socialize_divider=0x7f0500de;
    public static final int umeng_update_wifi_indicator=0x7f0500df;
    public static final int umeng_update_id_close=0x7f0500e0;
    public static final int umeng_update_content=0x7f0500e1;
    public static final int umeng_update_id_ok=0x7f0500e2;
    public static final int umeng_update_id_cancel=0x7f0500e3;
    public static final int umeng_update_id_ignore=0x7f0500e4;
    /**
     * This is the highest id index, 0xe5 = 229.
     */
    public static final int start_img=0x7f0500e5;
}
