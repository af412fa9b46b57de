package app.dispatch

internal class StateCollector(
    private val flowRef: Counter,
    private val index_: Int,
    private val count_: Int,
    private val presenter_: CertificatePresenter
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(p1: TaskScope) {
        // Below the limit the counter moves on to the next value (at least 2); otherwise the presenter is told.
        if (flowRef.value() < index_ - 1) {
            // The new value comes from the captured count_, not the counter's current value, so
            // repeated invocations write the same value.
            Counter.update(flowRef, MathUtils.bound(count_ + 1, 2))
        } else {
            presenter_.onEvent(SnackbarEvent.LimitReached)
        }
    }
}
