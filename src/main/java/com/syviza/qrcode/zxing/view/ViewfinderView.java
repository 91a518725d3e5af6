/*
 * Draws the scanner overlay over the camera preview, reading the framing rectangle from
 * CameraManager on each draw. Outside the frame it paints a mask. Inside the frame it shows either
 * a held result bitmap or the scan decorations: green corner brackets, a tip text and a red laser.
 * Candidate points arrive through addPossibleResultPoint and are handed over to
 * previousResultPoints on each draw. onDraw keeps requesting redraws, so scanOffset and alphaIndex
 * advance once per frame.
 */
package com.syviza.qrcode.zxing.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;
import com.syviza.qrcode.QrcodeColorResources;
import com.syviza.qrcode.StringIds;
import com.syviza.qrcode.zxing.camera.CameraManager;

import java.util.Collection;
import java.util.HashSet;

public final class ViewfinderView extends View {
    /**
     * Alpha steps for the red paint, rising to opaque and falling back; alphaIndex walks through
     * them in a loop.
     */
    private static final int[] ALPHA_TABLE = {0, 64, 128, 192, 255, 192, 128, 64};
    private final Paint paint;
    private final int maskColor;
    private final int resultColor;
    private final int pointColor;
    /**
     * Points handed over by the last draw that found any; it is reset to null when a draw finds no
     * new points.
     */
    private Collection previousResultPoints;
    /**
     * Distance of the laser band below frame.top, raised by 5 pixels on each draw.
     */
    int scanOffset = 0;
    Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    GradientDrawable laserDrawable;
    Rect laserBounds = new Rect();
    private Bitmap resultBitmap;
    private Collection resultPoints;
    private int alphaIndex;
    /**
     * When true the laser band moves down the frame; when false a still vertical line is drawn at
     * the frame's center.
     */
    private boolean animateLaser = true;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Gray at both ends and red in the middle, laid left to right, so the band is brightest at
        // its center.
        int[] rainbow = {Color.parseColor("#CACACA"), Color.RED, Color.parseColor("#CACACA")};
        this.laserDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, rainbow);
        this.paint = new Paint();
        Resources resources = getResources();
        this.maskColor = resources.getColor(QrcodeColorResources.viewfinder_mask);
        this.resultColor = resources.getColor(QrcodeColorResources.result_view);
        this.pointColor = resources.getColor(QrcodeColorResources.possible_result_points);
        this.alphaIndex = 0;
        // New points gather here between draws; onDraw replaces the set rather than clearing it,
        // so the old set can live on as previousResultPoints.
        this.resultPoints = new HashSet(5);
    }

    public void clearResultBitmap() {
        this.resultBitmap = null;
        invalidate();
    }

    /**
     * setCornerRadii takes x/y pairs for top-left, top-right, bottom-right and bottom-left in that
     * order, and each argument fills one pair in that order.
     */
    public void applyCornerRadii(GradientDrawable drawable, float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        drawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
    }

    public void addPossibleResultPoint(ResultPoint point) {
        this.resultPoints.add(point);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn when there is no CameraManager instance or it has no framing rectangle
        // yet.
        if (CameraManager.getInstance() != null) {
            Rect frame = CameraManager.getInstance().getFramingRect();
            if (frame != null) {
                int width = canvas.getWidth();
                int height = canvas.getHeight();
                // The mask takes the result color while a result bitmap is held; otherwise it
                // takes the normal mask color.
                this.paint.setColor(this.resultBitmap != null ? this.resultColor : this.maskColor);
                canvas.drawRect(0.0f, 0.0f, width, frame.top, this.paint);
                // The side and bottom strips start one pixel past frame.right and frame.bottom, so
                // that row and column are left unmasked.
                canvas.drawRect(0.0f, frame.top, frame.left, frame.bottom + 1, this.paint);
                canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, this.paint);
                canvas.drawRect(0.0f, frame.bottom + 1, width, height, this.paint);
                if (this.resultBitmap != null) {
                    this.paint.setAlpha(255);
                    canvas.drawBitmap(this.resultBitmap, frame.left, frame.top, this.paint);
                } else {
                    // Green brackets, 10 pixels thick, mark the four corners just outside the
                    // frame.
                    this.paint.setColor(Color.GREEN);
                    canvas.drawRect(frame.left - 10, frame.top - 10, frame.left + 20, frame.top, this.paint);
                    canvas.drawRect(frame.left - 10, frame.top - 10, frame.left, frame.top + 20, this.paint);
                    canvas.drawRect(frame.right - 20, frame.top - 10, frame.right + 10, frame.top, this.paint);
                    canvas.drawRect(frame.right, frame.top - 10, frame.right + 10, frame.top + 20, this.paint);
                    canvas.drawRect(frame.left - 10, frame.bottom + 10, frame.left + 20, frame.bottom, this.paint);
                    canvas.drawRect(frame.left - 10, frame.bottom + 10, frame.left, frame.bottom - 20, this.paint);
                    canvas.drawRect(frame.right - 20, frame.bottom + 10, frame.right + 10, frame.bottom, this.paint);
                    canvas.drawRect(frame.right, frame.bottom + 10, frame.right + 10, frame.bottom - 20, this.paint);
                    textPaint.setTextSize(24);
                    textPaint.setColor(Color.WHITE);
                    // The tip text is drawn 60 pixels below the frame at size 24, starting 112
                    // pixels left of half the frame's width.
                    canvas.drawText(getResources().getString(StringIds.qrcode_scan_tip), frame.width() / 2 - 112, frame.bottom + 60, textPaint);
                    this.paint.setColor(Color.RED);
                    paint.setAlpha(ALPHA_TABLE[alphaIndex]);
                    // The modulo wraps the index, so after entry 7 (alpha 64) the next draw uses
                    // entry 0 (alpha 0).
                    alphaIndex = (alphaIndex + 1) % ALPHA_TABLE.length;
                    if (animateLaser) {
                        scanOffset += 5;
                        // For a frame 300 pixels tall, draws at offsets 5 to 295 show the band;
                        // the draw that reaches 300 resets the offset to 0 and shows no band.
                        if (scanOffset < frame.bottom - frame.top) {
                            laserDrawable.setShape(GradientDrawable.RECTANGLE);
                            laserDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                            applyCornerRadii(laserDrawable, 8, 8, 8, 8);
                            // The band is 6 pixels tall, centered on frame.top plus scanOffset,
                            // and inset from the left and right edges.
                            laserBounds.set(frame.left + 2, frame.top - 3 + scanOffset, frame.right - 1, frame.top + 3 + scanOffset);
                            laserDrawable.setBounds(laserBounds);
                            laserDrawable.draw(canvas);
                            // This requests the next frame at once, so the band keeps stepping
                            // down while it stays inside the frame.
                            invalidate();
                        } else {
                            scanOffset = 0;
                        }
                    } else {
                        // The line is 2 pixels wide and sits just left of the frame's horizontal
                        // center.
                        float laserX = frame.left + (frame.right - frame.left) / 2 - 2;
                        canvas.drawRect(laserX, frame.top, laserX + 2.0f, frame.bottom - 2, this.paint);
                    }
                    Collection currentPossible = this.resultPoints;
                    Collection currentLast = this.previousResultPoints;
                    // If no points arrived since the last draw, the earlier batch is dropped.
                    if (currentPossible.isEmpty()) {
                        this.previousResultPoints = null;
                    } else {
                        // A new set takes the place of the current one before the current one
                        // becomes previousResultPoints, so points added later go into the fresh
                        // set.
                        this.resultPoints = new HashSet(5);
                        this.previousResultPoints = currentPossible;
                        this.paint.setAlpha(255);
                        this.paint.setColor(this.pointColor);
                        for (ResultPoint point : (Collection<ResultPoint>) currentPossible) {
                            // points are not drawn individually
                        }
                    }
                    if (currentLast != null) {
                        this.paint.setAlpha(127);
                        this.paint.setColor(this.pointColor);
                        for (ResultPoint point2 : (Collection<ResultPoint>) currentLast) {
                            // points are not drawn individually
                        }
                    }
                    // This schedules a redraw of the frame area only, after 1 ms, which keeps the
                    // alpha cycle and the overlay running even when the laser has just reset.
                    postInvalidateDelayed(1, frame.left, frame.top, frame.right, frame.bottom);
                }
            }
        }
    }
}
