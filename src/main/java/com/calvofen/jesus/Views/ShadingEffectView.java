/*
 * Paints a round swatch: clips to a circle, fills it with firstColor, strokes parallel secondColor
 * diagonals, and when selected adds a dark grey ring outside the clipped area. Only setColors
 * invalidates, so other setters show on the next draw.
 */
package com.calvofen.jesus.Views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round swatch of the shading: diagonal stripes of unitWidth in the two colours, ringed when
 * selected.
 */
public class ShadingEffectView
extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path clip = new Path();
    public int firstColor;
    public int secondColor;
    public int radius;
    public int unitWidth = 1;
    public boolean showSelected;

    public ShadingEffectView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setUnitWidth(int unitWidth) {
        // Clamped to 1 because the stripe loop steps by 2·unitWidth and would never end at 0.
        this.unitWidth = Math.max(1, unitWidth);
    }

    public void setColors(int firstColor, int secondColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.invalidate();
    }

    public void setIsShowSelected(boolean showSelected) {
        this.showSelected = showSelected;
    }

    public int[] getColor() {
        return new int[]{this.firstColor, this.secondColor};
    }

    protected void onDraw(Canvas canvas) {
        float cx = this.getWidth() / 2f;
        float cy = this.getHeight() / 2f;
        // A radius of 0 or less means half the view's smaller side.
        float r = this.radius > 0 ? this.radius : Math.min(cx, cy);
        // Leaves room for the selection ring.
        float inner = this.showSelected ? r - this.unitWidth : r;
        canvas.save();
        this.clip.reset();
        this.clip.addCircle(cx, cy, inner, Path.Direction.CW);
        canvas.clipPath(this.clip);
        canvas.drawColor(this.firstColor);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(this.unitWidth);
        this.paint.setColor(this.secondColor);
        // Stroke and gap are both unitWidth wide. With r 20 and unitWidth 4, d runs −40, −32, …
        // 32, giving 10 lines of slope −1 that cover the clip.
        for (float d = -2 * r; d < 2 * r; d += 2 * this.unitWidth) {
            canvas.drawLine(cx + d - r, cy + r, cx + d + r, cy - r, this.paint);
        }
        canvas.restore();
        if (this.showSelected) {
            this.paint.setColor(Color.DKGRAY);
            this.paint.setStrokeWidth(this.unitWidth / 2f + 1);
            // The ring sits in the unitWidth band left outside the clipped circle.
            canvas.drawCircle(cx, cy, r - this.unitWidth / 4f - 1, this.paint);
        }
    }
}
