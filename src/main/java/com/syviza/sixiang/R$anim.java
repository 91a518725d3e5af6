package com.syviza.sixiang;

/**
 * Animation resource IDs. Each value packs package byte 0x7f, type byte 0x04 and a 16-bit entry
 * index; these ten use entries 0x0000 to 0x0009 without gaps.
 */
public final class R$anim {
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
