package app.click;

import android.view.View;

/**
 * Binds click actions to views.
 */
public class ClickBinder {
    public interface Action {
        void onAction();
    }

    public void bind(View view, Action action) {
        view.setOnClickListener(v -> action.onAction());
    }
}
