/*
 * Runs as a suspending block that reads the current AuthState from the state source, asks
 * AuthState's dispatch whether that state qualifies, and if so looks up its Cipher and publishes a
 * CipherCryptoRequest wrapping it to the request sink. Every read, check and publish goes through
 * a dispatch call that takes an argument array and integer keys rather than a direct method call.
 * The state is fetched again before each cipher lookup instead of being kept in a local. The
 * companion's seed and counter, shared by all instances, are updated between steps.
 */
package o

import app.gallalia.feature.certificate.data.remote.model.response.CsrJsonAdapter
import io.appmetrica.analytics.impl.Nl
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope
import app.dispatch.FlowKeys
import app.dispatch.HopKeys
import app.dispatch.LinkKeys
import app.dispatch.SaltKeys
import app.dispatch.ShiftKeys
import app.dispatch.StepKeys
import app.dispatch.TurnKeys

/**
 * Publishes a crypto request for the cipher of the current auth state when the state allows it.
 */
internal class CryptoRequestUpdater(
    private val state: ValueSource<AuthState>,
    private val request: ValueSink<CryptoRequest>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Advances the branch counters; even values below take the failing branches.
        val start = counter
        val opened = (start xor 0x41) + ((start and 0x41) shl 1)
        seed = opened % 128
        val current = counter
        val both = current and 0x63
        val either = (current or 0x63) and both.inv()
        val twice = -(-(both shl 1))
        val step = ((either or twice) shl 1) - (either xor twice)
        seed = step % 128
        val authState = currentState()
        val hopKey = HopKeys.value()
        val linkKey = LinkKeys.value()
        // The result is cast to Boolean; false skips the cipher lookup entirely and leaves only
        // the final seed update.
        if (AuthState.dispatch(StepKeys.value(), 877657349, hopKey, -877657343, arrayOf<Any?>(authState), linkKey,
                Nl.IconCompatParcelizer()) as Boolean
        ) {
            val low = seed
            val flipped = low xor 7
            val check = ((low and 7 or flipped) shl 1) - flipped
            counter = check % 128
            if (check % 2 == 0) {
                cipherOf(currentState())
                throw NullPointerException()
            }
            // A null cipher means nothing is published for this state.
            if (cipherOf(currentState()) != null) {
                val value = seed
                val mark = ((value or 0x13) shl 1) - (value xor 0x13)
                counter = mark % 128
                if (mark % 2 == 0) {
                    currentState()
                    throw NullPointerException()
                }
                val target = request
                // The state is fetched again here, so the non-null assertion relies on the state
                // source still yielding a state with a cipher after the check above.
                val cipher = cipherOf(currentState())!!
                val ready = CipherCryptoRequest(cipher)
                val last = seed
                val flip = last xor 0x23
                val turn = ((last and 0x23 or flip) shl 1) - (-flip).inv() - 1
                counter = turn % 128
                val parity = turn % 2
                // The upcast gives publish the CryptoRequest type the sink is declared with.
                val cryptoRequest = ready as CryptoRequest
                if (parity == 0) {
                    publish(target, cryptoRequest)
                    throw NullPointerException()
                }
                publish(target, cryptoRequest)
            }
        }
        // This runs on every path that completes normally, keeping seed within the modulo-128
        // range.
        seed = (counter + 27) % 128
    }

    /**
     * Wraps the state source in a one-element array for AuthController's dispatch and casts the
     * result, so a result that is not an AuthState throws ClassCastException.
     */
    private fun currentState(): AuthState {
        val flowKey = FlowKeys.value()
        val saltKey = SaltKeys.value()
        val shiftKey = ShiftKeys.value()
        return AuthController.dispatch(-98375932, flowKey, 98375937, CsrJsonAdapter.nextKey(), arrayOf<Any?>(state),
            shiftKey, saltKey) as AuthState
    }

    /**
     * The cast is to a nullable Cipher, so a null result passes through to the caller instead of
     * failing.
     */
    private fun cipherOf(authState: AuthState): Cipher? {
        val pivotKey = Pivot.Keys.value()
        val turnKey = TurnKeys.value()
        return AuthState.dispatch(Split.Keys.value(), -1348315834, pivotKey, 1348315846, arrayOf<Any?>(authState),
            turnKey, HopKeys.value()) as Cipher?
    }

    /**
     * The argument array order is sink then value, and the dispatch result is discarded.
     */
    private fun publish(target: ValueSink<CryptoRequest>, value: CryptoRequest) {
        val swapKey = SwapKeys.value()
        val flowKey = FlowKeys.value()
        val shiftKey = ShiftKeys.value()
        AuthController.dispatch(706008228, swapKey, -706008185, SwapKeys.value(), arrayOf<Any?>(target, value),
            shiftKey, flowKey)
    }

    companion object {
        private var seed = 0
        private var counter = 1
    }
}
