package app.painter.main.dialog;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.PlayArea;

import app.dialog.BaseDialog;
import app.painter.config.AdConfig;
import app.painter.main.ads.AdCallbackHolder;

/**
 * Offered when the last hint is used: OK plays the rewarded video, whose reward credits hints.
 */
public class RewardDialog extends MessageDialog {
    public RewardDialog(final PlayArea area) {
        super(area, R.string.str_play_reward_video_tips);
        buttonListener = new BaseDialog.ButtonListener() {
            @Override
            public void onResult(int type, String params) {
                if (type == 2) {
                    AdCallbackHolder.showRewarded(area, AdConfig.rewardId, area.adCallback);
                }
            }
        };
    }
}
