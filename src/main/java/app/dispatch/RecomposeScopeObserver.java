/*
 * Callback contract with enter, exit and invalidate hooks; NodeApplier.notifyScope calls
 * onInvalidate on it.
 */
package app.dispatch;

public interface RecomposeScopeObserver {
    public void onEnter();

    public void onExit();

    public void onInvalidate();
}
