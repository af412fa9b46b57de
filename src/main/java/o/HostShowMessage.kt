/*
 * Runs a coroutine that clears the host's loading and saving flags, sends a message event built
 * from the registry's text entry, suspends in bNX.setContentView, then sends Finished. The label
 * field records which suspension point to resume from, so each call to write continues after the
 * last completed step. create builds a fresh instance with label 0, and invoke starts it with
 * Unit. The companion caches the process start uptime.
 */
package o

import app.dispatch.Host

internal class HostShowMessage(
    private val host: Host,
    private val registry: ReadCodecRegistry,
    continuation: Continuation<in HostShowMessage>?
    ) : brx(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    // Resume point of the coroutine state machine
    private var label: Int = 0

    /**
     * Each suspension point sets label before its call, and the step <= checks skip the steps
     * already done on resume.
     */
    public override fun write(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = this.label
        if (step == 0) {
            ResultKt.throwOnFailure(result)
            val state = host.state
            // Retry until the state update wins the compare-and-set
            while (true) {
                val current = state.value
                // Only the two flags change; the cast throws if the value is not a HostState.
                val updated = (current as HostState).copy(isLoading = false, isSaving = false)
                // A failed set means another writer changed the value after it was read, so the
                // loop reads it again.
                if (state.compareAndSet(current, updated)) {
                    break
                }
            }
            val events = host.events
            // Throws ClassCastException unless the registry is a TextEntry.
            val text = (registry as ReadCodecRegistry.TextEntry).text.toString()
            val message = ReadCodecRegistry.Message(UiText(text))
            label = 1
            if (events.RemoteActionCompatParcelizer(message, this) == suspended) {
                return suspended
            }
        } else if (step == 1 || step == 2 || step == 3) {
            // A failure passed in on resume is rethrown here.
            ResultKt.throwOnFailure(result)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // For example, resuming with label 2 skips this block and only sends Finished.
        if (step <= 1) {
            label = 2
            if (bNX.setContentView(this) == suspended) {
                return suspended
            }
        }
        if (step <= 2) {
            val events = host.events
            label = 3
            if (events.RemoteActionCompatParcelizer(ReadCodecRegistry.Finished, this) == suspended) {
                return suspended
            }
        }
        // Reached after all three steps finish, whether or not any of them suspended.
        return Unit.INSTANCE
    }

    public override fun create(result: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // The result argument is ignored, and the new instance starts at label 0.
        return HostShowMessage(
            host,
            registry,
            continuation as Continuation<in HostShowMessage>?
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as bMA, p2 as Continuation<in Unit>)
    }

    private fun invoke(p1: bMA, p2: Continuation<in Unit>): Any? {
        // p1 goes to create as its result argument, which create does not use.
        return (create(p1, p2) as HostShowMessage).write(Unit.INSTANCE)
    }

    companion object {
        @JvmField
        var cachedStartUptime: Int = 0

        @JvmField
        var startUptimeCalls: Int = 0

        // Process start uptime, re-read only once every 7627538 calls
        @JvmStatic
        fun startUptime(): Int {
            val calls = startUptimeCalls
            // Call 0 reads the uptime, calls 1 through 7627537 return the cache, and call 7627538
            // reads it again.
            val remainder = calls % 7627538
            startUptimeCalls = calls + 1
            if (remainder != 0) {
                return cachedStartUptime
            }
            // toInt keeps only the low 32 bits of the Long.
            cachedStartUptime = android.os.Process.getStartUptimeMillis().toInt()
            return cachedStartUptime
        }
    }
}
