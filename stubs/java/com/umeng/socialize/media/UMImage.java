package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Stand-in for the Umeng social SDK's shared image: it keeps the image that the stand-in share
 * board sends.
 */
public class UMImage {

    private final Bitmap bitmap;

    public UMImage(Context context, int resourceId) {
        this(context, BitmapFactory.decodeResource(context.getResources(), resourceId));
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
