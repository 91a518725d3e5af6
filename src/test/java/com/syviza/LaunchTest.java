/*
 * Launches activities the way the home screen does. It resolves MAIN/LAUNCHER intents from the
 * app's manifest and builds only the activities listed there, so a test fails if a screen stops
 * being a launcher entry. Each test then checks the first visible content of its screen.
 */
package com.syviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import com.syviza.qrcode.ViewIds;
import com.syviza.qrcode.activity.QrcodeCaptureActivity;
import com.syviza.webapp.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: each launcher entry of the manifest, started as the launcher starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Starts the manifest's launcher activity of the given class. */
    public static <T extends Activity> T launch(Class<T> activityClass) {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
            ActivityInfo info = entry.activityInfo;
            if (info.name.equals(activityClass.getName())) {
                // The matched component is set on the same launcher intent, so the activity sees
                // the action and category a launcher would send; setup takes it through create,
                // start and resume until visible.
                return Robolectric.buildActivity(activityClass, main.setClassName(info.packageName, info.name)).setup().get();
            }
        }
        throw new AssertionError(activityClass.getName() + " is no launcher entry");
    }

    @Test
    public void splashShowsItsLayout() {
        WelcomeActivity splash = launch(WelcomeActivity.class);
        // The first child of the content frame is the root view set by setContentView.
        View splashView = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        // isShown is true only if the view and each ancestor are visible and attached to a window.
        assertTrue(splashView.isShown());
        assertNotNull(splashView.getBackground());
    }

    @Test
    public void scanScreenShowsItsButtons() {
        QrcodeCaptureActivity scan = launch(QrcodeCaptureActivity.class);
        // These literal titles are what the layout's buttons must read.
        assertEquals("生成二维码", ((Button) scan.findViewById(ViewIds.btn_tomake_qrcode)).getText().toString());
        assertEquals("扫描记录", ((Button) scan.findViewById(ViewIds.btn_tomanage_scan)).getText().toString());
        assertEquals("更多", ((Button) scan.findViewById(ViewIds.btn_more)).getText().toString());
        assertTrue(scan.findViewById(ViewIds.viewfinder_view).isShown());
    }
}
