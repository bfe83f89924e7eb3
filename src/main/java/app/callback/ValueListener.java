/*
 * Callback that receives an integer id paired with a string value.
 */
package app.callback;

public interface ValueListener {
    void onValue(int id, String value);
}
