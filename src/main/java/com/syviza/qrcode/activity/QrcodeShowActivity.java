/*
 * Encodes the "makeText" extra into a code bitmap through QrUtils and displays it, with buttons to
 * save and share it. The bitmap is made once in onCreate, used by both buttons, and recycled in
 * onDestroy. Saving needs mounted external storage and writes a PNG named after the current
 * milliseconds into the folder that StorageUtil.ensureAppDir returns.
 */
package com.syviza.qrcode.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.zxing.WriterException;
import com.syviza.qrcode.LayoutIds;
import com.syviza.qrcode.StringIds;
import com.syviza.qrcode.ViewIds;
import com.syviza.qrcode.util.QrUtils;
import com.syviza.qrcode.util.StorageUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 显示二维码
 */
public class QrcodeShowActivity extends QrcodeBaseActivity implements
        View.OnClickListener {

    /**
     * Stays null when the extra is missing, blank or fails to encode; the screen then finishes.
     */
    private Bitmap qrBitmap;

    /**
     * 保存二维码图片
     */
    private void saveBitmap() {
        // mkdir creates only the last folder, so if a parent is missing, createNewFile below
        // throws and the IOException branch shows the failure toast.
        String path = StorageUtil.ensureAppDir("syvizaQrcode");
        File file = new File(path);
        if (!file.exists()) {
            file.mkdir();
        }
        // The name is QR_ followed by System.currentTimeMillis, so two saves within the same
        // millisecond write to the same file.
        String name = "QR_" + System.currentTimeMillis() + ".png";
        file = new File(path, name);
        try {
            file.createNewFile();
            try (FileOutputStream fos = new FileOutputStream(file)) {
                // PNG is lossless, so Bitmap.compress ignores the quality value of 50.
                qrBitmap.compress(Bitmap.CompressFormat.PNG, 50, fos);
                Toast.makeText(QrcodeShowActivity.this, "二维码已保存至" + file.getPath() + "中",Toast.LENGTH_LONG).show();
                fos.flush();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(QrcodeShowActivity.this, "保存失败！", Toast.LENGTH_SHORT)
                    .show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(QrcodeShowActivity.this, "保存失败！", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == ViewIds.imgb_share) {
            // Shares the image with empty text, through the same base-class share service the
            // result screen uses.
            shareContent("", qrBitmap);
            shareService.openShare(this, false);
        } else if (vId == ViewIds.imgb_save) {
            // When no external storage is mounted, saving is skipped and a toast shows the
            // qrcode_no_sdcard string.
            if (StorageUtil.isExternalStorageMounted()) {
                saveBitmap();
            } else {
                Toast.makeText(this, StringIds.qrcode_no_sdcard, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.qrcode_show_qrcode);
        setupTitleBar("二维码展示", View.INVISIBLE);
        ImageView qrCodeImage = (ImageView) findViewById(ViewIds.img_qrcode_show);
        ImageButton imageButtonSave = (ImageButton) findViewById(ViewIds.imgb_save);
        ImageButton imageButtonShare = (ImageButton) findViewById(ViewIds.imgb_share);
        String makeText = getIntent().getStringExtra("makeText");
        // A null or blank extra skips encoding, which leaves qrBitmap null so the check below
        // finishes the screen.
        if (makeText != null && !makeText.trim().equals("")) {
            try {
                qrBitmap = QrUtils.encodeQrBitmap(makeText);
            } catch (WriterException e) {
                // finish does not stop this method, so execution goes on to the null check below
                // with qrBitmap still unset.
                finish();
                Toast.makeText(QrcodeShowActivity.this, "生成二维码失败", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }
        if (qrBitmap != null) {
            qrCodeImage.setImageBitmap(qrBitmap);
        } else {
            finish();
            Toast.makeText(QrcodeShowActivity.this, "二维码显示失败", Toast.LENGTH_SHORT).show();
        }
        imageButtonSave.setOnClickListener(this);
        imageButtonShare.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (qrBitmap != null) {
            // Recycling frees the pixel memory, and setting the field to null stops any later use
            // of the recycled bitmap.
            qrBitmap.recycle();
            qrBitmap = null;
        }
    }
}
