package app.painter.main;

import com.calvofen.jesus.PlayArea;
import com.calvofen.jesus.orm.ObjectBoxUtils;

import app.click.ClickBinder;

/**
 * The hint button: with hints left, one is used to show an unfilled region of the picked colour,
 * and using the last one offers a video for more (MSG_WHAT_HINT_RESULT); with none, the hint tips
 * are offered.
 */
public class HintClickTask implements ClickBinder.Action {
    public final PlayArea area;

    public HintClickTask(PlayArea area) {
        this.area = area;
    }

    @Override
    public void onAction() {
        if (ObjectBoxUtils.getUserAssets().getHint() <= 0) {
            area.showHintTips();
            return;
        }
        if (area.paintView.showHint()) {
            int left = ObjectBoxUtils.updateHint(-1);
            area.coinText.setText(String.valueOf(left));
            if (left == 0) {
                area.handler.sendEmptyMessage(PlayArea.MSG_WHAT_HINT_RESULT);
            }
        }
    }
}
