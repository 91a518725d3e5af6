/*
 * Shared base for the app's screens. It wires the common title bar, shows an HTML message passed
 * in an intent extra, and sets up share content. Its options menu runs update checks, feedback,
 * sharing and the about screen through the Umeng SDKs. Static flags shared by all subclasses
 * change that menu and record the last resumed screen. onResume and onPause report each screen to
 * Umeng analytics.
 */
package com.syviza.qrcode.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.syviza.qrcode.LayoutIds;
import com.syviza.qrcode.QrcodeDrawableResources;
import com.syviza.qrcode.StringIds;
import com.syviza.qrcode.StyleResources;
import com.syviza.qrcode.ViewIds;
import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.FeedbackAgent;
import com.umeng.socialize.controller.RequestType;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.UMImage;
import com.umeng.update.UmengUpdateAgent;

public class QrcodeBaseActivity
extends Activity
{
  /**
   * Set in every onResume, so it holds the most recently resumed screen. It keeps that screen
   * referenced after it finishes.
   */
  public static Activity currentActivity;
  /**
   * Intent extra key whose string value showMessage shows; both the sender and onNewIntent must
   * use this exact key.
   */
  public static String messageExtraKey = "qrcodeMessgae";
  /**
   * Set to true only when the user picks "check for updates" from the menu; it is shared by every
   * screen because it is static.
   */
  protected static boolean manualCheck = false;
  /**
   * Static and shared across screens; QrcodeCaptureActivity sets it from its launching intent.
   * When true, the menu shows only "about" and the capture screen skips push, message and update
   * setup.
   */
  protected static boolean fromOther = false;
  /**
   * Created once per activity on first use and reused for later messages; only its content view is
   * swapped.
   */
  Dialog messageDialog;
  final UMSocialService shareService = UMServiceFactory.getUMSocialService("com.umeng.share", RequestType.SOCIAL);

  /**
   * Each lookup is null-checked, so layouts without a back button, title or right button still
   * work. Returns the right button, or null if the layout has none, so the caller can attach its
   * own listener.
   */
  public ImageButton setupTitleBar(String title, int resultBtnVisibility)
  {
    ImageButton rightBtn;
    ImageButton leftBtn = (ImageButton)findViewById(ViewIds.img_back);
    if (leftBtn != null)
      leftBtn.setOnClickListener(new FinishClickListener(this));
    TextView textView = (TextView)findViewById(ViewIds.title_text);
    if (textView != null)
      textView.setText(title);
    rightBtn = (ImageButton)findViewById(ViewIds.btn_look_qrcode);
    if (rightBtn != null)
      rightBtn.setVisibility(resultBtnVisibility);
    return rightBtn;
  }

  /**
   * Syncs feedback, then sets update options before starting the update check. Auto-popup is off,
   * so the listener set last decides what the user sees. Updates are allowed on any network, not
   * only Wi-Fi.
   */
  public void checkForUpdates()
  {
    new FeedbackAgent(this).sync();
    UmengUpdateAgent.setUpdateAutoPopup(false);
    UmengUpdateAgent.setUpdateOnlyWifi(false);
    UmengUpdateAgent.update(this);
    UmengUpdateAgent.setUpdateListener(new UpdateListener(this));
  }

  /**
   * Does nothing when the intent or its message extra is null. Otherwise it shows the message as
   * HTML, with links made clickable, in a dialog that only the back key or the close button
   * dismisses.
   */
  public void showMessage(Intent intent)
  {
    if (intent != null) {
      String message = intent.getStringExtra(messageExtraKey);
      if (message != null) {
        if (this.messageDialog == null) {
          this.messageDialog = new Dialog(this, StyleResources.myDialogTheme);
          this.messageDialog.setCanceledOnTouchOutside(false);
          this.messageDialog.setCancelable(true);
        }
        // A fresh content view is inflated on every call, so the close listener and text are
        // rebound each time the reused dialog is shown.
        View contentView = View.inflate(this, LayoutIds.qrcode_message_dialog, null);
        ((ImageButton)contentView.findViewById(ViewIds.close)).setOnClickListener(new CancelClickListener(this));
        TextView textView = (TextView)contentView.findViewById(ViewIds.message_text);
        textView.setAutoLinkMask(Linkify.ALL);
        textView.setText(Html.fromHtml(message));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        this.messageDialog.setContentView(contentView);
        this.messageDialog.show();
      }
    }
  }

  /**
   * Only sets the content; the caller must then call shareService.openShare to show the share
   * panel. A null image falls back to the launcher icon drawable.
   */
  protected void shareContent(String text, Bitmap image)
  {
    this.shareService.setShareContent(text);
    if (image == null)
      this.shareService.setShareMedia(new UMImage(this, QrcodeDrawableResources.qrcode_ic_launcher));
    else
      this.shareService.setShareMedia(new UMImage(this, image));
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
  }

  /**
   * Item ids 0 to 3 are the cases handled by onOptionsItemSelected. When fromOther is true, only
   * id 3 ("about") is added.
   */
  public boolean onCreateOptionsMenu(Menu menu)
  {
    if (!fromOther) {
      menu.add(0, 0, 0, "检测更新");
      menu.add(0, 1, 0, "用户反馈");
      menu.add(0, 2, 0, "分享应用");
    }
    menu.add(0, 3, 0, "关于");
    return super.onCreateOptionsMenu(menu);
  }

  protected void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);
    showMessage(intent);
  }

  public boolean onOptionsItemSelected(MenuItem item)
  {
    switch (item.getItemId()) {
    case 0:
      manualCheck = true;
      // Unlike checkForUpdates, this forces a check even if one ran recently.
      UmengUpdateAgent.forceUpdate(this);
      break;
    case 1:
      new FeedbackAgent(this).startFeedbackActivity();
      break;
    case 2:
      shareContent(getString(StringIds.qrcode_share_app_text), null);
      this.shareService.openShare(this, false);
      break;
    case 3:
      startActivity(new Intent(this, QrcodeAboutActivity.class));
    }

    // Runs for every item, including the four handled above, so the result is whatever the
    // framework returns.
    return super.onOptionsItemSelected(item);
  }

  protected void onPause()
  {
    super.onPause();
    MobclickAgent.onPause(this);
  }

  protected void onResume()
  {
    super.onResume();
    currentActivity = this;
    MobclickAgent.onResume(this);
  }
}
