/*
 * Declares a one-method hook that is handed a BaseActivity to act on.
 */
package app.dispatch;

public interface Callback {
    void apply(BaseActivity baseActivity);
}
