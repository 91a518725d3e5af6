/*
 * Maps style names to fixed int resource identifiers for Android calls that take a style or theme,
 * such as the Dialog constructor in QrcodeBaseActivity.showMessage. Being static final int
 * constants, they are inlined into the code that reads them. Each value must stay equal to the
 * identifier the packaged resources give that style, or the lookup gets a different or missing
 * style.
 */
package com.syviza.qrcode;

public final class StyleResources
{
  public static final int Theme_UMDefault = 0x7F0A000E;
  public static final int Theme_UMDialog = 0x7F0A000D;
  /**
   * Theme of the message dialog that QrcodeBaseActivity.showMessage builds.
   */
  public static final int myDialogTheme = 0x7F0A0000;
  public static final int style_contacts_item_show = 0x7F0A0004;
  public static final int style_default_btn = 0x7F0A0001;
  public static final int style_edittext = 0x7F0A0003;
  public static final int style_shape_btn = 0x7F0A0002;
  public static final int umeng_socialize_action_bar_item_im = 0x7F0A0006;
  public static final int umeng_socialize_action_bar_item_tv = 0x7F0A0007;
  public static final int umeng_socialize_action_bar_itemlayout = 0x7F0A0005;
  public static final int umeng_socialize_dialog_anim_fade = 0x7F0A000B;
  public static final int umeng_socialize_dialog_animations = 0x7F0A000A;
  public static final int umeng_socialize_divider = 0x7F0A000F;
  public static final int umeng_socialize_edit_padding = 0x7F0A0011;
  public static final int umeng_socialize_list_item = 0x7F0A0010;
  public static final int umeng_socialize_popup_dialog = 0x7F0A0009;
  public static final int umeng_socialize_popup_dialog_anim = 0x7F0A0008;
  public static final int umeng_socialize_shareboard_animation = 0x7F0A000C;
}
