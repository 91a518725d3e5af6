/*
 * Holds a table of int constants in two commented groups, each value set by hand as a literal.
 * Within each group the values rise by exactly one per line. Value order and the alphabetical
 * order of the field names agree throughout the class, from 2130837505 up to 2130837708. No field
 * holds 2130837528, the number between the two groups. Each field is a static final int with a
 * literal initializer, so Java copies its value into a reading class at compile time, and changing
 * a number needs those readers rebuilt.
 */
package com.syviza.qrcode;

/**
 * 用来引用Drawable 资源的Field.
 * 
 */
public final class QrcodeDrawableResources {

	// image
	public static final int qrcode_bg_titlebtn_makeqrcode = 2130837505;
	public static final int qrcode_ic_add_qrcode = 2130837506;
	public static final int qrcode_ic_back = 2130837507;
	public static final int qrcode_ic_clear = 2130837508;
	public static final int qrcode_ic_copy = 2130837509;
	public static final int qrcode_ic_del = 2130837510;
	public static final int qrcode_ic_edit = 2130837511;
	public static final int qrcode_ic_launcher = 2130837512;
	public static final int qrcode_ic_look_qrcode = 2130837513;
	public static final int qrcode_ic_manage_scan = 2130837514;
	public static final int qrcode_ic_more = 2130837515;
	public static final int qrcode_ic_over = 2130837516;
	public static final int qrcode_ic_save = 2130837517;
	public static final int qrcode_ic_share = 2130837518;
	public static final int qrcode_ic_website = 2130837519;
	/**
	 * The four qrcode_selector_ fields take 2130837520 to 2130837523, directly after
	 * qrcode_ic_website's 2130837519. The ic_ and selector_ names share one unbroken run.
	 */
	public static final int qrcode_selector_default_btn = 2130837520;
	public static final int qrcode_selector_dropdown_bg = 2130837521;
	public static final int qrcode_selector_edittext_bg = 2130837522;
	public static final int qrcode_selector_shape_btn = 2130837523;
	public static final int qrcode_shape_btn = 2130837524;
	public static final int qrcode_shape_btn_pressed = 2130837525;
	public static final int qrcode_textfield_activated = 2130837526;
	/**
	 * Last value of the first group. The next field declared, umeng_common_gradient_green, jumps
	 * by two to 2130837529.
	 */
	public static final int qrcode_textfield_default = 2130837527;
	// umeng drawable
	public static final int umeng_common_gradient_green = 2130837529;
	public static final int umeng_common_gradient_orange = 2130837530;
	public static final int umeng_common_gradient_red = 2130837531;
	/**
	 * The umeng_fb_ fields run from 2130837532 here to umeng_fb_write_selector's 2130837562, 31
	 * fields, sorted by the part of the name after the prefix.
	 */
	public static final int umeng_fb_arrow_right = 2130837532;
	public static final int umeng_fb_back_normal = 2130837533;
	public static final int umeng_fb_back_selected = 2130837534;
	public static final int umeng_fb_back_selector = 2130837535;
	public static final int umeng_fb_bar_bg = 2130837536;
	public static final int umeng_fb_btn_bg_selector = 2130837537;
	public static final int umeng_fb_conversation_bg = 2130837538;
	public static final int umeng_fb_gradient_green = 2130837539;
	public static final int umeng_fb_gradient_orange = 2130837540;
	public static final int umeng_fb_gray_frame = 2130837541;
	public static final int umeng_fb_list_item = 2130837542;
	public static final int umeng_fb_list_item_pressed = 2130837543;
	public static final int umeng_fb_list_item_selector = 2130837544;
	public static final int umeng_fb_logo = 2130837545;
	public static final int umeng_fb_point_new = 2130837546;
	public static final int umeng_fb_point_normal = 2130837547;
	public static final int umeng_fb_reply_left_bg = 2130837548;
	public static final int umeng_fb_reply_right_bg = 2130837549;
	public static final int umeng_fb_see_list_normal = 2130837550;
	public static final int umeng_fb_see_list_pressed = 2130837551;
	public static final int umeng_fb_see_list_selector = 2130837552;
	public static final int umeng_fb_statusbar_icon = 2130837553;
	public static final int umeng_fb_submit_selector = 2130837554;
	public static final int umeng_fb_tick_normal = 2130837555;
	public static final int umeng_fb_tick_selected = 2130837556;
	public static final int umeng_fb_tick_selector = 2130837557;
	public static final int umeng_fb_top_banner = 2130837558;
	public static final int umeng_fb_user_bubble = 2130837559;
	public static final int umeng_fb_write_normal = 2130837560;
	public static final int umeng_fb_write_pressed = 2130837561;
	public static final int umeng_fb_write_selector = 2130837562;
	/**
	 * The umeng_socialize_ fields begin here at 2130837563, one past the last umeng_fb_ value.
	 * They run 132 fields to umeng_socialize_x_button's 2130837694.
	 */
	public static final int umeng_socialize_action_back = 2130837563;
	public static final int umeng_socialize_action_back_normal = 2130837564;
	public static final int umeng_socialize_action_back_selected = 2130837565;
	public static final int umeng_socialize_action_comment_normal = 2130837566;
	public static final int umeng_socialize_action_comment_selected = 2130837567;
	public static final int umeng_socialize_action_item_bg = 2130837568;
	public static final int umeng_socialize_action_like = 2130837569;
	public static final int umeng_socialize_action_personal_icon = 2130837570;
	/**
	 * Name ordering keeps related names adjacent: umeng_socialize_action_personal_icon is
	 * 2130837570, this field 2130837571, and the _selected field 2130837572.
	 */
	public static final int umeng_socialize_action_personal_normal = 2130837571;
	public static final int umeng_socialize_action_personal_selected = 2130837572;
	public static final int umeng_socialize_action_share_icon = 2130837573;
	public static final int umeng_socialize_action_share_normal = 2130837574;
	public static final int umeng_socialize_action_share_selected = 2130837575;
	public static final int umeng_socialize_action_unlike = 2130837576;
	public static final int umeng_socialize_actionbar_bg = 2130837577;
	public static final int umeng_socialize_at_button = 2130837578;
	public static final int umeng_socialize_at_label_bg = 2130837579;
	public static final int umeng_socialize_at_normal = 2130837580;
	public static final int umeng_socialize_at_search_bg = 2130837581;
	public static final int umeng_socialize_at_selected = 2130837582;
	public static final int umeng_socialize_bind_bg = 2130837583;
	public static final int umeng_socialize_bind_bt = 2130837584;
	public static final int umeng_socialize_bind_select_bg = 2130837585;
	public static final int umeng_socialize_button_blue = 2130837586;
	public static final int umeng_socialize_button_grey = 2130837587;
	public static final int umeng_socialize_button_grey_blue = 2130837588;
	/**
	 * Same pattern for the login fields: the base name takes 2130837589, this _normal field
	 * 2130837590, and _pressed 2130837591.
	 */
	public static final int umeng_socialize_button_login = 2130837589;
	public static final int umeng_socialize_button_login_normal = 2130837590;
	public static final int umeng_socialize_button_login_pressed = 2130837591;
	public static final int umeng_socialize_button_red = 2130837592;
	public static final int umeng_socialize_button_red_blue = 2130837593;
	public static final int umeng_socialize_button_white = 2130837594;
	public static final int umeng_socialize_button_white_blue = 2130837595;
	public static final int umeng_socialize_checked = 2130837596;
	public static final int umeng_socialize_comment_bg = 2130837597;
	public static final int umeng_socialize_comment_icon = 2130837598;
	public static final int umeng_socialize_comment_item_bg_shape = 2130837599;
	public static final int umeng_socialize_comment_normal = 2130837600;
	public static final int umeng_socialize_comment_selected = 2130837601;
	/**
	 * The name commnet_header_bg is used as it stands. Because "commn" sorts after "comme", it
	 * takes 2130837602, right after comment_selected's 2130837601.
	 */
	public static final int umeng_socialize_commnet_header_bg = 2130837602;
	public static final int umeng_socialize_default_avatar = 2130837603;
	public static final int umeng_socialize_divider_line = 2130837604;
	/**
	 * In each _off/_on pair the _off field comes first, because "off" sorts before "on": here
	 * 2130837605, then douban_on at 2130837606. The qq, qzone, renren, sina and tx pairs follow
	 * the same order.
	 */
	public static final int umeng_socialize_douban_off = 2130837605;
	public static final int umeng_socialize_douban_on = 2130837606;
	public static final int umeng_socialize_facebook = 2130837607;
	public static final int umeng_socialize_facebook_off = 2130837608;
	public static final int umeng_socialize_fetch_image = 2130837609;
	public static final int umeng_socialize_fetch_image_disabled = 2130837610;
	public static final int umeng_socialize_fetch_location = 2130837611;
	public static final int umeng_socialize_fetch_location_disabled = 2130837612;
	public static final int umeng_socialize_follow_check = 2130837613;
	public static final int umeng_socialize_follow_off = 2130837614;
	public static final int umeng_socialize_follow_on = 2130837615;
	public static final int umeng_socialize_gmail = 2130837616;
	public static final int umeng_socialize_gmail_off = 2130837617;
	public static final int umeng_socialize_google = 2130837618;
	public static final int umeng_socialize_google_off = 2130837619;
	public static final int umeng_socialize_input_bar = 2130837620;
	public static final int umeng_socialize_light_bar_bg = 2130837621;
	public static final int umeng_socialize_light_bar_bg_pad = 2130837622;
	public static final int umeng_socialize_location_grey = 2130837623;
	public static final int umeng_socialize_location_ic = 2130837624;
	public static final int umeng_socialize_location_mark = 2130837625;
	public static final int umeng_socialize_location_off = 2130837626;
	public static final int umeng_socialize_location_on = 2130837627;
	public static final int umeng_socialize_nav_bar_bg = 2130837628;
	public static final int umeng_socialize_nav_bar_bg_pad = 2130837629;
	public static final int umeng_socialize_oauth_check = 2130837630;
	public static final int umeng_socialize_oauth_check_off = 2130837631;
	public static final int umeng_socialize_oauth_check_on = 2130837632;
	public static final int umeng_socialize_pulltorefresh_arrow = 2130837633;
	public static final int umeng_socialize_pv = 2130837634;
	public static final int umeng_socialize_qq_login = 2130837635;
	public static final int umeng_socialize_qq_off = 2130837636;
	public static final int umeng_socialize_qq_on = 2130837637;
	public static final int umeng_socialize_qzone_off = 2130837638;
	public static final int umeng_socialize_qzone_on = 2130837639;
	/**
	 * The name refersh is kept as written. Its value, 2130837640, sits between qzone_on's
	 * 2130837639 and renren_off's 2130837641, matching its sorted place.
	 */
	public static final int umeng_socialize_refersh = 2130837640;
	public static final int umeng_socialize_renren_off = 2130837641;
	public static final int umeng_socialize_renren_on = 2130837642;
	public static final int umeng_socialize_search_icon = 2130837643;
	public static final int umeng_socialize_shape_bt = 2130837644;
	public static final int umeng_socialize_shape_cyan = 2130837645;
	public static final int umeng_socialize_shape_hollow_grey = 2130837646;
	public static final int umeng_socialize_shape_red = 2130837647;
	public static final int umeng_socialize_shape_solid_black = 2130837648;
	public static final int umeng_socialize_shape_solid_grey = 2130837649;
	public static final int umeng_socialize_shape_yellow = 2130837650;
	public static final int umeng_socialize_share_music = 2130837651;
	public static final int umeng_socialize_share_pic = 2130837652;
	public static final int umeng_socialize_share_to_button = 2130837653;
	public static final int umeng_socialize_share_transparent_corner = 2130837654;
	public static final int umeng_socialize_share_video = 2130837655;
	public static final int umeng_socialize_shareboard_item_background = 2130837656;
	public static final int umeng_socialize_sidebar_normal = 2130837657;
	public static final int umeng_socialize_sidebar_selected = 2130837658;
	public static final int umeng_socialize_sidebar_selector = 2130837659;
	public static final int umeng_socialize_sina_off = 2130837660;
	public static final int umeng_socialize_sina_on = 2130837661;
	public static final int umeng_socialize_slate_bg = 2130837662;
	public static final int umeng_socialize_sms = 2130837663;
	public static final int umeng_socialize_sms_off = 2130837664;
	/**
	 * The five switchbutton_ fields take 2130837665 to 2130837669, followed by the two
	 * switchimage_ fields at 2130837670 and 2130837671.
	 */
	public static final int umeng_socialize_switchbutton_bottom = 2130837665;
	public static final int umeng_socialize_switchbutton_btn_pressed = 2130837666;
	public static final int umeng_socialize_switchbutton_btn_unpressed = 2130837667;
	public static final int umeng_socialize_switchbutton_frame = 2130837668;
	public static final int umeng_socialize_switchbutton_mask = 2130837669;
	public static final int umeng_socialize_switchimage_choose = 2130837670;
	public static final int umeng_socialize_switchimage_unchoose = 2130837671;
	public static final int umeng_socialize_title_back_bt = 2130837672;
	public static final int umeng_socialize_title_back_bt_normal = 2130837673;
	public static final int umeng_socialize_title_back_bt_selected = 2130837674;
	public static final int umeng_socialize_title_right_bt = 2130837675;
	public static final int umeng_socialize_title_right_bt_normal = 2130837676;
	public static final int umeng_socialize_title_right_bt_selected = 2130837677;
	/**
	 * The two title_tab_button_ fields, 2130837678 and 2130837679, come before
	 * title_tab_left_normal's 2130837680 because "button" sorts before "left".
	 */
	public static final int umeng_socialize_title_tab_button_left = 2130837678;
	public static final int umeng_socialize_title_tab_button_right = 2130837679;
	public static final int umeng_socialize_title_tab_left_normal = 2130837680;
	public static final int umeng_socialize_title_tab_left_pressed = 2130837681;
	public static final int umeng_socialize_title_tab_right_normal = 2130837682;
	public static final int umeng_socialize_title_tab_right_pressed = 2130837683;
	public static final int umeng_socialize_twitter = 2130837684;
	public static final int umeng_socialize_twitter_off = 2130837685;
	public static final int umeng_socialize_tx_off = 2130837686;
	public static final int umeng_socialize_tx_on = 2130837687;
	public static final int umeng_socialize_ucenter_hbg = 2130837688;
	public static final int umeng_socialize_wechat = 2130837689;
	public static final int umeng_socialize_wechat_gray = 2130837690;
	public static final int umeng_socialize_window_shadow_pad = 2130837691;
	public static final int umeng_socialize_wxcircle = 2130837692;
	public static final int umeng_socialize_wxcircle_gray = 2130837693;
	/**
	 * Last umeng_socialize_ value, 2130837694. The next prefix starts one higher.
	 */
	public static final int umeng_socialize_x_button = 2130837694;
	/**
	 * The umeng_update_ fields run from 2130837695 here to 2130837708, 14 fields, in the same name
	 * order.
	 */
	public static final int umeng_update_button_cancel_bg_focused = 2130837695;
	public static final int umeng_update_button_cancel_bg_normal = 2130837696;
	public static final int umeng_update_button_cancel_bg_selector = 2130837697;
	public static final int umeng_update_button_cancel_bg_tap = 2130837698;
	public static final int umeng_update_button_close_bg_selector = 2130837699;
	public static final int umeng_update_button_ok_bg_focused = 2130837700;
	public static final int umeng_update_button_ok_bg_normal = 2130837701;
	public static final int umeng_update_button_ok_bg_selector = 2130837702;
	public static final int umeng_update_button_ok_bg_tap = 2130837703;
	public static final int umeng_update_close_bg_normal = 2130837704;
	public static final int umeng_update_close_bg_tap = 2130837705;
	public static final int umeng_update_dialog_bg = 2130837706;
	public static final int umeng_update_title_bg = 2130837707;
	/**
	 * Highest value in the class, which closes the run that began at 2130837505.
	 */
	public static final int umeng_update_wifi_disable = 2130837708;

}
