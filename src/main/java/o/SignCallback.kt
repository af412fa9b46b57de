/*
 * Receives Retrofit results for a sign request and forwards them to a three-argument result
 * callback. Both callback methods pack themselves, the call and the response or throwable into an
 * array. They pass it, with literal constants and keys from several nextId sources, to dispatch,
 * which derives a number and runs handleResponse or handleFailure. An unsuccessful response or a
 * network error reports true with a message and null bytes, while a successful body is handed to a
 * SignCallbackLambda launched in a new scope. The handlers share two static counters and throw
 * when an update lands on a given parity.
 */
package o
import kotlin.coroutines.CoroutineContext

import java.util.Random
import retrofit2.Callback
import retrofit2.Call
import retrofit2.Response
import okhttp3.ResponseBody
import app.dispatch.ScopeFactory
import app.dispatch.BranchKeys
import app.dispatch.GateKeys
import app.dispatch.LaneKeys
import app.dispatch.PathKeys
import app.dispatch.RouteKeys
import app.dispatch.SelectorKeys
import app.dispatch.SwitchKeys
import app.dispatch.ToggleKeys

/**
 * Reports the outcome of a sign call to [onResult]: failures get `true` and a message,
 * a successful body is handed to a [SignCallbackLambda].
 */
class SignCallback internal constructor(
    private val onResult: TriFunction<Boolean, String, EncodedBytes?, Unit>,
    private val sign: SignRequest
) : Callback<ResponseBody> {

    override fun onResponse(
        call: Call<ResponseBody>,
        response: Response<ResponseBody>
    ) {
        // Array layout is [callback, call, response]; handleResponse reads these by index and
        // casts them, so reordering breaks it.
        val os = arrayOf<Any?>(this, call, response)
        val routeKey = RouteKeys.nextId()
        val switchKey = SwitchKeys.Entry.nextId()
        val gateKey = GateKeys.nextId()
        dispatch(113567210, os, -113567209, LaneKeys.nextId(), switchKey, gateKey, routeKey)
    }

    override fun onFailure(call: Call<ResponseBody>, e: Throwable) {
        // Array layout is [callback, call, throwable], matching the indexes and casts in
        // handleFailure.
        val os = arrayOf<Any?>(this, call, e)
        val pathKey = PathKeys.nextId()
        val toggleKey = ToggleKeys.nextId()
        val selectorKey = SelectorKeys.nextId()
        dispatch(-1482453822, os, 1482453822, BranchKeys.nextId(), toggleKey, selectorKey, pathKey)
    }

    companion object {
        /**
         * Counts nextId calls; its value modulo 9359310 decides when cachedId is renewed.
         */
        @JvmField
        var callCount: Int = 0
        /**
         * Last random value drawn by nextId, returned unchanged between renewals.
         */
        @JvmField
        var cachedId: Int = 0

        // Opaque counters; several paths throw when an update leaves a given parity.
        private var nextState = 0
        /**
         * Every update in the handlers works out to adding a constant and keeping the result
         * modulo 128; for example, handleResponse first sets lastState to nextState + 125.
         */
        private var lastState = 1

        /** Routes to the response or the failure handler from the key arguments. */
        @JvmStatic
        fun dispatch(i: Int, os: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = (i5.inv() or i).inv()
            val i7 = (i.inv() or i1.inv()).inv() or i6
            val i8 = i or i1
            // i9 feeds i10, its square, which both i11 and the final key use, so every argument
            // affects the result through wrapping Int multiplication.
            val i9 = i + i1 + i3 + -39394691 * i4 + -2104995841 * i2
            val i10 = i9 * i9
            val i11 = i * 1773844906 - 1404835566 + i1 * 1773844906 + i6 * -613 + i7 * 613 + i8 * 613 +
                i3 * 1773845519 + i4 * 1055723859 + i2 * 1996616689 + i10 * -1450508288
            val key = i * -1880913482 + 198443008 + -1880913482 * i1 + -1126725195 * i6 + i7 * 1126725195 +
                1126725195 * i8 + -754188288 * i3 + -1529085952 * i4 + -319553536 * i2 + -289079296 * i10 +
                i11 * i11 * -778371072
            // Only a key of exactly 1 selects handleResponse; any other value, including
            // overflowed ones, goes to handleFailure.
            return if (key != 1) handleFailure(os) else handleResponse(os)
        }

        private fun handleResponse(os: Array<Any?>): Any? {
            val callback = os[0] as SignCallback
            val call = os[1] as Call<*>?
            val response = os[2] as Response<ResponseBody>
            var step = nextState + 125
            lastState = step % 128
            var counter = nextState
            // The bit expression equals counter + 0x5d; from nextState 0 it gives 93, which is
            // odd, so the throw below is skipped.
            step = ((((counter xor 0x5d) or (counter and 0x5d)) shl 1) -
                (-((counter.inv() and 0x5d) or (counter and 0x5d.inv()))).inv() - 1)
            lastState = step % 128
            if (step % 2 == 0) {
                response.raw().isSuccessful
                throw NullPointerException()
            }
            // A non-successful raw response reports true with the raw status message and null
            // bytes, then returns without reading the body.
            if (!response.raw().isSuccessful) {
                val onResult = callback.onResult
                val message: String = response.raw().message
                counter = lastState
                // Equals counter + 0x3b; with lastState 93 it gives 152, which is even, so the
                // callback runs.
                step = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
                nextState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                onResult.invoke(true, message, null)
                // With lastState 93 this gives 94, which is even, so the method returns null
                // instead of throwing.
                step = lastState + 1
                nextState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            counter = lastState
            // Equals counter + 0x27; this value has no parity check.
            step = ((counter or 0x27) shl 1) - (counter xor 0x27)
            nextState = step % 128
            // If body() is null for a successful response, no task is launched and onResult is not
            // called from here.
            val body = response.body()
            if (body != null) {
                counter = nextState
                // Equals counter + 5; an even result throws before any task is created.
                step = (counter and 5) + (counter or 5)
                lastState = step % 128
                if (step % 2 == 0) {
                    MainCoroutineProvider.dispatcher()
                    throw NullPointerException()
                }
                val sign = callback.sign
                val onResult = callback.onResult
                // The task runs in a new scope built on the dispatcher from MainCoroutineProvider,
                // so the encoded result reaches onResult from that coroutine, not from this
                // callback.
                val scope = ScopeFactory.create(MainCoroutineProvider.dispatcher() as CoroutineContext)
                val task = SignCallbackLambda(sign, body, onResult, null)
                counter = nextState
                val low = counter and 0x29
                // Equals counter + 0x29.
                step = low - ((counter xor 0x29) or low).inv() - 1
                lastState = step % 128
                CoroutineLauncher.launch(scope, null, null, task, 3, null)
                counter = lastState
                val low2 = counter and 0x4d
                val doubled = ((counter xor 0x4d) or low2) shl 1
                val negated = -((counter or 0x4d) and low2.inv())
                // The doubled and negated parts add up to counter + 0x4d.
                step = (doubled xor negated) + ((negated and doubled) shl 1)
                nextState = step % 128
            }
            counter = nextState
            val mixed = (counter and 0x3b.inv()) or (counter.inv() and 0x3b)
            val carry = (counter and 0x3b) shl 1
            // Equals counter + 0x3b; this check sits on the exit path that both the body and
            // no-body cases reach.
            step = (mixed and carry) + (carry or mixed)
            lastState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun handleFailure(os: Array<Any?>): Any? {
            val callback = os[0] as SignCallback
            val call = os[1] as Call<*>?
            val error = os[2] as Throwable
            var counter = nextState
            // Equals counter + 0x63; an even result throws before anything is reported.
            var step = ((counter and 0x63.inv()) or (counter.inv() and 0x63)) + ((counter and 0x63) shl 1)
            lastState = step % 128
            val onResult = callback.onResult
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            counter = nextState
            // Equals counter + 0x15.
            step = ((counter or 0x15) shl 1) - (counter xor 0x15)
            lastState = step % 128
            if (step % 2 == 0) {
                error.message
                throw NullPointerException()
            }
            var message = error.message
            // A throwable without a message gets a fixed fallback text, so onResult receives a
            // non-null String in both branches.
            if (message == null) {
                message = "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0633\u0646\u062f"
                counter = lastState
                step = (counter and 0x19) + (counter or 0x19)
                nextState = step % 128
            }
            onResult.invoke(true, message, null)
            counter = lastState
            // Equals counter + 0x15; an odd result throws after onResult has already been called.
            step = (((counter xor 0x15) or (counter and 0x15)) shl 1) -
                ((counter.inv() and 0x15) or (counter and 0x15.inv()))
            nextState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /** Returns a cached random value that is renewed every 9359310 calls. */
        @JvmStatic
        fun nextId(): Int {
            // The first call sees count 0 and draws a new value, calls with count 1 through
            // 9359309 return that cached value, and count 9359310 draws again.
            val count = callCount
            val remainder = count % 9359310
            callCount = count + 1
            if (remainder != 0) {
                return cachedId
            }
            cachedId = Random().nextInt()
            return cachedId
        }
    }
}
