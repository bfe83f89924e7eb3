package app.painter.main.anim;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * The palette's item animations: short, so a hidden colour leaves quickly.
 */
public class ColorItemAnimator extends DefaultItemAnimator {
    public ColorItemAnimator() {
        setRemoveDuration(200L);
        setMoveDuration(200L);
        setSupportsChangeAnimations(false);
    }
}
