/*
 * Passes each candidate point that the decoder reports straight on to a ViewfinderView, which
 * collects it in a set until its next redraw.
 */
package com.syviza.qrcode.zxing.view;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

public final class ResultPointForwarder implements ResultPointCallback {
    private final ViewfinderView view;

    public ResultPointForwarder(ViewfinderView view) {
        this.view = view;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        this.view.addPossibleResultPoint(point);
    }
}
