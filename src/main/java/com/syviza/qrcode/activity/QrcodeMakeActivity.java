/*
 * Form for making a QR code from plain text, a URL or contact fields, with a spinner choosing the
 * type. Clicks and type changes go to MakeClickListener and MakeTypeSelectListener, which read
 * this activity's fields. When it is opened with a ScanRecord in the "qrcode" extra, the spinner
 * and matching input are filled from that record.
 */
package com.syviza.qrcode.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.syviza.qrcode.LayoutIds;
import com.syviza.qrcode.ViewIds;
import com.syviza.qrcode.model.ScanRecord;

public class QrcodeMakeActivity
extends QrcodeBaseActivity
{
  LinearLayout contactLayout;
  EditText textInput;
  EditText emailEdit;
  EditText nameEdit;
  EditText phoneEdit;
  EditText addressEdit;
  EditText urlInput;
  ScanRecord scanRecord;
  Spinner typeSpinner;
  /**
   * Both listeners get this activity and share its view fields, so onCreate must assign the fields
   * before any event can arrive.
   */
  private AdapterView.OnItemSelectedListener typeSelectedListener = new MakeTypeSelectListener(this);

  private View.OnClickListener clickListener = new MakeClickListener(this);

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.qrcode_make_qrcode);
    this.textInput = ((EditText)findViewById(ViewIds.et_text));
    this.urlInput = ((EditText)findViewById(ViewIds.et_url));
    this.typeSpinner = ((Spinner)findViewById(ViewIds.sp_qrcode_type));
    Button makeBtn = (Button)findViewById(ViewIds.btn_make_qrcode);
    ImageButton backBtn = (ImageButton)findViewById(ViewIds.img_btn_back);
    this.contactLayout = ((LinearLayout)findViewById(ViewIds.contacts_layout));
    this.nameEdit = ((EditText)findViewById(ViewIds.et_name));
    this.phoneEdit = ((EditText)findViewById(ViewIds.et_tel));
    this.emailEdit = ((EditText)findViewById(ViewIds.et_email));
    this.addressEdit = ((EditText)findViewById(ViewIds.et_address));

    this.typeSpinner.setOnItemSelectedListener(this.typeSelectedListener);
    makeBtn.setOnClickListener(this.clickListener);
    backBtn.setOnClickListener(this.clickListener);
    // The same "qrcode" extra key that QrcodeCaptureActivity uses for the result screen.
    this.scanRecord = ((ScanRecord)getIntent().getSerializableExtra("qrcode"));
    if (this.scanRecord != null) {
      // Uses the record type as the spinner position, so spinner entries must follow the type
      // numbers 0 text, 1 URL, 2 contact.
      this.typeSpinner.setSelection(this.scanRecord.getType());
      // Only text (0) and URL (1) content is copied into a field; for a contact (2) only the
      // spinner moves.
      if (this.scanRecord.getType() == 0) {
        this.textInput.setText(this.scanRecord.getContent());
      } else if (this.scanRecord.getType() == 1)
        this.urlInput.setText(this.scanRecord.getContent());
    }
  }
}
