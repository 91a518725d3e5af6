package com.syviza.sixiang;

/**
 * Array resource IDs use type byte 0x09, and only entries 0 and 1 exist. Each value names an array
 * resource rather than holding its items.
 */
public final class R$array {
    public static final int qrcode_type=0x7f090000;
    public static final int qrcode_type1=0x7f090001;
}
