/*
 * A suspend lambda of arity two that reads the holder's current value and posts it to the
 * repository as a RepositoryEvent.ValueChanged. Every entry point packs its arguments into an
 * array with this instance first and sends it through the companion dispatch, which hashes its
 * integer keys and chooses among doInvoke, doResume, doCreate and doInvokeTyped. doCreate copies
 * the repository and holder into a new instance bound to a fresh completion. doInvoke creates that
 * instance and resumes it, and doResume posts the event and then hands the repository to
 * FileRepository.dispatch. Each handler advances the shared companion counters branchState and
 * branchToggle modulo 128 and branches on their parity.
 */
package o

import io.appmetrica.analytics.impl.Ak
import app.dispatch.FileRepository
import app.dispatch.MemoryInfo
import app.dispatch.Notice
import app.dispatch.StringPair2
import app.dispatch.KeyTable
import app.dispatch.OffsetTable
import app.dispatch.SeedTable

// Posts the holder's current value to the repository as an event.
internal class ReadContinuation(
    private val repository: FileRepository,
    private val holder: ValueHolder<StringPair2>,
    completion: brd<*>?
) : brx(2, completion as brd<Any?>?), bsg<Any?, Any?, Any?> {

    /**
     * Read by doResume but never assigned by the code here.
     */
    private var label: Int = 0

    /**
     * Resume entry with args [this, result]. Its dispatch takes the array in the sixth position
     * and the keys in the other six, unlike the companion in the item-forwarding lambda. doInvoke
     * repeats this exact call.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val holderKey = KeyTable.Holder.dispatchKey()
        val metricaKey = io.appmetrica.analytics.impl.G5.RemoteActionCompatParcelizer()
        return dispatch(
            holderKey,
            io.appmetrica.analytics.impl.jk.RemoteActionCompatParcelizer(),
            Notice.dispatchKey(),
            -2131292426,
            metricaKey,
            args,
            2131292428
        )
    }

    /**
     * Create entry with args [this, value, completion]; doInvoke casts the returned continuation
     * back to ReadContinuation.
     */
    override fun write(value: Any?, completion: brd<*>?): brd<bpB> {
        val args = arrayOf<Any?>(this, value, completion)
        val noticeKey = Notice.dispatchKey()
        val offsetKey = OffsetTable.dispatchKey()
        return dispatch(
            noticeKey,
            IndexTable.Provider.dispatchKey(),
            app.dispatch.ClassFactorySeed.setContentView(),
            -1630774462,
            offsetKey,
            args,
            1630774465
        ) as brd<bpB>
    }

    /**
     * Untyped invoke entry, packed as [this, p1, p2].
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val offsetKey = OffsetTable.dispatchKey()
        val holderKey = KeyTable.Holder.dispatchKey()
        return dispatch(
            offsetKey,
            StepTable.dispatchKey(),
            SeedTable.dispatchKey(),
            -1626562493,
            holderKey,
            args,
            1626562493
        )
    }

    /**
     * Typed variant taking a bMA? scope; doInvokeTyped makes this same dispatch call.
     */
    private fun invokeTyped(scope: bMA?, completion: brd<in bpB>?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val moshiKey = app.dispatch.ClassFactorySeed.setContentView()
        val akKey = Ak.setContentView()
        return dispatch(
            moshiKey,
            SeedTable.dispatchKey(),
            Notice.dispatchKey(),
            1381943032,
            akKey,
            args,
            -1381943031
        )
    }

    /**
     * Shared by all instances, so the parity each handler sees depends on which handlers ran
     * before it.
     */
    companion object {
        // Branch counters updated by the handlers below.
        private var branchState = 0
        private var branchToggle = 1

        // Picks a handler from a hash of the key arguments.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            args: Array<Any?>,
            sixth: Int
        ): Any? {
            // Masks combine first, fourth and sixth bitwise, while sum folds in second and third
            // with large weights; every step wraps as 32-bit Int.
            val notSixth = sixth.inv()
            val notFirst = first.inv()
            val sixthOnly = (notSixth or fourth).inv()
            val combined = (notSixth or notFirst).inv() or sixthOnly or (notFirst or fourth).inv()
            val combinedFirst = sixthOnly or first
            val notFourth = fourth.inv()
            val crossMask = (first or (notFourth or sixth)).inv() or (notSixth or notFourth or notFirst).inv() or
                (notFirst or sixth or fourth).inv()
            val sum = sixth + fourth + fifth + -1329026341 * second + -1277752516 * third
            val square = sum * sum
            val hash = sixth * 595972471 + 129777640 + fourth * 595971967 + combined * -504 + combinedFirst * 252 +
                crossMask * 252 + fifth * 595972219 + second * -1341978823 + third * 731850196 +
                square * 1869086720
            // Selector 1 chooses doInvoke, 2 doResume and 3 doCreate; any other value falls to
            // doInvokeTyped.
            val selector = 1212708917 * sixth - 1912602624 + -659060787 * fourth + -1871769704 * combined +
                combinedFirst * 935884852 + 935884852 * crossMask + 276824064 * fifth + 494927872 * second +
                1577058304 * third + -1783103488 * square + hash * hash * -846725120
            return when (selector) {
                1 -> doInvoke(args)
                2 -> doResume(args)
                3 -> doCreate(args)
                else -> doInvokeTyped(args)
            }
        }

        private fun doResume(args: Array<Any?>): Any? {
            val self = args[0] as ReadContinuation
            val result = args[1]
            val zero = 2 % 2
            val firstState = branchState
            val firstLow = firstState and 0x69
            // The double negation cancels, so firstHigh is state or 0x69, and the
            // xor-plus-shifted-and sum is plain addition, making firstMix state + 105.
            val firstHigh = -(-((firstState xor 0x69) or firstLow))
            val firstMix = (firstLow xor firstHigh) + ((firstHigh and firstLow) shl 1)
            branchToggle = firstMix % 128
            val firstParity = firstMix % 2
            val suspended = bri.COROUTINE_SUSPENDED
            val label = self.label
            bpo.IconCompatParcelizer(result)
            val secondState = branchState
            val secondLow = secondState and 0x33
            val secondHigh = -(-((secondState xor 0x33) or secondLow))
            // Same construction with 0x33 on the unchanged branchState, so secondMix is state + 51
            // and overwrites the branchToggle set just above; from branchState 0 this gives 51.
            val secondMix = (secondLow xor secondHigh) + ((secondHigh and secondLow) shl 1)
            branchToggle = secondMix % 128
            val secondParity = secondMix % 2
            val repository = self.repository
            // The value is read from the holder at resume time, so the event carries whatever the
            // holder has then, not what it had at creation.
            val value = self.holder.current()
            val event = RepositoryEvent.ValueChanged(value)
            val toggle = branchToggle
            val thirdLow = (toggle and 0x33.inv()) or (toggle.inv() and 0x33)
            val thirdHigh = (toggle and 0x33) shl 1
            // thirdLow + thirdHigh is toggle + 51, and the final sum adds them again as addition,
            // so toggle 51 gives branchState 102, which is even.
            val thirdMix = (thirdLow xor thirdHigh) + ((thirdHigh and thirdLow) shl 1)
            branchState = thirdMix % 128
            if (thirdMix % 2 != 0) {
                repository.onEvent(event)
                val unusedRepository = self.repository
                throw NullPointerException()
            }
            repository.onEvent(event)
            val dispatchArgs = arrayOf<Any?>(self.repository)
            val counterKey = CounterSource8.dispatchKey()
            val contextKey = ContextHelper.dispatchKey()
            // After posting, the repository alone is passed to FileRepository.dispatch under fixed
            // keys.
            FileRepository.dispatch(
                dispatchArgs,
                -824251211,
                MemoryInfo.Keys.dispatchKey(),
                counterKey,
                contextKey,
                CallDispatcher2.dispatchKey(),
                824251224
            )
            val unit = bpB.INSTANCE
            // Continuing the trace, 102 + 49 is 151, so branchToggle becomes 23, which is odd and
            // returns bpB.INSTANCE.
            val next = branchState + 49
            branchToggle = next % 128
            if (next % 2 == 0) {
                val crash = 74 / 0
            }
            return unit
        }

        private fun doCreate(args: Array<Any?>): Any? {
            val self = args[0] as ReadContinuation
            val value = args[1]
            val completion = args[2] as brd<*>?
            val zero = 2 % 2
            // The copy shares repository and holder with the source instance and takes the new
            // completion.
            val created = ReadContinuation(self.repository, self.holder, completion)
            val firstMix = branchToggle + 51
            val state = firstMix % 128
            branchState = state
            val firstParity = firstMix % 2
            val low = state and 0x69
            // Reduces to state + 105: twice (state or 0x69) minus (state xor 0x69). With
            // branchToggle 1, state is 52 and branchToggle becomes 29, which is odd, so the
            // created instance is returned.
            val secondMix = (((state xor 0x69) or low) shl 1) - ((state or 0x69) and low.inv())
            branchToggle = secondMix % 128
            if (secondMix % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }

        private fun doInvoke(args: Array<Any?>): Any? {
            val self: brl = args[0] as ReadContinuation
            val scope = args[1] as bMA?
            val completion = args[2] as brd<*>?
            val zero = 2 % 2
            // With branchToggle 1, firstMix is 28, which is even, so branchState becomes 28 and
            // the resume path below runs.
            val firstMix = branchToggle + 27
            branchState = firstMix % 128
            val firstParity = firstMix % 2
            val created = self.write(scope, completion) as ReadContinuation
            if (firstParity != 0) {
                val unit = bpB.INSTANCE
                throw NullPointerException()
            }
            val resumeArgs = arrayOf<Any?>(created, bpB.INSTANCE)
            val state = branchState
            val low = state and 0x71
            val high = state or 0x71
            // low is a subset of high, so the sum is low + high, which is state + 113; 28 gives
            // 141, so branchToggle becomes 13.
            val secondMix = (low and high) + (high or low)
            branchToggle = secondMix % 128
            val secondParity = secondMix % 2
            val holderKey = KeyTable.Holder.dispatchKey()
            val metricaKey = io.appmetrica.analytics.impl.G5.RemoteActionCompatParcelizer()
            // Resumes the created instance with bpB.INSTANCE using the same keys as write(result),
            // and that result is returned.
            val result = dispatch(
                holderKey,
                io.appmetrica.analytics.impl.jk.RemoteActionCompatParcelizer(),
                Notice.dispatchKey(),
                -2131292426,
                metricaKey,
                resumeArgs,
                2131292428
            )
            val third = branchToggle + 96
            // inv(x) + 2x equals x - 1, so thirdMix is toggle + 95; 13 gives 108.
            val thirdMix = third.inv() + (third shl 1)
            branchState = thirdMix % 128
            val thirdParity = thirdMix % 2
            return result
        }

        private fun doInvokeTyped(args: Array<Any?>): Any? {
            val self = args[0] as ReadContinuation
            val first = args[1]
            val second = args[2]
            val zero = 2 % 2
            val state = branchState
            val low = state and 0x3b
            // Reduces to state + 59; from 0 it is 59, which is odd, so the first branch runs.
            val mix = low + ((state xor 0x3b) or low)
            branchToggle = mix % 128
            val parity = mix % 2
            val scope = first as bMA?
            val completion = second as brd<*>?
            if (parity != 0) {
                val callArgs = arrayOf<Any?>(self, scope, completion)
                val moshiKey = app.dispatch.ClassFactorySeed.setContentView()
                val akKey = Ak.setContentView()
                val result = dispatch(
                    moshiKey,
                    SeedTable.dispatchKey(),
                    Notice.dispatchKey(),
                    1381943032,
                    akKey,
                    callArgs,
                    -1381943031
                )
                val toggle = branchToggle
                // (toggle xor 0x67) plus twice (toggle and 0x67) is toggle + 103; 59 gives 162, so
                // branchState becomes 34, which is even, and the dispatch result is returned.
                val next = (toggle xor 0x67) + ((toggle and 0x67) shl 1)
                branchState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val callArgs = arrayOf<Any?>(self, scope, completion)
            val moshiKey = app.dispatch.ClassFactorySeed.setContentView()
            val akKey = Ak.setContentView()
            dispatch(
                moshiKey,
                SeedTable.dispatchKey(),
                Notice.dispatchKey(),
                1381943032,
                akKey,
                callArgs,
                -1381943031
            )
            throw NullPointerException()
        }
    }
}
