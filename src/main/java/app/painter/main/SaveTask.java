package app.painter.main;

import android.os.Handler;

import com.calvofen.jesus.PlayArea;

/**
 * Continues a save off the main thread: the thumbnail is rendered (MSG_WHAT_CHANGE_COLOR), then an
 * exit closes the screen, and a completed painting from the screen itself goes on to sharing
 * (MSG_WHAT_SHARE).
 */
public class SaveTask implements Runnable {
    public final PlayArea area;
    public final boolean fromHome;
    public final boolean completed;

    public SaveTask(PlayArea area, boolean fromHome, boolean completed) {
        this.area = area;
        this.fromHome = fromHome;
        this.completed = completed;
    }

    @Override
    public void run() {
        Handler handler = area.handler;
        if (handler == null) {
            return;
        }
        handler.sendEmptyMessage(PlayArea.MSG_WHAT_CHANGE_COLOR);
        if (!fromHome) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    area.finish();
                }
            });
        } else if (completed) {
            handler.sendEmptyMessage(PlayArea.MSG_WHAT_SHARE);
        }
    }
}
