/*
 * Settings screen. onCreate attaches click listeners built from this dialog to six views, loads
 * three switches from preferences, shows the app version and adds a round preview of the current
 * color pair to a container. Clicking the container opens a ColorPickerDialog whose
 * ColorChangeHandler points back here, so a picked color repaints shadingView. dismiss counts an
 * action and unregisters this dialog from the default EventBus.
 */
package app.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.theme.ColorPair;
import app.theme.ThemeManager;
import app.painter.main.utils.PermissionUtils;
import app.util.PrefsUtils;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.Launcher;
import com.calvofen.jesus.Views.ShadingEffectView;

public class SettingsDialog
extends BaseDialog {
    public Activity activity;
    public FrameLayout container;
    public int previewSize;
    public ShadingEffectView shadingView;
    public int unitWidth;

    public SettingsDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        this.setContentView(R.layout.br);
    }

    public void dismiss() {
        super.dismiss();
        Launcher.actionCount += 1L;
        // Unregistering here ends the EventBus subscription together with the dialog.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.unitWidth = PermissionUtils.dpToPx(this.activity, 4.0f);
        this.previewSize = PermissionUtils.dpToPx(this.activity, 28.0f);
        PermissionUtils.dpToPx(this.activity, 7.0f);
        this.container = this.findViewById(R.id.ne);
        ThemeManager.getInstance().getCurrentColors(this.activity);
        this.findViewById(R.id.t7).setOnClickListener(new ShareClickListener(this));
        this.findViewById(R.id.k1).setOnClickListener(new FeedbackClickListener(this));
        this.findViewById(R.id.sz).setOnClickListener(new TermsClickListener(this));
        this.findViewById(R.id.md).setOnClickListener(new MoreGamesClickListener(this));
        this.findViewById(R.id.ux).setOnClickListener(new ShowDialogClickListener(this));
        this.findViewById(R.id.gc).setOnClickListener(new ClearCacheClickListener(this));
        SwitchCompat vibratorSwitch = this.findViewById(R.id.zo);
        SwitchCompat hideColoredSwitch = this.findViewById(R.id.mb);
        SwitchCompat autoColorSwitch = this.findViewById(R.id.gn);
        // Defaults apply when a key is missing: vibration and automatic color switching start on,
        // while the hide-colored option starts off.
        vibratorSwitch.setChecked(PrefsUtils.getBoolean(this.activity, "p_vibrator_open", true));
        hideColoredSwitch.setChecked(PrefsUtils.getBoolean(this.activity, "p_hide_colored_open", false));
        autoColorSwitch.setChecked(PrefsUtils.getBoolean(this.activity, "p_auto_switch_color", true));
        // The listeners are attached after setChecked, so loading the stored values does not fire
        // them.
        vibratorSwitch.setOnCheckedChangeListener(new VibratorSwitchListener(this));
        hideColoredSwitch.setOnCheckedChangeListener(new HideColoredSwitchListener(this));
        autoColorSwitch.setOnCheckedChangeListener(new AutoSwitchColorListener(this));
        ((TextView)this.findViewById(R.id.ut)).setText(String.format("v%s", PermissionUtils.getVersionName(this.activity)));
        this.findViewById(R.id.fg).setOnClickListener(new DialogDismissListener(this));
        ColorPair colorPair = ThemeManager.getInstance().getCurrentColors(this.getContext());
        this.shadingView = new ShadingEffectView(this.getContext(), null);
        // The preview is previewSize pixels square and drawn with half of that as its radius, for
        // example a 56x56 view with radius 28.
        this.shadingView.setRadius(this.previewSize / 2);
        this.shadingView.setUnitWidth(this.unitWidth);
        // parseColor throws on an unparsable stored color string, which would abort onCreate
        // before the preview is added.
        this.shadingView.setColors(Color.parseColor(colorPair.firstColor), Color.parseColor(colorPair.secondColor));
        this.shadingView.setLayoutParams(new FrameLayout.LayoutParams(this.previewSize, this.previewSize));
        this.container.addView(this.shadingView);
        // A new picker is built on each click, and its listener lets a chosen swatch repaint this
        // dialog's shadingView.
        this.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ColorPickerDialog picker = new ColorPickerDialog(SettingsDialog.this.activity);
                picker.listener = new ColorChangeHandler(SettingsDialog.this);
                picker.show();
            }
        });
    }
}
