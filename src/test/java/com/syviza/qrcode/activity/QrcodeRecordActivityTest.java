/*
 * Seeds four records before each test, then opens the history screen and reads what it lists
 * through its historyAdapter. The filter spinner's positions 0 to 3 give all records, text, URLs
 * and contacts, each listed newest first. The tests then tap, delete and clear, checking both the
 * list and the database through ScanRecordDao.
 */
package com.syviza.qrcode.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.syviza.qrcode.ViewIds;
import com.syviza.qrcode.db.ScanRecordDao;
import com.syviza.qrcode.model.ScanRecord;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class QrcodeRecordActivityTest {

    /**
     * A minimal vCard 2.1 whose N field is family;given, so its row reads "John Doe".
     */
    private static final String VCARD = "BEGIN:VCARD\nVERSION:2.1\nN:Doe;John\nTEL:123\nEND:VCARD";

    private QrcodeRecordActivity activity;
    private ListView list;

    @Before
    public void setUp() {
        // Records are saved before the activity is built, so its first query already sees all
        // four.
        ScanRecordDao dao = new ScanRecordDao(RuntimeEnvironment.getApplication());
        String[] contents = {"text one", "http://www.example.com", VCARD, "text two"};
        int[] types = {0, 1, 2, 0};
        for (int i = 0; i < contents.length; i++) {
            ScanRecord record = new ScanRecord();
            record.setType(types[i]);
            record.setContent(contents[i]);
            // Times run 1000, 2000, 3000, 4000, so "text two" is the newest and listed first.
            record.setTime(1000L * (i + 1));
            dao.insertRecord(record);
        }
        activity = Robolectric.buildActivity(QrcodeRecordActivity.class).setup().get();
        list = activity.findViewById(ViewIds.lv_scan_record);
    }

    private List<String> listed() {
        List<String> contents = new ArrayList<>();
        // Reads the adapter's items rather than rows, so the check covers filtering and order
        // without building views.
        for (Object record : activity.historyAdapter.getItems()) {
            contents.add(((ScanRecord) record).getContent());
        }
        return contents;
    }

    private void filter(int position) {
        ((Spinner) activity.findViewById(ViewIds.sp_qr_type)).setSelection(position);
        // Idling the main looper lets the spinner's posted selection callback reload the list
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachFilterListsItsRecordsNewestFirst() {
        assertEquals(List.of("text two", VCARD, "http://www.example.com", "text one"), listed());
        filter(1);
        assertEquals(List.of("text two", "text one"), listed());
        filter(2);
        assertEquals(List.of("http://www.example.com"), listed());
        filter(3);
        assertEquals(List.of(VCARD), listed());

        // The contact filter is still on, so row 0 is the vCard; its content shows the name, two
        // tabs, then the phone.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("名片", ((TextView) row.findViewById(ViewIds.record_item_type)).getText().toString());
        assertTrue(((TextView) row.findViewById(ViewIds.record_item_content)).getText().toString().startsWith("John Doe\t\t123"));
    }

    @Test
    public void tappingARowOpensItsResult() {
        // Position 1 of the unfiltered list, newest first, is the vCard, which the started result
        // screen must carry.
        list.performItemClick(null, 1, 1);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(QrcodeResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(VCARD, ((ScanRecord) result.getSerializableExtra("qrcode")).getContent());
    }

    @Test
    public void deleteRemovesOneAndClearRemovesAll() {
        // The menu item's order, 1, picks the second listed record, the vCard, as the assertion
        // below shows.
        RoboMenuItem delete = new RoboMenuItem(0);
        delete.setOrder(1);
        activity.onContextItemSelected(delete);
        assertEquals(List.of("text two", "http://www.example.com", "text one"), listed());
        assertEquals(3, new ScanRecordDao(activity).queryByType(-1).size());

        activity.findViewById(ViewIds.btn_clear).performClick();
        assertTrue(listed().isEmpty());
        assertTrue(new ScanRecordDao(activity).queryByType(-1).isEmpty());
        // Once nothing is left, the list is hidden and the clear button turns invisible.
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(ViewIds.btn_clear).getVisibility());

        activity.findViewById(ViewIds.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
