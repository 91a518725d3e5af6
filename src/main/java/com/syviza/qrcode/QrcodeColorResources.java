/*
 * Holds a flat table of 47 int constants, each set by hand to a literal exactly one above the
 * previous field, from 2131099648 to 2131099694. Nothing is computed or changed at run time, so
 * the class only supplies numbers by field name. Every field is static final with a literal
 * initializer, so Java copies the number into any class that reads it at compile time. A changed
 * value therefore reaches a reader only after that reader is recompiled.
 */
package com.syviza.qrcode;

/**
 * 用来引用color 资源的Field.
 * 
 */
public final class QrcodeColorResources {

	/**
	 * The run starts here at 2131099648, and qrcode_btn_pressed takes 2131099649. The order is set
	 * by hand and is not alphabetical.
	 */
	public static final int qrcode_title_bg = 2131099648;
	public static final int qrcode_btn_pressed = 2131099649;
	public static final int contents_text = 2131099650;
	public static final int encode_view = 2131099651;
	public static final int help_button_view = 2131099652;
	public static final int help_view = 2131099653;
	public static final int possible_result_points = 2131099654;
	public static final int result_image_border = 2131099655;
	public static final int result_minor_text = 2131099656;
	public static final int result_points = 2131099657;
	public static final int result_text = 2131099658;
	public static final int result_view = 2131099659;
	public static final int sbc_header_text = 2131099660;
	public static final int sbc_header_view = 2131099661;
	public static final int sbc_list_item = 2131099662;
	public static final int sbc_layout_view = 2131099663;
	public static final int sbc_page_number_text = 2131099664;
	public static final int sbc_snippet_text = 2131099665;
	public static final int share_text = 2131099666;
	public static final int share_view = 2131099667;
	public static final int status_view = 2131099668;
	public static final int status_text = 2131099669;
	public static final int transparent = 2131099670;
	public static final int viewfinder_frame = 2131099671;
	public static final int viewfinder_laser = 2131099672;
	public static final int viewfinder_mask = 2131099673;
	public static final int activity_bg = 2131099674;
	public static final int class_type_text = 2131099675;
	public static final int class_type_bg = 2131099676;
	/**
	 * The name cccccc is kept as it stands. Its value, 2131099677, follows class_type_bg's
	 * 2131099676 like any other field in the run.
	 */
	public static final int cccccc = 2131099677;
	public static final int class_sub_bg = 2131099678;
	public static final int type_sub_line = 2131099679;
	/**
	 * The 15 umeng_ prefixed fields carry on the same run from 2131099680 to 2131099694, with no
	 * gap after type_sub_line's 2131099679.
	 */
	public static final int umeng_fb_color_btn_pressed = 2131099680;
	public static final int umeng_fb_color_btn_normal = 2131099681;
	public static final int umeng_socialize_comments_bg = 2131099682;
	public static final int umeng_socialize_color_group = 2131099683;
	public static final int umeng_socialize_list_item_textcolor = 2131099684;
	public static final int umeng_socialize_list_item_bgcolor = 2131099685;
	public static final int umeng_socialize_divider = 2131099686;
	public static final int umeng_socialize_text_time = 2131099687;
	public static final int umeng_socialize_text_title = 2131099688;
	public static final int umeng_socialize_text_friends_list = 2131099689;
	public static final int umeng_socialize_text_share_content = 2131099690;
	public static final int umeng_socialize_ucenter_bg = 2131099691;
	public static final int umeng_socialize_text_ucenter = 2131099692;
	public static final int umeng_socialize_edit_bg = 2131099693;
	/**
	 * Last and highest value in the class. Nothing assigns numbers automatically, so a field added
	 * later continues the run only if it is written as 2131099695.
	 */
	public static final int umeng_socialize_grid_divider_line = 2131099694;

}
