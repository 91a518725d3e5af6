package com.syviza.qrcode.zxing.view;

import com.a.a.p;
import com.a.a.q;

/**
 * Passes each reported point to the view for its next draw.
 */
public final class ResultPointForwarder implements q {
    private final ViewfinderView view;

    public ResultPointForwarder(ViewfinderView paramViewfinderView) {
        this.view = paramViewfinderView;
    }

    @Override
    public void a(p paramResultPoint) {
        this.view.addPossibleResultPoint(paramResultPoint);
    }
}
