package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.calvofen.by.number.spy.family.R;

import app.task.callback.ResultCallback;
import core.coloring.common.widget.ToastUtils;

/**
 * Where a saved image goes (path, name) and who hears of it: message 10011 tells the user it was
 * saved.
 */
public class ImageResultCallback implements ResultCallback<String> {
    public final Context context;
    public final String path;
    public final String name;
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 10011) {
                ToastUtils.show(R.string.str_image_saved_tips);
            }
        }
    };

    public ImageResultCallback(Context context, String path, String name) {
        this.context = context;
        this.path = path;
        this.name = name;
    }
}
