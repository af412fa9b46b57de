@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.dispatch

import android.os.SystemClock
import io.appmetrica.analytics.impl.Ed
import io.appmetrica.analytics.impl.f9
import io.appmetrica.analytics.impl.gh
import io.appmetrica.analytics.impl.u2
import io.appmetrica.analytics.networktasks.internal.RequestDataHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine that asks its [StateRefresher] for values one after another and hands each
 * of them to the [StateEntry] the owner returns for it.
 */
class StateRefreshCoroutine internal constructor(
    private val owner: StateRefresher,
    completion: Continuation<in StateRefreshCoroutine>,
) : SuspendLambda(2, completion as Continuation<Any?>), (Any?, Any?) -> Any? {

    // Suspension point to continue from on the next resume.
    private var label = 0

    // Entry waiting for the value of the current suspension point.
    private var pendingTarget: Any? = null

    /**
     * This packs [this, result], the layout resume reads from. createAndResume starts a new
     * instance with these same operands.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result)
        val seed = Counter.tick()
        return dispatch(gh.IconCompatParcelizer(), seed, Clockwork.tick(), 1161615495, f9.setContentView(), args, -1161615493)
    }

    /**
     * This is the typed start path. [this, scope, completion] is the three-slot layout that
     * createAndResume and invokeBridge both read.
     */
    private fun invoke(scope: bMA, completion: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val seed = Sequencer.tick()
        return dispatch(RequestDataHolder.RemoteActionCompatParcelizer(), seed, Alarm.tick(), 1257432498, Uptime.tick(), args, -1257432495)
    }

    /**
     * This packs [this, p1, p2] into the same three-slot layout as the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val seed = Timekeeper.tick()
        return dispatch(Deadline.tick(), seed, f9.setContentView(), -899933277, Alarm.tick(), args, 899933277)
    }

    /**
     * newInstance builds the copy from slots 0 and 2 only, so value is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val seed = Ed.setContentView()
        return dispatch(Countdown.tick(), seed, Deadline.tick(), -367481711, Ed.setContentView(), args, 367481712) as Continuation<Unit>
    }

    companion object {
        /**
         * This holds the last uptime read by tick and is returned unchanged until the next
         * refresh.
         */
        @JvmField
        var cachedTick = 0

        /**
         * branchSeed and branchState are shared by every instance. Each update takes a remainder
         * modulo 128, so they stay within -127..127, and resume branches on their parity.
         */
        private var branchSeed = 0

        private var branchState = 1

        /**
         * This counts calls to tick and decides when the clock is read again.
         */
        @JvmField
        var tickCalls = 0

        /** Picks the entry point from the operands and runs it with [args]. */
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            val notFourth = fourth.inv()
            val sixthOnly = (sixth.inv() or notFourth).inv()
            val secondMix = (second.inv() or notFourth).inv() or sixthOnly
            val union = sixth or fourth
            val neitherMix = (second or notFourth).inv() or sixthOnly
            // Every term here is Int arithmetic and wraps on overflow. The selector depends on
            // that wrapping, so widening any term to Long would change which entry point runs.
            val linear = sixth + fourth + first + 1258674323 * third + -126594725 * fifth
            val square = linear * linear
            val partial = sixth * -1656160718 - 817430035 + fourth * -1656161339 + secondMix * 621 + union * 621 +
                neitherMix * 621 + first * -1656160097 + third * -2121497779 + fifth * 1378977669 + square * -275906560
            val selector = -1449289074 * sixth + 1954676736 + -212912869 * fourth + secondMix * -1236376205 +
                union * -1236376205 + -1236376205 * neitherMix + 1609302016 * first + 881065984 * third +
                -991690752 * fifth + -541982720 * square + partial * partial * -372375552
            // Selector 1 builds a new instance, 2 resumes the step sequence and 3 creates and
            // starts one. Any other value goes to invokeBridge, so an operand set that matches
            // none of these still runs something, through the bridge.
            return when (selector) {
                1 -> newInstance(args)
                2 -> resume(args)
                3 -> createAndResume(args)
                else -> invokeBridge(args)
            }
        }

        private fun resume(args: Array<Any?>): Any? {
            val keep = args[0] as StateRefreshCoroutine
            val result = args[1] as Result<Any?>
            var outcome: Any? = null
            val entryState = branchState
            val entryMix = (entryState xor 7) + ((entryState and 7) shl 1)
            branchSeed = entryMix % 128
            val suspended = COROUTINE_SUSPENDED
            // The label is read once on entry. The nested run blocks below act as jump targets:
            // label 1 picks up at the snapshot hand-off, 2 at the name hand-off, 3 at the first
            // flag, 4 at the second flag, and 5 finishes.
            val label = keep.label
            run awaiting@{
                var lastTarget: StateEntry? = null
                run toLastStep@{
                    var thirdTarget: StateEntry? = null
                    run toThirdStep@{
                        var secondTarget: StateEntry? = null
                        run toSecondStep@{
                            var firstTarget: StateEntry? = null
                            // Any label other than 0 means an earlier call suspended and has now
                            // completed. Its value arrives in result, and getOrThrow rethrows here
                            // if that call failed.
                            if (label != 0) {
                                val resumeState = branchState
                                val resumeMix = ((resumeState or 0x2a) shl 1) - (resumeState xor 0x2a) - 1
                                val resumeSeed = resumeMix % 128
                                branchSeed = resumeSeed
                                if (label != 1) {
                                    val seedXor = resumeSeed xor 0x41
                                    val seedCarry = (resumeSeed and 0x41) shl 1
                                    val parityMix = (seedXor xor seedCarry) + ((seedXor and seedCarry) shl 1)
                                    branchState = parityMix % 128
                                    val pastSecond = if (parityMix % 2 == 0) label != 4 else label != 2
                                    if (pastSecond) {
                                        if (label != 3) {
                                            val lowBit = resumeSeed and 1
                                            val lowDoubled = ((resumeSeed xor 1) or lowBit) shl 1
                                            val lowNegated = -((resumeSeed or 1) and lowBit.inv())
                                            val lowMix = (lowDoubled xor lowNegated) + ((lowNegated and lowDoubled) shl 1)
                                            val lowState = lowMix % 128
                                            branchState = lowState
                                            if (label != 4) {
                                                val highBits = lowState and 0x71
                                                val highDoubled = ((lowState xor 0x71) or highBits) shl 1
                                                val highNegated = -(highBits.inv() and (lowState or 0x71))
                                                val highMix = (highDoubled and highNegated) + (highDoubled or highNegated)
                                                val highSeed = highMix % 128
                                                branchSeed = highSeed
                                                if (label != 5) {
                                                    // This class only ever stores labels 0 to 5, so any
                                                    // other value ends up here.
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                val finalBits = highSeed and 0x3d
                                                val finalUnion = (highSeed xor 0x3d) or finalBits
                                                val finalMix = (finalBits xor finalUnion) + ((finalUnion and finalBits) shl 1)
                                                branchState = finalMix % 128
                                                if (finalMix % 2 == 0) {
                                                    result.getOrThrow()
                                                    throw NullPointerException()
                                                }
                                                // The finishing call hands back no value. Only its
                                                // failure is rethrown before the coroutine completes
                                                // with Unit.
                                                result.getOrThrow()
                                                System.identityHashCode(keep)
                                                Uptime.tick()
                                                return Unit
                                            }
                                            // The entry saved before suspending at label 4 is the
                                            // one that receives the flag now in result.
                                            lastTarget = keep.pendingTarget as StateEntry?
                                            outcome = result.getOrThrow()
                                            val lastSeed = branchSeed
                                            val lastBits = lastSeed and 0x1d
                                            val lastUnion = lastSeed or 0x1d
                                            val lastMix = (lastBits and lastUnion) + (lastUnion or lastBits)
                                            branchState = lastMix % 128
                                            return@toLastStep
                                        }
                                        thirdTarget = keep.pendingTarget as StateEntry?
                                        outcome = result.getOrThrow()
                                        val thirdSeed = branchSeed
                                        val thirdXor = thirdSeed xor 9
                                        val thirdMix = (((thirdSeed and 9) or thirdXor) shl 1) - thirdXor
                                        branchState = thirdMix % 128
                                        return@toThirdStep
                                    }
                                    secondTarget = keep.pendingTarget as StateEntry?
                                    outcome = result.getOrThrow()
                                    val secondState = branchState
                                    val secondMix = ((secondState or 0x13) shl 1) - (secondState xor 0x13)
                                    branchSeed = secondMix % 128
                                    return@toSecondStep
                                }
                                firstTarget = keep.pendingTarget as StateEntry?
                                outcome = result.getOrThrow()
                                val firstState = branchState
                                val firstBits = firstState and 0x23
                                val firstMix = ((firstState or 0x23) and firstBits.inv()) + (firstBits shl 1)
                                branchSeed = firstMix % 128
                            } else {
                                // On the first run, result carries the start value, which is never
                                // handed to an entry. getOrThrow only surfaces a failure passed in
                                // at start.
                                outcome = result.getOrThrow()
                                // Each step asks the owner afresh for the entry the next value
                                // goes to, always with the same operands. Each value can therefore
                                // land in a different entry.
                                val ownerArgs = arrayOf<Any?>(keep.owner)
                                val schedulerTick = Scheduler.Ticker.tick()
                                val heartbeatTick = Heartbeat.Ticker.tick()
                                val watchdogTick = Watchdog.tick()
                                firstTarget = StateRefresher.dispatch(ownerArgs, Metronome.tick(), heartbeatTick, schedulerTick,
                                    -412481847, 412481862, watchdogTick) as StateEntry?
                                val startState = branchState
                                val startBits = startState and 0x2f
                                val startUnion = -(-((startState xor 0x2f) or startBits))
                                val startMix = ((startBits or startUnion) shl 1) - (startUnion xor startBits)
                                val startSeed = startMix % 128
                                branchSeed = startSeed
                                // Passing this coroutine as the continuation lets the owner
                                // suspend and resume it later.
                                val snapshotRequest = arrayOf<Any?>(keep.owner, keep)
                                val requestBits = startSeed and 0x69
                                val requestRest = requestBits.inv() and (startSeed or 0x69)
                                val requestCarry = -(-(requestBits shl 1))
                                val requestMix = (requestRest xor requestCarry) + ((requestCarry and requestRest) shl 1)
                                branchState = requestMix % 128
                                // The entry and the label are stored before the owner is called.
                                // If that call suspends and later resumes through invokeSuspend,
                                // these two fields alone tell resume where to continue and which
                                // entry gets the value.
                                keep.pendingTarget = firstTarget
                                keep.label = 1
                                val labelXor = startSeed xor 0x57
                                val labelDoubled = ((startSeed and 0x57) or labelXor) shl 1
                                val labelNegated = -labelXor
                                val labelMix = ((labelDoubled or labelNegated) shl 1) - (labelDoubled xor labelNegated)
                                branchState = labelMix % 128
                                val stopwatchTick = Stopwatch.tick()
                                val schedulerSeed = Scheduler.Ticker.tick()
                                val ownerTick = StateRefresher.Ticker.tick()
                                outcome = StateRefresher.dispatch(snapshotRequest, Scheduler.Ticker.tick(), schedulerSeed,
                                    stopwatchTick, 2009105229, -2009105212, ownerTick)
                                // A suspended call leaves through the awaiting block and returns
                                // COROUTINE_SUSPENDED. The snapshot arrives on a later resume with
                                // label 1.
                                if (outcome === suspended) return@awaiting
                            }
                            // The snapshot may be null, and the nullable cast lets a null through
                            // to the entry.
                            val snapshotArgs = arrayOf<Any?>(firstTarget, outcome as StateSnapshot?)
                            val pacerTick = Pacer.tick()
                            val timelineTick = Timeline.Ticker.tick()
                            StateEntry.dispatch(snapshotArgs, 840331256, pacerTick, Sampler.tick(), -840331255,
                                Throttle.tick(), timelineTick)
                            val currentOwner = keep.owner
                            val storedState = branchState
                            val storedBits = storedState and 0x33
                            val storedMix = ((storedState or 0x33) and storedBits.inv()) + (storedBits shl 1)
                            branchSeed = storedMix % 128
                            val nextOwner: StateRefresher
                            val nextCompletion: Continuation<Any?>
                            if (storedMix % 2 != 0) {
                                val ownerArgs = arrayOf<Any?>(currentOwner)
                                val schedulerTick = Scheduler.Ticker.tick()
                                val heartbeatTick = Heartbeat.Ticker.tick()
                                val watchdogTick = Watchdog.tick()
                                secondTarget = StateRefresher.dispatch(ownerArgs, Metronome.tick(), heartbeatTick, schedulerTick,
                                    -412481847, 412481862, watchdogTick) as StateEntry?
                                nextOwner = keep.owner
                                nextCompletion = keep
                                val crash = 80 / 0
                            } else {
                                val ownerArgs = arrayOf<Any?>(currentOwner)
                                val schedulerTick = Scheduler.Ticker.tick()
                                val heartbeatTick = Heartbeat.Ticker.tick()
                                val watchdogTick = Watchdog.tick()
                                secondTarget = StateRefresher.dispatch(ownerArgs, Metronome.tick(), heartbeatTick, schedulerTick,
                                    -412481847, 412481862, watchdogTick) as StateEntry?
                                nextOwner = keep.owner
                                nextCompletion = keep
                            }
                            val nameRequest = arrayOf<Any?>(nextOwner, nextCompletion)
                            // The entry is stored together with label 2 before the name request,
                            // for the same resume reason as at label 1.
                            keep.pendingTarget = secondTarget
                            keep.label = 2
                            val counted = branchSeed + 21
                            branchState = counted % 128
                            val ownerTick = StateRefresher.Ticker.tick()
                            val cadenceTick = Cadence.Ticker.tick()
                            val intervalTick = Interval.tick()
                            outcome = StateRefresher.dispatch(nameRequest, Jitter.tick(), cadenceTick, ownerTick, 533499035,
                                -533499023, intervalTick)
                            if (outcome === suspended) return@awaiting
                        }
                        // A null name is handed to the entry as it is.
                        val nameArgs = arrayOf<Any?>(secondTarget, outcome as String?)
                        val throttleTick = Throttle.tick()
                        val samplerTick = Sampler.tick()
                        StateEntry.dispatch(nameArgs, 1651055198, throttleTick, Pacer.tick(), -1651055190, Pulse.tick(),
                            samplerTick)
                        val ownerArgs = arrayOf<Any?>(keep.owner)
                        val schedulerTick = Scheduler.Ticker.tick()
                        val heartbeatTick = Heartbeat.Ticker.tick()
                        val watchdogTick = Watchdog.tick()
                        thirdTarget = StateRefresher.dispatch(ownerArgs, Metronome.tick(), heartbeatTick, schedulerTick,
                            -412481847, 412481862, watchdogTick) as StateEntry?
                        val nameSeed = branchSeed
                        val nameBits = nameSeed and 0x41
                        val nameMix = ((((nameSeed xor 0x41) or nameBits) shl 1)) - ((nameSeed or 0x41) and nameBits.inv())
                        branchState = nameMix % 128
                        if (nameMix % 2 == 0) {
                            keep.pendingTarget = thirdTarget
                            throw NullPointerException()
                        }
                        val flagRequest = arrayOf<Any?>(keep.owner, keep)
                        // The entry is stored with label 3 before the first flag request, so a
                        // resume can hand the flag to it.
                        keep.pendingTarget = thirdTarget
                        keep.label = 3
                        val metronomeTick = Metronome.tick()
                        val beaconTick = Beacon.tick()
                        val secondBeaconTick = Beacon.tick()
                        outcome = StateRefresher.dispatch(flagRequest, StateRefresher.Ticker.tick(), beaconTick, metronomeTick,
                            1475091617, -1475091592, secondBeaconTick)
                        val flagState = branchState
                        val flagMix = ((flagState or 0x13) shl 1) - ((flagState.inv() and 0x13) or (flagState and 0x13.inv()))
                        branchSeed = flagMix % 128
                        if (outcome === suspended) return@awaiting
                    }
                    // This cast is non-null, so a null flag from the owner throws
                    // NullPointerException here and never reaches the entry.
                    val firstFlagArgs = arrayOf<Any?>(thirdTarget, outcome as Boolean)
                    val oscillatorTick = Oscillator.tick()
                    val analyticsTick = u2.read()
                    StateEntry.dispatch(firstFlagArgs, 108489177, oscillatorTick, Rhythm.Ticker.tick(), -108489171,
                        Oscillator.tick(), analyticsTick)
                    val flagState = branchState
                    val flagFlip = (flagState and 0x31.inv()) or (flagState.inv() and 0x31)
                    val flagCarry = (flagState and 0x31) shl 1
                    val flagMix = ((flagFlip or flagCarry) shl 1) - (flagCarry xor flagFlip)
                    branchSeed = flagMix % 128
                    if (flagMix % 2 != 0) {
                        val ownerArgs = arrayOf<Any?>(keep.owner)
                        val schedulerTick = Scheduler.Ticker.tick()
                        val heartbeatTick = Heartbeat.Ticker.tick()
                        val watchdogTick = Watchdog.tick()
                        StateRefresher.dispatch(ownerArgs, Metronome.tick(), heartbeatTick, schedulerTick, -412481847,
                            412481862, watchdogTick) as StateEntry?
                        throw NullPointerException()
                    }
                    val ownerArgs = arrayOf<Any?>(keep.owner)
                    val schedulerTick = Scheduler.Ticker.tick()
                    val heartbeatTick = Heartbeat.Ticker.tick()
                    val watchdogTick = Watchdog.tick()
                    lastTarget = StateRefresher.dispatch(ownerArgs, Metronome.tick(), heartbeatTick, schedulerTick,
                        -412481847, 412481862, watchdogTick) as StateEntry?
                    val secondFlagRequest = arrayOf<Any?>(keep.owner, keep)
                    // The entry is stored ahead of label 4, before the second flag request.
                    keep.pendingTarget = lastTarget
                    val storeState = branchState
                    val storeMix = -2 - (((storeState or 0xa) shl 1) - (storeState xor 0xa)).inv()
                    branchSeed = storeMix % 128
                    keep.label = 4
                    val metronomeTick = Metronome.tick()
                    val intervalTick = Interval.tick()
                    val heartbeatSeed = Heartbeat.Ticker.tick()
                    outcome = StateRefresher.dispatch(secondFlagRequest, Watchdog.tick(), intervalTick, metronomeTick,
                        -427374410, 427374416, heartbeatSeed)
                    val afterMix = -2 - (branchSeed + 44).inv()
                    branchState = afterMix % 128
                    if (afterMix % 2 == 0) {
                        val crash = 78 / 0
                        if (outcome === suspended) return@awaiting
                    } else if (outcome === suspended) {
                        return@awaiting
                    }
                }
                // The same non-null rule applies as for the first flag: a null here throws before
                // the entry is called.
                val lastArgs = arrayOf<Any?>(lastTarget, outcome as Boolean)
                val epochTick = Epoch.Ticker.tick()
                val tempoTick = Tempo.tick()
                StateEntry.dispatch(lastArgs, 819123283, epochTick, Throttle.tick(), -819123271, Sampler.tick(), tempoTick)
                val finalOwner = keep.owner
                val closeState = branchState
                val closeUnion = closeState or 0x33
                val closeMix = (closeUnion shl 1) - ((closeState and 0x33).inv() and closeUnion)
                val closeSeed = closeMix % 128
                branchSeed = closeSeed
                val finalCompletion: Continuation<Any?> = keep
                // The reference is cleared before the finishing call, so the coroutine holds no
                // entry while it waits. Label 5 has no value to hand over.
                keep.pendingTarget = null
                val closeBits = closeSeed and 0x7b
                val closeParity = closeBits + ((closeSeed xor 0x7b) or closeBits)
                branchState = closeParity % 128
                if (closeParity % 2 == 0) {
                    keep.label = 5
                    val finishRequest = arrayOf<Any?>(finalOwner, finalCompletion)
                    val beaconTick = Beacon.tick()
                    val metronomeTick = Metronome.tick()
                    val cadenceTick = Cadence.Ticker.tick()
                    val finished = StateRefresher.dispatch(finishRequest, Jitter.tick(), metronomeTick, beaconTick,
                        -588616431, 588616433, cadenceTick)
                    val crash = 86 / 0
                    if (finished !== suspended) {
                        System.identityHashCode(keep)
                        Uptime.tick()
                        return Unit
                    }
                } else {
                    // Label 5 is set before the call, so a resume after suspension goes straight
                    // to the branch that returns Unit.
                    keep.label = 5
                    val finishRequest = arrayOf<Any?>(finalOwner, finalCompletion)
                    val beaconTick = Beacon.tick()
                    val metronomeTick = Metronome.tick()
                    val cadenceTick = Cadence.Ticker.tick()
                    val finished = StateRefresher.dispatch(finishRequest, Jitter.tick(), metronomeTick, beaconTick,
                        -588616431, 588616433, cadenceTick)
                    if (finished !== suspended) {
                        System.identityHashCode(keep)
                        Uptime.tick()
                        return Unit
                    }
                }
            }
            val pausedState = branchState
            val pausedFlip = (pausedState and 3.inv()) or (pausedState.inv() and 3)
            val pausedCarry = (pausedState and 3) shl 1
            val pausedMix = (pausedFlip and pausedCarry) + (pausedCarry or pausedFlip)
            branchSeed = pausedMix % 128
            if (pausedMix % 2 != 0) {
                val crash = 79 / 0
            }
            // COROUTINE_SUSPENDED tells the caller that a later resume will deliver the result.
            return suspended
        }

        private fun createAndResume(args: Array<Any?>): Any? {
            val resumeArgs = arrayOfNulls<Any?>(2)
            val keep = args[0] as StateRefreshCoroutine
            val scope = args[1] as bMA
            val completion = args[2] as Continuation<*>
            val state = branchState
            val common = state and 0x33
            val mixed = (state xor 0x33) or common
            val next = (common and mixed) + (mixed or common)
            branchSeed = next % 128
            // A fresh copy is started, not this instance. Each start therefore runs from label 0
            // with no pending entry.
            resumeArgs[0] = keep.create(scope, completion) as StateRefreshCoroutine
            // Success(Unit) is the start value. The label 0 step reads it only to rethrow a
            // failure.
            resumeArgs[1] = Result.success(Unit)
            val seed = Counter.tick()
            val outcome = dispatch(gh.IconCompatParcelizer(), seed, Clockwork.tick(), 1161615495, f9.setContentView(),
                resumeArgs, -1161615493)
            val after = branchState + 47
            branchSeed = after % 128
            return outcome
        }

        private fun newInstance(args: Array<Any?>): Any? {
            val keep = args[0] as StateRefreshCoroutine
            val completion = args[2] as Continuation<in StateRefreshCoroutine>
            // The copy shares the owner but starts with label 0 and no pending entry.
            val created: Continuation<Any?> = StateRefreshCoroutine(keep.owner, completion)
            val next = branchSeed + 111
            branchState = next % 128
            return created
        }

        private fun invokeBridge(args: Array<Any?>): Any? {
            val bridged = arrayOfNulls<Any?>(3)
            bridged[0] = args[0] as StateRefreshCoroutine
            val scope = args[1]
            val completion = args[2]
            val seed = branchSeed
            val doubled = (seed or 0x51) shl 1
            val negated = -((seed.inv() and 0x51) or (seed and 0x51.inv()))
            val next = ((doubled or negated) shl 1) - (negated xor doubled)
            branchState = next % 128
            // A p1 that is not a bMA, or a p2 that is not a Continuation, throws
            // ClassCastException here before the typed path runs.
            bridged[1] = scope as bMA
            bridged[2] = completion as Continuation<*>
            val order = Sequencer.tick()
            val outcome = dispatch(RequestDataHolder.RemoteActionCompatParcelizer(), order, Alarm.tick(), 1257432498,
                Uptime.tick(), bridged, -1257432495)
            val state = branchState
            val after = (state and 0xb) + (state or 0xb)
            branchSeed = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /** Returns the cached uptime, refreshed on every 6402994th call. */
        @JvmStatic
        fun tick(): Int {
            // The clock is read on call 0, 6402994, 12805988 and so on. In between, the cached
            // value comes back, so a reading can lag by up to 6402993 calls.
            val calls = tickCalls
            val phase = calls % 6402994
            // tickCalls wraps negative after Int.MAX_VALUE calls. The remainder is then zero or
            // negative, and the clock is still read whenever it is zero.
            tickCalls = calls + 1
            if (phase != 0) {
                return cachedTick
            }
            // toInt keeps the low 32 bits of the millisecond uptime, so the value turns negative
            // once uptime passes 2^31 ms, about 24.8 days.
            cachedTick = SystemClock.elapsedRealtime().toInt()
            return cachedTick
        }
    }
}
