/*
 * Handles the make screen's back and generate buttons. Generate reads the spinner position (0
 * text, 1 URL, 2 contact) and checks the matching inputs, stopping with a toast on the first empty
 * or invalid one. For position 2 it fills an a_2 object with the name, a phone item and optional
 * email and address items, then turns it into the content string through e.a. It then removes the
 * record being edited, if any, and inserts a new ScanRecord. Last, it opens the show screen with
 * the content and returns the record as this activity's result before finishing.
 */
package com.syviza.qrcode.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import a.a.b.a.a.a_2;
import a.a.b.a.a.b_2;
import a.a.b.a.a.c;
import a.a.b.a.a.e;
import a.a.b.a.a.f;

import com.syviza.qrcode.StringIds;
import com.syviza.qrcode.ViewIds;
import com.syviza.qrcode.db.ScanRecordDao;
import com.syviza.qrcode.model.ScanRecord;
import com.syviza.qrcode.util.Logger;

import java.util.ArrayList;
import java.util.regex.Pattern;

class MakeClickListener implements View.OnClickListener {
	final QrcodeMakeActivity activity;

	MakeClickListener(QrcodeMakeActivity mActivity) {
		activity = mActivity;
	}
	@Override
	public void onClick(View v) {
		int vId = v.getId();
		if (vId == ViewIds.img_btn_back) {
			activity.finish();
		} else if (vId == ViewIds.btn_make_qrcode) {
			// The same position later becomes the saved record's type; a position above 2 skips
			// every check and saves the empty content.
			int selected = activity.typeSpinner.getSelectedItemPosition();
			String content = "";
			if (selected == 0) { // 文本
				content = activity.textInput.getText().toString();
				if (content.trim().isEmpty()) {
					Toast.makeText(activity, "请输入文本", Toast.LENGTH_SHORT).show();
					return;
				}
			} else if (selected == 1) { // URL
				content = activity.urlInput.getText().toString();
				if (content.trim().isEmpty()) {
					Toast.makeText(activity, "请输入网址", Toast.LENGTH_SHORT).show();
					return;
				}
			} else if (selected == 2) { // Contact
				String name = activity.nameEdit.getText().toString();
				String tel = activity.phoneEdit.getText().toString();
				String email = activity.emailEdit.getText().toString();
				String address = activity.addressEdit.getText().toString();
				if (name.trim().isEmpty()) {
					Toast.makeText(activity, "姓名不能为空", Toast.LENGTH_SHORT).show();
					return;
				} else if (tel.trim().isEmpty()) {
					Toast.makeText(activity, "电话不能为空", Toast.LENGTH_SHORT).show();
					return;
				} else if (!(email.trim().isEmpty()) && !Pattern.matches(activity.getString(StringIds.qrcode_validate_email), email.trim())) {
					Toast.makeText(activity, "邮箱地址不合法", Toast.LENGTH_SHORT).show();
					return;
				}
				e vCard = new e();
				a_2 contact = new a_2();
				// If e.a throws f, the stack trace is printed, content stays empty, and the steps
				// below still run with it.
				try {
					contact.a = name;
					c phoneItem = new c();
					phoneItem.a = 3;
					phoneItem.b = tel;
					contact.f = new ArrayList<>();
					contact.f.add(phoneItem);
					if(email != null && !email.trim().isEmpty()) {
						contact.g = new ArrayList<>();
						b_2 emailItem = new b_2();
						emailItem.a = 1;
						emailItem.c = email;
						contact.g.add(emailItem);
					}
					if(address != null && !address.trim().isEmpty()) {
						// Address items share list g with the email item, so the list is created
						// here only when no email was added.
						if (contact.g == null) {
							contact.g = new ArrayList<>();
						}
						b_2 addressItem = new b_2();
						addressItem.a = 2;
						addressItem.c = address;
						contact.g.add(addressItem);
					}
					content = vCard.a(contact, 1);
					Logger.logDebug("vcardStr", content);
				} catch (f e) {
					e.printStackTrace();
				}
			}
			ScanRecordDao scanRecordDao = new ScanRecordDao(activity);
			// Time 0 is not passed on here; the record screen's clear button passes 0 to this same
			// deleteByTime method.
			if (activity.scanRecord != null && activity.scanRecord.getTime() != 0) {
				scanRecordDao.deleteByTime(activity.scanRecord.getTime());
			}
			ScanRecord qrcode = new ScanRecord();
			qrcode.setType(activity.typeSpinner.getSelectedItemPosition());
			qrcode.setContent(content);
			// The current time becomes the record's key for later deleteByTime calls from this
			// screen and the result screen.
			qrcode.setTime(System.currentTimeMillis());
			// The save result is only logged; the show screen opens and this screen finishes
			// whether or not the insert succeeded.
			boolean saveResult = scanRecordDao.insertRecord(qrcode);
			Logger.logDebug("保存二维码结果", saveResult);

			// The record goes back in the "qrcode" extra, which the result screen's edit action
			// receives through onActivityResult and displays when it rebuilds.
			activity.startActivity(new Intent(activity, QrcodeShowActivity.class).putExtra("makeText", content));
			Intent it = new Intent();
			it.putExtra("qrcode", qrcode);
			activity.setResult(Activity.RESULT_OK, it);
			activity.finish();
		}

	}

}
