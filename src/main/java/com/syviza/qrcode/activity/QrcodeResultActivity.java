/*
 * Shows one record passed in as the "qrcode" extra and picks its layout by type. Type 2 parses the
 * content as a contact card into labelled rows, type 1 shows the text with a website button, and
 * other types show plain text. One click handler serves the title bar, edit, copy, delete and
 * share buttons and the phone and email rows. The edit action for plain records starts the make
 * screen for a result. The returned intent replaces the launching one, and because onResume calls
 * onCreate, the screen is rebuilt from it.
 */
package com.syviza.qrcode.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.syviza.qrcode.LayoutIds;
import com.syviza.qrcode.QrcodeDrawableResources;
import com.syviza.qrcode.QrcodeTypeIds;
import com.syviza.qrcode.ViewIds;
import com.syviza.qrcode.db.ScanRecordDao;
import com.syviza.qrcode.model.ContactInfo;
import com.syviza.qrcode.model.ScanRecord;
import com.syviza.qrcode.util.ContactParser;
import com.syviza.qrcode.util.QrUtils;

/**
 * 二维码扫描结果展示界面
 */
public class QrcodeResultActivity extends QrcodeBaseActivity implements
        View.OnClickListener {

    /**
     * Holds the raw content for non-contact records and for cards that fail to parse; copy, share
     * and the website action read their text from it.
     */
    private TextView contentText;

    /**
     * Rebuilt from the current intent on every onCreate run; a null value makes the screen finish.
     */
    private ScanRecord result;

    /**
     * Assigned only for type 2 records; null when the card could not be parsed, in which case copy
     * and share use contentText.
     */
    private ContactInfo contact;

    /**
     * Null until onCreate first takes the launching intent; onActivityResult may then replace it
     * with the make screen's result data.
     */
    private Intent intent = null;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one the edit action uses; a cancelled edit keeps the current
        // intent.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            intent = data;
        }
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == ViewIds.btn_look_qrcode) {
            // The show screen encodes the stored content, not the displayed text, into the code
            // image.
            startActivity(new Intent(QrcodeResultActivity.this,
                    QrcodeShowActivity.class).putExtra("makeText",
                    result.getContent()));
        } else if (vId == ViewIds.ib_edit) {
            // 1: 网址, 2: 名片
            if (result.getType() == 1) {
                // For website records the displayed text is the stored URL, which is parsed and
                // opened with ACTION_VIEW.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(contentText.getText()
                        .toString())));
            } else if (result.getType() == 2) {
                // For contacts the edit button shows the save icon set in onCreate and hands the
                // parsed card to QrUtils.shareContact.
                QrUtils.shareContact(QrcodeResultActivity.this, contact);
            } else {
                // All extras of the shown record's intent (the launching one, or the edit screen's
                // result) go along, including the "qrcode" record, so the make screen can edit and
                // replace it.
                startActivityForResult(new Intent(QrcodeResultActivity.this,
                        QrcodeMakeActivity.class).putExtras(intent), 1);
            }
        } else if (vId == ViewIds.ib_copy) {
            // For contacts the text view is hidden, so the parsed card's text is copied instead; an
            // unreadable card copies the raw content that its hidden text view holds.
            String str = result.getType() == 2 && contact != null ? contact.toString() : contentText.getText().toString() ;
            QrUtils.copyToClipboard(str, QrcodeResultActivity.this);
            Toast.makeText(QrcodeResultActivity.this, "复制成功",Toast.LENGTH_SHORT).show();
        } else if (vId == ViewIds.ib_del) {
            ScanRecordDao scanRecordDao = new ScanRecordDao(QrcodeResultActivity.this);
            // Records are keyed by their timestamp; the screen closes only when the delete reports
            // success and stays open with an error toast otherwise.
            if (scanRecordDao.deleteByTime(result.getTime())) {
                QrcodeResultActivity.this.finish();
                Toast.makeText(QrcodeResultActivity.this, "删除成功",Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(QrcodeResultActivity.this, "删除失败",Toast.LENGTH_SHORT).show();
            }
        } else if (vId == ViewIds.ib_share) {
            // Same choice as the copy branch, written the other way round: card text for parsed
            // contacts, else the text view.
            String str = result.getType() != 2 || contact == null ? contentText.getText().toString() : contact.toString() ;
            // Empty or whitespace-only text is refused before the share panel opens.
            if (str.trim().isEmpty()) {
                Toast.makeText(QrcodeResultActivity.this, "分享的内容为空",Toast.LENGTH_SHORT).show();
            } else {
                // Text is shared with no bitmap, whereas the show screen shares its bitmap with
                // empty text.
                shareContent(str, null);
                shareService.openShare(this, false);
            }
        } else if (vId == ViewIds.contacts_item_tel) {
            // The trimmed text of the tapped row becomes the tel: URI; ACTION_CALL places the call
            // directly and needs the call permission to be granted.
            startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+((TextView)v).getText().toString().trim())));
        } else if (vId == ViewIds.contacts_item_email) {
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("plain/text");
            // The trimmed row text is the single recipient address.
            String[] emailReciver = new String[] { ((TextView) v).getText().toString().trim() };
            emailIntent.putExtra(Intent.EXTRA_EMAIL, emailReciver);
            // A chooser is shown so the user picks which app sends the mail.
            startActivity(Intent.createChooser(emailIntent, "发送邮件..."));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.qrcode_scan_result);
        // On the run from onResume the field may already hold the edit result, so the launching
        // intent is taken only when nothing is set.
        if (intent == null) {
            intent = getIntent();
        }
        // A missing extra ends the screen with a toast; the rest of setup is then skipped.
        result = (ScanRecord) intent.getSerializableExtra("qrcode");
        if (result == null) {
            Toast.makeText(QrcodeResultActivity.this, "扫描二维码结果为空",
                           Toast.LENGTH_SHORT).show();
            finish();
        } else {
            // The title joins the type name, taken from the qrcode_type string array at index
            // type, with the formatted record time; a type outside the array's range throws.
            ImageButton toHistory = setupTitleBar(getResources().getStringArray(QrcodeTypeIds.qrcode_type)[result.getType()] + "\t\t" + QrUtils.formatTime(result.getTime()), View.VISIBLE);
            // setupTitleBar can return null, so the listener is attached only when a button came
            // back.
            if (toHistory != null)
                toHistory.setOnClickListener(this);
            contentText = (TextView) findViewById(ViewIds.text_content);
            LinearLayout contactLayout = (LinearLayout) findViewById(ViewIds.contacts_show_layout);
            ImageButton editButton = (ImageButton) findViewById(ViewIds.ib_edit);
            ImageButton copyButton = (ImageButton) findViewById(ViewIds.ib_copy);
            ImageButton delButton = (ImageButton) findViewById(ViewIds.ib_del);
            ImageButton shareButton = (ImageButton) findViewById(ViewIds.ib_share);
            if (result.getType() == 2) {
                editButton.setImageResource(QrcodeDrawableResources.qrcode_ic_save);
                contentText.setVisibility(View.GONE);
                contactLayout.setVisibility(View.VISIBLE);

                // 解析名片数据
                String contactString = result.getContent();
                // A null result means the card could not be parsed; the raw string then goes into
                // contentText and a toast reports the failure.
                contact = ContactParser.parseVCard(contactString);
                if (contact != null) {
                    LinearLayout nameLayout = (LinearLayout) findViewById(ViewIds.name_layout);
                    LinearLayout telLayout = (LinearLayout) findViewById(ViewIds.tel_layout);
                    LinearLayout emailLayout = (LinearLayout) findViewById(ViewIds.email_layout);
                    LinearLayout addressLayout = (LinearLayout) findViewById(ViewIds.address_layout);
                    TextView nameTextView = (TextView) findViewById(ViewIds.contacts_item_name);
                    TextView telTextView = (TextView) findViewById(ViewIds.contacts_item_tel);
                    TextView emailTextView = (TextView) findViewById(ViewIds.contacts_item_email);
                    TextView addressTextView = (TextView) findViewById(ViewIds.contacts_item_address);
                    // Each row keeps its layout visibility unless its field is non-empty, in which
                    // case it is shown and filled.
                    if(contact.getName() != null && !contact.getName().isEmpty()) {
                        nameLayout.setVisibility(View.VISIBLE);
                        nameTextView.setText(contact.getName());
                    }
                    if(contact.getPhone() != null && !contact.getPhone().isEmpty()) {
                        telLayout.setVisibility(View.VISIBLE);
                        telTextView.setText(contact.getPhone());
                    }
                    if(contact.getEmail() != null && !contact.getEmail().isEmpty()) {
                        emailLayout.setVisibility(View.VISIBLE);
                        emailTextView.setText(contact.getEmail());
                    }
                    if(contact.getAddress() != null && !contact.getAddress().isEmpty()) {
                        addressLayout.setVisibility(View.VISIBLE);
                        addressTextView.setText(contact.getAddress());
                    }
                } else {
                    contentText.setText(contactString);
                    Toast.makeText(QrcodeResultActivity.this, "名片解析失败",
                            Toast.LENGTH_SHORT).show();
                }
            } else {
                if (result.getType() == 1) {
                    // Website records swap the edit icon, since onClick opens the URL for type 1
                    // instead of editing.
                    editButton.setImageResource(QrcodeDrawableResources.qrcode_ic_website);
                    contentText.setText(result.getContent());
                } else {
                    contentText.setText(result.getContent());
                }
                contentText.setVisibility(View.VISIBLE);
                contactLayout.setVisibility(View.GONE);
            }
            // Listeners are attached again on each onCreate run, replacing the ones set before.
            editButton.setOnClickListener(this);
            copyButton.setOnClickListener(this);
            delButton.setOnClickListener(this);
            shareButton.setOnClickListener(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onActivityResult runs before onResume, so rebuilding here shows an edited record; on
        // first launch this means onCreate's setup runs twice.
        onCreate(null);
    }

}
