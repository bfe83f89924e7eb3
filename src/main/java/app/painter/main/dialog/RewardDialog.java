package app.painter.main.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.PlayArea;

import app.dialog.BaseDialog;
import app.painter.config.AdConfig;
import app.painter.main.ads.AdCallbackHolder;

/**
 * Offered when the last hint is used: OK plays the rewarded video, whose reward credits hints.
 */
public class RewardDialog extends BaseDialog implements View.OnClickListener {
    public final PlayArea area;

    public RewardDialog(PlayArea area) {
        super(area);
        this.area = area;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bh);
        ((TextView) findViewById(R.id.hy)).setText(R.string.str_play_reward_video_tips);
        findViewById(R.id.hz).setOnClickListener(this);
        findViewById(R.id.hx).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        dismiss();
        if (view.getId() == R.id.hz) {
            AdCallbackHolder.showRewarded(area, AdConfig.rewardId, area.adCallback);
        }
    }
}
