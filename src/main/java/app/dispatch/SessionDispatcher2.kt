package app.dispatch

import android.content.Context
import android.widget.LinearLayout
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.flow.collectLatest
import app.gallalia.R

@Composable
fun DocumentScreen(
    onEvent: (ScreenAction) -> Unit,
    params: uncompress,
    viewModel: DocumentViewModel = hiltViewModel(),
) {
    // Collecting the view model's state here means every change to it recomposes this screen, and
    // with it reruns the document view's update block.
    val state = viewModel.uiState.collectAsState()

    // Hands every action the view model dispatches on to the caller
    LaunchedEffect(Unit) {
        // Keyed on Unit, so one collector lives as long as the screen stays composed; any event
        // that is not Dispatch is dropped.
        viewModel.events.collectLatest { event ->
            if (event is DocumentEvent.Dispatch) {
                onEvent(event.action)
            }
        }
    }

    // Shown whatever the error flag is, so loading and error can appear together.
    LoadingView(currentState(state).isLoading)

    if (currentState(state).isError) {
        RetryErrorView(
            Modifier.padding(scaledDp(8)),
            R.string.error_retry_title,
            R.string.error_retry_description,
            { retry(viewModel) },
        )
    }

    // Exactly one of the error view or the document view is composed for a given state.
    if (!currentState(state).isError) {
        AndroidView(
            factory = { context -> createDocumentView(context) },
            modifier = Modifier,
            update = { view -> updateDocumentView(state, view) },
        )
    }
}

private fun retry(viewModel: DocumentViewModel) {
    viewModel.onEvent(DocumentEvent.Retry)
}

private fun createDocumentView(context: Context): aKC {
    return aKC(context, null).apply {
        // Both -1 values mean MATCH_PARENT, so the view fills its parent.
        layoutParams = LinearLayout.LayoutParams(-1, -1)
    }
}

private fun updateDocumentView(state: State<DocumentUiState>, view: aKC) {
    val document = currentState(state).document
    // While there is no document, the view keeps whatever content it had.
    if (document != null) {
        // This runs on every update, so the content is built again from the bytes each time.
        view.setContentView(aKT(document.bytes)).apply {
            read = true
            write = true
            setContentView = false
            RemoteActionCompatParcelizer = aLa.BOTH
            IconCompatParcelizer = true
            IconCompatParcelizer()
        }
    }
}

private fun currentState(state: State<DocumentUiState>) = state.value
