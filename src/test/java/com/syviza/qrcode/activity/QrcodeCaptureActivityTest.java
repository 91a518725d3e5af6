/*
 * Tests the capture screen end to end. A synthetic NV21 frame holding a QR code is fed to the
 * shadow camera's preview callback and decoded on the real decode thread. It must start the result
 * screen with a ScanRecord. Decoded text is also passed straight to handleDecode to check how it
 * is classified and saved. Other tests cover the double Back exit, Back when launched from another
 * app, the two navigation buttons and the five-minute inactivity close.
 */
package com.syviza.qrcode.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.syviza.qrcode.ViewIds;
import com.syviza.qrcode.db.ScanRecordDao;
import com.syviza.qrcode.model.ContactInfo;
import com.syviza.qrcode.model.ScanRecord;
import com.syviza.qrcode.util.ContactParser;
import com.syviza.qrcode.zxing.camera.CameraManager;

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QrcodeCaptureActivityTest {

    private ActivityController<QrcodeCaptureActivity> controller;
    private QrcodeCaptureActivity activity;

    @Before
    public void setUp() {
        // The Back-press flags are static and survive between tests in the same JVM, so each test
        // starts with them cleared.
        QrcodeCaptureActivity.backPressed = false;
        QrcodeCaptureActivity.exitScheduled = false;
        controller = Robolectric.buildActivity(QrcodeCaptureActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // Takes the activity to destroyed after every test, so its lifecycle is not left at
        // resumed.
        controller.pause().stop().destroy();
    }

    /** An NV21 640x480 frame, white, with the QR code of text in its middle. */
    private static byte[] frameWith(String text) throws Exception {
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        // NV21 holds a full-size luma plane, then an interleaved chroma plane of half that size:
        // 640*480*3/2 = 460800 bytes.
        byte[] frame = new byte[640 * 480 * 3 / 2];
        Arrays.fill(frame, 0, 640 * 480, (byte) 255);
        // 128 in every chroma byte means no colour, so the frame is plain grey levels.
        Arrays.fill(frame, 640 * 480, frame.length, (byte) 128);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                // The 200x200 code is centred, since (640-200)/2 = 220 and (480-200)/2 = 140; dark
                // modules are luma 0.
                frame[(140 + y) * 640 + 220 + x] = code.get(x, y) ? 0 : (byte) 255;
            }
        }
        return frame;
    }

    /** Pushes a frame holding text into the camera's preview callback; returns what the scan started. */
    private Intent scan(String text) throws Exception {
        SurfaceView preview = activity.findViewById(ViewIds.preview_view);
        // Robolectric's fake holder never creates a surface by itself, so each registered callback
        // is told the surface exists before the camera is read below.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        // The camera is private in CameraManager, so reflection fetches it to reach its shadow.
        Field cameraField = CameraManager.class.getDeclaredField("camera");
        cameraField.setAccessible(true);
        // invokePreviewCallback hands the bytes to the one-shot callback set by
        // requestPreviewFrame, which posts them to the decode thread.
        shadowOf((Camera) cameraField.get(CameraManager.getInstance())).invokePreviewCallback(frameWith(text));
        // Decoding runs on another thread, so the main looper is idled and polled up to 200 times
        // with 25 ms sleeps, about five seconds, until a started activity appears.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no result for " + text);
    }

    private static void assertRecord(Intent started, int type, String content) {
        assertEquals(QrcodeResultActivity.class.getName(), started.getComponent().getClassName());
        // The result screen receives the ScanRecord as the serializable extra qrcode.
        ScanRecord record = (ScanRecord) started.getSerializableExtra("qrcode");
        assertEquals(type, record.getType());
        assertEquals(content, record.getContent());
    }

    @Test
    public void scannedCodesAreSavedAndShown() throws Exception {
        Intent url = scan("http://www.example.com/a");
        assertRecord(url, 1, "http://www.example.com/a");
        // After a success the capture handler stops asking for frames, so pausing and resuming
        // starts a new scan for the second frame.
        controller.pause().resume();
        Intent text = scan("hello world");
        assertRecord(text, 0, "hello world");

        // Type -1 returns every record, and the newest comes first.
        List<ScanRecord> saved = new ScanRecordDao(activity).queryByType(-1);
        assertEquals(2, saved.size());
        assertEquals("hello world", saved.get(0).getContent());
        assertEquals("http://www.example.com/a", saved.get(1).getContent());
    }

    private Intent decode(String text) {
        activity.handleDecode(new Result(text, null, null, BarcodeFormat.QR_CODE), null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void decodedTextIsClassified() {
        // The scheme is matched regardless of case, so capital HTTPS still gives type 1.
        assertRecord(decode("HTTPS://Example.com"), 1, "HTTPS://Example.com");
        // A scheme alone is not enough for type 1, so this is saved as plain text.
        assertRecord(decode("http://"), 0, "http://");
        assertRecord(decode("BEGIN:VCARD\nVERSION:2.1\nN:Doe;John\nEND:VCARD"), 2, "BEGIN:VCARD\nVERSION:2.1\nN:Doe;John\nEND:VCARD");

        Intent mecard = decode("MECARD:N:Doe,John;TEL:123456;EMAIL:john@example.com;;");
        // A MECARD is stored rewritten as vCard 2.1, one field per line, with its trailing
        // semicolon kept.
        assertRecord(mecard, 2, "BEGIN:VCARD\nVERSION:2.1\nN:Doe,John;\nTEL:123456;\nEMAIL:john@example.com;\n\nEND:VCARD");
        ContactInfo contact = ContactParser.parseVCard(((ScanRecord) mecard.getSerializableExtra("qrcode")).getContent());
        assertEquals("Doe,John", contact.getName());
        assertEquals("123456", contact.getPhone());
        assertEquals("john@example.com", contact.getEmail());
    }

    @Test
    public void backTwiceExits() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first Back is consumed and only warns.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        SecurityManager previous = System.getSecurityManager();
        // This manager turns System.exit into a SecurityException so the test JVM survives, and it
        // allows every other permission check.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
            fail("no exit");
        } catch (SecurityException expected) {
            // Exit status 0 is expected.
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        // Both hold after the exception, so finish and the process kill happen before System.exit
        // is reached.
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void backFromAnotherAppReturnsToIt() {
        Intent fromOther = new Intent().putExtra("isFromOther", true).putExtra("isFrom3d", true);
        QrcodeCaptureActivity other = Robolectric.buildActivity(QrcodeCaptureActivity.class, fromOther).setup().get();
        other.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // With isFrom3d set, Back starts this action before finishing.
        assertEquals("com.syviza.threedcode.openThreeDcode", shadowOf(other).getNextStartedActivity().getAction());
        assertTrue(other.isFinishing());
    }

    @Test
    public void buttonsOpenMakeAndHistory() {
        activity.findViewById(ViewIds.btn_tomake_qrcode).performClick();
        assertEquals(QrcodeMakeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(ViewIds.btn_tomanage_scan).performClick();
        assertEquals(QrcodeRecordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closesAfterFiveMinutesWithoutScan() {
        // Four minutes pass, then a scan restarts the timer. Four more minutes make eight in all
        // but only four since the scan, so the screen stays; two more make six since the scan,
        // past the five-minute limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        activity.handleDecode(new Result("text", null, null, BarcodeFormat.QR_CODE), null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertTrue(activity.isFinishing());
    }
}
