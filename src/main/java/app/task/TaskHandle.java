package app.task;

/**
 * A background task of the app's image work.
 */
public interface TaskHandle {
}
