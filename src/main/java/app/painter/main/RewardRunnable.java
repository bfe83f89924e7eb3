/*
 * Runs a reward by swapping the Lottie animation's image_0 layer for the asset named after hint,
 * then playing it inside the container R.id.ro. The container is shown when play starts, and it is
 * emptied and hidden again when the animation ends. Any exception thrown while setting this up is
 * printed and not rethrown. The hint credit sits in finally, so it runs after that setup whether
 * or not the setup succeeded.
 */
package app.painter.main;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.PlayArea;
import com.calvofen.jesus.orm.ObjectBoxUtils;

import app.painter.main.utils.PermissionUtils;

/**
 * Plays a reward animation showing images/p<hint>.png in the reward container; a pos of 1 also
 * credits hint hints, even when the animation cannot play.
 */
public class RewardRunnable implements Runnable {
    public final PlayArea area;
    public final int pos;
    public final LottieAnimationView animView;
    public final int hint;

    public RewardRunnable(PlayArea area, int pos, LottieAnimationView animView, int hint) {
        this.area = area;
        this.pos = pos;
        this.animView = animView;
        this.hint = hint;
    }

    @Override
    public void run() {
        try {
            // loadAsset returns null when the asset cannot be opened, and that null is passed on
            // to updateBitmap.
            animView.updateBitmap("image_0", PermissionUtils.loadAsset(area, "images/p" + hint + ".png"));
            final LinearLayout layout = area.findViewById(R.id.ro);
            // The end listener is attached before playback starts, so it is in place for this
            // run's end.
            animView.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    layout.removeAllViews();
                    layout.setVisibility(View.GONE);
                }
            });
            // These steps run in this order: show the container, add the view, then play.
            // onAnimationEnd reverses the first two.
            layout.setVisibility(View.VISIBLE);
            layout.addView(animView);
            animView.playAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (pos == 1) {
                // The coin text shows the total that updateHint returns, not hint itself.
                int hints = ObjectBoxUtils.updateHint(hint);
                if (area.coinText != null) {
                    area.coinText.setText(String.valueOf(hints));
                }
            }
        }
    }
}
