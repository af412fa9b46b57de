/*
 * Declares the single accessor getOptions, which EventHandler extends and ScreenController
 * implements.
 */
package app.dispatch;

public interface StateProvider2 {
    OperationOptions getOptions();
}
