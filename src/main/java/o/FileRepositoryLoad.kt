/*
 * Builds a coroutine block that loads data for the session's account, reports whether its code
 * validates, then stores it and clears the loading flags. A failure with a message sets showError
 * and emits a snackbar instead. With no account id, or any other result, state stays unchanged.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.dispatch.FileRepository

internal fun FileRepository.loadData(): suspend CoroutineScope.() -> Unit = {
  // Nothing is loaded while the session holds no account id.
  val accountId = sessionStore.session.value.accountId
  val result = if (accountId == null) null else repository.load(accountId)
  when (result) {
    is LoadResult.Success -> {
      // The Valid or Invalid event goes out before the state holds the new data.
      if (CodeValidator.isValid(result.data.code)) {
        onEvent(ScreenEvent.Valid)
      } else {
        onEvent(ScreenEvent.Invalid)
      }
      mutableState.update {
        it.copy(isLoading = false, isRefreshing = false, data = result.data, showError = false)
      }
      onEvent(ScreenEvent.Loaded)
    }
    is LoadResult.Failure.WithMessage -> {
      mutableState.update {
        it.copy(isLoading = false, isRefreshing = false, showError = true)
      }
      mutableEvents.emit(ScreenEvent.ShowMessage(SnackbarMessage(result.message)))
    }
    else -> Unit
  }
}
