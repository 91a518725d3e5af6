/*
 * Declares 221 public int constants whose values fill 2131034112 to 2131034123 and 2131034132 to
 * 2131034340, each number used once, while no field holds 2131034124 to 2131034131. As
 * compile-time constants they are copied into any class that reads them, so changing a value means
 * recompiling the readers. Because no two are equal, any of them can share one switch as case
 * labels without a duplicate-label compile error. Names are grouped by prefix, but numeric order
 * is scattered, so a constant's position says little about its value.
 */
package com.syviza.qrcode;

public final class ViewIds  {

    /**
     * The block down to add fills 2131034132 to 2131034189 with no gaps; version_info opens it at
     * the lowest number, while company_info (2131034134) and company_url (2131034133) appear in
     * reverse numeric order.
     */
    public static final int version_info = 2131034132;

    public static final int company_info = 2131034134;

    public static final int company_url = 2131034133;

    public static final int img_back = 2131034135;

    public static final int img_launcher = 2131034136;

    public static final int title_text = 2131034137;

    public static final int btn_look_qrcode = 2131034138;

    /**
     * Jumps from 2131034138 to 2131034141; the two skipped values, 2131034139 and 2131034140, are
     * preview_view and viewfinder_view, declared further down.
     */
    public static final int btn_tomake_qrcode = 2131034141;

    public static final int btn_tomanage_scan = 2131034142;

    public static final int btn_more = 2131034143;

    public static final int record_item_type = 2131034144;

    public static final int record_item_content = 2131034145;

    public static final int record_item_time = 2131034146;

    public static final int img_btn_back = 2131034147;

    public static final int sp_qrcode_type = 2131034148;

    public static final int btn_make_qrcode = 2131034149;

    public static final int et_text = 2131034150;

    /**
     * contacts_layout and et_url are swapped numerically: 2131034152 here and 2131034151 on the
     * next constant.
     */
    public static final int contacts_layout = 2131034152;

    public static final int et_url = 2131034151;

    public static final int et_name = 2131034153;

    public static final int et_tel = 2131034154;

    public static final int et_email = 2131034155;

    public static final int et_address = 2131034156;

    /**
     * btn_back (2131034161), btn_clear (2131034163) and sp_qr_type (2131034162) are out of numeric
     * order; 2131034157 to 2131034160 belong to et_qq, title, close and message_text, declared
     * later.
     */
    public static final int btn_back = 2131034161;

    public static final int btn_clear = 2131034163;

    public static final int sp_qr_type = 2131034162;

    public static final int lv_scan_record = 2131034164;

    public static final int preview_view = 2131034139;

    public static final int viewfinder_view = 2131034140;

    /**
     * The contact constants interleave layout and item names: name_layout is 2131034167, name
     * (declared much later) is 2131034168 and contacts_item_name is 2131034169.
     */
    public static final int name_layout = 2131034167;

    public static final int tel_layout = 2131034170;

    public static final int tel = 2131034171;

    public static final int contacts_item_name = 2131034169;

    public static final int contacts_item_tel = 2131034172;

    public static final int contacts_item_address = 2131034178;

    public static final int email_layout = 2131034173;

    public static final int contacts_item_email = 2131034175;

    public static final int address_layout = 2131034176;

    public static final int text_content = 2131034181;

    public static final int ib_edit = 2131034182;

    public static final int ib_copy = 2131034183;

    public static final int ib_del = 2131034184;

    public static final int ib_share = 2131034185;

    public static final int title_bar_layout = 2131034186;

    public static final int img_qrcode_show = 2131034187;

    public static final int imgb_save = 2131034188;

    public static final int imgb_share = 2131034189;

    /**
     * contacts_show_layout (2131034166) and title_layout (2131034165), both declared near the end
     * of the block, fill the numbers just below name_layout (2131034167).
     */
    public static final int contacts_show_layout = 2131034166;

    public static final int close = 2131034159;

    public static final int message_text = 2131034160;


    public static final int title_layout = 2131034165;

	/**
	 * The short names name, ema and add lie among the contact item values at 2131034168,
	 * 2131034174 and 2131034177.
	 */
	public static final int name = 2131034168;

	public static final int contacts_item_qq = 2131034180;

	public static final int qq_layout = 2131034179;

	public static final int et_qq = 2131034157;

	public static final int title = 2131034158;

	public static final int ema = 2131034174;

	public static final int add = 2131034177;

	/**
	 * header holds 2131034266, far above the rest of this block, between
	 * umeng_socialize_comment_list_progress (2131034265) and umeng_socialize_title (2131034267).
	 */
	public static final int header = 2131034266;

	/**
	 * auto_focus through encode_failed take the twelve lowest values, 2131034112 to 2131034123,
	 * all below the block above; auto_focus has 2131034112 and decode 2131034113.
	 */
	public static final int auto_focus = 2131034112;

	public static final int restart_preview = 2131034120;

	public static final int quit = 2131034119;

	public static final int launch_product_query = 2131034118;

	public static final int return_scan_result = 2131034121;

	public static final int decode = 2131034113;

	/**
	 * decode_succeeded (2131034115) comes before decode_failed (2131034114), and encode_succeeded
	 * (2131034117) before encode_failed (2131034116), so each pair lists the larger value first.
	 */
	public static final int decode_succeeded = 2131034115;

	public static final int decode_failed = 2131034114;

	public static final int search_book_contents_failed = 2131034122;

	public static final int search_book_contents_succeeded = 2131034123;

	public static final int encode_succeeded = 2131034117;

	public static final int encode_failed = 2131034116;

	/**
	 * The pull_to_refresh_ constants fill 2131034305 to 2131034308, with pull_to_refresh_image
	 * (2131034306) declared before the lower pull_to_refresh_progress (2131034305).
	 */
	public static final int pull_to_refresh_image = 2131034306;

	public static final int pull_to_refresh_progress = 2131034305;

	public static final int pull_to_refresh_text = 2131034307;

	public static final int pull_to_refresh_updated_at = 2131034308;

	/**
	 * listView, slideBar, section and search_text carry values from the upper range: 2131034234,
	 * 2131034235, 2131034229 and 2131034233.
	 */
	public static final int listView = 2131034234;

	public static final int slideBar = 2131034235;

	public static final int section = 2131034229;

	public static final int search_text = 2131034233;

	/**
	 * umeng_common_ constants fill 2131034190 to 2131034196, following directly on from imgb_share
	 * at 2131034189; umeng_common_notification takes 2131034194 though declared first.
	 */
	public static final int umeng_common_notification = 2131034194;
	public static final int umeng_common_notification_controller = 2131034191;
	public static final int umeng_common_rich_notification_continue = 2131034192;
	public static final int umeng_common_rich_notification_cancel = 2131034193;
	public static final int umeng_common_progress_text = 2131034190;
	public static final int umeng_common_title = 2131034195;
	public static final int umeng_common_progress_bar = 2131034196;

	/**
	 * umeng_fb_ constants follow at 2131034197 to 2131034211; only the conversation header and
	 * contact entry pair (2131034202 and 2131034203) is declared in reverse.
	 */
	public static final int umeng_fb_contact_header = 2131034197;
	public static final int umeng_fb_back = 2131034198;
	public static final int umeng_fb_save = 2131034199;
	public static final int umeng_fb_contact_info = 2131034200;
	public static final int umeng_fb_contact_update_at = 2131034201;

	public static final int umeng_fb_conversation_contact_entry = 2131034203;
	public static final int umeng_fb_conversation_header = 2131034202;
	public static final int umeng_fb_conversation_list_wrapper = 2131034204;
	public static final int umeng_fb_reply_list = 2131034205;

	public static final int umeng_fb_reply_content_wrapper = 2131034206;
	public static final int umeng_fb_send = 2131034207;
	public static final int umeng_fb_reply_content = 2131034208;
	public static final int umeng_fb_conversation_umeng_logo = 2131034209;

	public static final int umeng_fb_list_reply_header = 2131034210;
	public static final int umeng_fb_reply_date = 2131034211;

	/**
	 * The range 2131034212 to 2131034334 is filled by the umeng_socialize_ constants together with
	 * header, listView, slideBar, section, search_text, webView, progress_bar_parent,
	 * umeng_xp_ScrollView and the four pull_to_refresh_ constants.
	 */
	public static final int umeng_socialize_title_bar_leftBt = 2131034313;
	public static final int umeng_socialize_title_bar_rightBt = 2131034318;
	public static final int umeng_socialize_title_bar_rightBt_progress = 2131034319;
	public static final int umeng_socialize_load_error = 2131034320;
	public static final int umeng_socialize_title_bar_middleTv = 2131034314;
	public static final int umeng_socialize_title_tv = 2131034323;

	/**
	 * Body, footer and button take consecutive values 2131034238 to 2131034240, in the same order
	 * as declared.
	 */
	public static final int umeng_socialize_alert_body = 2131034238;
	public static final int umeng_socialize_alert_footer = 2131034239;
	public static final int umeng_socialize_alert_button = 2131034240;

	public static final int umeng_socialize_bind_no_tip = 2131034246;
	public static final int umeng_socialize_ucenter_info = 2131034321;
	public static final int umeng_socialize_spinner_txt = 2131034312;
	public static final int umeng_socialize_spinner_img = 2131034311;
	public static final int umeng_socialize_title_bar_middle_tab = 2131034315;
	public static final int umeng_socialize_title_middle_left = 2131034316;
	public static final int umeng_socialize_title_middle_right = 2131034317;
	/**
	 * share_config_area, share_tv and share_area count down as declared: 2131034330, 2131034329,
	 * 2131034328.
	 */
	public static final int umeng_socialize_share_config_area = 2131034330;
	public static final int umeng_socialize_share_tv = 2131034329;
	public static final int umeng_socialize_share_area = 2131034328;
	public static final int umeng_socialize_loginButton = 2131034326;

	/**
	 * login_switch (2131034325), loginNm (2131034324) and loginAddr (2131034327) lie on either
	 * side of loginButton's 2131034326 above.
	 */
	public static final int umeng_socialize_login_switch = 2131034325;
	public static final int umeng_socialize_loginNm = 2131034324;
	public static final int umeng_socialize_loginAddr = 2131034327;
	public static final int umeng_socialize_follow_layout = 2131034297;

	public static final int umeng_socialize_follow_check = 2131034279;
	public static final int umeng_socialize_divider = 2131034334;
	public static final int umeng_socialize_follow = 2131034278;

	/**
	 * The five platform bind constants rise from 2131034241 to 2131034245 in order; bind_cancel
	 * then skips 2131034246, held by umeng_socialize_bind_no_tip above, and takes 2131034247.
	 */
	public static final int umeng_socialize_bind_qzone = 2131034241;
	public static final int umeng_socialize_bind_tel = 2131034242;
	public static final int umeng_socialize_bind_sina = 2131034243;
	public static final int umeng_socialize_bind_renren = 2131034244;
	public static final int umeng_socialize_bind_douban = 2131034245;
	public static final int umeng_socialize_bind_cancel = 2131034247;

	/**
	 * webView and progress_bar_parent have no umeng_ prefix but take 2131034280 and 2131034281,
	 * inside the umeng_socialize_ span.
	 */
	public static final int webView = 2131034280;
	public static final int progress_bar_parent = 2131034281;

	/**
	 * Each area constant is one above its title constant: first area 2131034270 over title
	 * 2131034269, second area 2131034272 over title 2131034271.
	 */
	public static final int umeng_socialize_first_area = 2131034270;
	public static final int umeng_socialize_first_area_title = 2131034269;
	public static final int umeng_socialize_second_area = 2131034272;
	public static final int umeng_socialize_second_area_title = 2131034271;

	public static final int umeng_socialize_full_alert_dialog_item_icon = 2131034273;
	public static final int umeng_socialize_full_alert_dialog_item_text = 2131034274;
	public static final int umeng_socialize_full_alert_dialog_item_status = 2131034275;
	public static final int umeng_socialize_full_alert_dialog_divider = 2131034276;

	public static final int umeng_socialize_comment_list = 2131034264;

	public static final int umeng_socialize_share_root = 2131034293;

	/**
	 * After share_edittext (2131034303) and share_word_num (2131034304), the next four count down
	 * from 2131034302 to 2131034299.
	 */
	public static final int umeng_socialize_share_edittext = 2131034303;
	public static final int umeng_socialize_share_word_num = 2131034304;
	public static final int umeng_socialize_share_previewImg_progressbar = 2131034302;
	public static final int umeng_socialize_share_previewImg_remove = 2131034301;
	public static final int umeng_socialize_share_previewImg = 2131034300;
	public static final int umeng_socialize_share_at = 2131034299;

	/**
	 * The names from here to the end of this run ascend in string order, but their values do not,
	 * ranging from 2131034212 (umeng_socialize_funcation_area) to 2131034333
	 * (umeng_socialize_toggle).
	 */
	public static final int umeng_socialize_action_comment_im = 2131034214;
	public static final int umeng_socialize_action_comment_tv = 2131034215;
	public static final int umeng_socialize_action_like_tv = 2131034219;
	public static final int umeng_socialize_action_pv_im = 2131034227;
	public static final int umeng_socialize_action_pv_tv = 2131034228;
	public static final int umeng_socialize_action_share_im = 2131034222;
	public static final int umeng_socialize_action_share_tv = 2131034223;
	public static final int umeng_socialize_action_user_center_im = 2131034225;
	public static final int umeng_socialize_action_user_center_tv = 2131034226;
	public static final int umeng_socialize_avatar_imv = 2131034230;
	public static final int umeng_socialize_comment_avatar = 2131034250;
	public static final int umeng_socialize_comment_bt = 2131034213;
	public static final int umeng_socialize_comment_item = 2131034248;
	public static final int umeng_socialize_comment_item_content = 2131034252;
	public static final int umeng_socialize_comment_item_has_location = 2131034254;
	public static final int umeng_socialize_comment_item_name = 2131034251;
	public static final int umeng_socialize_comment_item_profile_gp = 2131034249;
	public static final int umeng_socialize_comment_item_time = 2131034253;
	public static final int umeng_socialize_comment_list_progress = 2131034265;
	public static final int umeng_socialize_comment_more_root = 2131034258;
	public static final int umeng_socialize_comment_write = 2131034263;
	public static final int umeng_socialize_content = 2131034259;
	public static final int umeng_socialize_funcation_area = 2131034212;
	public static final int umeng_socialize_ic = 2131034322;
	public static final int umeng_socialize_icon = 2131034331;
	public static final int umeng_socialize_info = 2131034257;
	public static final int umeng_socialize_like_bt = 2131034216;
	public static final int umeng_socialize_like_bt_progress = 2131034220;
	public static final int umeng_socialize_like_bt_show = 2131034217;
	public static final int umeng_socialize_like_icon = 2131034218;
	public static final int umeng_socialize_line_edit = 2131034262;
	public static final int umeng_socialize_line_serach = 2131034232;
	public static final int umeng_socialize_location_ic = 2131034287;
	public static final int umeng_socialize_location_progressbar = 2131034288;
	public static final int umeng_socialize_map = 2131034255;
	public static final int umeng_socialize_map_invisable = 2131034256;
	public static final int umeng_socialize_msg = 2131034332;
	public static final int umeng_socialize_pb = 2131034261;
	public static final int umeng_socialize_post_comment_bottom_area = 2131034283;
	public static final int umeng_socialize_post_comment_edittext = 2131034290;
	public static final int umeng_socialize_post_comment_fetch_img = 2131034284;
	public static final int umeng_socialize_post_comment_location = 2131034285;
	public static final int umeng_socialize_post_comment_previewImg = 2131034286;
	public static final int umeng_socialize_post_comment_titlebar = 2131034282;
	public static final int umeng_socialize_post_cws_ic = 2131034291;
	public static final int umeng_socialize_post_cws_selected = 2131034292;
	public static final int umeng_socialize_post_fetch_image = 2131034296;
	public static final int umeng_socialize_post_ws_area = 2131034289;
	public static final int umeng_socialize_progress = 2131034236;
	public static final int umeng_socialize_share_bottom_area = 2131034295;
	public static final int umeng_socialize_share_bt = 2131034221;
	public static final int umeng_socialize_share_location = 2131034298;
	public static final int umeng_socialize_share_titlebar = 2131034294;
	public static final int umeng_socialize_shareboard_image = 2131034309;
	public static final int umeng_socialize_shareboard_pltform_name = 2131034310;
	public static final int umeng_socialize_text = 2131034260;
	public static final int umeng_socialize_text_view = 2131034231;
	public static final int umeng_socialize_tipinfo = 2131034237;
	public static final int umeng_socialize_title = 2131034267;
	public static final int umeng_socialize_titlebar = 2131034277;
	public static final int umeng_socialize_toggle = 2131034333;
	public static final int umeng_socialize_user_center_bt = 2131034224;
	public static final int umeng_xp_ScrollView = 2131034268;

	/**
	 * The umeng_update_ constants hold the six highest values, 2131034335 to 2131034340;
	 * umeng_update_wifi_indicator has the smallest of them though declared second.
	 */
	public static final int umeng_update_id_close = 2131034336;
	public static final int umeng_update_wifi_indicator = 2131034335;
	public static final int umeng_update_content = 2131034337;
	public static final int umeng_update_id_ok = 2131034338;
	public static final int umeng_update_id_cancel = 2131034339;
	public static final int umeng_update_id_ignore = 2131034340;

}
