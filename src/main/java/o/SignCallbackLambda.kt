/*
 * Suspend block that turns a successful response body into encoded bytes and passes them to
 * onResult with false and an empty message. create, invoke, write and invokeInner each pack their
 * arguments with this instance into an array and call dispatch. dispatch derives a number from
 * literal constants and nextId keys and runs runBody, runAwait, readCopy or runInvoke. runAwait
 * builds a copy through create and then dispatches with write's constants, and runInvoke repeats
 * invokeInner's call. The bodies share two static counters, and each update advances them by a
 * constant modulo 128.
 */
package o

import okhttp3.ResponseBody
import app.gallalia.feature.certificate.data.remote.model.response.StartIssueCertificateFlowResponseDtoJsonAdapter
import io.appmetrica.analytics.impl.Vh
import app.dispatch.ConfigHolder
import app.dispatch.IndexProvider
import app.dispatch.IntegerConverter
import app.dispatch.PayloadDispatcher
import app.dispatch.SeedSource
import app.dispatch.SignCodec
import app.dispatch.StateDispatcher
import app.dispatch.ThreadIdHandler
import app.dispatch.CounterSource
import app.dispatch.DeviceIdProvider
import app.dispatch.DeviceInfoProvider
import app.dispatch.HashProvider
import app.dispatch.NonceSource
import app.dispatch.StateDispatcher14
import app.dispatch.TokenKeys

/**
 * Suspend block launched for a successful response: it converts [body] and hands the
 * result to [onResult].
 */
internal class SignCallbackLambda(
    private val sign: SignRequest,
    private val body: ResponseBody,
    private val onResult: TriFunction<Boolean, String, EncodedBytes?, Unit>,
    completion: Continuation<in SignCallbackLambda>?
) : brx(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Array layout is [this, value, completion]; readCopy reads indexes 0 and 2 to build a copy
     * bound to the new completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val os = arrayOf<Any?>(this, value, completion)
        val stateKey = StateDispatcher14.nextId()
        val threadKey = ThreadIdHandler.nextId()
        return dispatch(603267129, NonceSource.nextId(), ConfigHolder.nextId(), os, -603267126, threadKey, stateKey) as Continuation<Unit>
    }

    /**
     * Array layout is [this, scope, completion], which is what runAwait and runInvoke read and
     * cast.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val os = arrayOf<Any?>(this, p1, p2)
        val stateKey = StateDispatcher14.nextId()
        val indexKey = IndexProvider.nextId()
        return dispatch(-846060720, SeedSource.nextId(), Vh.read(), os, 846060720, indexKey, stateKey)
    }

    companion object {
        // Opaque counters; several bodies throw when an update leaves an even value.
        private var lastState = 1
        /**
         * Each body updates these counters by adding a constant and keeping the result modulo 128;
         * for example, runBody sets lastState to nextState + 99.
         */
        private var nextState = 0

        /** Picks one of the bodies below from the key arguments. */
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i3.inv()
            val i7 = i.inv()
            val i8 = (i7 or i5).inv() or i6
            val i9 = i5.inv()
            val i10 = (i7 or i9 or i3).inv()
            val i11 = (i5 or i6).inv() or i7 or (i9 or i3).inv()
            // i12 mixes all the inputs linearly, i13 squares it, and i14 is squared again inside
            // i15, all with wrapping Int arithmetic.
            val i12 = i3 + i + i4 + 325770565 * i1 + -1284996642 * i2
            val i13 = i12 * i12
            val i14 = i3 * -1991011123 + 595473426 + i * -1991009311 + i8 * -906 + i10 * -906 + i11 * 906 +
                i4 * -1991010217 + i1 * -1223611789 + i2 * -291900814 + i13 * -1931083776
            val i15 = 789042555 * i3 - 1205338112 + -1364710777 * i + i8 * 1076876666 + 1076876666 * i10 +
                -1076876666 * i11 + -287834112 * i4 + -667418624 * i1 + -145752064 * i2 + 1116340224 * i13 +
                i14 * i14 * -1558839296
            // Only 1, 2 and 3 pick specific bodies; every other value falls through to runInvoke.
            return when (i15) {
                1 -> runBody(os)
                2 -> runAwait(os)
                3 -> readCopy(os)
                else -> runInvoke(os)
            }
        }

        private fun runBody(os: Array<Any?>): Any? {
            // The one-slot arrays carry the single argument that each of the two dispatch calls
            // below reads.
            val bodyArgs = arrayOfNulls<Any>(1)
            val signArgs = arrayOfNulls<Any>(1)
            val instance = os[0] as SignCallbackLambda
            val result = os[1]
            var counter = nextState
            // Equals counter + 99, stored without a parity check.
            var step = ((counter or 0x64) shl 1) - (counter xor 0x64) - 1
            lastState = step % 128
            // Throws if result holds a failure, so a failed resumption never reaches the encoding
            // or the callback.
            ResultUtils.throwOnFailure(result)
            signArgs[0] = instance.sign
            counter = nextState
            val low = counter and 0x25
            // Equals counter + 0x25.
            step = ((counter or 0x25) and low.inv()) - (low shl 1).inv() - 1
            lastState = step % 128
            val viewKey = brx.setView()
            val viewKey1 = brx.setView()
            val tokenKey = TokenKeys.nextId()
            SignRequest.dispatch(ArgDispatcher.nextId(), viewKey1, -519565352, signArgs, 519565353, viewKey, tokenKey) as SignCodec?
            bodyArgs[0] = instance.body
            val converterKey = IntegerConverter.nextId()
            val deviceKey = DeviceInfoProvider.nextId()
            // The response body goes through SignCodec.dispatch, and the result, which may be
            // null, is what onResult receives as bytes.
            val encoded = SignCodec.dispatch(
                PayloadDispatcher.nextId(), bodyArgs, 1957380847, -1957380846, converterKey, deviceKey,
                StateDispatcher.nextId()
            ) as EncodedBytes?
            val callback = instance.onResult
            counter = lastState
            val mixed = counter xor 0x53
            val carry = (counter and 0x53) shl 1
            // Equals counter + 0x53.
            step = ((mixed or carry) shl 1) - (carry xor mixed)
            nextState = step % 128
            // Success is reported as false with an empty message, the opposite flag from the error
            // reports in SignCallback.
            callback.invoke(false, "", encoded)
            val unit = Unit.INSTANCE
            counter = nextState
            val mixed2 = (counter and 0x7d.inv()) or (counter.inv() and 0x7d)
            val carry2 = (counter and 0x7d) shl 1
            // Equals counter + 0x7d; an even result throws after onResult has already run.
            step = (mixed2 xor carry2) + ((carry2 and mixed2) shl 1)
            lastState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun readCopy(os: Array<Any?>): Any? {
            val instance = os[0] as SignCallbackLambda
            val completion = os[2] as Continuation<SignCallbackLambda>?
            val copy = SignCallbackLambda(instance.sign, instance.body, instance.onResult, completion)
            val counter = lastState
            val low = counter and 0x25
            // Equals counter + 0x25, and the result plus 121 follows; for example, lastState 1
            // gives nextState 38 and then lastState 31.
            val step = ((counter or 0x25) and low.inv()) + (low shl 1)
            val state = step % 128
            nextState = state
            val next = state + 121
            lastState = next % 128
            return copy
        }

        private fun runAwait(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(2)
            val instance = os[0] as SignCallbackLambda
            val scope = os[1] as CoroutineScope?
            val completion = os[2] as Continuation<*>
            var counter = lastState
            val low = counter and 0xf
            val mixed = (counter xor 0xf) or low
            // The low and mixed parts add up to counter + 0x0f.
            var step = (low and mixed) + (mixed or low)
            nextState = step % 128
            // A fresh instance from create becomes the receiver of the next dispatch, paired with
            // Unit, which matches write's [this, result] layout.
            args[0] = instance.create(scope, completion) as SignCallbackLambda
            args[1] = Unit.INSTANCE
            counter = nextState
            val low2 = counter and 0x1b
            // Equals counter + 0x1b.
            step = low2 + ((counter xor 0x1b) or low2)
            lastState = step % 128
            val indexKey = IndexProvider.nextId()
            val vhKey = Vh.read()
            // Uses the same literal constants and key sources as write.
            val result = dispatch(-1565155949, CounterSource.nextId(), CodeSource.nextId(), args, 1565155950, vhKey, indexKey)
            counter = nextState
            // Equals counter + 0x49; an even result throws after the inner dispatch has already
            // run.
            step = (counter and 0x49) - (-(-(counter or 0x49))).inv() - 1
            lastState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun runInvoke(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(3)
            args[0] = os[0] as SignCallbackLambda
            val scope = os[1]
            val completion = os[2]
            var counter = lastState
            val low = counter and 0x1d
            val high = (counter or 0x1d) and low.inv()
            val carry = low shl 1
            // Equals counter + 0x1d.
            var step = ((high or carry) shl 1) - (high xor carry)
            nextState = step % 128
            args[1] = scope as CoroutineScope?
            args[2] = completion as Continuation<*>?
            val hashKey = HashProvider.nextId()
            val vhKey = Vh.read()
            // Repeats invokeInner's dispatch call, with the same constants and key sources, on a
            // rebuilt [this, scope, completion] array.
            val result = dispatch(
                -125996763, StartIssueCertificateFlowResponseDtoJsonAdapter.nextId(),
                DeviceIdProvider.Source.nextId(), args, 125996765, vhKey, hashKey
            )
            counter = nextState
            val low2 = counter and 0x69
            val high2 = counter or 0x69
            // Equals counter + 0x69, stored without a parity check.
            step = (low2 and high2) + (high2 or low2)
            lastState = step % 128
            return result
        }
    }

    override fun write(result: Any?): Any? {
        // Array layout is [this, result]; runBody reads the result at index 1 and checks it for
        // failure before doing anything else.
        val os = arrayOf<Any?>(this, result)
        val indexKey = IndexProvider.nextId()
        val vhKey = Vh.read()
        return dispatch(-1565155949, CounterSource.nextId(), CodeSource.nextId(), os, 1565155950, vhKey, indexKey)
    }

    private fun invokeInner(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        // Shares its constants and key sources with the dispatch call in runInvoke.
        val os = arrayOf<Any?>(this, scope, completion)
        val hashKey = HashProvider.nextId()
        val vhKey = Vh.read()
        return dispatch(
            -125996763, StartIssueCertificateFlowResponseDtoJsonAdapter.nextId(),
            DeviceIdProvider.Source.nextId(), os, 125996765, vhKey, hashKey
        )
    }
}
