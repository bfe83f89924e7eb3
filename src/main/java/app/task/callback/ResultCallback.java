/*
 * Marker interface with a type parameter and no methods; ImageLoadTask casts its instance to
 * ImageResultCallback.
 */
package app.task.callback;

public interface ResultCallback<Param> {
}
