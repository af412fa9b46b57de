/*
 * Runs once per ScreenEvent as a two-argument suspend lambda that never suspends: invoke makes a
 * fresh copy through create, which stores the event, and then runs invokeSuspend on that copy.
 * invokeSuspend builds a class name with decodeString, loads it with Class.forName and tests the
 * event against it. On a match it notifies routeListener if one is present, then passes the
 * event's Route to onRoute. create must run before invokeSuspend, because the event exists only on
 * the copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Handles one [ScreenEvent]: events of the decoded type notify
 * [routeListener] and pass their [Route] to [onRoute].
 */
internal class FlowEventDispatcher(
    private val routeListener: RouteListener?,
    private val onRoute: (Route) -> Unit,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<ScreenEvent, Continuation<Unit>, Any?> {

    /**
     * Set only by create on the new copy, and read back by invokeSuspend as the current event.
     */
    private var event: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val eventDispatcher = FlowEventDispatcher(routeListener, onRoute, completion)
        eventDispatcher.event = value
        return eventDispatcher as Continuation<Unit>
    }

    /**
     * Each call gets its own copy through create, so the event stored on this receiver is never
     * overwritten.
     */
    override fun invoke(p1: ScreenEvent, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as FlowEventDispatcher).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val current = event as ScreenEvent
        // A failed result is rethrown here, before any class lookup or callback runs.
        result.throwOnFailure()
        val decoded = arrayOfNulls<Any>(1)
        decodeString(0, 0, 0, decoded)
        // The name is rebuilt and loaded on every event, and Class.forName throws
        // ClassNotFoundException when no class has that name.
        if (Class.forName(decoded[0] as String).isInstance(current)) {
            // The listener is notified before onRoute runs, and a null listener skips only this
            // step.
            routeListener?.notifyRoute()
            onRoute(ScreenEvent.Routed.toRoute(current as ScreenEvent.Routed))
        }
        return Unit
    }

    companion object {
        private val ENCODED_BYTES = byteArrayOf()

        /** Decodes a string from [ENCODED_BYTES] into out[0]. */
        private fun decodeString(offsetKey: Byte, lengthKey: Short, valueKey: Short, out: Array<Any?>) {
            // The first output byte is 111 - 2*valueKey, cut to a byte; each later byte adds the
            // next source byte plus 9 to the running value.
            var value = 111 - valueKey * 2
            val source = ENCODED_BYTES
            // The output holds 11 - 3*lengthKey bytes and reads one source byte for each byte
            // after the first, starting at index 4 - 3*offsetKey.
            val lengthCut = lengthKey * 3
            var index = 4 - offsetKey * 3
            val bytes = ByteArray(11 - lengthCut)
            val last = 10 - lengthCut
            var position = 0
            bytes[position] = value.toByte()
            while (position != last) {
                val delta = source[index]
                index++
                value += delta + 9
                position++
                bytes[position] = value.toByte()
            }
            // Each byte becomes one char with a zero high byte
            out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
