/*
 * Drives the make screen under Robolectric: each test opens it with an intent, picks a type in the
 * spinner, fills the inputs and taps make. The make helper is the shared success check: a started
 * show screen carrying the content as "makeText", a saved record of that type with the same
 * content, an OK result carrying the record under "qrcode", and a finishing activity. The
 * visibility checks tie spinner positions 0, 1 and 2 to text, URL and contact inputs. A refusal is
 * checked as a toast, no started screen and nothing saved.
 */
package com.syviza.qrcode.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.syviza.qrcode.ViewIds;
import com.syviza.qrcode.db.ScanRecordDao;
import com.syviza.qrcode.model.ContactInfo;
import com.syviza.qrcode.model.ScanRecord;
import com.syviza.qrcode.util.ContactParser;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QrcodeMakeActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so its views exist and its
     * listeners are wired before any test touches them.
     */
    private static QrcodeMakeActivity open(Intent intent) {
        return Robolectric.buildActivity(QrcodeMakeActivity.class, intent).setup().get();
    }

    private static void select(QrcodeMakeActivity activity, int type) {
        ((Spinner) activity.findViewById(ViewIds.sp_qrcode_type)).setSelection(type);
        // The spinner's selection callback is posted to the main looper, so the looper is idled
        // here; without it the input visibility would still show the old type.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void fill(QrcodeMakeActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Makes the code; returns the content shown, after checking the record saved and returned. */
    private static String make(QrcodeMakeActivity activity, int type) {
        activity.findViewById(ViewIds.btn_make_qrcode).performClick();
        Intent show = shadowOf(activity).getNextStartedActivity();
        assertEquals(QrcodeShowActivity.class.getName(), show.getComponent().getClassName());
        String content = show.getStringExtra("makeText");
        // In the contact test two cards are made in one test, so there the check on get(0) passes
        // only if get(0) is the newer record.
        List<ScanRecord> saved = new ScanRecordDao(activity).queryByType(type);
        assertEquals(content, saved.get(0).getContent());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The result carries the whole record, so the content is read back from the serialized
        // ScanRecord rather than from a plain string extra.
        assertEquals(content, ((ScanRecord) shadow.getResultIntent().getSerializableExtra("qrcode")).getContent());
        assertTrue(activity.isFinishing());
        return content;
    }

    @Test
    public void eachTypeShowsItsInputsAndMakesItsRecord() {
        // No type is selected here, so this relies on position 0, text, being the spinner's
        // default.
        QrcodeMakeActivity text = open(new Intent());
        assertEquals(View.VISIBLE, text.findViewById(ViewIds.et_text).getVisibility());
        assertEquals(View.GONE, text.findViewById(ViewIds.contacts_layout).getVisibility());
        fill(text, ViewIds.et_text, "some text");
        assertEquals("some text", make(text, 0));

        QrcodeMakeActivity url = open(new Intent());
        select(url, 1);
        assertEquals(View.GONE, url.findViewById(ViewIds.et_text).getVisibility());
        assertEquals(View.VISIBLE, url.findViewById(ViewIds.et_url).getVisibility());
        fill(url, ViewIds.et_url, "http://www.example.com");
        assertEquals("http://www.example.com", make(url, 1));
    }

    private static ContactInfo makeContact(String email, String address) {
        QrcodeMakeActivity contact = open(new Intent());
        select(contact, 2);
        assertEquals(View.VISIBLE, contact.findViewById(ViewIds.contacts_layout).getVisibility());
        assertEquals(View.GONE, contact.findViewById(ViewIds.et_url).getVisibility());
        // A non-ASCII name and a spaced, non-ASCII address check that the vCard round trip keeps
        // such text intact.
        fill(contact, ViewIds.et_name, "张三");
        fill(contact, ViewIds.et_tel, "13800000000");
        fill(contact, ViewIds.et_email, email);
        fill(contact, ViewIds.et_address, address);
        return ContactParser.parseVCard(make(contact, 2));
    }

    @Test
    public void contactsAreMadeAsVCardsThatReadBack() {
        ContactInfo full = makeContact("zhang@example.com", "北京市 长安街 1号");
        assertEquals("张三", full.getName());
        assertEquals("13800000000", full.getPhone());
        assertEquals("zhang@example.com", full.getEmail());
        assertEquals("北京市 长安街 1号", full.getAddress());

        // An empty email does not stop the card from being made; read back, the email comes out as
        // null rather than as an empty string.
        ContactInfo noEmail = makeContact("", "上海");
        assertNull(noEmail.getEmail());
        assertEquals("上海", noEmail.getAddress());
    }

    /**
     * ids and values are paired by index, so the two arrays must have the same length.
     */
    private static void assertRefused(int type, int[] ids, String[] values, String toast) {
        QrcodeMakeActivity activity = open(new Intent());
        select(activity, type);
        for (int i = 0; i < ids.length; i++) {
            fill(activity, ids[i], values[i]);
        }
        activity.findViewById(ViewIds.btn_make_qrcode).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Type -1 is used here to read across types, so this shows that no record of any type was
        // saved.
        assertTrue(new ScanRecordDao(activity).queryByType(-1).isEmpty());
    }

    @Test
    public void emptyFieldsAndBadEmailsAreRefused() {
        int[] contact = {ViewIds.et_name, ViewIds.et_tel, ViewIds.et_email};
        // Two spaces are refused like empty text, so the input is checked after trimming.
        assertRefused(0, new int[] {ViewIds.et_text}, new String[] {"  "}, "请输入文本");
        // No field is filled, so the URL box is left empty.
        assertRefused(1, new int[] {}, new String[] {}, "请输入网址");
        // Cases are ordered to reach each check in turn: a missing name, then a name with a blank
        // phone, then both filled with a malformed email.
        assertRefused(2, contact, new String[] {"", "123", ""}, "姓名不能为空");
        assertRefused(2, contact, new String[] {"a", " ", ""}, "电话不能为空");
        assertRefused(2, contact, new String[] {"a", "123", "not-an-email"}, "邮箱地址不合法");
    }

    @Test
    public void anEditedRecordReplacesTheOld() {
        ScanRecord old = new ScanRecord();
        old.setType(0);
        old.setContent("old text");
        old.setTime(1000L);
        // The record to edit comes in the "qrcode" extra and prefills the text box; it is stored
        // only after the activity opens, so the prefill comes from the intent.
        QrcodeMakeActivity activity = open(new Intent().putExtra("qrcode", old));
        new ScanRecordDao(activity).insertRecord(old);
        EditText input = activity.findViewById(ViewIds.et_text);
        assertEquals("old text", input.getText().toString());
        input.setText("new text");
        make(activity, 0);
        List<ScanRecord> saved = new ScanRecordDao(activity).queryByType(-1);
        // One row after making means the edit replaced the old record instead of adding a second
        // one beside it.
        assertEquals(1, saved.size());
        assertEquals("new text", saved.get(0).getContent());
    }

    @Test
    public void backFinishes() {
        QrcodeMakeActivity activity = open(new Intent());
        // The back image button finishes the screen without a result being checked.
        activity.findViewById(ViewIds.img_btn_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
