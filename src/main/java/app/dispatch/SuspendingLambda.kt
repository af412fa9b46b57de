/*
 * Adapts a callback that takes a ResultEvent into a two-argument lambda over a ResultState and a
 * completion. invoke builds a fresh instance bound to the completion, stores the incoming state in
 * it, then runs write on that instance. write acts only on ResultState.Ready: it notifies the
 * optional category, builds an event and passes it to the callback.
 */
package app.dispatch

import app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto
import app.dispatch.bpB
import app.dispatch.bpo
import app.dispatch.brW
import app.dispatch.brd
import app.dispatch.brx
import app.dispatch.bsg

/**
 * Suspend lambda that, for a [ResultState.Ready] state, notifies [category] (if any)
 * and passes the event built from that state to [callback].
 */
@Suppress("UNCHECKED_CAST")
internal class SuspendingLambda(
    private val category: InternalModuleEventCategory?,
    private val callback: brW<in ResultEvent, bpB>,
    completion: brd<in SuspendingLambda>?
) : brx(2, completion as brd<Any?>?), bsg<ResultState, brd<in bpB>, Any?> {

    /**
     * Set only by the two-argument write; the one-argument write casts it to ResultState, so it
     * must be assigned first.
     */
    private var state: Any? = null

    override fun write(result: Any?): Any? {
        bpo.IconCompatParcelizer(result)
        val current = state as ResultState
        // Any other state skips the category and callback but still returns bpB.INSTANCE.
        if (current is ResultState.Ready) {
            category?.write()
            val salt = LoginResponseDto.read()
            val mask = MaskSource.value()
            // Builds the callback's event from the ready state.
            val event = ResultState.Ready.dispatch(
                -2017505316, 2017505319, arrayOf<Any?>(current),
                SaltSource.Holder.value(), SeedSource.value(), mask, salt
            ) as ResultEvent
            callback.invoke(event)
        }
        return bpB.INSTANCE
    }

    override fun write(value: Any?, completion: brd<*>): brd<bpB> {
        // Each call gets its own instance carrying the same category and callback, so stored state
        // is never shared between calls.
        val lambda = SuspendingLambda(category, callback, completion as brd<in SuspendingLambda>)
        lambda.state = value
        return lambda as brd<bpB>
    }

    override fun invoke(value: ResultState, completion: brd<in bpB>): Any? =
        (write(value, completion) as SuspendingLambda).write(bpB.INSTANCE)
}
