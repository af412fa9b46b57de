/*
 * Builds the promo code screen and loads tab data for it. Under the simple layout flag,
 * PromoCodeScreen only passes the title and content to a simple host. Otherwise it wires an
 * overlay state, an empty TabsSnapshot holder and a coroutine scope into PromoOverlayHost. That
 * host's onShow fills the holder from fetchPromo. PromoCodeLabel registers a labeled menu action
 * only when visible is true.
 */
package o

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import app.dispatch.EditMenuRegistrar

@Composable
fun PromoCodeScreen(state: TabsState, content: @Composable () -> Unit) {
    if (PromoFlags.simpleLayout) {
        SimplePromoHost(state.title(), content)
    } else {
        val snackbarHostState = remember { OverlayState() }
        val scope = rememberCoroutineScope()
        val viewModel = remember { mutableStateOf(TabsSnapshot.Empty) }
        // Remembered once, so recomposition keeps a single lambda; calling it closes the overlay.
        val onFocusChange: () -> Unit = remember { { snackbarHostState.moveTo(OverlayState.Value.Closed) } }
        val snackbarParameters = EditMenuRegistrar(viewModel, state, snackbarHostState)
        // onShow is remembered per scope and state, so a new state yields a lambda that fetches
        // from that state.
        PromoOverlayHost(
            snackbarHostState,
            onFocusChange,
            snackbarParameters,
            expanded = state.isExpanded(),
            onShow = remember(scope, state) { { launchPromo(scope, viewModel, state) } },
            content = content
        )
    }
}

// Starts loading right away in the caller's frame and stores the result in the state.
private fun launchPromo(scope: CoroutineScope, viewModel: MutableState<TabsSnapshot>, state: TabsState) {
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        viewModel.value = fetchPromo(state)
    }
}

suspend fun fetchPromo(state: TabsState): TabsSnapshot {
    // The five values are read only after awaitReady returns.
    state.awaitReady()
    return TabsSnapshot(
        state.selection(), state.count(), state.position(), state.offset(), state.extent()
    )
}

fun PromoCodeLabel(menu: ActionMenu, resources: Resources, label: LabelReader, visible: Boolean, addExitAction: (ActionEvent) -> Unit) {
    if (visible) {
        menu.actions.register(LabeledAction(label.key(), label.resolve(resources), label.icon(), addExitAction))
    }
}
