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

/**
 * Lays out one shaded swatch per theme color pair in a row, marks the current pair, and saves a
 * tapped pair to preferences at once.
 */
public class ColorPickerDialog
extends Dialog {
    public int cellSize;
    public FrameLayout container;
    public Activity activity;
    public OnColorChangedListener listener;
    public ShadingEffectView preview;
    public int unitWidth;

    public ColorPickerDialog(Activity activity) {
        super((Context)activity, R.style.yk);
        this.activity = activity;
        this.setContentView(R.layout.bs);
    }

    public void dismiss() {
        super.dismiss();
        Launcher.actionCount += 1L;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Pixel sizes are derived from dp once per creation.
        this.unitWidth = PermissionUtils.dpToPx(this.activity, 4.0f);
        this.cellSize = PermissionUtils.dpToPx(this.activity, 48.0f);
        this.container = (FrameLayout)this.findViewById(R.id.ne);
        this.preview = (ShadingEffectView)this.findViewById(R.id.uu);
        this.findViewById(R.id.fg).setOnClickListener(new ColorPickerCloseListener(this));
        ColorPair colorPair = ThemeManager.getInstance().getCurrentColors(this.getContext());
        List<ColorPair> list = ThemeManager.getInstance().colorPairs;
        int found = 0;
        // Swatch 0 sits 15 dp from the left. For i > 0 the margin is (cellSize + 20 dp) * i + 20
        // dp, so with cellSize 96 px and 20 dp = 40 px, swatch 2 starts at 312 px.
        for (int i2 = 0; i2 < list.size(); ++i2) {
            int i3;
            if (i2 == 0) {
                i3 = PermissionUtils.dpToPx(this.activity, 15.0f);
            } else {
                int i4 = this.cellSize;
                i3 = PermissionUtils.dpToPx(this.activity, 20.0f);
                i3 = PermissionUtils.dpToPx(this.activity, 20.0f);
                i3 = (i4 + i3) * i2 + i3;
            }
            int i5 = PermissionUtils.dpToPx(this.activity, 10.0f);
            String string = ThemeManager.getInstance().colorPairs.get(i2).firstColor;
            String string2 = ThemeManager.getInstance().colorPairs.get(i2).secondColor;
            ShadingEffectView shadingEffectView = new ShadingEffectView(this.getContext(), null);
            shadingEffectView.setRadius(this.cellSize / 2);
            shadingEffectView.setUnitWidth(this.unitWidth);
            shadingEffectView.setColors(Color.parseColor((String)string), Color.parseColor((String)string2));
            // Stored colors match case-insensitively, so the same hex in another letter case still
            // marks this swatch.
            if (string.equalsIgnoreCase(colorPair.firstColor) && string2.equalsIgnoreCase(colorPair.secondColor)) {
                shadingEffectView.setIsShowSelected(true);
                found = 1;
            }
            this.container.addView((View)shadingEffectView);
            // FrameLayout supplies default layout params only on addView, so the size and margins
            // are set after adding.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)shadingEffectView.getLayoutParams();
            layoutParams.height = this.cellSize;
            layoutParams.width = this.cellSize;
            layoutParams.setMargins(i3, i5, 0, 0);
            shadingEffectView.setLayoutParams(layoutParams);
            shadingEffectView.setOnClickListener(new ColorOptionClickListener(shadingEffectView, string, string2));
        }
        // With no match the first swatch is marked instead. This needs at least one color pair, or
        // childAt is null.
        if (found == 0) {
            ShadingEffectView childAt = (ShadingEffectView)this.container.getChildAt(0);
            childAt.setIsShowSelected(true);
            childAt.invalidate();
        }
        this.container.invalidate();
        this.setCanceledOnTouchOutside(false);
    }

    public void show() {
        super.show();
    }

    /**
     * Moves the selection mark to the tapped swatch, updates the preview, stores the pair, and
     * recolors the settings preview when a listener is set.
     */
    public class ColorOptionClickListener
    implements View.OnClickListener {
        public ShadingEffectView view;
        public String firstColor;
        public String secondColor;

        public ColorOptionClickListener(ShadingEffectView shadingEffectView, String string, String string2) {
            this.view = shadingEffectView;
            this.firstColor = string;
            this.secondColor = string2;
        }

        public void onClick(View view) {
            // Clears every existing mark first, so only one swatch shows as selected.
            for (int i2 = 0; i2 < ColorPickerDialog.this.container.getChildCount(); ++i2) {
                ShadingEffectView shadingEffectView = (ShadingEffectView)ColorPickerDialog.this.container.getChildAt(i2);
                if (!shadingEffectView.showSelected) continue;
                shadingEffectView.setIsShowSelected(false);
                shadingEffectView.invalidate();
            }
            this.view.setIsShowSelected(true);
            int[] color = this.view.getColor();
            ColorPickerDialog.this.preview.setColors(color[0], color[1]);
            ColorPickerDialog.this.preview.invalidate();
            this.view.invalidate();
            ThemeManager themeManager = ThemeManager.getInstance();
            Context context = ColorPickerDialog.this.getContext();
            String string = this.firstColor;
            String string2 = this.secondColor;
            Objects.requireNonNull(themeManager);
            // The pair is saved on every tap, not on close, so closing needs no further step.
            PrefsUtils.putString(context, "p_first_color", string);
            PrefsUtils.putString(context, "p_second_color", string2);
            OnColorChangedListener listener = ColorPickerDialog.this.listener;
            if (listener != null) {
                String string3 = this.firstColor;
                String string4 = this.secondColor;
                // The listener must be a ColorChangeHandler, or this cast throws
                // ClassCastException.
                SettingsDialog settingsDialog = ((ColorChangeHandler)listener).settingsDialog;
                Objects.requireNonNull(settingsDialog);
                Launcher.actionCount += 1L;
                Utils.log("showSettingShadingEffectDialog:" + string3 + "," + string4);
                settingsDialog.shadingView.setColors(Color.parseColor((String)string3), Color.parseColor((String)string4));
            }
            Analytics.logEvent("game_mosic_change");
        }
    }

    /**
     * Marker interface with no members; the tap handler casts it to ColorChangeHandler.
     */
    public static interface OnColorChangedListener {
    }

}
