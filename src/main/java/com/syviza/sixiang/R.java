package com.syviza.sixiang;

public final class R {
    /**
     * Animation resource IDs. Each value packs package byte 0x7f, type byte 0x04 and a 16-bit entry
     * index; these ten use entries 0x0000 to 0x0009 without gaps.
     */
    public static final class anim {
        public static final int umeng_fb_slide_in_from_left=0x7f040000;
        public static final int umeng_fb_slide_in_from_right=0x7f040001;
        public static final int umeng_fb_slide_out_from_left=0x7f040002;
        public static final int umeng_fb_slide_out_from_right=0x7f040003;
        public static final int umeng_socialize_fade_in=0x7f040004;
        public static final int umeng_socialize_fade_out=0x7f040005;
        public static final int umeng_socialize_shareboard_animation_in=0x7f040006;
        public static final int umeng_socialize_shareboard_animation_out=0x7f040007;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f040008;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f040009;
    }

    /**
     * Array resource IDs use type byte 0x09, and only entries 0 and 1 exist. Each value names an array
     * resource rather than holding its items.
     */
    public static final class array {
        public static final int qrcode_type=0x7f090000;
        public static final int qrcode_type1=0x7f090001;
    }

    /**
     * This class declares no fields, so any reference to an attribute constant through it fails to
     * compile.
     */
    public static final class attr {
    }

    /**
     * Color resource IDs use type byte 0x06, with entries 0x00 to 0x2e each used once. A value is the
     * ID of a color resource, not an ARGB color; 0x7f060016 is an ID even though its name is
     * transparent.
     */
    public static final class color {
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

    /**
     * Dimension resource IDs use type byte 0x07, entries 0 to 3. The int is an ID, not a size in
     * pixels.
     */
    public static final class dimen {
        public static final int qrcode_contacts_item_padding=0x7f070000;
        public static final int alphabet_size=0x7f070001;
        public static final int umeng_socialize_pad_window_height=0x7f070002;
        public static final int umeng_socialize_pad_window_width=0x7f070003;
    }

    /**
     * Drawable resource IDs use type byte 0x02, and indices run from 0x00 to 0xcc without gaps, 205
     * entries in all. For example, 0x7f0200cc splits into package 0x7f, type 0x02 and entry 0xcc =
     * 204. Each field is a static final int with a constant initializer, so javac copies the number
     * into every class that reads it. A class compiled against older values keeps them until it is
     * recompiled.
     */
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int qrcode_bg_titlebtn_makeqrcode=0x7f020001;
        public static final int qrcode_ic_add_qrcode=0x7f020002;
        public static final int qrcode_ic_back=0x7f020003;
        public static final int qrcode_ic_clear=0x7f020004;
        public static final int qrcode_ic_copy=0x7f020005;
        public static final int qrcode_ic_del=0x7f020006;
        public static final int qrcode_ic_edit=0x7f020007;
        public static final int qrcode_ic_launcher=0x7f020008;
        public static final int qrcode_ic_look_qrcode=0x7f020009;
        public static final int qrcode_ic_manage_scan=0x7f02000a;
        public static final int qrcode_ic_more=0x7f02000b;
        public static final int qrcode_ic_over=0x7f02000c;
        public static final int qrcode_ic_save=0x7f02000d;
        public static final int qrcode_ic_share=0x7f02000e;
        public static final int qrcode_ic_website=0x7f02000f;
        public static final int qrcode_selector_default_btn=0x7f020010;
        public static final int qrcode_selector_dropdown_bg=0x7f020011;
        public static final int qrcode_selector_edittext_bg=0x7f020012;
        public static final int qrcode_selector_shape_btn=0x7f020013;
        public static final int qrcode_shape_btn=0x7f020014;
        public static final int qrcode_shape_btn_pressed=0x7f020015;
        public static final int qrcode_textfield_activated=0x7f020016;
        public static final int qrcode_textfield_default=0x7f020017;
        public static final int splash=0x7f020018;
        public static final int umeng_common_gradient_green=0x7f020019;
        public static final int umeng_common_gradient_orange=0x7f02001a;
        public static final int umeng_common_gradient_red=0x7f02001b;
        public static final int umeng_fb_arrow_right=0x7f02001c;
        public static final int umeng_fb_back_normal=0x7f02001d;
        public static final int umeng_fb_back_selected=0x7f02001e;
        public static final int umeng_fb_back_selector=0x7f02001f;
        public static final int umeng_fb_bar_bg=0x7f020020;
        public static final int umeng_fb_btn_bg_selector=0x7f020021;
        public static final int umeng_fb_conversation_bg=0x7f020022;
        public static final int umeng_fb_gradient_green=0x7f020023;
        public static final int umeng_fb_gradient_orange=0x7f020024;
        public static final int umeng_fb_gray_frame=0x7f020025;
        /**
         * The same name is a layout, 0x7f030010. A drawable lookup needs this value and a layout
         * inflate needs the other, and swapping them gives an ID of the wrong type.
         */
        public static final int umeng_fb_list_item=0x7f020026;
        public static final int umeng_fb_list_item_pressed=0x7f020027;
        public static final int umeng_fb_list_item_selector=0x7f020028;
        public static final int umeng_fb_logo=0x7f020029;
        public static final int umeng_fb_point_new=0x7f02002a;
        public static final int umeng_fb_point_normal=0x7f02002b;
        public static final int umeng_fb_reply_left_bg=0x7f02002c;
        public static final int umeng_fb_reply_right_bg=0x7f02002d;
        public static final int umeng_fb_see_list_normal=0x7f02002e;
        public static final int umeng_fb_see_list_pressed=0x7f02002f;
        public static final int umeng_fb_see_list_selector=0x7f020030;
        public static final int umeng_fb_statusbar_icon=0x7f020031;
        public static final int umeng_fb_submit_selector=0x7f020032;
        public static final int umeng_fb_tick_normal=0x7f020033;
        public static final int umeng_fb_tick_selected=0x7f020034;
        public static final int umeng_fb_tick_selector=0x7f020035;
        public static final int umeng_fb_top_banner=0x7f020036;
        public static final int umeng_fb_user_bubble=0x7f020037;
        public static final int umeng_fb_write_normal=0x7f020038;
        public static final int umeng_fb_write_pressed=0x7f020039;
        public static final int umeng_fb_write_selector=0x7f02003a;
        public static final int umeng_socialize_action_back=0x7f02003b;
        public static final int umeng_socialize_action_back_normal=0x7f02003c;
        public static final int umeng_socialize_action_back_selected=0x7f02003d;
        public static final int umeng_socialize_action_comment_normal=0x7f02003e;
        public static final int umeng_socialize_action_comment_selected=0x7f02003f;
        public static final int umeng_socialize_action_item_bg=0x7f020040;
        public static final int umeng_socialize_action_like=0x7f020041;
        public static final int umeng_socialize_action_personal_icon=0x7f020042;
        public static final int umeng_socialize_action_personal_normal=0x7f020043;
        public static final int umeng_socialize_action_personal_selected=0x7f020044;
        public static final int umeng_socialize_action_share_icon=0x7f020045;
        public static final int umeng_socialize_action_share_normal=0x7f020046;
        public static final int umeng_socialize_action_share_selected=0x7f020047;
        public static final int umeng_socialize_action_unlike=0x7f020048;
        public static final int umeng_socialize_actionbar_bg=0x7f020049;
        public static final int umeng_socialize_at_button=0x7f02004a;
        public static final int umeng_socialize_at_label_bg=0x7f02004b;
        public static final int umeng_socialize_at_normal=0x7f02004c;
        public static final int umeng_socialize_at_search_bg=0x7f02004d;
        public static final int umeng_socialize_at_selected=0x7f02004e;
        public static final int umeng_socialize_bind_bg=0x7f02004f;
        public static final int umeng_socialize_bind_bt=0x7f020050;
        public static final int umeng_socialize_bind_select_bg=0x7f020051;
        public static final int umeng_socialize_button_blue=0x7f020052;
        public static final int umeng_socialize_button_grey=0x7f020053;
        public static final int umeng_socialize_button_grey_blue=0x7f020054;
        public static final int umeng_socialize_button_login=0x7f020055;
        public static final int umeng_socialize_button_login_normal=0x7f020056;
        public static final int umeng_socialize_button_login_pressed=0x7f020057;
        public static final int umeng_socialize_button_red=0x7f020058;
        public static final int umeng_socialize_button_red_blue=0x7f020059;
        public static final int umeng_socialize_button_white=0x7f02005a;
        public static final int umeng_socialize_button_white_blue=0x7f02005b;
        public static final int umeng_socialize_checked=0x7f02005c;
        public static final int umeng_socialize_comment_bg=0x7f02005d;
        public static final int umeng_socialize_comment_icon=0x7f02005e;
        public static final int umeng_socialize_comment_item_bg_shape=0x7f02005f;
        public static final int umeng_socialize_comment_normal=0x7f020060;
        public static final int umeng_socialize_comment_selected=0x7f020061;
        public static final int umeng_socialize_commnet_header_bg=0x7f020062;
        public static final int umeng_socialize_default_avatar=0x7f020063;
        public static final int umeng_socialize_divider_line=0x7f020064;
        public static final int umeng_socialize_douban_off=0x7f020065;
        public static final int umeng_socialize_douban_on=0x7f020066;
        public static final int umeng_socialize_facebook=0x7f020067;
        public static final int umeng_socialize_facebook_off=0x7f020068;
        public static final int umeng_socialize_fetch_image=0x7f020069;
        public static final int umeng_socialize_fetch_image_disabled=0x7f02006a;
        public static final int umeng_socialize_fetch_location=0x7f02006b;
        public static final int umeng_socialize_fetch_location_disabled=0x7f02006c;
        /**
         * The id class also has umeng_socialize_follow_check, as 0x7f0500a7. The shared name does not
         * mean a shared value.
         */
        public static final int umeng_socialize_follow_check=0x7f02006d;
        public static final int umeng_socialize_follow_off=0x7f02006e;
        public static final int umeng_socialize_follow_on=0x7f02006f;
        public static final int umeng_socialize_gmail=0x7f020070;
        public static final int umeng_socialize_gmail_off=0x7f020071;
        public static final int umeng_socialize_google=0x7f020072;
        public static final int umeng_socialize_google_off=0x7f020073;
        public static final int umeng_socialize_input_bar=0x7f020074;
        public static final int umeng_socialize_light_bar_bg=0x7f020075;
        public static final int umeng_socialize_light_bar_bg_pad=0x7f020076;
        public static final int umeng_socialize_location_grey=0x7f020077;
        /**
         * The same name is a view ID, 0x7f0500af. Use this value only where a drawable is expected.
         */
        public static final int umeng_socialize_location_ic=0x7f020078;
        public static final int umeng_socialize_location_mark=0x7f020079;
        public static final int umeng_socialize_location_off=0x7f02007a;
        public static final int umeng_socialize_location_on=0x7f02007b;
        public static final int umeng_socialize_nav_bar_bg=0x7f02007c;
        public static final int umeng_socialize_nav_bar_bg_pad=0x7f02007d;
        public static final int umeng_socialize_oauth_check=0x7f02007e;
        public static final int umeng_socialize_oauth_check_off=0x7f02007f;
        public static final int umeng_socialize_oauth_check_on=0x7f020080;
        public static final int umeng_socialize_pulltorefresh_arrow=0x7f020081;
        public static final int umeng_socialize_pv=0x7f020082;
        public static final int umeng_socialize_qq_login=0x7f020083;
        public static final int umeng_socialize_qq_off=0x7f020084;
        public static final int umeng_socialize_qq_on=0x7f020085;
        public static final int umeng_socialize_qzone_off=0x7f020086;
        public static final int umeng_socialize_qzone_on=0x7f020087;
        public static final int umeng_socialize_refersh=0x7f020088;
        public static final int umeng_socialize_renren_off=0x7f020089;
        public static final int umeng_socialize_renren_on=0x7f02008a;
        public static final int umeng_socialize_search_icon=0x7f02008b;
        public static final int umeng_socialize_shape_bt=0x7f02008c;
        public static final int umeng_socialize_shape_cyan=0x7f02008d;
        public static final int umeng_socialize_shape_hollow_grey=0x7f02008e;
        public static final int umeng_socialize_shape_red=0x7f02008f;
        public static final int umeng_socialize_shape_solid_black=0x7f020090;
        public static final int umeng_socialize_shape_solid_grey=0x7f020091;
        public static final int umeng_socialize_shape_yellow=0x7f020092;
        public static final int umeng_socialize_share_music=0x7f020093;
        public static final int umeng_socialize_share_pic=0x7f020094;
        public static final int umeng_socialize_share_to_button=0x7f020095;
        public static final int umeng_socialize_share_transparent_corner=0x7f020096;
        public static final int umeng_socialize_share_video=0x7f020097;
        public static final int umeng_socialize_shareboard_item_background=0x7f020098;
        public static final int umeng_socialize_sidebar_normal=0x7f020099;
        public static final int umeng_socialize_sidebar_selected=0x7f02009a;
        public static final int umeng_socialize_sidebar_selector=0x7f02009b;
        public static final int umeng_socialize_sina_off=0x7f02009c;
        public static final int umeng_socialize_sina_on=0x7f02009d;
        public static final int umeng_socialize_slate_bg=0x7f02009e;
        public static final int umeng_socialize_sms=0x7f02009f;
        public static final int umeng_socialize_sms_off=0x7f0200a0;
        public static final int umeng_socialize_switchbutton_bottom=0x7f0200a1;
        public static final int umeng_socialize_switchbutton_btn_pressed=0x7f0200a2;
        public static final int umeng_socialize_switchbutton_btn_unpressed=0x7f0200a3;
        public static final int umeng_socialize_switchbutton_frame=0x7f0200a4;
        public static final int umeng_socialize_switchbutton_mask=0x7f0200a5;
        public static final int umeng_socialize_switchimage_choose=0x7f0200a6;
        public static final int umeng_socialize_switchimage_unchoose=0x7f0200a7;
        public static final int umeng_socialize_title_back_bt=0x7f0200a8;
        public static final int umeng_socialize_title_back_bt_normal=0x7f0200a9;
        public static final int umeng_socialize_title_back_bt_selected=0x7f0200aa;
        public static final int umeng_socialize_title_right_bt=0x7f0200ab;
        public static final int umeng_socialize_title_right_bt_normal=0x7f0200ac;
        public static final int umeng_socialize_title_right_bt_selected=0x7f0200ad;
        public static final int umeng_socialize_title_tab_button_left=0x7f0200ae;
        public static final int umeng_socialize_title_tab_button_right=0x7f0200af;
        public static final int umeng_socialize_title_tab_left_normal=0x7f0200b0;
        public static final int umeng_socialize_title_tab_left_pressed=0x7f0200b1;
        public static final int umeng_socialize_title_tab_right_normal=0x7f0200b2;
        public static final int umeng_socialize_title_tab_right_pressed=0x7f0200b3;
        public static final int umeng_socialize_twitter=0x7f0200b4;
        public static final int umeng_socialize_twitter_off=0x7f0200b5;
        public static final int umeng_socialize_tx_off=0x7f0200b6;
        public static final int umeng_socialize_tx_on=0x7f0200b7;
        public static final int umeng_socialize_ucenter_hbg=0x7f0200b8;
        public static final int umeng_socialize_wechat=0x7f0200b9;
        public static final int umeng_socialize_wechat_gray=0x7f0200ba;
        public static final int umeng_socialize_window_shadow_pad=0x7f0200bb;
        public static final int umeng_socialize_wxcircle=0x7f0200bc;
        public static final int umeng_socialize_wxcircle_gray=0x7f0200bd;
        public static final int umeng_socialize_x_button=0x7f0200be;
        public static final int umeng_update_button_cancel_bg_focused=0x7f0200bf;
        public static final int umeng_update_button_cancel_bg_normal=0x7f0200c0;
        public static final int umeng_update_button_cancel_bg_selector=0x7f0200c1;
        public static final int umeng_update_button_cancel_bg_tap=0x7f0200c2;
        public static final int umeng_update_button_close_bg_selector=0x7f0200c3;
        public static final int umeng_update_button_ok_bg_focused=0x7f0200c4;
        public static final int umeng_update_button_ok_bg_normal=0x7f0200c5;
        public static final int umeng_update_button_ok_bg_selector=0x7f0200c6;
        public static final int umeng_update_button_ok_bg_tap=0x7f0200c7;
        public static final int umeng_update_close_bg_normal=0x7f0200c8;
        public static final int umeng_update_close_bg_tap=0x7f0200c9;
        public static final int umeng_update_dialog_bg=0x7f0200ca;
        public static final int umeng_update_title_bg=0x7f0200cb;
        /**
         * This is the last and highest drawable index, 0xcc = 204.
         */
        public static final int umeng_update_wifi_disable=0x7f0200cc;
    }

    /**
     * View and other ID constants use type byte 0x05, with indices 0x00 to 0xe5, 230 entries without
     * gaps. Because the type byte differs, no value here equals any value in the other classes shown,
     * even where names repeat. These are compile-time constants, so classes that read them must be
     * recompiled together with this file.
     */
    public static final class id {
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

    /**
     * Layout resource IDs use type byte 0x03, with indices 0x00 to 0x30, 49 entries without gaps. A
     * value names a layout to inflate and is not a view ID.
     */
    public static final class layout {
        public static final int gallery_item=0x7f030000;
        public static final int main=0x7f030001;
        public static final int qrcode_about=0x7f030002;
        public static final int qrcode_base_title_bar=0x7f030003;
        public static final int qrcode_capture=0x7f030004;
        public static final int qrcode_horizontal_line=0x7f030005;
        public static final int qrcode_item_scan_record=0x7f030006;
        public static final int qrcode_make_qrcode=0x7f030007;
        public static final int qrcode_message_dialog=0x7f030008;
        public static final int qrcode_scan_record=0x7f030009;
        public static final int qrcode_scan_result=0x7f03000a;
        public static final int qrcode_show_qrcode=0x7f03000b;
        public static final int umeng_common_download_notification=0x7f03000c;
        public static final int umeng_fb_activity_contact=0x7f03000d;
        public static final int umeng_fb_activity_conversation=0x7f03000e;
        public static final int umeng_fb_list_header=0x7f03000f;
        /**
         * The same name is a drawable, 0x7f020026.
         */
        public static final int umeng_fb_list_item=0x7f030010;
        public static final int umeng_fb_new_reply_alert_dialog=0x7f030011;
        public static final int umeng_socialize_actionbar=0x7f030012;
        public static final int umeng_socialize_at_item=0x7f030013;
        public static final int umeng_socialize_at_overlay=0x7f030014;
        public static final int umeng_socialize_at_view=0x7f030015;
        public static final int umeng_socialize_base_alert_dialog=0x7f030016;
        public static final int umeng_socialize_base_alert_dialog_button=0x7f030017;
        public static final int umeng_socialize_bind_select_dialog=0x7f030018;
        public static final int umeng_socialize_comment_content=0x7f030019;
        /**
         * The same name is a string, 0x7f080028.
         */
        public static final int umeng_socialize_comment_detail=0x7f03001a;
        public static final int umeng_socialize_comment_detail_nomap=0x7f03001b;
        /**
         * The same name is a view ID, 0x7f050088.
         */
        public static final int umeng_socialize_comment_item=0x7f03001c;
        public static final int umeng_socialize_comment_more=0x7f03001d;
        public static final int umeng_socialize_comment_view=0x7f03001e;
        public static final int umeng_socialize_composer_header=0x7f03001f;
        public static final int umeng_socialize_failed_load_page=0x7f030020;
        public static final int umeng_socialize_full_alert_dialog=0x7f030021;
        public static final int umeng_socialize_full_alert_dialog_item=0x7f030022;
        public static final int umeng_socialize_full_curtain=0x7f030023;
        public static final int umeng_socialize_oauth_dialog=0x7f030024;
        public static final int umeng_socialize_post_comment=0x7f030025;
        public static final int umeng_socialize_post_comment_platform=0x7f030026;
        public static final int umeng_socialize_post_share=0x7f030027;
        public static final int umeng_socialize_pull_to_refresh_header=0x7f030028;
        public static final int umeng_socialize_shareboard_item=0x7f030029;
        public static final int umeng_socialize_simple_spinner_item=0x7f03002a;
        public static final int umeng_socialize_titile_bar=0x7f03002b;
        public static final int umeng_socialize_titile_bar_comment=0x7f03002c;
        public static final int umeng_socialize_ucenter=0x7f03002d;
        public static final int umeng_socialize_ucenter_platform_item=0x7f03002e;
        public static final int umeng_update_dialog=0x7f03002f;
        /**
         * This is the highest layout index, 0x30 = 48.
         */
        public static final int welcome=0x7f030030;
    }

    /**
     * String resource IDs use type byte 0x08, with indices 0x00 to 0x6a, 107 entries without gaps. The
     * int only names a string, and the text is looked up at run time. Several fields below are
     * declared out of index order, so the order of lines says nothing about their values.
     */
    public static final class string {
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

    /**
     * Style resource IDs use type byte 0x0a, with indices 0x00 to 0x11, 18 entries without gaps.
     */
    public static final class style {
        public static final int myDialogTheme=0x7f0a0000;
        /**
         * Declared second but holds index 0x04; the three style_ fields after it take 0x01 to 0x03.
         */
        public static final int style_contacts_item_show=0x7f0a0004;
        public static final int style_default_btn=0x7f0a0001;
        public static final int style_shape_btn=0x7f0a0002;
        public static final int style_edittext=0x7f0a0003;
        public static final int umeng_socialize_action_bar_itemlayout=0x7f0a0005;
        public static final int umeng_socialize_action_bar_item_im=0x7f0a0006;
        public static final int umeng_socialize_action_bar_item_tv=0x7f0a0007;
        public static final int umeng_socialize_popup_dialog_anim=0x7f0a0008;
        public static final int umeng_socialize_popup_dialog=0x7f0a0009;
        public static final int umeng_socialize_dialog_animations=0x7f0a000a;
        public static final int umeng_socialize_dialog_anim_fade=0x7f0a000b;
        public static final int umeng_socialize_shareboard_animation=0x7f0a000c;
        public static final int Theme_UMDialog=0x7f0a000d;
        public static final int Theme_UMDefault=0x7f0a000e;
        /**
         * The same name is a color (0x7f060026) and a view ID (0x7f0500de), each with its own value.
         */
        public static final int umeng_socialize_divider=0x7f0a000f;
        public static final int umeng_socialize_list_item=0x7f0a0010;
        public static final int umeng_socialize_edit_padding=0x7f0a0011;
    }
}
