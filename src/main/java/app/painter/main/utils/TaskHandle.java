package app.painter.main.utils;

/**
 * A task that can be started and cancelled.
 */
public interface TaskHandle {
    void start();

    void cancel();
}
