/*
 * Exercises the options menu and message dialogs of the capture screen. The normal menu has four
 * items: an update check shown in a dialog, a feedback toast, a share chooser carrying text and a
 * 48-pixel-wide image, and the About screen with its back button. Launched with isFromOther, the
 * menu holds only About. A qrcodeMessgae extra is shown as a dialog both at launch and when a new
 * intent arrives.
 */
package com.syviza.qrcode.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import com.syviza.qrcode.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QrcodeBaseActivityTest {

    private static QrcodeCaptureActivity scanScreen(Intent intent) {
        QrcodeCaptureActivity activity = Robolectric.buildActivity(QrcodeCaptureActivity.class, intent).setup().get();
        // Idling runs work the activity posted during setup, such as a launch dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails unless the newest dialog is still open.
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(ViewIds.message_text)).getText().toString();
    }

    @Test
    public void menuItemsDoTheirParts() {
        QrcodeCaptureActivity activity = scanScreen(new Intent());
        activity.findViewById(ViewIds.btn_more).performClick();
        Menu menu = shadowOf(activity).getOptionsMenu();
        // Four items are expected when no isFromOther extra is given.
        assertEquals(4, menu.size());

        shadowOf(activity).clickMenuItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("当前已是最新版本", dialogMessage());
        // The dialog's own close view must dismiss it.
        ShadowDialog.getLatestDialog().findViewById(ViewIds.close).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        shadowOf(activity).clickMenuItem(1);
        assertEquals("用户反馈服务在此不可用", ShadowToast.getTextOfLatestToast());

        shadowOf(activity).clickMenuItem(2);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(com.syviza.qrcode.StringIds.qrcode_share_app_text), send.getStringExtra(Intent.EXTRA_TEXT));
        Uri icon = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream Uri's path names a file on disk whose decoded image must be 48 pixels wide.
        assertEquals(48, BitmapFactory.decodeFile(icon.getPath()).getWidth());

        shadowOf(activity).clickMenuItem(3);
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(QrcodeAboutActivity.class.getName(), about.getComponent().getClassName());
        QrcodeAboutActivity aboutScreen = Robolectric.buildActivity(QrcodeAboutActivity.class, about).setup().get();
        // Name and version are separated by a tab and are read from the hint, not the text.
        assertEquals("二维码\tV1.0", ((TextView) aboutScreen.findViewById(ViewIds.version_info)).getHint().toString());
        aboutScreen.findViewById(ViewIds.img_back).performClick();
        assertTrue(aboutScreen.isFinishing());
    }

    @Test
    public void launchedFromAnotherAppTheMenuHoldsAboutAlone() {
        QrcodeCaptureActivity activity = scanScreen(new Intent().putExtra("isFromOther", true));
        activity.openOptionsMenu();
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals(1, menu.size());
        assertEquals("关于", menu.getItem(0).getTitle().toString());
    }

    @Test
    public void messageExtraIsShownAtLaunchAndOnNewIntent() {
        QrcodeCaptureActivity activity = scanScreen(new Intent().putExtra("qrcodeMessgae", "<b>欢迎</b>"));
        // The extra's markup is removed, so only the bold text's characters are shown.
        assertEquals("欢迎", dialogMessage());
        // A second activity receives the message through onNewIntent rather than at launch.
        Robolectric.buildActivity(QrcodeCaptureActivity.class).setup().newIntent(new Intent().putExtra("qrcodeMessgae", "新消息"));
        assertEquals("新消息", dialogMessage());
    }
}
