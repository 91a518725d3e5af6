/*
 * Opens the show screen with text in "makeText" and checks the QR code it draws by decoding it
 * again with ZXing. Saving writes a PNG into the "syvizaQrcode" folder of external storage, and
 * sharing starts a chooser around a send intent whose stream is a PNG; both files are decoded back
 * to the text. Without storage, saving toasts; with blank text, the screen finishes.
 */
package com.syviza.qrcode.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.syviza.qrcode.ViewIds;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QrcodeShowActivityTest {

    private static QrcodeShowActivity show(String text) {
        return Robolectric.buildActivity(QrcodeShowActivity.class, new Intent().putExtra("makeText", text)).setup().get();
    }

    /** Reads the code in a bitmap whose light modules are transparent. */
    private static String decode(Bitmap bitmap) throws Exception {
        // RGBLuminanceSource reads only the red, green and blue bits, so a transparent light
        // module could read as dark; any pixel with alpha below 128 is made opaque white first.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = (pixels[i] >>> 24) < 128 ? 0xffffffff : pixels[i];
        }
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void showsTheCodeAndSavesItAsPng() throws Exception {
        // Storage is marked mounted before the activity opens, so saving can write the file.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        QrcodeShowActivity activity = show("二维码 text");
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(ViewIds.img_qrcode_show)).getDrawable()).getBitmap();
        // The shown bitmap is 500 pixels wide; the decode below confirms it holds the mixed
        // Chinese and ASCII text.
        assertEquals(500, shown.getWidth());
        assertEquals("二维码 text", decode(shown));

        activity.findViewById(ViewIds.imgb_save).performClick();
        // Exactly one file is expected in the folder, so this one save must write a single PNG.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "syvizaQrcode").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        assertEquals("二维码 text", decode(BitmapFactory.decodeFile(saved[0].getPath())));

        activity.findViewById(ViewIds.imgb_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared stream is a file URI whose path is decoded straight from disk.
        assertEquals("二维码 text", decode(BitmapFactory.decodeFile(stream.getPath())));
        activity.findViewById(ViewIds.img_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutStorageSavingToasts() {
        // With storage removed, save toasts the string resource's message instead of writing.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        QrcodeShowActivity activity = show("text");
        activity.findViewById(ViewIds.imgb_save).performClick();
        assertEquals(activity.getString(com.syviza.qrcode.StringIds.qrcode_no_sdcard), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyTextFinishes() {
        // Text of one space is treated as empty, so the screen finishes at once with a toast.
        QrcodeShowActivity activity = show(" ");
        assertTrue(activity.isFinishing());
        assertEquals("二维码显示失败", ShadowToast.getTextOfLatestToast());
    }
}
