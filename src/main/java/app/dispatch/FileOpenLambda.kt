@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A two-argument suspend lambda that holds only the repository. Each override packs its arguments
 * into an array, `this` first, and hands it to dispatch with a fixed pair of key constants.
 */
internal class FileOpenLambda(
    private val repository: FileRepository,
    completion: Continuation<in FileOpenLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Coroutine state. 0 means not started. 1 means openFile has already been called.
     * invokeSuspendImpl throws IllegalStateException for any other nonzero value.
     */
    private var label = 0

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result)
        val commonKey = CommonKeys.key()
        val readKey = io.appmetrica.analytics.impl.rn.read()
        val viewKey = io.appmetrica.analytics.impl.q6.setContentView()
        // Same key pair as resumeImpl uses, so a started coroutine and a resumed one run the same
        // body.
        return dispatch(commonKey, io.appmetrica.analytics.impl.q6.setContentView(), readKey, viewKey, 1269553630, args, -1269553625)
    }

    private fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val scopeKey = ScopeKeys.key()
        val actionKey = ActionKeys.Primary.key()
        val commonKey = CommonKeys.key()
        // invokeImpl forwards with this same key pair and argument layout [lambda, scope,
        // completion].
        return dispatch(scopeKey, TaskKeys.key(), actionKey, commonKey, -1035704812, args, 1035704814)
    }

    public final override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val actionKey = ActionKeys.Secondary.key()
        val firstCommonKey = CommonKeys.key()
        val secondCommonKey = CommonKeys.key()
        return dispatch(actionKey, io.appmetrica.analytics.impl.q6.setContentView(), firstCommonKey, secondCommonKey, -135201951, args, 135201955)
    }

    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val lambdaKey = LambdaKeys.key()
        val actionKey = ActionKeys.Secondary.key()
        val resultKey = ResultKeys.key()
        // The dispatch result is cast unchecked; a wrong target only fails where the continuation
        // is used.
        return dispatch(lambdaKey, BindingKeys.key(), actionKey, resultKey, 1553955581, args, -1553955578) as Continuation<Unit>
    }

    companion object {
        /**
         * Shared by every instance. Every write is a sum of nonnegative terms reduced with % 128,
         * so both stay in 0..127.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes to one of the implementations below by a selector derived from the keys.
        @JvmStatic
        fun dispatch(mixKey: Int, firstKey: Int, secondKey: Int, thirdKey: Int, lowKey: Int, args: Array<Any?>, highKey: Int): Any? {
            // All terms use Int arithmetic that wraps on overflow. Any selector outside 1..5 falls
            // through to launchForImpl.
            val notHigh = highKey.inv()
            val notMix = mixKey.inv()
            val notLow = lowKey.inv()
            val mixedTerm = (notHigh or notMix).inv() or (notLow or mixKey).inv()
            val partial = notMix or highKey
            val negatedTerm = (partial or lowKey).inv()
            val combinedTerm = (mixKey or notHigh).inv() or (notMix or notLow).inv() or partial.inv()
            val linear = highKey + lowKey + secondKey + 1650861130 * thirdKey + -924421097 * firstKey
            val square = linear * linear
            val hash = highKey * -959335331 - 587927435 + lowKey * -959335331 + mixedTerm * 462 + negatedTerm * -462 + combinedTerm * 462 + secondKey * -959334869 +
                    thirdKey * 22983790 + firstKey * 637852125 + square * -1124859904
            val selector = highKey * -405912681 + 1474035712 + -405912681 * lowKey + mixedTerm * -1619411862 + 1619411862 * negatedTerm +
                    -1619411862 * combinedTerm + -2025324544 * secondKey + 986710016 * thirdKey + -948436992 * firstKey + -1864630272 * square +
                    hash * hash * -1807482880
            return when (selector) {
                1 -> launchUnlessSetImpl(args)
                2 -> resumeImpl(args)
                3 -> createImpl(args)
                4 -> invokeImpl(args)
                5 -> invokeSuspendImpl(args)
                else -> launchForImpl(args)
            }
        }

        private fun invokeSuspendImpl(os: Array<Any?>): Any? {
            // Expects [FileOpenLambda, Result]; another layout fails with ClassCastException.
            val lambda = os[0] as FileOpenLambda
            val result = os[1] as Result<Any?>
            val entered = primaryCounter + 17
            secondaryCounter = entered % 128
            val state = lambda.label
            if (state != 0) {
                val current = secondaryCounter
                val low = current and 5
                val high = (current xor 5) or low
                // Adds 5 to current, because (c and 5) + (c or 5) == c + 5. For c = 17, that is 1
                // + 21 = 22.
                val sum = (low and high) + (high or low)
                val next = sum % 128
                primaryCounter = next
                if (if (sum % 2 == 0) state != 1 else state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Equals next + 0x55. For next = 22, that is (22 xor 85) + (20 shl 1) = 67 + 40 =
                // 107.
                val mixed = (next xor 0x55) + ((next and 0x55) shl 1)
                secondaryCounter = mixed % 128
                if (mixed % 2 != 0) {
                    result.getOrThrow()
                    throw NullPointerException()
                }
                result.getOrThrow()
            } else {
                // A failure delivered on first entry is rethrown here, before the opener or the
                // path is fetched.
                result.getOrThrow()
                val providerKey = ProviderKeys.key()
                val handlerKey = HandlerKeys.Primary.key()
                val opener = FileRepository.dispatch(arrayOf<Any?>(lambda.repository), 236305239, ProviderKeys.key(), providerKey, handlerKey,
                        ModuleKeys.key(), -236305228) as FileOpener
                val current = primaryCounter
                val low = current and 0x59
                // Equals current + 0x59 (89), since 2 * (a or b) - (a xor b) == a + b.
                val next = (((current xor 0x59) or low) shl 1) - ((current or 0x59) and low.inv())
                secondaryCounter = next % 128
                if (next % 2 != 0) {
                    val sourceArgs = arrayOfNulls<Any>(1)
                    val stateKey = StateKeys.key()
                    val entryKey = EntryKeys.key()
                    sourceArgs[0] = FileRepository.dispatch(arrayOf<Any?>(lambda.repository), 1019431614, StateKeys.key(), stateKey, entryKey,
                            ProviderKeys.key(), -1019431600) as FileSource
                    val sourceKey = SourceKeys.key()
                    (FileSource.dispatch(1613290005, FlowKeys.key(), ValueKeys.key(), ValueKeys.key(), -1613290005, sourceArgs, sourceKey)
                            as ValueHolder).current()
                    throw NullPointerException()
                }
                val entryArgs = arrayOfNulls<Any>(1)
                val sourceArgs = arrayOfNulls<Any>(1)
                val stateKey = StateKeys.key()
                val entryKey = EntryKeys.key()
                // The path comes from the current value of the repository's FileSource, read once
                // at this point.
                sourceArgs[0] = FileRepository.dispatch(arrayOf<Any?>(lambda.repository), 1019431614, StateKeys.key(), stateKey, entryKey,
                        ProviderKeys.key(), -1019431600) as FileSource
                val sourceKey = SourceKeys.key()
                entryArgs[0] = (FileSource.dispatch(1613290005, FlowKeys.key(), ValueKeys.key(), ValueKeys.key(), -1613290005, sourceArgs, sourceKey)
                        as ValueHolder).current() as FileEntry
                val firstPathKey = PathKeys.key()
                val secondPathKey = PathKeys.key()
                val readerKey = ReaderKeys.Primary.key()
                val path = FileEntry.dispatch(TextKeys.key(), readerKey, 1616755267, firstPathKey, secondPathKey, entryArgs, -1616755264) as String?
                path!!
                val callback = FileOpenCallback(lambda.repository)
                val base = secondaryCounter
                primaryCounter = (base + 49) % 128
                // Set before openFile so that a later invokeSuspend on this instance only unwraps
                // its result and does not open the file again.
                lambda.label = 1
                val last = base + 57
                primaryCounter = last % 128
                val parity = last % 2
                // The outcome arrives through FileOpenCallback bound to the same repository, not
                // through this coroutine's return value.
                opener.openFile(path, callback)
                if (parity == 0) {
                    throw NullPointerException()
                }
            }
            val current = secondaryCounter
            // Equals current + 125 (0x7e - 1).
            val next = (current xor 0x7e) + ((current and 0x7e) shl 1) - 1
            primaryCounter = next % 128
            if (next % 2 == 0) {
                73 / 0
            }
            // Never returns a suspension marker, so the coroutine completes as soon as openFile
            // returns.
            return Unit
        }

        /**
         * Expects [FileRepository, Boolean, FileEvent]. FileEventLambda is launched only when the
         * flag is false; otherwise the call does nothing.
         */
        private fun launchUnlessSetImpl(os: Array<Any?>): Any? {
            val repository = os[0] as FileRepository
            val set = os[1] as Boolean
            val event = os[2] as FileEvent
            val current = primaryCounter
            val next = (current and 0x79) + (current or 0x79)
            secondaryCounter = next % 128
            if (!set) {
                // viewModelScope is cancelled when the ViewModel is cleared, so the launched work
                // does not outlive it.
                val scope = repository.viewModelScope
                val block = FileEventLambda(repository, event, null)
                val before = primaryCounter
                // Equals before + 0x4f (79), since -(x or b).inv() - 1 == (x or b).
                val mixed = (before and 0x4f) - (-(-(before or 0x4f))).inv() - 1
                secondaryCounter = mixed % 128
                // An odd counter hands launch no coroutine context, which it rejects.
                if (mixed % 2 != 0) {
                    throw NullPointerException()
                }
                scope.launch(block = block as suspend CoroutineScope.() -> Unit)
                val after = primaryCounter
                // Equals after + 11, by the same a + b identity.
                val step = ((after or 0xb) shl 1) - ((after.inv() and 0xb) or (after and 0xb.inv()))
                secondaryCounter = step % 128
            }
            val last = primaryCounter
            val low = last and 0x53
            // Equals last + 83.
            val sum = low + ((last xor 0x53) or low)
            secondaryCounter = sum % 128
            if (sum % 2 != 0) {
                10 / 0
            }
            return Unit
        }

        private fun invokeImpl(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(3)
            args[0] = os[0] as FileOpenLambda
            val scope = os[1]
            val completion = os[2]
            val current = secondaryCounter
            val low = current and 0x75
            // Double negation leaves (current or 0x75). The sum is current + 117.
            val high = -(-((current xor 0x75) or low))
            val sum = (low and high) + (high or low)
            primaryCounter = sum % 128
            args[1] = scope as CoroutineScope?
            args[2] = completion as Continuation<*>?
            val scopeKey = ScopeKeys.key()
            val actionKey = ActionKeys.Primary.key()
            val commonKey = CommonKeys.key()
            val result = dispatch(scopeKey, TaskKeys.key(), actionKey, commonKey, -1035704812, args, 1035704814)
            val seed = CommonKeys.key()
            val seedMask = (seed.inv() and 0xf4835d3b.toInt()) or (seed and 0xb7ca2c4)
            val seedOverlap = 0xf4835d3b.toInt() and seed
            val seedNot = ((seedMask and seedOverlap) or (seedMask xor seedOverlap)).inv()
            val seedPart = seedNot and 0x70020d32
            val seedScaled = (((seedNot or 0x70020d32) and seedPart.inv()) or seedPart) * -502
            val seedXor = 0x8056c12b.toInt() xor seedScaled
            val seedCarry = (seedScaled and 0x8056c12b.toInt()) shl 1
            val seedWide = seed.inv() or 0xf4835d3b.toInt()
            val seedSum = ((seedXor or seedCarry) shl 1) - (seedCarry xor seedXor) -
                    (-(-(((seedWide and 0x8c8dd28d.toInt()) or ((seedWide and 0x73722d72) or (seedWide.inv() and 0x8c8dd28d.toInt()))).inv() * -502))).inv() - 1
            val seedLow = 0x73722d72 and seed
            val seedHigh = (seed or 0x73722d72) and seedLow.inv()
            val seedJoin = (seedHigh and seedLow) or (seedHigh xor seedLow)
            val seedClear = (seedJoin or seedJoin.inv()) and seedJoin.inv()
            val clearMask = (seedClear.inv() and 0xf4835d3b.toInt()) or (0xb7ca2c4 and seedClear)
            val clearOverlap = seedClear and 0xf4835d3b.toInt()
            val clearScaled = -(-(((clearOverlap and clearMask) or (clearMask xor clearOverlap)) * 502))
            val totalXor = seedSum xor clearScaled
            val left = (((clearScaled and seedSum) or totalXor) shl 1) - totalXor
            val job = JobKeys.Primary.key()
            val jobNot = job.inv()
            val jobLow = 0x6c6779a and jobNot
            val jobHigh = (0x6c6779a or jobNot) and jobLow.inv()
            val jobJoin = ((jobHigh and jobLow) or (jobHigh xor jobLow)).inv()
            val jobMask = (jobJoin and 0xd34e2fc8.toInt()) or ((jobJoin.inv() and 0xd34e2fc8.toInt()) or (0x2cb1d037 and jobJoin))
            val jobOther = ((0xf9398865.toInt() and job) or (0xf9398865.toInt() xor job)).inv()
            val jobOverlap = jobMask and jobOther
            val jobRest = (jobMask or jobOther) and jobOverlap.inv()
            val jobScaled = ((jobRest and jobOverlap) or (jobRest xor jobOverlap)) * -564
            val jobCarry = 0xc0ed1df4.toInt() and jobScaled
            val jobSum = jobCarry + ((jobScaled xor 0xc0ed1df4.toInt()) or jobCarry)
            val jobWide = 0xfb7fafed.toInt() or job
            val jobTerm = -((((jobWide or jobWide.inv()) and jobWide.inv()) * 1128).inv())
            val jobTotal = -2 - ((jobSum and jobTerm) + (jobTerm or jobSum)).inv()
            val jobBits = (job or jobNot) and job.inv()
            val bitsXor = 0xd34e2fc8.toInt() xor jobBits
            val bitsAnd = jobBits and 0xd34e2fc8.toInt()
            val bitsNot = ((bitsAnd and bitsXor) or (bitsXor xor bitsAnd)).inv()
            val bitsMixed = bitsNot xor 0x2462788
            val bitsShared = bitsNot and 0x2462788
            val right = ((bitsShared and bitsMixed) or (bitsMixed xor bitsShared)) * 564
            if (left > (jobTotal and right) + (right or jobTotal)) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Builds a fresh instance for the same repository with the new completion. label starts at
         * 0, so each created coroutine opens the file once. The received value at os[1] is
         * ignored.
         */
        private fun createImpl(os: Array<Any?>): Any? {
            val lambda = os[0] as FileOpenLambda
            val completion = os[2] as Continuation<*>?
            val created = FileOpenLambda(lambda.repository, completion as Continuation<in FileOpenLambda>?) as Continuation<Unit>
            val current = secondaryCounter
            val low = current and 0x5b
            val high = (current xor 0x5b) or low
            // Equals current + 91.
            val next = ((low or high) shl 1) - (high xor low)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                83 / 0
            }
            return created
        }

        /**
         * Mirrors a coroutine start. It creates a fresh instance from (scope, completion), then
         * runs its body with Result.success(Unit).
         */
        private fun resumeImpl(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(2)
            val lambda: BaseContinuationImpl = os[0] as FileOpenLambda
            val scope = os[1] as CoroutineScope?
            val completion = os[2] as Continuation<*>
            val current = secondaryCounter
            // Equals current + 95.
            val next = ((current or 0x5f) shl 1) - ((current.inv() and 0x5f) or (current and 0x5f.inv()))
            primaryCounter = next % 128
            args[0] = lambda.create(scope, completion) as FileOpenLambda
            args[1] = Result.success(Unit)
            val commonKey = CommonKeys.key()
            val readKey = io.appmetrica.analytics.impl.rn.read()
            val viewKey = io.appmetrica.analytics.impl.q6.setContentView()
            val result = dispatch(commonKey, io.appmetrica.analytics.impl.q6.setContentView(), readKey, viewKey, 1269553630, args, -1269553625)
            val last = primaryCounter
            // Equals last + 109.
            val step = (last xor 0x6d) + ((last and 0x6d) shl 1)
            secondaryCounter = step % 128
            return result
        }

        private fun launchForImpl(os: Array<Any?>): Any? {
            val repository = os[0] as FileRepository
            val set = os[1] as Boolean
            val event = os[2] as FileEvent
            val current = secondaryCounter
            val low = current and 0x31
            // Equals current + 49.
            val next = low + ((current xor 0x31) or low)
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(repository, set, event)
                val jobKey = JobKeys.Primary.key()
                val viewKey = io.appmetrica.analytics.impl.q6.setContentView()
                val readKey = ViewKeys.Primary.key()
                return dispatch(jobKey, io.appmetrica.analytics.impl.q6.setContentView(), viewKey, readKey, -269443628, args, 269443629) as Unit
            }
            val args = arrayOf<Any?>(repository, set, event)
            val jobKey = JobKeys.Primary.key()
            val viewKey = io.appmetrica.analytics.impl.q6.setContentView()
            val readKey = ViewKeys.Primary.key()
            dispatch(jobKey, io.appmetrica.analytics.impl.q6.setContentView(), viewKey, readKey, -269443628, args, 269443629) as Unit
            throw NullPointerException()
        }

        /**
         * Uses the same key pair and argument layout as launchForImpl's forward.
         */
        private fun launchUnlessSet(repository: FileRepository, set: Boolean, event: FileEvent): Unit {
            val args = arrayOf<Any?>(repository, set, event)
            val jobKey = JobKeys.Primary.key()
            val viewKey = io.appmetrica.analytics.impl.q6.setContentView()
            val readKey = ViewKeys.Primary.key()
            return dispatch(jobKey, io.appmetrica.analytics.impl.q6.setContentView(), viewKey, readKey, -269443628, args, 269443629) as Unit
        }

        @JvmStatic
        fun launchFor(repository: FileRepository, set: Boolean, event: FileEvent): Unit {
            val args = arrayOf<Any?>(repository, set, event)
            val resultKey = ResultKeys.key()
            val parserKey = KsoupOnErrorSeed.setContentView()
            val actionKey = ActionKeys.Secondary.key()
            return dispatch(resultKey, ResultKeys.key(), parserKey, actionKey, 708690546, args, -708690546) as Unit
        }
    }
}
