/*
 * Subclasses OnePixelShiftQuirk.read so that each overridden callback runs its superclass
 * behaviour first and only then reports a UiState to the sink. The three events are Succeeded,
 * Failed, or Error.
 */
package app.dispatch

import app.dispatch.OnePixelShiftQuirk

/**
 * Forwards each callback of [OnePixelShiftQuirk.read] to [sink] as a [UiState] event.
 */
class EventForwarder internal constructor(
    private val sink: EventSink2,
) : OnePixelShiftQuirk.read() {
    override fun RemoteActionCompatParcelizer(result: OnePixelShiftQuirk.RemoteActionCompatParcelizer) {
        super.RemoteActionCompatParcelizer(result)
        sink.onEvent(UiState.Succeeded)
    }

    override fun IconCompatParcelizer() {
        super.IconCompatParcelizer()
        sink.onEvent(UiState.Failed)
    }

    override fun setContentView(
        value: Int,
        `chars`: CharSequence,
    ) {
        super.setContentView(value, `chars`)
        // The value and text reach the sink unchanged.
        sink.onEvent(UiState.Error(value, `chars`))
    }
}
