/*
 * Declares 102 public int constants grouped by name prefix (qrcode_, umeng_common_, umeng_fb_,
 * umeng_socialize_, UM and pull_to_refresh_), whose values cover every number from 2131230720 to
 * 2131230821 exactly once. As static final ints initialised with literals, they are compile-time
 * constants: javac copies them into reading classes and accepts them as switch case labels, where
 * a change that makes two of them equal becomes a compile error. Declaration order and numeric
 * order differ within several groups.
 */
package com.syviza.qrcode;

public final class StringIds  {

    /**
     * Lowest value in the class; the qrcode_ group runs without gaps from here to
     * qrcode_validate_email at 2131230727.
     */
    public static final int qrcode_appname = 2131230720;

    public static final int qrcode_no_sdcard = 2131230721;

    public static final int qrcode_vesionname = 2131230722;

    public static final int qrcode_share_app_text = 2131230723;

    public static final int qrcode_scan_tip = 2131230724;
    
    public static final int qrcode_company_name = 2131230725;

	public static final int qrcode_company_url = 2131230726;

	public static final int qrcode_validate_email = 2131230727;

	/**
	 * umeng_common_ values continue directly after 2131230727 and rise by one per line up to
	 * 2131230739.
	 */
	public static final int umeng_common_action_info_exist = 2131230728;
	public static final int umeng_common_info_interrupt = 2131230729;
	public static final int umeng_common_action_pause = 2131230730;
	public static final int umeng_common_action_continue = 2131230731;
	public static final int umeng_common_action_cancel = 2131230732;
	public static final int umeng_common_download_notification_prefix = 2131230733;
	public static final int umeng_common_start_download_notification = 2131230734;
	public static final int umeng_common_start_patch_notification = 2131230735;
	public static final int umeng_common_network_break_alert = 2131230736;
	public static final int umeng_common_download_failed = 2131230737;
	public static final int umeng_common_download_finish = 2131230738;
	public static final int umeng_common_patch_finish = 2131230739;

	/**
	 * The umeng_fb_ group also rises in declaration order, 2131230740 through 2131230753; the next
	 * four numbers, 2131230754 to 2131230757, belong to the pull_to_refresh_ constants at the end
	 * of the class.
	 */
	public static final int umeng_fb_contact_info_hint = 2131230740;
	public static final int umeng_fb_contact_update_at = 2131230741;
	public static final int umeng_fb_back = 2131230742;
	public static final int umeng_fb_title = 2131230743;
	public static final int umeng_fb_contact_title = 2131230744;
	public static final int umeng_fb_contact_info = 2131230745;
	public static final int umeng_fb_reply_content_hint = 2131230746;
	public static final int umeng_fb_send = 2131230747;
	public static final int umeng_fb_reply_content_default = 2131230748;
	public static final int umeng_fb_reply_date_default = 2131230749;
	public static final int umeng_fb_notification_ticker_text = 2131230750;
	public static final int umeng_fb_powered_by = 2131230751;
	public static final int umeng_fb_notification_content_formatter_single_msg = 2131230752;
	public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131230753;
	
	/**
	 * umeng_socialize_ starts out of order: these three take 2131230767 to 2131230769, while the
	 * group's lowest value, 2131230758, is umeng_socialize_network_break_alert a few lines below.
	 */
	public static final int umeng_socialize_msg_sec = 2131230767;
	public static final int umeng_socialize_msg_min = 2131230768;
	public static final int umeng_socialize_msg_hor = 2131230769;
	public static final int umeng_socialize_tip_blacklist = 2131230765;
	public static final int umeng_socialize_comment = 2131230759;
	public static final int umeng_socialize_comment_detail = 2131230760;
	public static final int umeng_socialize_back = 2131230761;
	public static final int umeng_socialize_network_break_alert = 2131230758;

	
	public static final int umeng_socialize_send = 2131230764;
	public static final int umeng_socialize_friends = 2131230763;
	public static final int umeng_socialize_near_At = 2131230762;
	public static final int umeng_socialize_tip_loginfailed = 2131230766;
	public static final int umeng_socialize_share_content = 2131230772;

	public static final int umeng_socialize_ucenter_login_title_guide = 2131230770;
	public static final int umeng_socialize_ucenter_login_title_platform = 2131230771;
	public static final int umeng_socialize_login_qq = 2131230773;
	public static final int umeng_socialize_login = 2131230774;
	public static final int umeng_socialize_text_ucenter = 2131230778;
	public static final int umeng_socialize_text_unauthorize = 2131230777;
	
	public static final int umeng_socialize_text_authorize = 2131230776;
	public static final int umeng_socialize_text_choose_account = 2131230775;
	public static final int umeng_socialize_text_login_fail = 2131230779;
	/**
	 * From umeng_socialize_text_comment_hint to umeng_socialize_text_add_custom_platform the
	 * values rise by one per line, 2131230780 to 2131230801, 22 constants in all.
	 */
	public static final int umeng_socialize_text_comment_hint = 2131230780;
	public static final int umeng_socialize_text_friend_list = 2131230781;
	public static final int umeng_socialize_text_visitor = 2131230782;
	public static final int umeng_socialize_text_tencent_no_connection = 2131230783;
	public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131230784;
	public static final int umeng_socialize_text_tencent_version_no_match = 2131230785;
	public static final int umeng_socialize_text_tencent_no_install = 2131230786;
	public static final int umeng_socialize_text_waitting = 2131230787;
	public static final int umeng_socialize_text_waitting_weixin = 2131230788;
	public static final int umeng_socialize_text_waitting_weixin_circle = 2131230789;
	public static final int umeng_socialize_text_waitting_qq = 2131230790;
	public static final int umeng_socialize_text_waitting_redirect = 2131230791;
	public static final int umeng_socialize_text_waitting_message = 2131230792;
	public static final int umeng_socialize_text_tencent_key = 2131230793;
	public static final int umeng_socialize_text_sina_key = 2131230794;
	public static final int umeng_socialize_text_qq_key = 2131230795;
	public static final int umeng_socialize_text_qq_zone_key = 2131230796;
	public static final int umeng_socialize_text_renren_key = 2131230797;
	public static final int umeng_socialize_text_douban_key = 2131230798;
	public static final int umeng_socialize_text_weixin_key = 2131230799;
	public static final int umeng_socialize_text_weixin_circle_key = 2131230800;
	public static final int umeng_socialize_text_add_custom_platform = 2131230801;
	/**
	 * These two take 2131230805 and 2131230806, yet umeng_socialize_content_hint (2131230804) and
	 * umeng_socialize_text_waitting_share (2131230803) come after them in the file.
	 */
	public static final int umeng_socialize_cancel_btn_str = 2131230805;
	public static final int umeng_socialize_send_btn_str = 2131230806;
	public static final int umeng_socialize_content_hint = 2131230804;
	public static final int umeng_socialize_text_waitting_share = 2131230803;
	public static final int umeng_socialize_img_des = 2131230807;
	public static final int umeng_socialize_share = 2131230808;

	/**
	 * Takes 2131230802, the single value left between umeng_socialize_text_add_custom_platform and
	 * umeng_socialize_text_waitting_share.
	 */
	public static final int umeng_example_home_btn_plus = 2131230802;


	/**
	 * The UM-prefixed constants fill 2131230809 to 2131230821 in scrambled order; UMBreak_Network
	 * holds the smallest, and UMDialog_InstallAPK holds 2131230821, which is also the largest
	 * value in the class.
	 */
	public static final int UMBreak_Network = 2131230809;
	public static final int UMGprsCondition = 2131230815;
	public static final int UMIgnore = 2131230819;
	public static final int UMNewVersion = 2131230811;
	public static final int UMNotNow = 2131230818;
	public static final int UMToast_IsUpdating = 2131230820;
	public static final int UMTargetSize = 2131230814;
	public static final int UMUpdateContent = 2131230812;
	public static final int UMUpdateNow = 2131230816;

	public static final int UMUpdateSize = 2131230813;

	public static final int UMUpdateTitle = 2131230810;
	public static final int UMAppUpdate = 2131230817;
	public static final int UMDialog_InstallAPK = 2131230821;

	/**
	 * Though declared last, the pull_to_refresh_ group lies numerically between umeng_fb_ and
	 * umeng_socialize_, and pull_to_refresh_release_label (2131230755) is one below
	 * pull_to_refresh_refreshing_label (2131230756) despite coming after it.
	 */
	public static final int pull_to_refresh_pull_label = 2131230754;
	public static final int pull_to_refresh_refreshing_label = 2131230756;
	public static final int pull_to_refresh_release_label = 2131230755;
	public static final int pull_to_refresh_tap_label = 2131230757;

}
