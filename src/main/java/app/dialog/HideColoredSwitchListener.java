/*
 * Saves the switch state as p_hide_colored_open, which LoadCallback.onFilled reads to drop a
 * finished colour from the palette.
 */
package app.dialog;

import android.widget.CompoundButton;

import app.util.PrefsUtils;

public class HideColoredSwitchListener
implements CompoundButton.OnCheckedChangeListener {
    public final SettingsDialog dialog;

    public HideColoredSwitchListener(SettingsDialog settingsDialog) {
        this.dialog = settingsDialog;
    }

    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // Saved at once, so the next finished colour follows the new choice.
        PrefsUtils.putBoolean(this.dialog.activity, "p_hide_colored_open", checked);
    }
}
