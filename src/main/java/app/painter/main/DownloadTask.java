/*
 * Drives progress through PlayArea's handler. start posts the task; each run adds one step, sends
 * the percentage and posts itself again until the duration is reached. cancel removes any pending
 * run.
 */
package app.painter.main;

import android.os.Message;

import com.calvofen.jesus.PlayArea;

import app.painter.main.utils.TaskHandle;

/**
 * Shows the progress of freshly unpacked data: every step it reports the share of the duration
 * passed, then reports the download finished.
 */
public class DownloadTask implements TaskHandle, Runnable {
    public final PlayArea area;
    public final long duration;
    public final long step;
    public long elapsed = 0L;

    public DownloadTask(PlayArea area, long duration, long step) {
        this.area = area;
        this.duration = duration;
        this.step = step;
    }

    @Override
    public void start() {
        area.handler.postDelayed(this, step);
    }

    @Override
    public void cancel() {
        if (area.handler != null) {
            area.handler.removeCallbacks(this);
        }
    }

    @Override
    public void run() {
        elapsed += step;
        Message msg = Message.obtain();
        msg.what = PlayArea.MSG_WHAT_DOWNLOAD_PROGRESS;
        // Capped at 100. With duration 1000 and step 300, runs send 30, 60 and 90, then
        // 1200·100/1000 = 120, which is capped to 100.
        msg.arg1 = (int) Math.min(100L, elapsed * 100L / duration);
        area.handler.sendMessage(msg);
        if (elapsed < duration) {
            area.handler.postDelayed(this, step);
        } else {
            // Clearing loadTask lets LoadCallback.onLoaded, which checks it for null, send the
            // loading-done messages itself.
            area.loadTask = null;
            area.handler.sendEmptyMessage(PlayArea.MSG_WHAT_DOWNLOAD_FINISHED);
        }
    }
}
