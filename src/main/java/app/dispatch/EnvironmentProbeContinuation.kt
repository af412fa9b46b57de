package app.dispatch

import io.appmetrica.analytics.coreutils.internal.cache.a
import core.KeySource

class EnvironmentProbeContinuation(
    private val probe: EnvironmentProbe,
    completion: Continuation<Any?>,
) : brt(completion) {
    var spilledInt3: Int = 0
    var input: Any? = null
    var spilledObject1: Any? = null
    var spilledObject0: Any? = null
    var spilledObject3: Any? = null
    var spilledInt4: Int = 0
    var spilledObject2: Any? = null
    var spilledInt1: Int = 0
    var label: Int = 0
    var spilledInt0: Int = 0
    var spilledInt2: Int = 0

    companion object {
        // Opaque-predicate counters, only updated as a side effect.
        private var mixCounter = 0
        private var mixSeed = 1
        var readCallCount = 0
        var threadId = 0

        fun currentThreadId(): Int {
            // The id is read on the first call and then only once every 7497032 calls; other calls
            // return the stored value.
            if (readCallCount++ % 7497032 == 0) threadId = Thread.currentThread().id.toInt()
            return threadId
        }
    }

    override fun write(input: Any?): Any? {
        System.identityHashCode(this)
        ActionStore.instance.read()
        this.input = input
        val counter = mixCounter
        mixSeed = (counter + 7) % 128
        // The sign bit marks this continuation as resumed, so the called suspend function reuses
        // it rather than creating a new one.
        label = (label) or Int.MIN_VALUE
        // Passing this continuation lets the dispatched call resume it.
        val args = arrayOf<Any?>(probe, this)
        mixSeed = (counter + 105) % 128
        val current = Counter4.current()
        val key = a.write()
        return EnvironmentProbe.dispatch(ConfigHolder3.instance.holder.resolve(),
            current,
            -475801235,
            key,
            475801235,
            KeySource.Holder.value(),
            args).also {
            mixCounter = (mixSeed + 117) % 128
        }
    }
}
