/*
 * Shows the about screen: it loads its layout and titles the bar with the right-hand button
 * invisible. It sets the version line's hint to the app name, a tab, "V" and the version name,
 * read from string resources.
 */
package com.syviza.qrcode.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.syviza.qrcode.LayoutIds;
import com.syviza.qrcode.StringIds;
import com.syviza.qrcode.ViewIds;

public class QrcodeAboutActivity
extends QrcodeBaseActivity
{
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.qrcode_about);
    setupTitleBar("关于", View.INVISIBLE);
    ((TextView)findViewById(ViewIds.version_info)).setHint(getString(StringIds.qrcode_appname) + "\tV" +getString(StringIds.qrcode_vesionname));

    // fromOther is the static flag in QrcodeBaseActivity that QrcodeCaptureActivity.onCreate sets
    // from the launching intent. Only when it is true is the company line's hint replaced.
    if (fromOther)
    {
      ((TextView)findViewById(ViewIds.company_info)).setHint("Powered by   示例科技");
    }
  }
}
