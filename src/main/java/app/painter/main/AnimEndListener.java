package app.painter.main;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.calvofen.jesus.PlayArea;

import common.util.Utils;

/**
 * When the play button's animation ends, the button keeps pulsing while it is shown.
 */
public class AnimEndListener extends AnimatorListenerAdapter {
    public final PlayArea area;

    public AnimEndListener(PlayArea area) {
        this.area = area;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (area.playButton != null && area.playButton.getVisibility() == View.VISIBLE) {
            Utils.animateView(area.playButton, 1000);
        }
    }
}
