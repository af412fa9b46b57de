/*
 * Runs one suspending getCmsTbs request. The coroutine body builds a SignApi from the held
 * SignRequest and calls getCmsTbs with the held DTO, passing itself as the continuation. The
 * overridden coroutine methods do no work themselves: each packs this object and its argument into
 * an array and calls the companion dispatch with its own fixed key arguments. dispatch then picks
 * one of four private handlers from a value computed only from those arguments. The handlers and
 * currentUid share the static companion fields state, flags and counter, which are common to all
 * instances.
 */
package o

import app.gallalia.feature.sign.data.remote.model.request.GetCmsTbsRequestDto
import app.gallalia.feature.sign.data.remote.model.response.GetCmsTbsResponseDto
import io.appmetrica.analytics.impl.Al
import io.appmetrica.analytics.impl.Zb
import app.dispatch.ApiResponse
import app.dispatch.DatabaseModule
import app.dispatch.SeedProvider
import app.dispatch.SignApi
import app.dispatch.UptimeInvoker
import app.dispatch.BitMixer
import app.dispatch.OffsetSeed
import app.dispatch.ParcelSeed
import app.dispatch.RouteSalt
import app.dispatch.ShuffleSeed

class GetCmsTbsContinuation internal constructor(
    private val signRequest: SignRequest,
    private val dto: GetCmsTbsRequestDto,
    continuation: CoroutineContinuation<in GetCmsTbsContinuation>?
) : SuspendLambdaBase(1, continuation as CoroutineContinuation<Any?>?), UnaryFunction<Any?, Any?> {

    /**
     * This is the coroutine resume point. 0 means the request has not been started, and 1 means it
     * was started and the next resume carries its result. Any other value makes the body throw
     * IllegalStateException.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val os = arrayOf<Any?>(this, result)
        val k1 = HashRouter.shared.dispatchKey()
        val k2 = MixSalt.dispatchKey()
        val k3 = Al.read()
        return dispatch(k1, os, k2, 1536644804, -1536644801, Zb.read(), k3)
    }

    private fun invokeForResponse(
        completion: CoroutineContinuation<in ApiResponse<GetCmsTbsResponseDto>>?
    ): Any? {
        val os = arrayOf<Any?>(this, completion)
        val k1 = SeedProvider.dispatchKey()
        val k2 = ShuffleSeed.dispatchKey()
        val k3 = HashRouter.shared.dispatchKey()
        // This uses the same key arguments as the forwarding call in processInvoke.
        return dispatch(k1, os, k2, -72271439, 72271440, RouteSalt.dispatchKey(), k3)
    }

    override fun invoke(p1: Any?): Any? {
        val os = arrayOf<Any?>(this, p1)
        val k1 = BitMixer.Keys.dispatchKey()
        val k2 = BitMixer.Keys.dispatchKey()
        val k3 = Zb.read()
        return dispatch(k1, os, k2, 300241579, -300241577, MixSalt.dispatchKey(), k3)
    }

    override fun create(completion: CoroutineContinuation<*>): CoroutineContinuation<UnitValue> {
        val os = arrayOf<Any?>(this, completion)
        val k1 = BitMixer.Keys.dispatchKey()
        val k2 = OffsetSeed.dispatchKey()
        val k3 = OffsetSeed.dispatchKey()
        return dispatch(k1, os, k2, 2090912816, -2090912816, ShuffleSeed.dispatchKey(), k3)
                as CoroutineContinuation<UnitValue>
    }

    companion object {
        private var state: Int = 1
        private var flags = 0

        @JvmField
        var counter = 0

        @JvmField
        var uid = 0

        /** Picks the handler from a value mixed out of the key arguments. */
        @JvmStatic
        fun dispatch(
            selector: Int,
            args: Array<Any?>,
            a: Int,
            b: Int,
            c: Int,
            d: Int,
            e: Int
        ): Any? {
            val n1 = selector.inv()
            val n2 = (n1 or c).inv()
            val n3 = b.inv()
            val n4 = c.inv()
            val n5 = (n4 or n1).inv() or n3
            val n6 = (selector or c).inv() or (n1 or (n3 or n4)).inv()
            // All arithmetic here is Int and wraps on overflow. sel is therefore a fixed function
            // of the seven arguments and reads no companion field.
            val n7 = b + c + a + (-1136091917 * e) + (376669458 * d)
            val n8 = n7 * n7

            val r = b * -924404593 - 1636593565 +
                    c * -924403757 +
                    n2 * 418 +
                    n5 * -418 +
                    n6 * 418 +
                    a * -924404175 +
                    e * -2083730301 +
                    d * 182666354 +
                    n8 * -51970048

            val sel = -905468225 * b + 1718550528 +
                    -1748215485 * c +
                    n2 * -421373630 +
                    421373630 * n5 +
                    -421373630 * n6 +
                    -1326841856 * a +
                    -2044854272 * e +
                    41156608 * d +
                    1721171968 * n8 +
                    r * r * -653721600

            // Only sel values 1, 2 and 3 name a handler; every other value falls through to
            // processFinal. A changed constant at a call site can therefore route the call to a
            // different handler.
            return when (sel) {
                1 -> processResume(args)
                2 -> processInvoke(args)
                3 -> processSuspend(args)
                else -> processFinal(args)
            }
        }

        /** State machine body of `invokeSuspend`. */
        private fun processSuspend(args: Array<Any?>): Any? {
            val self = args[0] as GetCmsTbsContinuation
            val result = args[1]

            val f0 = flags
            val step = ((f0 and 0x4b.inv()) or (f0.inv() and 0x4b)) + ((f0 and 0x4b) shl 1)
            state = step % 128
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            val label = self.label
            // step is flags + 75, and the throw happens only when that sum is even. flags must
            // therefore be even here for the body to run.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }

            // A non-zero label means this is a resume after getCmsTbs suspended. The result passed
            // in is the response, and it is checked and returned as is.
            if (label != 0) {
                val f1 = flags
                // This works out to flags + 77.
                val resumed = (f1 xor 0x4e) + ((f1 and 0x4e) shl 1) - 1
                val s1 = resumed % 128
                state = s1
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This works out to the new state + 125. flags receives it modulo 128, and an odd
                // sum throws.
                val done = (s1 xor 0x7e) + ((s1 and 0x7e) shl 1) - 1
                flags = done % 128
                ResultChecks.checkResult(result)
                if (done % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }

            // On the first run, with label 0, the incoming result is checked before any work
            // starts.
            ResultChecks.checkResult(result)

            // Builds the API and starts the suspending call
            val os: Array<Any?> = arrayOf(self.signRequest)
            val pwId = UptimeInvoker.id()
            val i2 = DatabaseModule.id()
            val i3 = DatabaseModule.id()

            // The SignRequest is passed inside a one-element array. The returned object is cast to
            // SignApi, so anything else throws ClassCastException.
            val api = SignRequest.create(ParcelSeed.dispatchKey(), i2, 726211681, os, -726211677, pwId, i3) as SignApi

            val dto = self.dto
            val s2 = state
            val mixed = s2 or 0x5f
            val doubled = mixed shl 1
            val negated = -(mixed and (s2 and 0x5f).inv())
            // This simplifies to state + 95 (for state 75, it gives 170). label becomes 1 when
            // that sum is even and 0 otherwise. label must be 1 before getCmsTbs so that a later
            // resume takes the branch that returns the response.
            val labelStep = ((doubled or negated) shl 1) - (negated xor doubled)
            flags = labelStep % 128
            self.label = if (labelStep % 2 != 0) 0 else 1
            // This works out to state + 57, and its parity decides the throw after the call.
            val callStep = (s2 and 0x39) + (s2 or 0x39)
            flags = callStep % 128

            // Passing this object as the continuation makes a later resume come back into it.
            val o3 = api.getCmsTbs(dto, self)
            if (callStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // Any value other than COROUTINE_SUSPENDED means the response is already available, so
            // it is returned directly.
            if (o3 !== suspended) {
                val next = flags + 11
                state = next % 128
                return o3
            }

            val f2 = flags
            val both = f2 and 0x57
            val either = (f2 or 0x57) and both.inv()
            val carry = both shl 1
            // This reduces to flags + 87. An even total throws instead of reporting suspension.
            val tail = (either and carry) + (either or carry)
            state = tail % 128
            if (tail % 2 == 0) {
                throw NullPointerException()
            }
            return suspended
        }

        /** Hands the completion on to [processResume]. */
        private fun processInvoke(args: Array<Any?>): Any? {
            val self = args[0] as GetCmsTbsContinuation
            // This is state + 67, stored into flags. An odd total throws after the forwarded call
            // returns.
            val next = state + 67
            flags = next % 128
            val completion = args[1] as CoroutineContinuation<*>?
            val os = arrayOf<Any?>(self, completion)
            val k1 = SeedProvider.dispatchKey()
            val k2 = ShuffleSeed.dispatchKey()
            val k3 = HashRouter.shared.dispatchKey()
            // This uses the same key arguments as invokeForResponse.
            val out = dispatch(k1, os, k2, -72271439, 72271440, RouteSalt.dispatchKey(), k3)
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return out
        }

        /** Creates a fresh instance for the completion and runs it with a unit result. */
        private fun processResume(args: Array<Any?>): Any? {
            val frame = args[0] as GetCmsTbsContinuation
            val completion = args[1] as CoroutineContinuation<*>
            val f0 = flags
            val i1 = (f0 and 0x65.inv()) or (f0.inv() and 0x65)
            val i2 = (f0 and 0x65) shl 1
            // This works out to flags + 101, taken modulo 128.
            val i3 = ((i1 or i2) shl 1) - (i2 xor i1)
            state = i3 % 128
            val os = arrayOfNulls<Any?>(2)
            // The object from create must be a GetCmsTbsContinuation, or the cast throws. It is
            // then run with UnitValue.INSTANCE as its result, through dispatch with the same keys
            // as invokeSuspend.
            os[0] = frame.create(completion) as GetCmsTbsContinuation
            os[1] = UnitValue.INSTANCE
            val k1 = HashRouter.shared.dispatchKey()
            val k2 = MixSalt.dispatchKey()
            val k3 = Al.read()
            val out = dispatch(k1, os, k2, 1536644804, -1536644801, Zb.read(), k3)
            val s = state
            // This works out to state + 109. flags takes it modulo 128, and an odd sum throws.
            val i6 = ((s and 0x6d.inv()) or (s.inv() and 0x6d)) - ((s and 0x6d) shl 1).inv() - 1
            flags = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            return out
        }

        /** Body of `create`: a new instance bound to the given completion. */
        private fun processFinal(args: Array<Any?>): Any? {
            // The new instance shares signRequest and dto with this object. It gets its own
            // completion and starts with label 0.
            val self = args[0] as GetCmsTbsContinuation
            val completion = args[1] as CoroutineContinuation<in GetCmsTbsContinuation>?
            val created = GetCmsTbsContinuation(
                self.signRequest,
                self.dto,
                completion
            )
            val f0 = flags
            val i1 = (f0 xor 1) + ((f0 and 1) shl 1)
            val i2 = i1 % 128
            state = i2
            val i4 = i2 and 0x1d
            // i5 works out to state + 29, where state was just set to flags + 1. flags takes i5
            // modulo 128, and an odd value throws before the new instance is returned.
            val i5 = i4 - ((i2 xor 0x1d) or i4).inv() - 1
            flags = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        /** Returns the process uid, refreshed once every 6132476 calls. */
        @JvmStatic
        fun currentUid(): Int {
            val calls = counter
            // The count is read before it is incremented. The very first call (counter 0)
            // therefore reads myUid, and calls 1 to 6132475 return the cached value.
            val slot = calls % 6132476
            counter = calls + 1
            if (slot != 0) {
                return uid
            }
            uid = android.os.Process.myUid()
            return uid
        }
    }
}
