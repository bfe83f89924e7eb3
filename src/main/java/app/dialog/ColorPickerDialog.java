/*
 * Shows a row of two-color swatches, one per color pair held by ThemeManager, and lets the user
 * pick one. onCreate builds each swatch as a ShadingEffectView, marks the one matching the current
 * colors as selected and attaches a ColorOptionClickListener to it. A click clears the old
 * selection, updates the preview, stores both color strings in preferences and, when a listener is
 * set, repaints the owning SettingsDialog's preview. That listener must be a ColorChangeHandler,
 * because the click casts it.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import app.analytics.Analytics;
import app.theme.ColorPair;
import app.theme.ThemeManager;
import app.painter.main.utils.PermissionUtils;
import app.util.PrefsUtils;
import common.util.Utils;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.Launcher;
import com.calvofen.jesus.Views.ShadingEffectView;

import java.util.List;
import java.util.Objects;

public class ColorPickerDialog
extends Dialog {
    public int cellSize;
    public FrameLayout container;
    public Activity activity;
    public OnColorChangedListener listener;
    public ShadingEffectView preview;
    public int unitWidth;

    public ColorPickerDialog(Activity activity) {
        super(activity, R.style.yk);
        this.activity = activity;
        this.setContentView(R.layout.bs);
    }

    public void dismiss() {
        super.dismiss();
        // Each dismissal increments the shared Launcher.actionCount counter, like SettingsDialog
        // does.
        Launcher.actionCount += 1L;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sizes are converted from dp to pixels on each onCreate: 4 dp for the shading unit width
        // and 48 dp for each square swatch's side.
        this.unitWidth = PermissionUtils.dpToPx(this.activity, 4.0f);
        this.cellSize = PermissionUtils.dpToPx(this.activity, 48.0f);
        this.container = this.findViewById(R.id.ne);
        this.preview = this.findViewById(R.id.uu);
        this.findViewById(R.id.fg).setOnClickListener(new ColorPickerCloseListener(this));
        ColorPair current = ThemeManager.getInstance().getCurrentColors(this.getContext());
        List<ColorPair> colorPairs = ThemeManager.getInstance().colorPairs;
        int found = 0;
        for (int i = 0; i < colorPairs.size(); ++i) {
            int leftMargin;
            // The first swatch sits 15 dp in, and swatch i starts at (cellSize + gap) * i + gap.
            // With a 48 px cell and 20 px gap, swatch 1 starts at 88 and swatch 2 at 156, so 20 px
            // separate swatch 1, which ends at 136, from swatch 2.
            if (i == 0) {
                leftMargin = PermissionUtils.dpToPx(this.activity, 15.0f);
            } else {
                int gap = PermissionUtils.dpToPx(this.activity, 20.0f);
                leftMargin = (this.cellSize + gap) * i + gap;
            }
            int topMargin = PermissionUtils.dpToPx(this.activity, 10.0f);
            String firstColor = colorPairs.get(i).firstColor;
            String secondColor = colorPairs.get(i).secondColor;
            ShadingEffectView shadingEffectView = new ShadingEffectView(this.getContext(), null);
            shadingEffectView.setRadius(this.cellSize / 2);
            shadingEffectView.setUnitWidth(this.unitWidth);
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // every color pair must hold parsable color strings.
            shadingEffectView.setColors(Color.parseColor(firstColor), Color.parseColor(secondColor));
            // Matching ignores letter case in both colors of the pair.
            if (firstColor.equalsIgnoreCase(current.firstColor) && secondColor.equalsIgnoreCase(current.secondColor)) {
                shadingEffectView.setIsShowSelected(true);
                found = 1;
            }
            // The view is added before its layout params are read, because addView gives it
            // FrameLayout params, which are then resized and offset here.
            this.container.addView(shadingEffectView);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)shadingEffectView.getLayoutParams();
            layoutParams.height = this.cellSize;
            layoutParams.width = this.cellSize;
            layoutParams.setMargins(leftMargin, topMargin, 0, 0);
            shadingEffectView.setLayoutParams(layoutParams);
            shadingEffectView.setOnClickListener(new ColorOptionClickListener(shadingEffectView, firstColor, secondColor));
        }
        // With no match the first swatch is marked instead. This needs at least one color pair, or
        // firstSwatch is null.
        if (found == 0) {
            ShadingEffectView firstSwatch = (ShadingEffectView)this.container.getChildAt(0);
            firstSwatch.setIsShowSelected(true);
            firstSwatch.invalidate();
        }
        this.container.invalidate();
        this.setCanceledOnTouchOutside(false);
    }

    public void show() {
        super.show();
    }

    /**
     * Keeps the swatch and the color strings it was built from: the strings are saved to
     * preferences, while the preview is painted from the view's own color array.
     */
    public class ColorOptionClickListener
    implements View.OnClickListener {
        public ShadingEffectView view;
        public String firstColor;
        public String secondColor;

        public ColorOptionClickListener(ShadingEffectView view, String firstColor, String secondColor) {
            this.view = view;
            this.firstColor = firstColor;
            this.secondColor = secondColor;
        }

        public void onClick(View view) {
            // Every selected swatch is cleared, so after the loop only the clicked swatch is
            // marked.
            for (int i = 0; i < ColorPickerDialog.this.container.getChildCount(); ++i) {
                ShadingEffectView shadingEffectView = (ShadingEffectView)ColorPickerDialog.this.container.getChildAt(i);
                if (!shadingEffectView.showSelected) continue;
                shadingEffectView.setIsShowSelected(false);
                shadingEffectView.invalidate();
            }
            this.view.setIsShowSelected(true);
            int[] color = this.view.getColor();
            ColorPickerDialog.this.preview.setColors(color[0], color[1]);
            ColorPickerDialog.this.preview.invalidate();
            this.view.invalidate();
            Context context = ColorPickerDialog.this.getContext();
            PrefsUtils.putString(context, "p_first_color", this.firstColor);
            PrefsUtils.putString(context, "p_second_color", this.secondColor);
            OnColorChangedListener listener = ColorPickerDialog.this.listener;
            if (listener != null) {
                // The listener interface has no methods, so it is cast to ColorChangeHandler to
                // reach its settings dialog and repaint that dialog's preview with the picked
                // colors.
                SettingsDialog settingsDialog = ((ColorChangeHandler)listener).settingsDialog;
                Objects.requireNonNull(settingsDialog);
                Launcher.actionCount += 1L;
                Utils.log("showSettingShadingEffectDialog:" + this.firstColor + "," + this.secondColor);
                settingsDialog.shadingView.setColors(Color.parseColor(this.firstColor), Color.parseColor(this.secondColor));
            }
            Analytics.logEvent("game_mosic_change");
        }
    }

    /**
     * Marker type with no methods; ColorOptionClickListener expects its implementation to be a
     * ColorChangeHandler.
     */
    public static interface OnColorChangedListener {
    }

}
