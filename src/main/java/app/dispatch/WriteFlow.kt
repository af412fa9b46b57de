/*
 * Runs a coroutine lambda that copies a Boolean derived from a VerifyNationalIdState into a
 * MutableState, using the same array-and-key dispatch scheme as ContentViewFlow. Each override
 * packs its receiver and arguments and calls the companion's dispatch, whose selector picks one of
 * four private implementations. The resume body reads the state through
 * VerifyNationalIdScreen.dispatch, gets a Boolean from VerifyNationalIdState.dispatch, and passes
 * the target and that Boolean back to VerifyNationalIdScreen.dispatch. Two companion counters
 * shared by all instances are updated modulo 128, and their parity decides whether several paths
 * return or throw.
 */
package app.dispatch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Both captured states pass unchanged to every copy that createImpl builds.
 */
internal class WriteFlow internal constructor(
    private val flowSource: State<VerifyNationalIdState>,
    private val flagTarget: MutableState<Boolean>,
    completion: Continuation<in WriteFlow>?
) : brx(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Here delta carries a key while epsilon and zeta are constants, the reverse of
     * ContentViewFlow's layout; the args layout is the same.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val delta = WriteFlowBias.dispatchKey()
        val gamma = WriteFlowSalt.dispatchKey()
        val beta = WriteFlowMask.dispatchKey()
        return dispatch(WriteFlowSalt.dispatchKey(), beta, gamma, args, delta, 752484933, -752484931)
    }

    /**
     * createImpl reads only args[0] and args[2], so value is not stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitMarker> {
        val args = arrayOf<Any?>(this, value, completion)
        val delta = WriteFlowSalt.dispatchKey()
        val gamma = WriteFlowTwist.dispatchKey()
        val beta = WriteFlowSeed.dispatchKey()
        return dispatch(WriteFlowShift.dispatchKey(), beta, gamma, args, delta, 1128714706, -1128714706) as Continuation<UnitMarker>
    }

    /**
     * Shares its alpha source, delta source and constants with the dispatch inside invokeImpl, so
     * both reach the same selector for equal key values.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val delta = WriteFlowKeys.dispatchKey()
        val gamma = WriteFlowSalt.dispatchKey()
        val beta = WriteFlowMask.dispatchKey()
        return dispatch(WriteFlowShift.dispatchKey(), beta, gamma, args, delta, 1221247319, -1221247318)
    }

    /**
     * Uses the same keys as the dispatch inside invokeBridge.
     */
    private fun invoke(scope: CoroutineScope, completion: Continuation<in UnitMarker>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val delta = WriteFlowOffset.dispatchKey()
        val gamma = WriteFlowSeed.dispatchKey()
        val beta = WriteFlowShift.dispatchKey()
        return dispatch(WriteFlowShift.dispatchKey(), beta, gamma, args, delta, -806246360, 806246363)
    }

    companion object {
        // Opaque counters rewritten on every call.
        private var primaryCounter = 1
        /**
         * Paired with primaryCounter; most steps read one counter and store into the other.
         */
        private var secondaryCounter = 0

        // Mixes the keys into a selector that picks the implementation.
        @JvmStatic
        fun dispatch(alpha: Int, beta: Int, gamma: Int, args: Array<Any?>, delta: Int, epsilon: Int, zeta: Int): Any? {
            val notEpsilon = epsilon.inv()
            val notDelta = delta.inv()
            // Equals zeta and not epsilon; for zeta 6 and epsilon 3 it gives 4.
            val zetaAndNotEpsilon = (zeta.inv() or epsilon).inv()
            // A bit is set where epsilon and delta are both set, where zeta is set without
            // epsilon, or where neither epsilon nor delta is set.
            val mixedBits = (notEpsilon or notDelta).inv() or zetaAndNotEpsilon or (epsilon or delta).inv()
            val clearedBits = (delta or zeta).inv() or (notEpsilon or zeta).inv()
            val notDeltaOrMasked = notDelta or zetaAndNotEpsilon
            val sum = zeta + epsilon + gamma + 793188503 * beta + 2090109681 * alpha
            val sumSquared = sum * sum
            val mixed = zeta * 1389925299 - 652765764 + epsilon * 1389927018 + mixedBits * 573 + clearedBits * -1146 +
                notDeltaOrMasked * 573 + gamma * 1389926445 + beta * -1551828341 + alpha * -2047638435 +
                sumSquared * 1214709760
            val selector = 837707615 * zeta + 1286602752 + -1676358574 * epsilon + mixedBits * -838022063 +
                1676044126 * clearedBits + -838022063 * notDeltaOrMasked + -838336512 * gamma + 1186463744 * beta +
                1166540800 * alpha + -1956446208 * sumSquared + mixed * mixed * 445972480
            // Unlike ContentViewFlow, the fallback for any selector outside 1 to 3 is createImpl,
            // not the resume body.
            return when (selector) {
                1 -> invokeSuspendImpl(args)
                2 -> invokeBridge(args)
                3 -> invokeImpl(args)
                else -> createImpl(args)
            }
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val flagArgs = arrayOfNulls<Any>(1)
            val stateArgs = arrayOfNulls<Any>(1)
            val lambda = args[0] as WriteFlow
            val result = args[1]
            val start = secondaryCounter
            // entry is start plus 0x43, which is 67 from start 0; a failed result is rethrown on
            // every entry here, not only on odd values.
            val entry = (start xor 0x43) + ((start and 0x43) shl 1)
            primaryCounter = entry % 128
            ResultKt.throwOnFailure(result)
            val current = primaryCounter
            val flipped = current xor 7
            val doubled = ((current and 7) or flipped) shl 1
            val negated = -flipped
            // next is twice (current or 7) minus (current xor 7), which is current plus 7, so an
            // entry of 67 gives 74.
            val next = (doubled and negated) + (doubled or negated)
            secondaryCounter = next % 128
            val target = lambda.flagTarget
            stateArgs[0] = lambda.flowSource
            val stateLookupKey = StateLookupKeys.dispatchKey()
            val stateLookupSalt = StateLookupSalt.dispatchKey()
            val stateLookupMask = StateLookupMask.dispatchKey()
            flagArgs[0] = VerifyNationalIdScreen.dispatch(stateLookupKey, stateLookupSalt, 838044710, -838044709, stateArgs, StateLookupMask.dispatchKey(), stateLookupMask) as VerifyNationalIdState?
            val flagReadKey = FlagReadKeys.dispatchKey()
            val flagReadSalt = FlagReadSalt.dispatchKey()
            val flagReadMask = FlagReadMask.dispatchKey()
            val flag = VerifyNationalIdState.dispatch(flagReadSalt, FlagReadMask.dispatchKey(), -212516840, flagReadMask, flagArgs, 212516845, flagReadKey) as Boolean
            val check = secondaryCounter
            // branch is check plus 111; from 74 it is 185, which is odd, so no throw follows.
            val branch = (check xor 0x6f) + ((check and 0x6f) shl 1)
            primaryCounter = branch % 128
            val updateArgs = arrayOf<Any?>(target, flag)
            val flagWriteKey = FlagWriteKeys.dispatchKey()
            val appMetricaKey = io.appmetrica.analytics.impl.a2.IconCompatParcelizer()
            val flagWriteSalt = FlagWriteSalt.dispatchKey()
            // The write is dispatched before the parity check, so it has already happened when an
            // even branch throws.
            VerifyNationalIdScreen.dispatch(flagWriteKey, appMetricaKey, 311124984, -311124982, updateArgs, app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.dispatchKey(), flagWriteSalt)
            val unit = UnitMarker
            if (branch % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val tail = primaryCounter
            val flippedTail = (tail and 7.inv()) or (tail.inv() and 7)
            val carry = (tail and 7) shl 1
            // last is tail plus 7: 185 mod 128 is 57, giving 64.
            val last = (flippedTail and carry) + (carry or flippedTail)
            secondaryCounter = last % 128
            return unit
        }

        /**
         * Creates a fresh instance and resumes it with UnitMarker using write's keys. step is
         * start plus 113, since both plus merged is (start and 0x71) plus (start or 0x71).
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda: brx = args[0] as WriteFlow
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>
            val start = secondaryCounter
            val both = start and 0x71
            val merged = -(-((start xor 0x71) or both))
            val step = ((both or merged) shl 1) - (merged xor both)
            primaryCounter = step % 128
            val created = lambda.create(scope, completion) as WriteFlow
            val unit = UnitMarker
            val current = primaryCounter
            val flipped = current xor 0x77
            val doubled = ((current and 0x77) or flipped) shl 1
            val negated = -flipped
            // next is current plus 119. From start 0, current is 113, giving 232, which is even,
            // so the resumed value is returned; an odd next throws NullPointerException after the
            // dispatch has already run.
            val next = ((doubled or negated) shl 1) - (doubled xor negated)
            secondaryCounter = next % 128
            val resumeArgs = arrayOf<Any?>(created, unit)
            val delta = WriteFlowKeys.dispatchKey()
            val gamma = WriteFlowSalt.dispatchKey()
            val beta = WriteFlowMask.dispatchKey()
            val resumed = dispatch(WriteFlowShift.dispatchKey(), beta, gamma, resumeArgs, delta, 1221247319, -1221247318)
            if (next % 2 == 0) {
                return resumed
            }
            throw NullPointerException()
        }

        private fun invokeBridge(args: Array<Any?>): Any? {
            val lambda = args[0] as WriteFlow
            val scope = args[1]
            val completion = args[2]
            val start = secondaryCounter
            val flipped = start xor 0x41
            val carry = (start and 0x41) shl 1
            // step is start plus 65. Its parity is taken here but tested only after the nested
            // dispatch, so that call runs even when the throw follows; from start 0, step is 65,
            // which is odd.
            val step = ((flipped or carry) shl 1) - (carry xor flipped)
            primaryCounter = step % 128
            val parity = step % 2
            val typedArgs = arrayOf<Any?>(lambda, scope as CoroutineScope?, completion as Continuation<*>?)
            val delta = WriteFlowOffset.dispatchKey()
            val gamma = WriteFlowSeed.dispatchKey()
            val beta = WriteFlowShift.dispatchKey()
            val invoked = dispatch(WriteFlowShift.dispatchKey(), beta, gamma, typedArgs, delta, -806246360, 806246363)
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return invoked
        }

        /**
         * Wraps the shared states with the new completion; from secondaryCounter 0, primaryCounter
         * becomes 91.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as WriteFlow
            val completion = args[2] as Continuation<Any?>?
            val created = WriteFlow(lambda.flowSource, lambda.flagTarget, completion)
            val step = secondaryCounter + 91
            val folded = step % 128
            primaryCounter = folded
            val both = folded and 0x11
            // The xor term plus the doubled and adds 17, so 91 becomes 108.
            val next = ((folded or 0x11) and both.inv()) + (both shl 1)
            secondaryCounter = next % 128
            return created
        }
    }
}
