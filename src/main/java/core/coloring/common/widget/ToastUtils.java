/*
 * Shows a short toast for a string resource id using the application context.
 */
package core.coloring.common.widget;

import android.widget.Toast;

import com.calvofen.jesus.PaintApp;

public class ToastUtils {
    public static void show(int message) {
        Toast.makeText(PaintApp.context, message, Toast.LENGTH_SHORT).show();
    }
}
