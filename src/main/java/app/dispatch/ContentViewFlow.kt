/*
 * Runs a coroutine lambda of arity two through one static switch: each override packs its receiver
 * and arguments into an array and calls dispatch with seven key values, and dispatch turns those
 * keys into a selector that picks one of four private implementations. The resume body reads a
 * VerifyNationalIdState through VerifyNationalIdScreen.dispatch and asks
 * VerifyNationalIdState.dispatch for a Boolean. When that Boolean is true, it sends three route
 * values built from Routes to Navigator.dispatch. All instances share the companion's two
 * counters, which each implementation updates modulo 128, and the parity of those updates decides
 * whether some paths throw rather than return.
 */
package app.dispatch

import androidx.compose.runtime.State
import android.os.Process

/**
 * Keeps only the state source; createImpl copies it into each new instance, so every copy reads
 * the same State.
 */
class ContentViewFlow internal constructor(
    private val flowSource: State<VerifyNationalIdState>,
    completion: Continuation<in ContentViewFlow>?
) : brx(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Packs this, p1 and p2 so that args[0] is always the receiver, the layout every
     * implementation casts from; which implementation runs depends only on the seven ints passed
     * to dispatch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val zeta = ContentViewMask.dispatchKey()
        val beta = ContentViewSalt.dispatchKey()
        val gamma = ContentViewBias.dispatchKey()
        return dispatch(ContentViewSeed.dispatchKey(), beta, gamma, args, -1051568514, 1051568516, zeta)
    }

    /**
     * The value argument lands in args[1], but createImpl reads only args[0] and args[2], so value
     * never reaches the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitMarker> {
        val args = arrayOf<Any?>(this, value, completion)
        val zeta = LinkedHashTreeMapKeySetSeed.write()
        val beta = ContentViewTwist.dispatchKey()
        val gamma = LinkedHashTreeMapKeySetSeed.write()
        return dispatch(ContentViewKeys.Source.dispatchKey(), beta, gamma, args, 722414277, -722414274, zeta) as Continuation<UnitMarker>
    }

    /**
     * Uses a two-slot layout of receiver and result, the shape invokeSuspendImpl reads; invokeImpl
     * calls dispatch with this same alpha source and the same delta and epsilon constants after
     * creating a fresh instance.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val zeta = ContentViewSalt.dispatchKey()
        val beta = ContentViewShift.dispatchKey()
        val gamma = ContentViewOffset.dispatchKey()
        return dispatch(io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer(), beta, gamma, args, -519236163, 519236163, zeta)
    }

    /**
     * Uses the same alpha source and the same delta and epsilon constants as invokeBridge, so the
     * untyped bridge and this typed overload reach the same selector for equal key values.
     */
    private fun invoke(scope: CoroutineScope, completion: Continuation<in UnitMarker>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val zeta = ContentViewKeys.Source.dispatchKey()
        val beta = ContentViewSalt.dispatchKey()
        val gamma = ContentViewMask.dispatchKey()
        return dispatch(ContentViewShift.dispatchKey(), beta, gamma, args, 783557514, -783557513, zeta)
    }

    companion object {
        /**
         * Counts dispatchKey calls; it is public and mutable, so code elsewhere can read or reset
         * the sampling phase.
         */
        @JvmField
        var keyCallCount = 0

        // Opaque counters rewritten on every call.
        private var primaryCounter = 1

        /**
         * Holds the last sampled CPU time cut to Int, which is returned on every call between
         * samples.
         */
        @JvmField
        var cachedCpuTime = 0

        /**
         * Paired with primaryCounter: most steps read one counter and store the result in the
         * other, so the order of calls changes what each path sees.
         */
        private var secondaryCounter = 0

        // Mixes the keys into a selector that picks the implementation.
        @JvmStatic
        fun dispatch(alpha: Int, beta: Int, gamma: Int, args: Array<Any?>, delta: Int, epsilon: Int, zeta: Int): Any? {
            // All arithmetic wraps on Int overflow without error, so the selector is a fixed
            // function of the seven keys; args is passed through unchanged.
            val notDelta = delta.inv()
            val zetaOrNotDelta = zeta or notDelta
            val notEpsilon = epsilon.inv()
            // By De Morgan this equals zeta and delta; for zeta 6 and delta 3 it gives 2.
            val zetaAndDelta = (zeta.inv() or notDelta).inv()
            val sum = delta + epsilon + beta + 1977613057 * gamma + 454551927 * alpha
            val sumSquared = sum * sum
            val mixed = delta * -1131120504 + 246467939 + epsilon * -1131119078 + zetaOrNotDelta * -713 +
                notEpsilon * 713 + zetaAndDelta * 713 + beta * -1131119791 + gamma * -1039407535 +
                alpha * 1820920743 + sumSquared * 1447034880
            val selector = 1378041352 * delta + 473956352 + 953991674 * epsilon + 212024839 * zetaOrNotDelta +
                notEpsilon * -212024839 + -212024839 * zetaAndDelta + 1166016512 * beta + -981467136 * gamma +
                -830472192 * alpha + -499122176 * sumSquared + mixed * mixed * 1170210816
            // Only the exact selector values 1, 2 and 3 pick the first three implementations;
            // every other value, negatives included, falls to invokeSuspendImpl.
            return when (selector) {
                1 -> invokeImpl(args)
                2 -> invokeBridge(args)
                3 -> createImpl(args)
                else -> invokeSuspendImpl(args)
            }
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ContentViewFlow
            val result = args[1]
            // entry works out to start plus 15, because low plus (start or 15) is start plus 15.
            // From start 0 it is 15, which is odd, so the main path runs; an even value rethrows
            // any failure and then throws NullPointerException.
            val start = secondaryCounter
            val low = start and 0xf
            val merged = (start xor 0xf) or low
            val entry = (low xor merged) + ((merged and low) shl 1)
            primaryCounter = entry % 128
            if (entry % 2 != 0) {
                // Rethrows the exception carried by a failed Result before any state is read.
                ResultKt.throwOnFailure(result)
                val flagArgs = arrayOfNulls<Any>(1)
                val stateArgs = arrayOf<Any?>(lambda.flowSource)
                val stateLookupKey = StateLookupKeys.dispatchKey()
                val stateLookupSalt = StateLookupSalt.dispatchKey()
                val stateLookupMask = StateLookupMask.dispatchKey()
                flagArgs[0] = VerifyNationalIdScreen.dispatch(stateLookupKey, stateLookupSalt, 838044710, -838044709, stateArgs, StateLookupMask.dispatchKey(), stateLookupMask) as VerifyNationalIdState?
                val flagCheckKey = FlagCheckKeys.dispatchKey()
                val flagCheckSalt = FlagCheckSalt.dispatchKey()
                val flagCheckMask = FlagCheckMask.dispatchKey()
                // A false Boolean skips navigation and goes straight to the tail that returns
                // UnitMarker.
                if (VerifyNationalIdState.dispatch(flagCheckSalt, io.appmetrica.analytics.impl.gh.IconCompatParcelizer(), -1740995650, flagCheckMask, flagArgs, 1740995657, flagCheckKey) as Boolean) {
                    val counter = secondaryCounter
                    val lowBits = counter and 7
                    val doubled = ((counter xor 7) or lowBits) shl 1
                    val negated = -((counter or 7) and lowBits.inv())
                    // step reduces to twice (counter or 7) minus (counter xor 7), which is counter
                    // plus 7; with counter 0 that is 14 minus 7, giving 7, which is odd, so
                    // navigation proceeds.
                    val step = ((doubled or negated) shl 1) - (negated xor doubled)
                    primaryCounter = step % 128
                    val routeArgs = arrayOf<Any?>(Routes.Origin.INSTANCE)
                    val routeKey = RouteNameKeys.dispatchKey()
                    val routeSalt = RouteNameSalt.dispatchKey()
                    val backRoute = Routes.dispatch(routeArgs, RouteNameMask.dispatchKey(), RouteNameShift.dispatchKey(), routeSalt, -108537473, 108537473, routeKey) as String?
                    val origin = Routes.Origin.INSTANCE
                    // An even step throws after the back route is read but before
                    // Navigator.dispatch is called.
                    if (step % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    // The slots hold two route strings from identical Routes.dispatch calls on
                    // Routes.Origin.INSTANCE, then a "back_from" pair, in the order
                    // Navigator.dispatch receives them.
                    val navigationArgs = arrayOfNulls<Any>(3)
                    navigationArgs[0] = backRoute
                    val originArgs = arrayOf<Any?>(origin)
                    val originKey = RouteNameKeys.dispatchKey()
                    val originSalt = RouteNameSalt.dispatchKey()
                    navigationArgs[1] = Routes.dispatch(originArgs, RouteNameMask.dispatchKey(), RouteNameShift.dispatchKey(), originSalt, -108537473, 108537473, originKey) as String?
                    val sourceArgs = arrayOf<Any?>(Routes.Origin.INSTANCE)
                    val sourceKey = RouteNameKeys.dispatchKey()
                    val sourceSalt = RouteNameSalt.dispatchKey()
                    val backFrom = Routes.dispatch(sourceArgs, RouteNameMask.dispatchKey(), RouteNameShift.dispatchKey(), sourceSalt, -108537473, 108537473, sourceKey) as String?
                    navigationArgs[2] = Pair("back_from", backFrom)
                    val navigationCounter = secondaryCounter
                    val navigationLow = navigationCounter and 0x39
                    val navigationMerged = -(-((navigationCounter xor 0x39) or navigationLow))
                    // Equals counter plus 0x39, for example 57 when counter is 0.
                    val navigationStep = (navigationLow and navigationMerged) + (navigationMerged or navigationLow)
                    primaryCounter = navigationStep % 128
                    val loginKey = app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.dispatchKey()
                    val navigationKey = NavigationKeys.dispatchKey()
                    val navigationSalt = NavigationSalt.dispatchKey()
                    Navigator.dispatch(navigationArgs, navigationKey, -943335606, loginKey, 943335630, NavigationMask.dispatchKey(), navigationSalt)
                    val after = primaryCounter + 79
                    secondaryCounter = after % 128
                }
                val unit = UnitMarker
                // folded equals tail minus 1, that is primaryCounter plus 53. After navigation
                // from counter 0, primaryCounter is 57, giving 110; without navigation it is 15,
                // giving 68. Both are even, so UnitMarker is returned.
                val tail = primaryCounter + 54
                val folded = tail.inv() + (tail shl 1)
                secondaryCounter = folded % 128
                if (folded % 2 != 0) {
                    throw NullPointerException()
                }
                return unit
            }
            ResultKt.throwOnFailure(result)
            throw NullPointerException()
        }

        /**
         * Builds a new instance around the same flowSource with the given completion. step equals
         * counter plus 0x69, which is 105 from counter 0; that is odd, so the copy is returned.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as ContentViewFlow
            val completion = args[2] as Continuation<Any?>?
            val created = ContentViewFlow(lambda.flowSource, completion)
            val counter = secondaryCounter
            val low = counter and 0x69
            val step = (((counter xor 0x69) or low) shl 1) - (low.inv() and (counter or 0x69))
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Reuses the counter read at the start instead of rereading secondaryCounter, and
            // works out to counter plus 99.
            val tail = ((counter or 0x64) shl 1) - (counter xor 0x64) - 1
            primaryCounter = tail % 128
            return created
        }

        /**
         * Recasts the scope and completion and dispatches again with the private invoke's keys.
         * step is counter plus 0x73, because either and carry are the xor and the doubled and of
         * counter with 0x73.
         */
        private fun invokeBridge(args: Array<Any?>): Any? {
            val bridgeArgs = arrayOfNulls<Any>(3)
            bridgeArgs[0] = args[0] as ContentViewFlow
            val scope = args[1]
            val completion = args[2]
            val counter = primaryCounter
            val both = counter and 0x73
            val either = (counter or 0x73) and both.inv()
            val carry = both shl 1
            val step = ((either or carry) shl 1) - (either xor carry)
            secondaryCounter = step % 128
            bridgeArgs[1] = scope as CoroutineScope?
            bridgeArgs[2] = completion as Continuation<*>?
            val zeta = ContentViewKeys.Source.dispatchKey()
            val beta = ContentViewSalt.dispatchKey()
            val gamma = ContentViewMask.dispatchKey()
            val invoked = dispatch(ContentViewShift.dispatchKey(), beta, gamma, bridgeArgs, 783557514, -783557513, zeta)
            val tail = primaryCounter
            // next is tail plus 37; tail is read again after the nested dispatch, which may have
            // moved primaryCounter.
            val next = (tail xor 0x25) + ((tail and 0x25) shl 1)
            secondaryCounter = next % 128
            return invoked
        }

        /**
         * Creates a fresh instance through create, then resumes it by dispatching with write's
         * keys and UnitMarker as the result; step is counter plus 59.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda: brx = args[0] as ContentViewFlow
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>
            val counter = primaryCounter
            val step = ((counter or 0x3c) shl 1) - (counter xor 0x3c) - 1
            secondaryCounter = step % 128
            val resumeArgs = arrayOfNulls<Any>(2)
            resumeArgs[0] = lambda.create(scope, completion) as ContentViewFlow
            resumeArgs[1] = UnitMarker
            val zeta = ContentViewSalt.dispatchKey()
            val beta = ContentViewShift.dispatchKey()
            val gamma = ContentViewOffset.dispatchKey()
            val resumed = dispatch(io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer(), beta, gamma, resumeArgs, -519236163, 519236163, zeta)
            val tail = primaryCounter
            val low = tail and 0x3d
            // low minus the inverse of (tail or 0x3d) minus 1 equals (tail and 0x3d) plus (tail or
            // 0x3d), which is tail plus 61.
            val next = low - ((tail xor 0x3d) or low).inv() - 1
            secondaryCounter = next % 128
            return resumed
        }

        // Samples the process CPU time once every 6902908 calls and caches it.
        @JvmStatic
        fun dispatchKey(): Int {
            val calls = keyCallCount
            // The phase is zero on the first call and on every 6902908th call after it, so only
            // those calls read the clock.
            val phase = calls % 6902908
            keyCallCount = calls + 1
            if (phase != 0) {
                return cachedCpuTime
            }
            // getElapsedCpuTime returns milliseconds as a Long; toInt keeps only its low 32 bits.
            cachedCpuTime = Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }
}
