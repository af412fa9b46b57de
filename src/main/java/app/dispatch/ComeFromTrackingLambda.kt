/*
 * Holds two Compose boolean states and a come_from string, and when resumed it sends one tracking
 * event chosen by those flags. Each entry point (write, invokeWithScope, invoke, create) packs the
 * receiver and its arguments into an array and calls the companion dispatch with its own key pair
 * and seed values. dispatch mixes these into a selector that picks resume, collect, invokeUntyped
 * or newInstance. collect and invokeUntyped call dispatch again with the key sets of write and
 * invokeWithScope. Two companion counters shared by every instance are advanced on each routed
 * call and kept in 0..127, and their parity picks branches.
 */
package app.dispatch

import androidx.compose.runtime.MutableState
import app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto
import app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto

/**
 * The constructor keeps both flags and comeFrom so that newInstance can build a fresh frame from
 * them with another completion; the superclass is given arity 2 and the completion.
 */
internal class ComeFromTrackingLambda(
    private val primaryFlag: MutableState<Boolean>,
    private val secondaryFlag: MutableState<Boolean>,
    private val comeFrom: String,
    completion: Continuation<in ComeFromTrackingLambda>?,
) : brx(2, completion as Continuation<Any?>?), SuspendFunction<Any?, Any?, Any?> {

    private var label = 0

    /**
     * Packs this frame and the incoming result as args[0] and args[1], the layout resume reads;
     * collect repeats these exact key and offset arguments when it forwards.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val mask = MaskSeed.seed()
        val salt = SaltSeed.seed()
        val scale = ScaleSeed.seed()
        return dispatch(salt, -1025517449, args, mask, BiasSeed.seed(), scale, 1025517450)
    }

    /**
     * Packs this frame, the scope and the completion in the order collect and invokeUntyped cast
     * them; invokeUntyped re-enters dispatch with this same key pair.
     */
    private fun invokeWithScope(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val mask = RandomSeedSource.seed()
        val salt = RandomSeedSource.seed()
        val scale = ScaleSeed.seed()
        return dispatch(salt, 234661862, args, mask, RandomSeedSource.seed(), scale, -234661860)
    }

    /**
     * Takes untyped scope and completion, so any casting happens in the routed method, which
     * expects a CoroutineScope and a Continuation at indexes 1 and 2.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        // The reader is always null here, so this call throws.
        val mask = (null as SeedRegistry.Reader?)!!.seed()
        val salt = BiasSeed.seed()
        val scale = ResetMobileVerifyOtpRequestDto.seed()
        return dispatch(salt, -733147781, args, mask, ResetMobileVerifyOtpRequestDto.seed(), scale, 733147784)
    }

    /**
     * The dispatch result is cast to Continuation<Unit>, so the routed method must return a frame;
     * newInstance reads only args[0] and args[2] and ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val mask = ChannelSource.seed()
        val salt = RandomSeedSource.seed()
        val scale = ViewSeed.seed()
        return dispatch(salt, -1910241338, args, mask, HashSeed.seed(), scale, 1910241338) as Continuation<Unit>
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var predicateCounter = 0
        private var predicateSeed = 1

        // Routes to one of the implementations below from the mixed keys.
        @JvmStatic
        fun dispatch(salt: Int, key: Int, args: Array<Any?>, mask: Int, bias: Int, scale: Int, offset: Int): Any? {
            // These bitwise terms combine key with offset and mask, for example keyOffsetMix
            // equals (offset and not key) or (mask and not key), and each term feeds both inner
            // and selector.
            val notMask = mask.inv()
            val keyOffsetMix = (offset.inv() or key).inv() or (notMask or key).inv()
            val notKey = key.inv()
            val keyOnly = (notKey or offset).inv()
            val maskTerm = (notMask or offset).inv() or ((notKey or notMask).inv() or keyOnly)
            val keyTerm = (mask or notKey).inv() or keyOnly
            // All of this arithmetic is 32-bit Int and wraps on overflow silently, so square and
            // the products below are exact modulo 2^32 rather than true values.
            val linear = offset + key + salt + 1039959776 * scale + -2046201414 * bias
            val square = linear * linear
            val inner = offset * 868240256 - 1765242424 + key * 868238279 + keyOffsetMix * -659 + maskTerm * 659 +
                keyTerm * 659 + salt * 868239597 + scale * 817356128 + bias * 406493490 + square * 645267456
            // selector is a wrapping polynomial in the same inputs plus the square of inner; the
            // branch depends on every argument, the seeds included, not on key alone.
            val selector = 357140864 * offset - 8388608 + -1785926397 * key + -2146011519 * keyOffsetMix +
                maskTerm * 2146011519 + 2146011519 * keyTerm + -1788870656 * salt + -201326592 * scale +
                -406847488 * bias + 529399808 * square + inner * inner * 681705472
            // Only the exact values 1, 2 and 3 pick named routes; every other selector value,
            // negatives included, builds a new frame through newInstance.
            return when (selector) {
                1 -> resume(args)
                2 -> collect(args)
                3 -> invokeUntyped(args)
                else -> newInstance(args)
            }
        }

        /**
         * Body run on resume: rethrows a failed result, then decides from the two flags whether a
         * primary event, a secondary event or nothing is sent.
         */
        private fun resume(args: Array<Any?>): Any? {
            val frame = args[0] as ComeFromTrackingLambda
            val result = args[1]
            val startSeed = predicateSeed
            val startShared = startSeed and 0x59
            // Reduces to startSeed + 0x59, because 2*(a or b) - (a xor b) equals a + b; for
            // startSeed 1 that is 178 - 87 - 1 = 90.
            val startNext = (((startSeed xor 0x59) or startShared) shl 1) -
                (-((startSeed or 0x59) and startShared.inv())).inv() - 1
            predicateCounter = startNext % 128
            // A failed Result stored in result is rethrown here, before either flag is read.
            ResultKt.throwOnFailure(result)
            val primary = frame.primaryFlag
            val checkCounter = predicateCounter
            val checkFlip = checkCounter xor 0x3f
            val checkShift = ((checkCounter and 0x3f) or checkFlip) shl 1
            val checkNeg = -checkFlip
            // Uses the same identity, so checkNext is checkCounter + 63, and its parity decides
            // whether execution reaches the flag test.
            val checkNext = ((checkShift or checkNeg) shl 1) - (checkShift xor checkNeg)
            predicateSeed = checkNext % 128
            if (checkNext % 2 == 0) {
                primary.value
                throw NullPointerException()
            }
            // The primary event branch runs only when primary is true and secondary is false;
            // primary false with secondary false falls through and sends nothing.
            if (!primary.value || frame.secondaryFlag.value) {
                val secondary = frame.secondaryFlag.value
                val flagStep = predicateCounter + 17
                predicateSeed = flagStep % 128
                if (flagStep % 2 == 0) {
                    throw NullPointerException()
                }
                // The secondary event is sent only when secondaryFlag was true at the read just
                // above.
                if (secondary) {
                    val comeFromPair = Pair("come_from", frame.comeFrom)
                    val pairSeed = predicateSeed
                    // (a xor b) + ((a and b) shl 1) equals a + b; with pairSeed 2 this is 31 + 0 =
                    // 31, i.e. 2 + 0x1d.
                    val pairNext = (pairSeed xor 0x1d) + ((pairSeed and 0x1d) shl 1)
                    predicateCounter = pairNext % 128
                    val eventName: String
                    val eventLabel: String
                    if (pairNext % 2 != 0) {
                        val nameFlag = FlagSource.seed()
                        val nameTick = TickSeed.seed()
                        // Name and label both come from AppContext.dispatch with the
                        // SecondaryEvent marker; each result is cast to String, so a non-String
                        // return throws ClassCastException.
                        eventName = AppContext.dispatch(
                            arrayOf<Any?>(AppContext.SecondaryEvent), ConfigSeed.seed(), MemorySeed.seed(), nameTick,
                            -108537473, 108537473, nameFlag,
                        ) as String
                        val labelFlag = FlagSource.seed()
                        val labelTick = TickSeed.seed()
                        eventLabel = AppContext.dispatch(
                            arrayOf<Any?>(AppContext.SecondaryEvent), ConfigSeed.seed(), MemorySeed.seed(), labelTick,
                            -108537473, 108537473, labelFlag,
                        ) as String
                        throw ArithmeticException("/ by zero")
                    } else {
                        val nameFlag = FlagSource.seed()
                        val nameTick = TickSeed.seed()
                        eventName = AppContext.dispatch(
                            arrayOf<Any?>(AppContext.SecondaryEvent), ConfigSeed.seed(), MemorySeed.seed(), nameTick,
                            -108537473, 108537473, nameFlag,
                        ) as String
                        val labelFlag = FlagSource.seed()
                        val labelTick = TickSeed.seed()
                        eventLabel = AppContext.dispatch(
                            arrayOf<Any?>(AppContext.SecondaryEvent), ConfigSeed.seed(), MemorySeed.seed(), labelTick,
                            -108537473, 108537473, labelFlag,
                        ) as String
                    }
                    // The branch taken here depends only on the counter parity; both paths build
                    // the same argument array of name, label and come_from pair.
                    val sendStep = predicateSeed + 37
                    predicateCounter = sendStep % 128
                    if (sendStep % 2 != 0) {
                        val eventArgs = arrayOf<Any?>(eventName, eventLabel, comeFromPair)
                        val loginSeed = LoginResponseDto.seed()
                        val binarySeed = BinarySeed.seed()
                        val listSeed = ListSeed.seed()
                        EventDispatcher.dispatch(
                            eventArgs, binarySeed, -943335606, loginSeed, 943335630, ClientIdSource.seed(), listSeed,
                        )
                        throw NullPointerException()
                    }
                    val eventArgs = arrayOf<Any?>(eventName, eventLabel, comeFromPair)
                    val loginSeed = LoginResponseDto.seed()
                    val binarySeed = BinarySeed.seed()
                    val listSeed = ListSeed.seed()
                    EventDispatcher.dispatch(
                        eventArgs, binarySeed, -943335606, loginSeed, 943335630, ClientIdSource.seed(), listSeed,
                    )
                }
            } else {
                // The array is filled in index order: event name, event label, then the come_from
                // pair, the same layout the secondary branch passes.
                val eventArgs = arrayOfNulls<Any>(3)
                val comeFromPair = Pair("come_from", frame.comeFrom)
                val elseSeed = predicateSeed
                val elseFlip = elseSeed xor 0x43
                val elseShift = ((elseSeed and 0x43) or elseFlip) shl 1
                val elseNeg = -elseFlip
                // Adding (a and b) to (a or b) gives a + b, so elseNext is elseSeed + 0x43.
                val elseNext = (elseShift and elseNeg) + (elseShift or elseNeg)
                predicateCounter = elseNext % 128
                val nameFlag = FlagSource.seed()
                val nameTick = TickSeed.seed()
                // Same call shape as the secondary branch, but with the PrimaryEvent marker.
                eventArgs[0] = AppContext.dispatch(
                    arrayOf<Any?>(AppContext.PrimaryEvent), ConfigSeed.seed(), MemorySeed.seed(), nameTick,
                    -108537473, 108537473, nameFlag,
                ) as String
                val labelFlag = FlagSource.seed()
                val labelTick = TickSeed.seed()
                eventArgs[1] = AppContext.dispatch(
                    arrayOf<Any?>(AppContext.PrimaryEvent), ConfigSeed.seed(), MemorySeed.seed(), labelTick,
                    -108537473, 108537473, labelFlag,
                ) as String
                eventArgs[2] = comeFromPair
                val sendStep = predicateSeed + 41
                predicateCounter = sendStep % 128
                val loginSeed = LoginResponseDto.seed()
                val binarySeed = BinarySeed.seed()
                val listSeed = ListSeed.seed()
                EventDispatcher.dispatch(
                    eventArgs, binarySeed, -943335606, loginSeed, 943335630, ClientIdSource.seed(), listSeed,
                )
                val doneCounter = predicateCounter
                val doneShared = doneCounter and 0x25
                val doneMixed = (doneCounter xor 0x25) or doneShared
                // Simplifies to doneCounter + 0x25, stored modulo 128 so the seed stays in 0..127.
                val doneNext = ((doneShared or doneMixed) shl 1) - (doneMixed xor doneShared)
                predicateSeed = doneNext % 128
            }
            val endSeed = predicateSeed
            val endOr = endSeed or 0x45
            val endShift = endOr shl 1
            val endNeg = -((endSeed and 0x45).inv() and endOr)
            // endNext is endSeed + 0x45; its parity is checked once more after either branch
            // finishes.
            val endNext = (endShift and endNeg) + (endNeg or endShift)
            predicateCounter = endNext % 128
            if (endNext % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // Returns Unit whenever it completes normally, whichever event, if any, was sent.
            return Unit
        }

        private fun collect(args: Array<Any?>): Any? {
            // Builds the two-slot array resume expects: a new frame at 0 and Unit as the result at
            // 1.
            val forwarded = arrayOfNulls<Any>(2)
            val frame = args[0] as ComeFromTrackingLambda
            val scope = args[1] as CoroutineScope
            val completion = args[2] as Continuation<*>
            val entryCounter = predicateCounter
            val entryShared = entryCounter and 0x37
            val entryShift = ((entryCounter xor 0x37) or entryShared) shl 1
            val entryNeg = -((entryCounter or 0x37) and entryShared.inv())
            val entryNext = (entryShift and entryNeg) + (entryNeg or entryShift)
            predicateSeed = entryNext % 128
            // create goes back through dispatch, and the result is cast to this class, so that
            // route must return a frame.
            forwarded[0] = frame.create(scope, completion) as ComeFromTrackingLambda
            forwarded[1] = Unit
            val flipCounter = predicateCounter
            val flip = flipCounter xor 1
            val flipShift = ((flipCounter and 1) or flip) shl 1
            val flipNeg = -flip
            // flipNext is flipCounter + 1; like every counter step it is reduced modulo 128.
            val flipNext = (flipShift and flipNeg) + (flipShift or flipNeg)
            predicateSeed = flipNext % 128
            val mask = MaskSeed.seed()
            val salt = SaltSeed.seed()
            val scale = ScaleSeed.seed()
            // Forwards the new frame with the write key set, so the work happens on the copy
            // rather than on this instance.
            val result = dispatch(salt, -1025517449, forwarded, mask, BiasSeed.seed(), scale, 1025517450)
            val exitSeed = predicateSeed
            val exitShared = exitSeed and 0x37
            // exitShared plus (a or b) equals exitSeed + 0x37.
            val exitNext = exitShared + ((exitSeed xor 0x37) or exitShared)
            predicateCounter = exitNext % 128
            if (exitNext % 2 != 0) {
                throw NullPointerException()
            }
            // Returns whatever the forwarded dispatch produced, unchanged.
            return result
        }

        private fun invokeUntyped(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as ComeFromTrackingLambda
            val scope = args[1]
            val completion = args[2]
            val entrySeed = predicateSeed
            // entryStep is entrySeed + 0x7a, and the next line's inv() plus shl 1 gives 2x - x - 1
            // = x - 1; for entrySeed 1 this gives 123, then 122.
            val entryStep = (entrySeed xor 0x7a) + ((entrySeed and 0x7a) shl 1)
            val entryNext = entryStep.inv() + (entryStep shl 1)
            predicateCounter = entryNext % 128
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = completion as Continuation<*>
            val mask = RandomSeedSource.seed()
            val salt = RandomSeedSource.seed()
            val scale = ScaleSeed.seed()
            // The casts above fail with ClassCastException before dispatch if args[1] is not a
            // CoroutineScope or args[2] is not a Continuation.
            val result = dispatch(salt, 234661862, forwarded, mask, RandomSeedSource.seed(), scale, -234661860)
            val exitSeed = predicateSeed
            val exitShift = (exitSeed or 0xd) shl 1
            val exitNeg = -((exitSeed.inv() and 0xd) or (exitSeed and 0xd.inv()))
            // exitNext is exitSeed + 13; the result is returned regardless of its parity.
            val exitNext = (exitShift and exitNeg) + (exitNeg or exitShift)
            predicateCounter = exitNext % 128
            return result
        }

        /**
         * Makes a fresh frame that shares the same two MutableState objects and comeFrom, bound to
         * the completion passed in at args[2].
         */
        private fun newInstance(args: Array<Any?>): Any? {
            val frame = args[0] as ComeFromTrackingLambda
            val completion = args[2] as Continuation<in ComeFromTrackingLambda>
            // The flags are shared by reference, so changes to their values are seen by both
            // frames.
            val copy = ComeFromTrackingLambda(frame.primaryFlag, frame.secondaryFlag, frame.comeFrom, completion)
            val entryCounter = predicateCounter
            val entryShared = entryCounter and 0x2f
            val entryNext = entryShared + ((entryCounter xor 0x2f) or entryShared)
            predicateSeed = entryNext % 128
            // (a and b) + (a or b) equals a + b, so exitNext is entryCounter + 0x67; for
            // entryCounter 0 this is 0 + 103 = 103, which is odd.
            val exitNext = (entryCounter and 0x67) + (entryCounter or 0x67)
            predicateSeed = exitNext % 128
            if (exitNext % 2 == 0) {
                throw NullPointerException()
            }
            // The copy is returned as Any?, and create casts it to Continuation<Unit>.
            return copy
        }
    }
}
