/*
 * Renders each visible ImageButton on several screens, and on the scan menu's dialog, into a
 * bitmap and checks its pixels. A button must be mostly one colour and have enough near-black or
 * near-white opaque pixels to form lettering. Its picture must also differ from every other
 * button's unless the content descriptions match. Buttons are keyed by content description, and
 * the test ends by requiring ten distinct descriptions in all.
 */
package com.syviza.qrcode.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.syviza.qrcode.ViewIds;
import com.syviza.qrcode.db.ScanRecordDao;
import com.syviza.qrcode.model.ScanRecord;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ImageButtonWordsTest {

    /** What each word's button draws, to tell the words apart. */
    private final Map<String, int[]> drawn = new HashMap<>();

    /**
     * Depth-first walk of the view tree; hidden ImageButtons are skipped, but children of a hidden
     * group are still visited.
     */
    private void checkButtons(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkButtons(((ViewGroup) view).getChildAt(i));
            }
        }
        if (view instanceof ImageButton && view.getVisibility() == View.VISIBLE) {
            // A visible ImageButton must carry a content description, which serves as its name
            // here.
            checkButton(view.getContentDescription().toString(), view);
        }
    }

    /** Draws the button and checks that it shows a solid shape with a word that no other button shows. */
    private void checkButton(String name, View view) {
        // The bitmap is sized to the laid-out view, so the screen must have been measured first.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Bounds start inverted so the first drawn pixel sets them; a button that draws nothing
        // leaves right below left, and the array allocation below throws.
        int left = bitmap.getWidth();
        int top = bitmap.getHeight();
        int right = 0;
        int bottom = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // Zero is fully transparent black; any other value counts as drawn.
                if (bitmap.getPixel(x, y) != 0) {
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                    right = Math.max(right, x + 1);
                    bottom = Math.max(bottom, y + 1);
                }
            }
        }
        // The crop drops empty margins, so the same artwork drawn at a different offset still
        // compares equal.
        int[] image = new int[(right - left) * (bottom - top)];
        bitmap.getPixels(image, 0, right - left, left, top, right - left, bottom - top);
        Map<Integer, Integer> counts = new HashMap<>();
        int word = 0; // opaque pixels near black or white: the letters
        for (int pixel : image) {
            counts.merge(pixel, 1, Integer::sum);
            // Channels are blue, green and red from the low byte up. 0xFF202020 counts as a letter
            // pixel (max 0x20 is under 0x30), and so does 0xFFE0E0E0 (min 0xE0 is over 0xD0).
            int min = Math.min(pixel & 0xff, Math.min((pixel >> 8) & 0xff, (pixel >> 16) & 0xff));
            int max = Math.max(pixel & 0xff, Math.max((pixel >> 8) & 0xff, (pixel >> 16) & 0xff));
            word += pixel >>> 24 == 0xff && (max < 0x30 || min > 0xd0) ? 1 : 0;
        }
        // The most frequent exact pixel value is taken as the shape's fill.
        int shape = counts.entrySet().stream().max(Map.Entry.comparingByValue()).get().getKey();
        // For a 100x40 crop of 4000 pixels, the fill needs more than 2000 pixels and the lettering
        // more than 100.
        assertTrue(name + " is a solid shape", counts.get(shape) > image.length / 2);
        assertTrue(name + " carries a word", word > image.length / 40);
        for (Map.Entry<String, int[]> other : drawn.entrySet()) {
            // Equal names must give identical pixels, and different names different pixels.
            assertEquals(name + " against " + other.getKey(), name.equals(other.getKey()), Arrays.equals(image, other.getValue()));
        }
        // Stored after the comparison, so a name is matched only against earlier buttons.
        drawn.put(name, image);
    }

    private void checkScreen(Activity activity) {
        // Runs pending main-looper work so posted layout and drawing are done before the walk.
        shadowOf(Looper.getMainLooper()).idle();
        checkButtons(activity.getWindow().getDecorView());
    }

    @Test
    public void eachImageButtonShowsItsWord() {
        checkScreen(Robolectric.buildActivity(QrcodeShowActivity.class, new Intent().putExtra("makeText", "text")).setup().get());
        checkScreen(Robolectric.buildActivity(QrcodeMakeActivity.class).setup().get());
        ScanRecord text = QrcodeResultActivityTest.record(0, "text", 5000L);
        QrcodeResultActivity textResult = QrcodeResultActivityTest.open(text).get();
        checkScreen(textResult);
        // The record is inserted before the record screen is built, so that screen starts with it
        // already in the database.
        new ScanRecordDao(textResult).insertRecord(text);
        checkScreen(Robolectric.buildActivity(QrcodeRecordActivity.class).setup().get());
        // The web-address result's edit button is checked directly, under its own name.
        checkButton("网页", QrcodeResultActivityTest.open(QrcodeResultActivityTest.record(1, "http://example.com", 6000L)).get().findViewById(ViewIds.ib_edit));
        QrcodeCaptureActivity scan = Robolectric.buildActivity(QrcodeCaptureActivity.class).setup().get();
        scan.openOptionsMenu();
        // Item 0 of the scan menu opens a dialog, whose buttons are checked as well.
        shadowOf(scan).clickMenuItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        checkButtons(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The key set is the failure message, so a missing or extra name shows at once.
        assertEquals(drawn.keySet().toString(), 10, drawn.size());
    }
}
