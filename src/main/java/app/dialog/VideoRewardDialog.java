/*
 * Shows the video_reward_tips question with hz and hx both routed to onClick, which closes the
 * dialog and then reports to the listener. hx means cancel. hz checks whether the video ad unit is
 * ready and reports ready or failed.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.painter.config.AdConfig;
import app.painter.main.ads.AdCallbackHolder;

import com.calvofen.by.number.spy.family.R;

/**
 * Offers a video for a locked painting. Watching hands over to the listener, ready or not; closing
 * cancels.
 */
public class VideoRewardDialog
extends BaseDialog
implements View.OnClickListener {
    public Listener listener;

    public VideoRewardDialog(Activity activity) {
        super(activity);
    }

    public void onClick(View view) {
        this.dismiss();
        // Without a listener, a tap still closes the dialog but reports nothing.
        if (this.listener == null) {
            return;
        }
        if (view.getId() == R.id.hx) {
            this.listener.onCancel();
        } else if (AdCallbackHolder.isAdReady(AdConfig.videoAdUnit)) {
            this.listener.onAdReady();
        } else {
            this.listener.onAdFailed();
        }
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.bh);
        ((TextView)this.findViewById(R.id.hy)).setText(R.string.video_reward_tips);
        this.findViewById(R.id.hz).setOnClickListener(this);
        this.findViewById(R.id.hx).setOnClickListener(this);
    }

    public static interface Listener {
        void onAdReady();

        void onAdFailed();

        void onCancel();
    }
}
