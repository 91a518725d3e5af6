package com.syviza.sixiang;

/**
 * Dimension resource IDs use type byte 0x07, entries 0 to 3. The int is an ID, not a size in
 * pixels.
 */
public final class R$dimen {
    public static final int qrcode_contacts_item_padding=0x7f070000;
    public static final int alphabet_size=0x7f070001;
    public static final int umeng_socialize_pad_window_height=0x7f070002;
    public static final int umeng_socialize_pad_window_width=0x7f070003;
}
