package com.syviza.sixiang;

/**
 * Color resource IDs use type byte 0x06, with entries 0x00 to 0x2e each used once. A value is the
 * ID of a color resource, not an ARGB color; 0x7f060016 is an ID even though its name is
 * transparent.
 */
public final class R$color {
    public static final int qrcode_title_bg=0x7f060000;
    public static final int qrcode_btn_pressed=0x7f060001;
    public static final int contents_text=0x7f060002;
    public static final int encode_view=0x7f060003;
    public static final int help_button_view=0x7f060004;
    public static final int help_view=0x7f060005;
    public static final int possible_result_points=0x7f060006;
    public static final int result_image_border=0x7f060007;
    public static final int result_minor_text=0x7f060008;
    public static final int result_points=0x7f060009;
    public static final int result_text=0x7f06000a;
    public static final int result_view=0x7f06000b;
    public static final int sbc_header_text=0x7f06000c;
    public static final int sbc_header_view=0x7f06000d;
    public static final int sbc_list_item=0x7f06000e;
    public static final int sbc_layout_view=0x7f06000f;
    public static final int sbc_page_number_text=0x7f060010;
    public static final int sbc_snippet_text=0x7f060011;
    public static final int share_text=0x7f060012;
    public static final int share_view=0x7f060013;
    public static final int status_view=0x7f060014;
    public static final int status_text=0x7f060015;
    public static final int transparent=0x7f060016;
    public static final int viewfinder_frame=0x7f060017;
    public static final int viewfinder_laser=0x7f060018;
    public static final int viewfinder_mask=0x7f060019;
    public static final int activity_bg=0x7f06001a;
    public static final int class_type_text=0x7f06001b;
    public static final int class_type_bg=0x7f06001c;
    public static final int cccccc=0x7f06001d;
    public static final int class_sub_bg=0x7f06001e;
    public static final int type_sub_line=0x7f06001f;
    public static final int umeng_fb_color_btn_pressed=0x7f060020;
    public static final int umeng_fb_color_btn_normal=0x7f060021;
    public static final int umeng_socialize_comments_bg=0x7f060022;
    public static final int umeng_socialize_color_group=0x7f060023;
    public static final int umeng_socialize_list_item_textcolor=0x7f060024;
    public static final int umeng_socialize_list_item_bgcolor=0x7f060025;
    /**
     * The name umeng_socialize_divider is also an id (0x7f0500de) and a style (0x7f0a000f). Each
     * is a different int, so pass the one that matches the kind of lookup.
     */
    public static final int umeng_socialize_divider=0x7f060026;
    public static final int umeng_socialize_text_time=0x7f060027;
    public static final int umeng_socialize_text_title=0x7f060028;
    public static final int umeng_socialize_text_friends_list=0x7f060029;
    public static final int umeng_socialize_text_share_content=0x7f06002a;
    /**
     * These two fields are declared out of index order: this one has 0x2c and the next has 0x2b.
     * File position never implies the index, so don't renumber by order.
     */
    public static final int umeng_socialize_text_ucenter=0x7f06002c;
    public static final int umeng_socialize_ucenter_bg=0x7f06002b;
    public static final int umeng_socialize_edit_bg=0x7f06002d;
    public static final int umeng_socialize_grid_divider_line=0x7f06002e;
}
