/*
 * Callback that receives a single point as Android PointF coordinates.
 */
package app.callback;

import android.graphics.PointF;

public interface PointListener {
    void onPoint(PointF p);
}
