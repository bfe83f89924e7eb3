package app.dialog;

/**
 * The color picker's listener opened from the settings: a chosen pair recolors the settings preview.
 */
public class ColorChangeHandler
implements ColorPickerDialog.OnColorChangedListener {
    public final SettingsDialog settingsDialog;

    public ColorChangeHandler(SettingsDialog settingsDialog) {
        this.settingsDialog = settingsDialog;
    }
}
