/*
 * Callback interface whose onChanged receives an AppHost instance.
 */
package app.dispatch;

public interface ConfigListener {
    void onChanged(AppHost host);
}
