/*
 * Saves the settings switch under p_vibrator_open each time the user flips it, using the settings
 * dialog's activity.
 */
package app.dialog;

import android.widget.CompoundButton;

import app.util.PrefsUtils;

public class VibratorSwitchListener
implements CompoundButton.OnCheckedChangeListener {
    public final SettingsDialog dialog;

    public VibratorSwitchListener(SettingsDialog settingsDialog) {
        this.dialog = settingsDialog;
    }

    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        PrefsUtils.putBoolean(this.dialog.activity, "p_vibrator_open", checked);
    }
}
