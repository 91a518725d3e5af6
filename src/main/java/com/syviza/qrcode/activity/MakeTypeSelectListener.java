/*
 * Keeps one input area visible on the make screen for the chosen spinner position: 0 shows the
 * text field, 1 the URL field and 2 the contact layout, hiding the other two each time. These
 * positions match the ones MakeClickListener checks; any other position leaves visibility as it
 * was.
 */
package com.syviza.qrcode.activity;

import android.view.View;
import android.widget.AdapterView;

class MakeTypeSelectListener implements AdapterView.OnItemSelectedListener {

	final QrcodeMakeActivity activity;

	MakeTypeSelectListener(QrcodeMakeActivity mActivity) {
		activity = mActivity;
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
							   long id) {
		switch (position) {
			case 0:
				activity.textInput.setVisibility(View.VISIBLE);
				activity.urlInput.setVisibility(View.GONE);
				activity.contactLayout.setVisibility(View.GONE);
				break;
			case 1:
				activity.textInput.setVisibility(View.GONE);
				activity.urlInput.setVisibility(View.VISIBLE);
				activity.contactLayout.setVisibility(View.GONE);
				break;
			case 2:
				activity.textInput.setVisibility(View.GONE);
				activity.urlInput.setVisibility(View.GONE);
				activity.contactLayout.setVisibility(View.VISIBLE);
				break;
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
