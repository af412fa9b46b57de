/*
 * Styles system bars edge to edge. It turns off decor fitting, picks the dark or light status
 * scrim, sets the navigation scrim, and asks for light status bars only when the status bar is not
 * dark.
 */
package o

import android.view.View
import android.view.Window

internal class StatusBarStyler : SystemBarStyler() {
    override fun applyStyle(statusBarStyle: BarStyle, navigationBarStyle: BarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        DecorFitting.setDecorFits(window, false)
        window.setStatusBarColor(if (statusBarIsDark) statusBarStyle.darkScrim else statusBarStyle.lightScrim)
        window.setNavigationBarColor(navigationBarStyle.scrimColor())
        InsetsAppearance(window, view).setLightStatusBars(!statusBarIsDark)
    }
}
