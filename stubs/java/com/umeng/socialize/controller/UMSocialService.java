package com.umeng.socialize.controller;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the Umeng social SDK's share service: the share board is Android's own share
 * chooser, which gets the content text and, when media is set, its image as a PNG file in the
 * app's cache folder.
 */
public class UMSocialService {

    private String shareContent;
    private UMImage shareMedia;

    UMSocialService() {
    }

    public void setShareContent(String content) {
        shareContent = content;
    }

    public void setShareMedia(UMImage media) {
        shareMedia = media;
    }

    public void openShare(Activity activity, boolean forceLogin) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareContent);
        if (shareMedia != null && shareMedia.getBitmap() != null) {
            File file = new File(activity.getCacheDir(), "share.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                shareMedia.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
                send.setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            } catch (IOException e) {
                // the text alone is shared
            }
        }
        activity.startActivity(Intent.createChooser(send, null));
    }
}
