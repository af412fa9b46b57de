package app.dispatch

class SizeSource {

    /**
     * Suspending block that clears the first flag of the state and then emits a ShowMessage event;
     * label records which step runs on resume.
     */
    internal class Create(
        private val sizeSource: SizeSource,
        completion: kotlin.coroutines.Continuation<kotlin.Any?>?
    ) : kotlin.coroutines.jvm.internal.SuspendLambda(
        2, completion
    ),
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope?, kotlin.coroutines.Continuation<kotlin.Unit>, kotlin.Any?> {
        /**
         * 0 means not started, 1 means emit suspended and the block awaits its result.
         */
        private var label = 0
        override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
            val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val stateFlow = sizeSource.state
                    // Compare-and-set loop: copies the current state with its first flag cleared
                    while (true) {
                        // If another writer changes the value between this read and compareAndSet,
                        // the set fails and the loop retries on the fresh value, so no update is
                        // lost.
                        val current = stateFlow.value
                        val updated = current.copy(false)
                        if (stateFlow.compareAndSet(current, updated)) {
                            break
                        }
                    }
                    val eventFlow = sizeSource.events
                    val event = SizeSourceEvent.ShowMessage(
                        UiMessage("\u062e\u0637\u0627 \u062f\u0631 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a")
                    )
                    // Set before the call so that a resume after suspension enters the second
                    // branch instead of repeating the state update.
                    label = 1
                    // Calls the suspending emit with this lambda as its continuation
                    @Suppress("UNCHECKED_CAST")
                    val emit = eventFlow::emit as kotlin.jvm.functions.Function2<SizeSourceEvent, kotlin.coroutines.Continuation<kotlin.Unit>, kotlin.Any?>
                    @Suppress("UNCHECKED_CAST")
                    if (emit.invoke(event, this as kotlin.coroutines.Continuation<kotlin.Unit>) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }

                1 -> {
                    // Rethrows a failure raised by the suspended emit; otherwise the block
                    // completes with Unit.
                    result.getOrThrow()
                }

                else -> {
                    // Any other label means a resume without a start.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            return kotlin.Unit
        }

        /**
         * Each invocation gets a fresh instance on the same SizeSource, starting at label 0.
         */
        override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
            val create: Create = Create(
                sizeSource, completion as kotlin.coroutines.Continuation<kotlin.Any?>?
            )
            return create as kotlin.coroutines.Continuation<kotlin.Unit>
        }

        override fun invoke(
            scope: kotlinx.coroutines.CoroutineScope?,
            continuation: kotlin.coroutines.Continuation<kotlin.Unit>
        ): Any? {
            return (create(scope, continuation) as Create).invokeSuspend(kotlin.Result.success(kotlin.Unit))
        }

    }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process start uptime once every 6730419 calls.
        @JvmStatic
        fun value(): Int {
            // Example: calls 0 and 6730419 reload the value, while calls 1 through 6730418 return
            // the cached one.
            val calls = callCount
            callCount = calls + 1
            if (calls % 6730419 != 0) {
                return cachedValue
            }
            // toInt keeps only the low 32 bits of the milliseconds.
            cachedValue = android.os.Process.getStartUptimeMillis().toInt()
            return cachedValue
        }

        /**
         * size and next share the counter, so each call advances the refresh schedule.
         */
        @JvmStatic
        fun size(): Int = value()

        @JvmStatic
        fun next(): Int = value()
    }
}
