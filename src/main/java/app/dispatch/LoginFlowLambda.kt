package app.dispatch

/**
 * Builds the handler for the outcome of a flow that was opened from [origin].
 *
 * A finished flow is recorded in [category] and its result handed to [onResult].
 * Going back or closing opens other screens, depending on whether the flow was
 * opened from [Screen.Caller].
 */
fun resultHandler(
    category: InternalModuleEventCategory?,
    onResult: (ProcessIdResult) -> Unit,
    origin: String?,
): suspend (ProcessIdProvider) -> Unit = { event ->
    when (event) {
        is ProcessIdProvider.Finished -> {
            // A null category skips recording but still delivers the result; recording runs before
            // onResult.
            category?.write()
            onResult(event.toResult())
        }
        is ProcessIdProvider.Back -> {
            // A null origin never matches, so it goes to the default screen.
            if (origin != null && origin == Screen.Caller.write()) {
                ScreenNavigator.navigate(Screen.BackTarget.write(), Screen.BackParent.write())
            } else {
                // Tell the default screen which screen the user came back from.
                ScreenNavigator.navigate(
                    Screen.Default.write(),
                    Screen.Default.write(),
                    "back_from" to Screen.Default.write(),
                )
            }
        }
        is ProcessIdProvider.Closed -> {
            // Closing a flow not opened from Screen.Caller, including a null origin, navigates
            // nowhere.
            if (origin != null && origin == Screen.Caller.write()) {
                ScreenNavigator.navigate(Screen.CloseTarget.write(), Screen.CloseTarget.write())
            }
        }
        else -> {}
    }
}
