package app.dispatch

// Animates from 0 to m and returns the total amount the runner actually consumed.
suspend fun measure(
    occurred: ExclusiveRunner,
    m: Float,
    spec: MotionSpec<Float>
): Float {
    var consumed = 0f
    // Each frame offers only value minus what was consumed so far, so any part the runner refuses
    // is offered again.
    occurred.runExclusive { themeScales ->
        Tweening.animate(0f, m, spec) { value ->
            consumed += themeScales.consume(value - consumed)
        }
    }
    return consumed
}

suspend fun ExclusiveRunner.runDefault() {
    this.invokeWith(LockPriority.Default)
}

private suspend fun ExclusiveRunner.invokeWith(
    scope: LockPriority
) {
    // The empty block only acquires and releases at the given priority.
    this.runExclusiveWith(scope) { }
}
