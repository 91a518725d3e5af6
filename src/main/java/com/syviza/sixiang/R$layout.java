package com.syviza.sixiang;

/**
 * Layout resource IDs use type byte 0x03, with indices 0x00 to 0x30, 49 entries without gaps. A
 * value names a layout to inflate and is not a view ID.
 */
public final class R$layout {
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
