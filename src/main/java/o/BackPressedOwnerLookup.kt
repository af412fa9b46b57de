/*
 * Finds the OnBackPressedDispatcherOwner for the current composition by checking, in order, a
 * private composition local, the owner tag on the current view and its ancestors, and finally the
 * ContextWrapper chain of LocalContext. The first non-null match is returned.
 */
package o

import android.content.ContextWrapper
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.gallalia.R

object BackPressedOwnerLookup {
    private val localOwner: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> = staticCompositionLocalOf { null }

    @JvmStatic
    @Composable
    fun findOnBackPressedDispatcherOwner(): OnBackPressedDispatcherOwner? {
        val explicit = localOwner.current
        if (explicit != null) {
            return explicit
        }

        var view: View? = LocalView.current
        while (view != null) {
            val owner = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? OnBackPressedDispatcherOwner
            if (owner != null) {
                return owner
            }
            // The tag search ends when the parent is missing or is not a View, and the lookup then
            // falls through to the context walk.
            view = ViewParentLookup.parentOf(view) as? View
        }

        var context = LocalContext.current
        while (context is ContextWrapper) {
            if (context is OnBackPressedDispatcherOwner) {
                return context
            }
            context = context.baseContext
        }
        return null
    }

}
