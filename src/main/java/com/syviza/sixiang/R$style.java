package com.syviza.sixiang;

/**
 * Style resource IDs use type byte 0x0a, with indices 0x00 to 0x11, 18 entries without gaps.
 */
public final class R$style {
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
