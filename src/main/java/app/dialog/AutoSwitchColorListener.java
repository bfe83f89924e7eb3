/*
 * Saves the settings switch under p_auto_switch_color. LoadCallback reads that value, defaulting
 * to on, to pick the next unfinished colour once one is finished.
 */
package app.dialog;

import android.widget.CompoundButton;

import app.util.PrefsUtils;

public class AutoSwitchColorListener
implements CompoundButton.OnCheckedChangeListener {
    public final SettingsDialog dialog;

    public AutoSwitchColorListener(SettingsDialog settingsDialog) {
        this.dialog = settingsDialog;
    }

    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        PrefsUtils.putBoolean(this.dialog.activity, "p_auto_switch_color", checked);
    }
}
