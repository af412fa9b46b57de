/*
 * Starts a floating (toolbar-style) action mode on the given view and returns the result of
 * View.startActionMode.
 */
package o

import android.view.ActionMode
import android.view.View

object ActionModeStarter {
    @JvmStatic
    fun startFloatingActionMode(view: View, callback: ActionMode.Callback): ActionMode? {
        return view.startActionMode(callback, ActionMode.TYPE_FLOATING)
    }
}
