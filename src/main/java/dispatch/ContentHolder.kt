/*
 * Four resumable call frames and one callback all funnel work into ContentHolder.dispatch.
 * SuspendingWrite, SuspendingInvoke, SuspendingRead and SuspendingRelease each save the value
 * handed to write and set the sign bit on their label. Each then calls dispatch with owner, itself
 * and a fixed pair of integer keys, and returns whatever dispatch returns. Every class also keeps
 * two companion counters that are updated with bit arithmetic equal to plain addition modulo 128,
 * and their parity decides whether a call throws. AwaitIndexCallback sends each call through
 * route, which picks handle or cancelAwait; cancelAwait asks owner whether a cancel happened, logs
 * it, then dispatches with a null argument.
 */
package dispatch

import android.util.Log
import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormRequestDto
import app.dispatch.bpB
import app.dispatch.brW
import app.dispatch.brd
import app.dispatch.brt
import app.dispatch.ContentHolder
import app.dispatch.NumberSource
import app.dispatch.ProcessIdCachingCallback
import app.dispatch.ResetMobileRepository
import app.dispatch.ScopeFactory
import app.dispatch.UidHandler
import app.dispatch.AccountSource
import app.dispatch.BitSource
import app.dispatch.ClockProvider2
import app.dispatch.FlagSource
import app.dispatch.HandleProvider
import app.dispatch.IndexSource2
import app.dispatch.SaltSource
import app.dispatch.StateFlowCollector

/**
 * Frame for one suspended call into owner; write stores the resumed value and passes this frame to
 * dispatch, so its fields travel with the call.
 */
@Suppress("UNCHECKED_CAST")
class SuspendingWrite internal constructor(owner: ContentHolder, completion: brd<in SuspendingWrite>) : brt(completion as brd<Any?>) {
    internal var slot: Int = 0
    internal var resumeIndex: Int = 0
    /**
     * Holds the value from the latest write and is overwritten on every resume.
     */
    internal var pendingResult: Any? = null
    /**
     * Label that write always leaves with the sign bit set.
     */
    internal var stage: Int = 0
    private val owner: ContentHolder = owner

    companion object {
        /**
         * Shared by every instance; each assignment ends in % 128 on a non-negative sum, so the
         * value stays in 0..127.
         */
        private var state: Int = 1
        private var counter: Int = 0

        @JvmField
        var position: Int = 0

        @JvmField
        var priority: Int = 0

        // Re-reads the current thread's priority once every 6517180 calls and caches it in between.
        @JvmStatic
        fun cachedPriority(): Int {
            val calls = position
            val phase = calls % 6517180
            position = calls + 1
            // position starts at 0, so the very first call has phase 0 and reads the real priority
            // rather than returning the initial 0.
            if (phase != 0) {
                return priority
            }
            priority = Thread.currentThread().priority
            return priority
        }
    }

    override fun write(result: Any?): Any? {
        val current = counter
        val low = current and 0x63
        val high = current or 0x63
        // (a and b) + (a or b) equals a + b, so sum is counter + 99; from counter 0 that gives
        // state 99 and parity 1.
        val sum = (low and high) + (low or high)
        state = sum % 128
        val parity = sum % 2
        // The result is stored before the parity check, so it is kept even when the call throws.
        pendingResult = result
        if (parity == 0) {
            throw NullPointerException()
        }
        val label = stage
        // Same identity: next is counter + 77.
        val next = (current and 0x4d) + (current or 0x4d)
        state = next % 128
        // Toggles the sign bit of the resume label.
        val flipped = if (next % 2 == 0) {
            label xor Int.MIN_VALUE
        } else {
            (0x7fffffff and label) or (label.inv() and Int.MIN_VALUE)
        }
        val sign = label and Int.MIN_VALUE
        // The two steps together give label or Int.MIN_VALUE: label 5 becomes Int.MIN_VALUE + 5,
        // and a label that already has the sign bit stays as it is.
        stage = (sign and flipped) or (flipped xor sign)
        // The array order owner, 0, this and the key pair are what dispatch receives, and its
        // return value is passed back unchanged.
        val outcome = ContentHolder.dispatch(arrayOf<Any?>(owner, 0, this), -637348729, IndexSource2.read(), 637348745, StateFlowCollector.read(), ResetMobileRepository.read(), BitSource.read())
        val latest = state
        val both = latest and 0x3b
        val doubled = ((latest xor 0x3b) or both) shl 1
        val negated = -((latest or 0x3b) and both.inv())
        // Reduces to (state + 59) % 128; with state 77 that is 136 % 128 = 8.
        counter = (((doubled or negated) shl 1) - (negated xor doubled)) % 128
        return outcome
    }
}

/**
 * Same resume pattern, but the value goes into argument, the label lives in resumeIndex and
 * dispatch gets a different key pair.
 */
@Suppress("UNCHECKED_CAST")
internal class SuspendingInvoke(owner: ContentHolder, completion: brd<in SuspendingInvoke>) : brt(completion as brd<Any?>) {
    internal var slot: Int = 0
    internal var argument: Any? = null
    internal var resumeIndex: Int = 0
    internal var spare: Int = 0
    private val owner: ContentHolder = owner

    companion object {
        private var counter: Int = 0
        private var state: Int = 1
    }

    override fun write(result: Any?): Any? {
        val current = state
        counter = (current + 125) % 128
        argument = result
        val label = resumeIndex
        // Toggles the sign bit of the resume label.
        val flipped = (0x7fffffff and label) or (label.inv() and Int.MIN_VALUE)
        val sign = label and Int.MIN_VALUE
        // Net result is resumeIndex or Int.MIN_VALUE, as in SuspendingWrite.
        resumeIndex = (sign and flipped) or (flipped xor sign)
        val low = current and 0xb
        val rest = (current or 0xb) and low.inv()
        val carry = -(-(low shl 1))
        // rest is state xor 11 and carry is twice their shared bits, so this is state + 11; with
        // state 1, counter becomes 12.
        counter = ((rest xor carry) + ((carry and rest) shl 1)) % 128
        val outcome = ContentHolder.dispatch(arrayOf<Any?>(owner, 0, this), -1595340217, BitSource.read(), 1595340222, ProcessIdCachingCallback.read(), ClockTicker.write(), ScopeFactory.read())
        val latest = state
        // Simplifies to state + 25. state is only read in this class, so from its initial 1, mixed
        // is 26 and counter becomes 26.
        val mixed = (((latest xor 0x19) or (latest and 0x19)) shl 1) - (-((latest.inv() and 0x19) or (latest and 0x19.inv()))).inv() - 1
        counter = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }
}

/**
 * Frame with the same resume pattern; the value is stored in argument before dispatch is
 * re-entered with its own key pair.
 */
@Suppress("UNCHECKED_CAST")
internal class SuspendingRead(owner: ContentHolder, completion: brd<in SuspendingRead>) : brt(completion as brd<Any?>) {
    internal var resumeIndex: Int = 0
    internal var savedValue: Any? = null
    internal var argument: Any? = null
    internal var slot: Int = 0
    internal var savedItem: Any? = null
    internal var spare: Int = 0
    private val owner: ContentHolder = owner

    companion object {
        private var counter: Int = 0
        private var state: Int = 1
    }

    override fun write(result: Any?): Any? {
        val current = state
        val low = current and 0x1b
        val high = (current xor 0x1b) or low
        // Works out to state + 27.
        counter = ((low and high) + (low or high)) % 128
        argument = result
        val label = resumeIndex
        val doubled = ((current or 0x54) shl 1) - (current xor 0x54)
        // doubled is state + 84, and inv() plus twice the value equals the value minus 1, so
        // spread is state + 83; from state 1 it is 84.
        val spread = doubled.inv() + (doubled shl 1)
        var next = spread % 128
        counter = next
        // Toggles the sign bit of the resume label.
        val flipped = if (spread % 2 != 0) {
            (0x7fffffff and label) or (label.inv() and Int.MIN_VALUE)
        } else {
            label xor Int.MIN_VALUE
        }
        val sign = label and Int.MIN_VALUE
        resumeIndex = (sign and flipped) or (flipped xor sign)
        next += 93
        // This gives counter + 93 mod 128, e.g. 84 + 93 = 177, giving 49; the value is replaced
        // again once dispatch returns.
        state = next % 128
        val outcome = ContentHolder.dispatch(arrayOf<Any?>(owner, 0, this), 755557137, StateFlowCollector.read(), -755557129, StateFlowCollector.read(), ScopeFactory.read(), StateFlowCollector.read())
        val latest = counter
        // mixed is counter + 27: with counter 84 it is 111, which is odd, so the outcome is
        // returned.
        val mixed = ((latest or 0x1b) shl 1) - (latest xor 0x1b)
        state = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }
}

/**
 * Frame whose write passes only owner and itself to dispatch, with no 0 between them.
 */
@Suppress("UNCHECKED_CAST")
internal class SuspendingRelease(owner: ContentHolder, completion: brd<in SuspendingRelease>) : brt(completion as brd<Any?>) {
    internal var argument: Any? = null
    internal var slot: Int = 0
    internal var resumeIndex: Int = 0
    internal var spare: Int = 0
    private val owner: ContentHolder = owner

    companion object {
        private var counter: Int = 0
        private var state: Int = 1
    }

    override fun write(result: Any?): Any? {
        val current = counter
        // Works out to counter + 21.
        state = ((current and 0x15) + (current or 0x15)) % 128
        argument = result
        val label = resumeIndex
        // Toggles the sign bit of the resume label.
        val sign = label and Int.MIN_VALUE
        // With the sign taken first, flipped equals label xor Int.MIN_VALUE, and the assignment
        // below stores label or Int.MIN_VALUE.
        val flipped = (label or Int.MIN_VALUE) and sign.inv()
        // counter is only read in this class, so next is 73 and parity is 1 on every call.
        val next = current + 73
        state = next % 128
        val parity = next % 2
        resumeIndex = (flipped and sign) or (flipped xor sign)
        val outcome = ContentHolder.dispatch(arrayOf<Any?>(owner, this), 557198192, ClockTicker.write(), -557198171, UidHandler.write(), ClockProvider2.read(), HandleProvider.read())
        // Parity was taken before dispatch but is tested after it, so dispatch always runs first.
        if (parity == 0) {
            throw NullPointerException()
        }
        return outcome
    }
}

/**
 * Callback bound to an owner and an index; invoke and requestCancel both go through route.
 */
internal class AwaitIndexCallback(private val owner: ContentHolder, private val index: Int) : brW<Any?, Any?> {
    companion object {
        private var counter: Int = 0
        private var state: Int = 1

        // Picks handle or cancelAwait through an opaque arithmetic check over the keys.
        @JvmStatic
        fun route(seed: Int, key: Int, args: Array<Any?>, counterKey: Int, tweak: Int, offset: Int, mask: Int): Any? {
            val notMask = mask.inv()
            val mixKey = (counterKey.inv() or key).inv() or (notMask or key).inv()
            val notKey = key.inv()
            val keyOnly = (notKey or counterKey).inv()
            val mixAll = (notMask or counterKey).inv() or ((notKey or notMask).inv() or keyOnly)
            val mixMask = (mask or notKey).inv() or keyOnly
            // args plays no part in the arithmetic; only the six Int arguments decide the branch.
            val linear = counterKey + key + seed + 1039959776 * offset + -2046201414 * tweak
            val square = linear * linear
            val blend = counterKey * 868240256 - 1765242424 + key * 868238279 + mixKey * -659 + mixAll * 659 + mixMask * 659 + seed * 868239597 + offset * 817356128 + tweak * 406493490 + square * 645267456
            val selector = 357140864 * counterKey - 8388608 + -1785926397 * key + -2146011519 * mixKey + mixAll * 2146011519 + 2146011519 * mixMask + -1788870656 * seed + -201326592 * offset + -406847488 * tweak + 529399808 * square + blend * blend * 681705472
            // Products wrap in 32-bit Int, and only a selector of exactly 1 reaches cancelAwait;
            // any other value, overflowed or not, goes to handle.
            return if (selector != 1) handle(args) else cancelAwait(args)
        }

        private fun handle(args: Array<Any?>): Any? {
            // Keeps only the callback at index 0 and routes again with the key pair requestCancel
            // uses; route's return value is dropped.
            val forward = arrayOf<Any?>(args[0] as AwaitIndexCallback)
            val current = counter
            val low = current and 0x37
            val high = -(-((current xor 0x37) or low))
            // sum is counter + 55; an even sum throws only after the nested route has run.
            val sum = (low xor high) + ((high and low) shl 1)
            state = sum % 128
            val parity = sum % 2
            val mask = NumberSource.write()
            val seed = AccountSource.read()
            val offset = AccountSource.read()
            route(seed, 1281014868, forward, -1281014867, io.appmetrica.analytics.impl.Nl.IconCompatParcelizer(), offset, mask)
            val done = bpB.INSTANCE
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return done
        }

        private fun cancelAwait(args: Array<Any?>): Any? {
            val callback = args[0] as AwaitIndexCallback
            // Sets counter to state + 47; on the odd path dispatch is still called and its Boolean
            // cast applied before the throw.
            val next = state + 47
            counter = next % 128
            if (next % 2 != 0) {
                ContentHolder.dispatch(arrayOf<Any?>(callback.owner), -996882801, FlagSource.read(), 996882816, ClockProvider2.read(), ClockProvider2.read(), FlagSource.read()) as Boolean
                throw NullPointerException()
            }
            // dispatch with only owner must return a Boolean or the cast throws
            // ClassCastException; true leads to the log line.
            val canceled = ContentHolder.dispatch(arrayOf<Any?>(callback.owner), -996882801, FlagSource.read(), 996882816, ClockProvider2.read(), ClockProvider2.read(), FlagSource.read()) as Boolean
            val awaited = callback.index
            if (canceled) {
                // For index 3 the message is awaitIndex:3 canceled, logged at info level under the
                // tag FWheelPicker.
                val builder = StringBuilder("awaitIndex:").append(awaited)
                val before = counter
                state = (((before or 0x37) shl 1) - (before xor 0x37)) % 128
                Log.i("FWheelPicker", builder.append(" canceled").toString())
                val again = counter
                // stepped is counter + 67 and the next line adds 5: counter 10 gives state 77 and
                // counter 82.
                val stepped = (((again or 0x44) shl 1) - (again xor 0x44) - 1) % 128
                state = stepped
                counter = ((stepped and 5) - (stepped or 5).inv() - 1) % 128
            }
            // Runs whether or not a cancel was reported, passing owner followed by null.
            ContentHolder.dispatch(arrayOf<Any?>(callback.owner, null), -820054004, UidHandler.write(), 820054006, ResetMobileRepository.read(), io.appmetrica.analytics.impl.j0.write(), ResetMobileRepository.read())
            val last = counter
            val spread = (last and 0x71.inv()) or (last.inv() and 0x71)
            val carry = (last and 0x71) shl 1
            // The sum reduces to counter + 113 mod 128.
            state = ((spread and carry) + (carry or spread)) % 128
            return null
        }
    }

    private fun requestCancel() {
        // Only this is sent, so index 0 holds the callback that both branches cast back; route's
        // result is dropped.
        val args = arrayOf<Any?>(this)
        val mask = NumberSource.write()
        val seed = AccountSource.read()
        val offset = AccountSource.read()
        route(seed, 1281014868, args, -1281014867, io.appmetrica.analytics.impl.Nl.IconCompatParcelizer(), offset, mask)
    }

    override fun invoke(result: Any?): Any? {
        // result rides at index 1; the key pair here differs from the one requestCancel uses, and
        // route's return becomes invoke's result.
        val args = arrayOf<Any?>(this, result)
        val mask = AccountSource.read()
        val seed = io.appmetrica.analytics.impl.Nl.IconCompatParcelizer()
        val offset = AcceptanceFormRequestDto.stamp()
        return route(seed, 13008028, args, -13008028, SaltSource.read(), offset, mask)
    }
}
