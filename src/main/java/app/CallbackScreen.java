/*
 * A Screen that also hands out an ActionViewCallback.
 */
package app;

public interface CallbackScreen extends Screen {
    ActionViewCallback getActionViewCallback();
}
