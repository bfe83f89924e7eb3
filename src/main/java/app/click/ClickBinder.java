package app.click;

import android.view.View;

/**
 * Binds click actions to views.
 */
public class ClickBinder {
    public interface Action {
        void onAction();
    }

    public void bind(View view, final Action action) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action.onAction();
            }
        });
    }

    /**
     * Slides the view in (show) or down and out, then runs the task.
     */
    public void slide(View view, boolean show, Runnable task) {
        view.animate().translationY(show ? 0f : view.getHeight()).alpha(show ? 1f : 0f)
                .setDuration(300L).withEndAction(task);
    }
}
