/*
 * Wraps the writing of a byte array to a writer taken from an EventChannel in a two-state
 * coroutine lambda. The entry points write, invoke and create each put this instance and their
 * arguments into an array. They pass it, with fixed integer constants and values read from key
 * objects, to the companion dispatch, whose integer selector picks one of four bodies. The bodies
 * run the coroutine step, forward the two-argument invoke, build a fresh instance for a
 * continuation, or create one and run it. All instances share the companion counters, and each
 * body rewrites them modulo 128.
 */
package app.dispatch

import io.appmetrica.analytics.coreapi.internal.identifiers.IdentifierStatus
import io.appmetrica.analytics.impl.B2

/**
 * Suspend lambda that hands [bytes] to a writer obtained from [eventChannel].
 * Every entry point is routed through [dispatch], which picks the body from an opaque hash of its keys.
 */
@Suppress("UNCHECKED_CAST")
internal class SuspendWork(
    private val eventChannel: EventChannel,
    private val bytes: ByteArray,
    continuation: Continuation<in SuspendWork>?
) : brx(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Coroutine label: 0 until the first step hands the bytes to the writer, then 1. On a resumed
     * step, invokeSuspendBody throws IllegalStateException for any nonzero label other than 1.
     */
    private var state: Int = 0

    /**
     * The two-element array of this instance and the resume result matches the layout that
     * invokeSuspendBody reads at indexes 0 and 1.
     */
    public override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val salt = LambdaSaltKey.value()
        val mask = LambdaMaskKey.value()
        return dispatch(LambdaRouteKey.value(), salt, 1343370502, mask, -1343370501, LambdaTweakKey.value(), args)
    }

    /**
     * Typed form of invoke. Its constants and key values are the same ones invokeBridgeBody
     * forwards, so both paths reach dispatch with identical inputs.
     */
    private fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val salt = ScopeSaltKey.value()
        val mask = ScopeMaskKey.value()
        return dispatch(
            IdentifierStatus.Companion.write(), salt, -1887922634, mask, 1887922634,
            IdentifierStatus.Companion.write(), args
        )
    }

    /**
     * Untyped Function2 entry. p1 and p2 are only cast to CoroutineScope and Continuation inside
     * invokeBridgeBody, so arguments of the wrong type fail there with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val salt = BridgeSaltKey.value()
        val mask = IdentifierStatus.Companion.write()
        return dispatch(BridgeRouteKey.value(), salt, -901221783, mask, 901221786, B2.read(), args)
    }

    /**
     * The result is cast to Continuation<Unit>, so the call fails if the chosen body returns
     * something else, such as the Unit from invokeSuspendBody.
     */
    public override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val salt = CreateSaltKey.value()
        val mask = BridgeSaltKey.value()
        return dispatch(
            LambdaRouteKey.value(), salt, -1990453314, mask, 1990453316, BridgeRouteKey.value(), args
        ) as Continuation<Unit>
    }

    companion object {
        private var counter = 1
        private var shadowCounter = 0

        @JvmStatic
        fun dispatch(route: Int, salt: Int, low: Int, mask: Int, high: Int, tweak: Int, args: Array<Any?>): Any? {
            val notLow = low.inv()
            val notSalt = salt.inv()
            val lowHigh = (notLow or high).inv()
            val orTerm = (notLow or notSalt).inv() or lowHigh or (notSalt or high).inv()
            val saltTerm = lowHigh or salt
            val notHigh = high.inv()
            val norTerm = (salt or (notHigh or low)).inv() or (notLow or notHigh or notSalt).inv() or
                (notSalt or low or high).inv()
            // All arithmetic is on Int and wraps on overflow. Because nothing else is read, the
            // same seven integers always produce the same selector.
            val linear = low + high + mask + -1329026341 * route + -1277752516 * tweak
            val square = linear * linear
            val hash = low * 595972471 + 129777640 + high * 595971967 + orTerm * -504 + saltTerm * 252 +
                norTerm * 252 + mask * 595972219 + route * -1341978823 + tweak * 731850196 + square * 1869086720
            val selector = 1212708917 * low - 1912602624 + -659060787 * high + -1871769704 * orTerm +
                saltTerm * 935884852 + 935884852 * norTerm + 276824064 * mask + 494927872 * route +
                1577058304 * tweak + -1783103488 * square + hash * hash * -846725120
            // Only 1, 2 and 3 map to named bodies. Every other selector value, including 0 and
            // negatives, runs invokeBody.
            return when (selector) {
                1 -> invokeSuspendBody(args)
                2 -> createBody(args)
                3 -> invokeBridgeBody(args)
                else -> invokeBody(args)
            }
        }

        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val work = args[0] as SuspendWork
            val result = args[1]
            val entry = counter
            val entryBoth = entry and 0x71
            val entryMix = (((entry xor 0x71) or entryBoth) shl 1) - ((entry or 0x71) and entryBoth.inv())
            // The bit expression equals entry + 0x71, so from the initial counter of 1,
            // shadowCounter becomes 114.
            shadowCounter = entryMix % 128
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val label = work.state
            if (label == 0) {
                // Rethrows a failed Result passed into the first step before any writer is fetched
                // or any bytes are written.
                ResultKt.throwOnFailure(result)
                val channelArgs = arrayOf<Any?>(work.eventChannel)
                val channelMask = ChannelMaskKey.value()
                val channelTweak = ChannelTweakKey.value()
                // The writer comes from EventChannel's own dispatch, with only the channel as
                // argument. The cast to ByteWriter fails if that call returns another type.
                val writer = EventChannel.dispatch(
                    ChannelRouteKey.value(), ChannelSaltKey.value(), 1770225414, channelMask, -1770225404,
                    channelArgs, channelTweak
                ) as ByteWriter
                val before = shadowCounter
                val beforeBoth = before and 0x67
                val beforeAny = (before xor 0x67) or beforeBoth
                val beforeMix = (beforeBoth and beforeAny) + (beforeBoth or beforeAny)
                counter = beforeMix % 128
                if (beforeMix % 2 == 0) {
                    throw NullPointerException()
                }
                val markMix = (before and 0x60) + (before or 0x60) - 1
                counter = markMix % 128
                // The label must be set before write, so that a later resumption reaching
                // invokeSuspendBody takes the label-1 branch and does not write the bytes again.
                work.state = 1
                // This instance is passed as the continuation, so a suspending writer resumes this
                // same object.
                val written = writer.write(work.bytes, work)
                var after = shadowCounter
                val afterMix = -2 - (after + 54).inv()
                counter = afterMix % 128
                if (afterMix % 2 == 0) {
                    74 / 0
                }
                // Identity check against COROUTINE_SUSPENDED. When the writer suspended, the
                // marker is returned so the caller suspends too; otherwise control falls through
                // and returns Unit.
                if (written === suspended) {
                    after += 115
                    val next = after % 128
                    counter = next
                    val nextXor = next xor 0x41
                    val nextCarry = (next and 0x41) shl 1
                    shadowCounter = ((nextXor and nextCarry) + (nextCarry or nextXor)) % 128
                    return suspended
                }
            } else {
                val before = shadowCounter
                val resumeHigh = ((before xor 0x3b) or (before and 0x3b)) shl 1
                val resumeLow = (before.inv() and 0x3b) or (before and 0x3b.inv())
                counter = (resumeHigh - (-resumeLow).inv() - 1) % 128
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A resumed step only checks the result for failure. The write has already
                // happened, so nothing is repeated.
                ResultKt.throwOnFailure(result)
                val after = shadowCounter
                val afterBoth = after and 0x65
                val afterOnly = (after or 0x65) and afterBoth.inv()
                val afterCarry = afterBoth shl 1
                counter = ((afterOnly xor afterCarry) + ((afterOnly and afterCarry) shl 1)) % 128
            }
            val exit = shadowCounter
            val exitBoth = exit and 0x27
            val exitAny = (exit xor 0x27) or exitBoth
            counter = (((exitBoth or exitAny) shl 1) - (exitAny xor exitBoth)) % 128
            // Both a first step that completed without suspending and a resumed step end here with
            // Unit.
            return Unit.INSTANCE
        }

        private fun invokeBridgeBody(args: Array<Any?>): Any? {
            val work = args[0] as SuspendWork?
            val scopeArg = args[1]
            val continuationArg = args[2]
            val entry = counter
            // Equals entry + 0x36 - 1; with counter 1 this gives 54.
            val entryMix = ((entry or 0x36) shl 1) - (entry xor 0x36) - 1
            shadowCounter = entryMix % 128
            val parity = entryMix % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<*>?
            val forwardArgs = arrayOf<Any?>(work, scope, continuation)
            val salt = ScopeSaltKey.value()
            val mask = ScopeMaskKey.value()
            // Passes the cast scope and continuation to dispatch with the same arguments the typed
            // invoke uses.
            val forwarded = dispatch(
                IdentifierStatus.Companion.write(), salt, -1887922634, mask, 1887922634,
                IdentifierStatus.Companion.write(), forwardArgs
            )
            if (parity != 0) {
                68 / 0
            }
            val exit = shadowCounter
            val exitMix = (exit and 0x7a) + (exit or 0x7a) - 1
            counter = exitMix % 128
            if (exitMix % 2 == 0) {
                7 / 0
            }
            return forwarded
        }

        private fun createBody(args: Array<Any?>): Any? {
            val work = args[0] as SuspendWork
            // Only indexes 0 and 2 are read, so the value passed to create at index 1 is ignored.
            // The new instance reuses the receiver's channel and bytes.
            val continuation = args[2] as Continuation<in SuspendWork>?
            val created = SuspendWork(work.eventChannel, work.bytes, continuation)
            val entry = shadowCounter
            val entryOnly = (entry and 0x41.inv()) or (entry.inv() and 0x41)
            val entryCarry = (entry and 0x41) shl 1
            val mid = ((entryOnly and entryCarry) + (entryCarry or entryOnly)) % 128
            counter = mid
            val midHigh = ((mid xor 0x35) or (mid and 0x35)) shl 1
            val midLow = -((mid.inv() and 0x35) or (mid and 0x35.inv()))
            shadowCounter = (((midHigh or midLow) shl 1) - (midLow xor midHigh)) % 128
            return created
        }

        private fun invokeBody(args: Array<Any?>): Any? {
            val runArgs = arrayOfNulls<Any>(2)
            val work = args[0] as SuspendWork
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val entry = counter
            // Equals entry + 0x17; from counter 1 this gives 24.
            shadowCounter = ((entry xor 0x17) + ((entry and 0x17) shl 1)) % 128
            // create returns a new instance bound to the given continuation. Its state starts at
            // 0, so the run below begins with the write step instead of reusing the receiver's
            // label.
            runArgs[0] = work.create(scope, continuation) as SuspendWork?
            runArgs[1] = Unit.INSTANCE
            val exit = shadowCounter
            // Equals exit + 0x3F; for example, 24 becomes 87.
            counter = ((exit xor 0x40) + ((exit and 0x40) shl 1) - 1) % 128
            val salt = LambdaSaltKey.value()
            val mask = LambdaMaskKey.value()
            // Runs the new instance with Unit as the result, using the same dispatch arguments as
            // write.
            val ran = dispatch(
                LambdaRouteKey.value(), salt, 1343370502, mask, -1343370501, LambdaTweakKey.value(), runArgs
            )
            // Equals counter + 111; for example, counter 87 gives 198 % 128 = 70.
            shadowCounter = (-2 - (counter + 112).inv()) % 128
            return ran
        }
    }
}
