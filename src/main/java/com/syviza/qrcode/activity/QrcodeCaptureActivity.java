/*
 * Drives the scanning screen. onResume opens the camera once the preview surface exists, either at
 * once or from surfaceCreated, and creates a CaptureHandler that later calls handleDecode with
 * each decoded code. handleDecode sorts the text into a type, rewrites MECARD into vCard text,
 * stores it through ScanRecordDao and opens the result screen. onPause stops the handler and
 * closes the camera so the next resume starts both afresh. The back key either leaves at once,
 * when launched by another app, or needs a second press to kill the process.
 */
package com.syviza.qrcode.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.baidu.android.pushservice.PushManager;
import com.google.zxing.Result;
import com.syviza.qrcode.LayoutIds;
import com.syviza.qrcode.ViewIds;
import com.syviza.qrcode.db.ScanRecordDao;
import com.syviza.qrcode.model.ScanRecord;
import com.syviza.qrcode.util.Logger;
import com.syviza.qrcode.util.QrUtils;
import com.syviza.qrcode.zxing.decoding.CaptureHandler;
import com.syviza.qrcode.zxing.decoding.InactivityTimer;
import com.syviza.qrcode.zxing.camera.CameraManager;
import com.syviza.qrcode.zxing.view.ViewfinderView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

public class QrcodeCaptureActivity extends QrcodeBaseActivity
  implements SurfaceHolder.Callback
{
  /**
   * Static and shared across instances. The first back press sets it; a second press while it is
   * still true exits.
   */
  static Boolean backPressed = false;
  /**
   * While false, the first back press schedules exitTask.
   */
  static Boolean exitScheduled = false;
  private String characterSet;
  View.OnClickListener clickListener = new CaptureClickListener(this);
  private Vector decodeFormats;
  private CaptureHandler handler;
  private boolean hasSurface;
  private InactivityTimer inactivityTimer;
  /**
   * exitTimer runs exitTask, a BackPressResetTask, 2000 ms after the first back press.
   */
  Timer exitTimer = new Timer();
  TimerTask exitTask = new BackPressResetTask(this);
  private ViewfinderView viewfinderView;

  /**
   * If the camera fails to open, a toast is shown and no handler is created, so no decoding
   * happens until the next resume. The handler is only created when none exists; onPause clears it
   * so each resume gets a new one.
   */
  private void initCamera(SurfaceHolder surfaceHolder)
  {
    try
    {
      CameraManager.getInstance().openDriver(surfaceHolder);
    }
    catch (IOException ioe)
    {
      Toast.makeText(this, "相机出现问题(IO)，您可能需要重启设备", Toast.LENGTH_LONG).show();
      return;
    }
    catch (RuntimeException e)
    {
      Toast.makeText(this, "相机出现问题(Runtime)，您可能需要重启设备", Toast.LENGTH_LONG).show();
      return;
    }
    if (this.handler == null)
    {
      this.handler = new CaptureHandler(this, this.decodeFormats, this.characterSet);
    }
  }

  public void handleDecode(Result result, Bitmap barcode)
  {
    this.inactivityTimer.onActivity();
    String resultString = result.getText().trim();
    Intent intent = new Intent(this, QrcodeResultActivity.class);
    ScanRecord scanRecord = new ScanRecord();
    if ((resultString.length() > "http://".length()) && ("http://".equalsIgnoreCase(resultString.substring(0, "http://".length())) || 
      ("https://".equalsIgnoreCase(resultString.substring(0, "https://".length())))))
    {
      scanRecord.setType(1);
    }
    else if ((resultString.length() > "BEGIN:VCARD".length()) && ("BEGIN:VCARD".equalsIgnoreCase(resultString.substring(0, "BEGIN:VCARD".length()))))
    {
      scanRecord.setType(2);
    } else if ((resultString.length() > "MECARD".length()) && ("MECARD".equalsIgnoreCase(resultString
      .substring(0, "MECARD".length()))))
    {
      // Convert the MECARD text into a vCard
      resultString = resultString.replaceAll(";;", ";").replaceAll(";", ";\n").replace("MECARD:", "BEGIN:VCARD\nVERSION:2.1\n");
      // Example: "MECARD:N:X;TEL:1;;" becomes "MECARD:N:X;TEL:1;", then "MECARD:N:X;\nTEL:1;\n",
      // then "BEGIN:VCARD\nVERSION:2.1\nN:X;\nTEL:1;\n", and finally ends with "\nEND:VCARD".
      resultString += "\nEND:VCARD";

      scanRecord.setType(2);
    } else {
      scanRecord.setType(0);
    }
    // The decode timestamp is also the key QrcodeRecordActivity uses to delete the record.
    scanRecord.setTime(result.getTimestamp());

    scanRecord.setContent(resultString);
    // The record is stored before the result screen opens; the insert's return value is only
    // logged.
    Logger.logDebug("保存扫描结果", new ScanRecordDao(this).insertRecord(scanRecord));
    intent.putExtra("qrcode", scanRecord);
    startActivity(intent);
  }

  public ViewfinderView getViewfinderView() {
    return this.viewfinderView;
  }

  public Handler getHandler() {
    return this.handler;
  }

  public void drawViewfinder() {
    this.viewfinderView.clearResultBitmap();
  }

  /**
   * The Umeng and push setup runs only when the screen was not opened with the "isFromOther"
   * extra.
   */
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    setContentView(LayoutIds.qrcode_capture);

    // Must run before onResume, because initCamera and onPause use CameraManager.getInstance().
    CameraManager.init(getApplication());

    this.viewfinderView = ((ViewfinderView)findViewById(ViewIds.viewfinder_view));

    Button toMakeQrcode = (Button)findViewById(ViewIds.btn_tomake_qrcode);

    Button toManageQrcode = (Button)findViewById(ViewIds.btn_tomanage_scan);

    Button btnMore = (Button)findViewById(ViewIds.btn_more);

    toMakeQrcode.setOnClickListener(this.clickListener);

    toManageQrcode.setOnClickListener(this.clickListener);

    btnMore.setOnClickListener(this.clickListener);
    this.hasSurface = false;
    this.inactivityTimer = new InactivityTimer(this);
    // Writes the static flag in QrcodeBaseActivity, which also changes every later screen's menu
    // and the about screen.
    fromOther = getIntent().getBooleanExtra("isFromOther", false);
    if (!fromOther)
    {
      // Push work is started only if QrUtils reports no existing binding. The API key comes from
      // the app's "api_key" manifest metadata.
      if (!QrUtils.isBound(getApplicationContext()))
      {
        String apiKey = QrUtils.getMetaData(getApplicationContext(), "api_key");

        PushManager.startWork(getApplicationContext(), 0, apiKey);
      }
      showMessage(getIntent());
      checkForUpdates();
    }
  }

  protected void onDestroy() {
    this.inactivityTimer.shutdown();
    super.onDestroy();
  }

  /**
   * Returns true for the back key so the framework does not also finish the activity; other keys
   * go to the default handling.
   */
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    boolean flag = true;
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (fromOther) {
        // When the launcher also set "isFrom3d", its activity is opened by action string. A
        // failure is only printed, and this screen finishes anyway.
        if (getIntent().getBooleanExtra("isFrom3d", false)) {
          try {
            Intent i = new Intent("com.syviza.threedcode.openThreeDcode");
            startActivity(i);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
        finish();
      } else if (!backPressed)
      {
        backPressed = true;
        Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
        // Timer.schedule needs a TimerTask that has not been scheduled before, and exitTask is
        // created once per activity.
        if (!exitScheduled)
          this.exitTimer.schedule(this.exitTask, 2000L);
      } else {
        finish();
        // The process is killed after finish, so the lines after it do not run once the kill takes
        // effect.
        Process.killProcess(Process.myPid());
        System.exit(0);
      }
    }
    else
      flag = super.onKeyDown(keyCode, event);

    return flag;
  }

  /**
   * Stops decoding before closing the camera. The handler is nulled so initCamera builds a new one
   * on resume.
   */
  protected void onPause() {
    super.onPause();

    if (this.handler != null) {
      this.handler.quitSynchronously();
      this.handler = null;
    }
    CameraManager.getInstance().closeDriver();
  }

  /**
   * The surface may already exist on a later resume. If it does, the camera opens now; otherwise
   * surfaceCreated opens it once the callback fires.
   */
  protected void onResume() {
    super.onResume();

    SurfaceView surfaceView = (SurfaceView)findViewById(ViewIds.preview_view);
    SurfaceHolder surfaceHolder = surfaceView.getHolder();
    if (this.hasSurface) {
      initCamera(surfaceHolder);
    } else {
      surfaceHolder.addCallback(this);
      surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }
    // Nulled after initCamera may already have run, so they only affect a handler created later
    // from surfaceCreated, which then uses the default formats and charset.
    this.decodeFormats = null;
    this.characterSet = null;
  }

  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
  {
  }

  /**
   * The hasSurface guard stops a second callback from opening the camera twice.
   */
  public void surfaceCreated(SurfaceHolder holder) {
    if (!this.hasSurface) {
      this.hasSurface = true;
      initCamera(holder);
    }
  }

  /**
   * Cleared so the next onResume waits for surfaceCreated again instead of using a dead surface.
   */
  public void surfaceDestroyed(SurfaceHolder holder) {
    this.hasSurface = false;
  }
}
