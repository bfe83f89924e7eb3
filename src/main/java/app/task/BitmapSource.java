package app.task;

/**
 * Hands out the images to write, one after another.
 */
public interface BitmapSource<T> {
    void prepare();

    int size();

    T next();
}
