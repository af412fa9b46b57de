package app.dispatch

/**
 * Handles every state emitted by the collected flow: failures are shown as a message,
 * a ready state finishes the category and hands its notice to [block].
 */
class SaltReader internal constructor(
    private var category: InternalModuleEventCategory?,
    private var block: (Notice) -> Unit
) : suspend (MemoryStats) -> Unit {

    override suspend fun invoke(sessionState: MemoryStats) {
        // States other than these three are ignored.
        when (sessionState) {
            is MemoryStats.Failure -> {
                MessageDisplay.show(Strings.text(Strings.Default), Strings.text(Strings.Default))
            }
            is MemoryStats.Unavailable -> {
                // Unavailable uses the Alternate title but the same Default body text as Failure.
                val title = Strings.text(Strings.Alternate)
                val key = Strings.Default
                MessageDisplay.show(title, Strings.text(key))
            }
            is MemoryStats.Ready -> {
                // Category is finished before block runs; with a null category only block is
                // called.
                category?.finish()
                block(sessionState.notice)
            }
            else -> {}
        }
    }
}
