/*
 * Callback interface whose onActivity receives an AppEntryActivity instance.
 */
package app.dispatch;

import app.gallalia.AppEntryActivity;

public interface ActivityListener {
    void onActivity(AppEntryActivity appEntryActivity);
}
