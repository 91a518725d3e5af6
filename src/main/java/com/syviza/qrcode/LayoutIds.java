/*
 * Declares 46 int constants that javac treats as compile-time constants and copies into any class
 * that reads them, so a changed value takes effect there only after that class is recompiled. The
 * values cover every number from 2130903042 to 2130903087 exactly once, so no two names here are
 * equal. Declaration order does not follow numeric order.
 */
package com.syviza.qrcode;

public final class LayoutIds  {

    public static final int qrcode_about = 2130903042;

    public static final int qrcode_capture = 2130903044;

    public static final int qrcode_item_scan_record = 2130903046;

    public static final int qrcode_make_qrcode = 2130903047;

    public static final int qrcode_message_dialog = 2130903048;

    public static final int qrcode_scan_record = 2130903049;

    public static final int qrcode_scan_result = 2130903050;

    public static final int qrcode_show_qrcode = 2130903051;

    /**
     * Declared after qrcode_show_qrcode yet eight smaller (2130903043 against 2130903051), so the
     * numeric sequence cannot be read from the order of the lines.
     */
    public static final int qrcode_base_title_bar = 2130903043;

	public static final int qrcode_horizontal_line = 2130903045;

	/**
	 * First of the umeng_-prefixed constants; 2130903052 follows straight on from 2130903051, the
	 * largest value in the qrcode_ group.
	 */
	public static final int umeng_common_download_notification = 2130903052;

	public static final int umeng_fb_activity_contact = 2130903053;
	public static final int umeng_fb_activity_conversation = 2130903054;
	public static final int umeng_fb_list_header = 2130903055;
	public static final int umeng_fb_list_item = 2130903056;
	public static final int umeng_fb_new_reply_alert_dialog = 2130903057;

	public static final int umeng_socialize_actionbar = 2130903058;
	/**
	 * The umeng_socialize_ group jumps here from 2130903058 to 2130903070; the values in between
	 * belong to constants declared further down, such as umeng_socialize_at_item with 2130903059.
	 */
	public static final int umeng_socialize_comment_view = 2130903070;
	public static final int umeng_socialize_composer_header = 2130903071;
	public static final int umeng_socialize_failed_load_page = 2130903072;
	public static final int umeng_socialize_ucenter = 2130903085;
	public static final int umeng_socialize_simple_spinner_item = 2130903082;
	public static final int umeng_socialize_titile_bar = 2130903083;
	public static final int umeng_socialize_titile_bar_comment = 2130903084;

	public static final int umeng_socialize_base_alert_dialog = 2130903062;
	public static final int umeng_socialize_base_alert_dialog_button = 2130903063;

	public static final int umeng_socialize_ucenter_platform_item = 2130903086;

	public static final int umeng_socialize_bind_select_dialog = 2130903064;

	public static final int umeng_socialize_oauth_dialog = 2130903076;

	public static final int umeng_socialize_full_alert_dialog = 2130903073;
	public static final int umeng_socialize_full_alert_dialog_item = 2130903074;
	public static final int umeng_socialize_full_curtain = 2130903075;

	public static final int umeng_socialize_comment_content = 2130903065;
	public static final int umeng_socialize_comment_detail = 2130903066;
	public static final int umeng_socialize_comment_detail_nomap = 2130903067;
	public static final int umeng_socialize_comment_item = 2130903068;
	public static final int umeng_socialize_comment_more = 2130903069;

	public static final int umeng_socialize_post_comment = 2130903077;
	public static final int umeng_socialize_post_comment_platform = 2130903078;
	public static final int umeng_socialize_shareboard_item = 2130903081;
	public static final int umeng_socialize_pull_to_refresh_header = 2130903080;

	public static final int umeng_socialize_post_share = 2130903079;
	public static final int umeng_socialize_at_view = 2130903061;
	public static final int umeng_socialize_at_overlay = 2130903060;
	public static final int umeng_socialize_at_item = 2130903059;

	/**
	 * Largest value in the class, 2130903087; a new constant that has to stay distinct must avoid
	 * every number from 2130903042 up to this one.
	 */
	public static final int umeng_update_dialog = 2130903087;

}
