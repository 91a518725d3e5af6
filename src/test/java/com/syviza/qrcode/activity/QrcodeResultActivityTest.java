/*
 * Opens the result screen with a ScanRecord in the "qrcode" extra and checks how each type is
 * rendered and what each button starts. The edit button acts by type: for text it starts the make
 * screen for a result with request code 1, for a URL it views the address, for a contact it
 * inserts it. Copy and share are checked together by one helper: the clipboard holds the text and
 * share starts a chooser around a send intent. Bad, blank and missing records end in toasts.
 */
package com.syviza.qrcode.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.syviza.qrcode.ViewIds;
import com.syviza.qrcode.db.ScanRecordDao;
import com.syviza.qrcode.model.ScanRecord;
import com.syviza.qrcode.util.QrUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QrcodeResultActivityTest {

    /**
     * CRLF line ends, a TEL with a CELL parameter and an ADR whose first two fields are empty test
     * how the screen splits a fuller card.
     */
    private static final String VCARD = "BEGIN:VCARD\r\nVERSION:2.1\r\nN:Doe;John\r\nTEL;CELL:123 456\r\n"
            + "EMAIL:john@example.com\r\nADR:;;Main St;Town\r\nEND:VCARD\r\n";

    static ScanRecord record(int type, String content, long time) {
        ScanRecord record = new ScanRecord();
        record.setType(type);
        record.setContent(content);
        record.setTime(time);
        return record;
    }

    static ActivityController<QrcodeResultActivity> open(ScanRecord record) {
        // The controller is returned rather than the activity so that a test can drive later
        // lifecycle steps such as pause and resume.
        return Robolectric.buildActivity(QrcodeResultActivity.class, new Intent().putExtra("qrcode", record)).setup();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps copy, then share, and checks that both carry the expected text. */
    private static void assertCopiedAndShared(Activity activity, String expected) {
        activity.findViewById(ViewIds.ib_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        activity.findViewById(ViewIds.ib_share).performClick();
        // Share starts a chooser; the send intent is nested in its EXTRA_INTENT, so that is where
        // the text is read.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(expected, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aTextRecordIsShownEditedCopiedSharedAndDeleted() {
        ScanRecord record = record(0, "some text", 5000L);
        ActivityController<QrcodeResultActivity> controller = open(record);
        QrcodeResultActivity activity = controller.get();
        ScanRecordDao dao = new ScanRecordDao(activity);
        // The record is stored only after opening, so the delete at the end has a row to remove.
        dao.insertRecord(record);
        // The title is the type label, two tabs, then the time as QrUtils formats it.
        assertEquals("文本\t\t" + QrUtils.formatTime(5000L), text(activity, ViewIds.title_text));
        assertEquals("some text", text(activity, ViewIds.text_content));

        activity.findViewById(ViewIds.ib_edit).performClick();
        ShadowActivity.IntentForResult edit = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(QrcodeMakeActivity.class.getName(), edit.intent.getComponent().getClassName());
        assertEquals(1, edit.requestCode);
        assertEquals("some text", ((ScanRecord) edit.intent.getSerializableExtra("qrcode")).getContent());
        // Feeds back an OK result with an edited record, as if the make screen had returned it.
        shadowOf(activity).receiveResult(edit.intent, Activity.RESULT_OK, new Intent().putExtra("qrcode", record(0, "edited", 6000L)));
        // A returning result is followed by pause and resume before the new content is checked.
        controller.pause().resume();
        assertEquals("edited", text(activity, ViewIds.text_content));
        activity.findViewById(ViewIds.ib_edit).performClick();
        Intent again = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Editing again must pass on the edited record, not the one the screen was opened with.
        assertEquals("edited", ((ScanRecord) again.getSerializableExtra("qrcode")).getContent());

        assertCopiedAndShared(activity, "edited");

        activity.findViewById(ViewIds.btn_look_qrcode).performClick();
        Intent look = shadowOf(activity).getNextStartedActivity();
        assertEquals(QrcodeShowActivity.class.getName(), look.getComponent().getClassName());
        assertEquals("edited", look.getStringExtra("makeText"));

        // A second row with the edited content and time 6000 is stored; after delete only the 5000
        // row is left, so delete removes the row for the record now shown.
        dao.insertRecord(record(0, "edited", 6000L));
        activity.findViewById(ViewIds.ib_del).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(1, dao.queryByType(-1).size());
        assertEquals(5000L, ((ScanRecord) dao.queryByType(-1).get(0)).getTime());
    }

    @Test
    public void aUrlRecordOpensTheUrl() {
        QrcodeResultActivity activity = open(record(1, "http://www.example.com", 1L)).get();
        assertTrue(text(activity, ViewIds.title_text).startsWith("网址"));
        activity.findViewById(ViewIds.ib_edit).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://www.example.com", view.getDataString());
    }

    @Test
    public void aContactRecordShowsItsRowsAndActs() {
        QrcodeResultActivity activity = open(record(2, VCARD, 1L)).get();
        assertEquals(View.GONE, activity.findViewById(ViewIds.text_content).getVisibility());
        assertEquals("John Doe", text(activity, ViewIds.contacts_item_name));
        // The space inside the number is kept as written in the card.
        assertEquals("123 456", text(activity, ViewIds.contacts_item_tel));
        assertEquals("john@example.com", text(activity, ViewIds.contacts_item_email));
        // ADR ";;Main St;Town" shows as "Main StTown": the street and town fields are joined with
        // no separator.
        assertEquals("Main StTown", text(activity, ViewIds.contacts_item_address));
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.address_layout).getVisibility());

        // For a contact the edit button inserts the card as a new contact, with the name passed in
        // the "name" extra.
        activity.findViewById(ViewIds.ib_edit).performClick();
        Intent insert = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals("John Doe", insert.getStringExtra("name"));

        activity.findViewById(ViewIds.contacts_item_tel).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call uses the number exactly as shown, space included.
        assertEquals("tel:123 456", call.getDataString());

        activity.findViewById(ViewIds.contacts_item_email).performClick();
        // Email, like share, goes through a chooser, so the send intent is read from its
        // EXTRA_INTENT.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"john@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void unreadableEmptyAndMissingRecordsToast() {
        // A card that cannot be parsed only toasts; copy and share still carry the raw content.
        QrcodeResultActivity card = open(record(2, "not a card", 1L)).get();
        assertEquals("名片解析失败", ShadowToast.getTextOfLatestToast());
        assertCopiedAndShared(card, "not a card");

        // Content of one space counts as empty, so share is refused with a toast.
        QrcodeResultActivity empty = open(record(0, " ", 1L)).get();
        empty.findViewById(ViewIds.ib_share).performClick();
        assertEquals("分享的内容为空", ShadowToast.getTextOfLatestToast());

        // Without the extra only create is run, and that alone finishes the screen with a toast.
        QrcodeResultActivity none = Robolectric.buildActivity(QrcodeResultActivity.class).create().get();
        assertTrue(none.isFinishing());
        assertEquals("扫描二维码结果为空", ShadowToast.getTextOfLatestToast());
    }
}
