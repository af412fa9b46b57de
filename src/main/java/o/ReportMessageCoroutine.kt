/*
 * The body of a suspend lambda that runs as a brx continuation of arity 2. It gets a LoginState
 * through LoginRegistrationAct.dispatch using the captured holder, turns it into a UiMessage and
 * then into text, and passes that text with errorReporter to ErrorReports.report. Write, both
 * invoke overloads and create each put their arguments in an array and call the companion
 * dispatch. That method works out a wrapping polynomial of a key and five salts and picks one of
 * four implementations by whether the result is 1, 2, 3 or anything else. createImpl builds a
 * fresh instance that shares holder and errorReporter, invokeTypedImpl creates one and runs it
 * with Unit, and invokeSuspendImpl does the reporting. Every implementation rewrites the static
 * branchKey and branchSeed.
 */
package o

import androidx.compose.runtime.State
import app.dispatch.ErrorReporter
import app.dispatch.UptimeProbe
import app.dispatch.Beacon
import app.dispatch.ClockMark
import app.dispatch.CycleCounter
import app.dispatch.Metronome
import app.dispatch.PulseCounter
import app.dispatch.SessionClock
import app.dispatch.TickSource
import app.dispatch.Ticker
import app.dispatch.Timeline
import app.dispatch.Stopwatch

/**
 * holder and errorReporter are the only values captured, and createImpl copies both into each new
 * instance.
 */
internal class ReportMessageCoroutine(
    private val holder: State<LoginState>,
    private val errorReporter: ErrorReporter,
    completion: Continuation<in ReportMessageCoroutine>?
) : brx(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0. invokeSuspendImpl reads it, and no method here changes it.
     */
    private var label = 0

    companion object {
        /**
         * Shared by all instances. Every write goes through % 128, and the parity of the value
         * written picks the next branch.
         */
        private var branchKey = 0
        private var branchSeed = 1

        // Routes to one of the implementations below by a hash of the keys.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, salt1: Int, salt2: Int, salt3: Int, salt4: Int, salt5: Int): Any? {
            val notSalt1 = salt1.inv()
            val mask1 = (notSalt1 or salt2).inv()
            val notSalt5 = salt5.inv()
            val notSalt2 = salt2.inv()
            val mask2 = (notSalt2 or notSalt1).inv() or notSalt5
            val mask3 = (salt1 or salt2).inv() or (notSalt1 or (notSalt5 or notSalt2)).inv()
            val linear = salt5 + salt2 + key + -1136091917 * salt4 + 376669458 * salt3
            val square = linear * linear
            val hash = salt5 * -924404593 - 1636593565 + salt2 * -924403757 + mask1 * 418 + mask2 * -418 + mask3 * 418 +
                key * -924404175 + salt4 * -2083730301 + salt3 * 182666354 + square * -51970048
            val selector = -905468225 * salt5 + 1718550528 + -1748215485 * salt2 + mask1 * -421373630 +
                421373630 * mask2 + -421373630 * mask3 + -1326841856 * key + -2044854272 * salt4 +
                41156608 * salt3 + 1721171968 * square + hash * hash * -653721600
            // 1 selects createImpl, 2 invokeTypedImpl, 3 invokeImpl, and any other value
            // invokeSuspendImpl. Each entry point passes its own fixed pair of salts, and the
            // sampled key and salts fill the rest.
            return if (selector != 1) if (selector != 2) if (selector != 3) invokeSuspendImpl(args) else invokeImpl(args) else invokeTypedImpl(args) else createImpl(args)
        }

        /**
         * args[0] is the coroutine and args[1] is the resume result. The method returns Unit
         * whether or not a report was sent.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as ReportMessageCoroutine
            val result = args[1]
            val zero = 2 % 2
            val seed = branchSeed
            val shifted = ((seed xor 0x75) or (seed and 0x75)) shl 1
            val negated = -((seed.inv() and 0x75) or (seed and 0x75.inv()))
            // shifted is (s or 0x75) shl 1 and negated is -(s xor 0x75), so the sum is s + 0x75.
            // For example, seed 1 gives 234 - 116 = 118.
            val next = (shifted and negated) + (negated or shifted)
            branchKey = next % 128
            val parity = next % 2
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val currentLabel = coroutine.label
            // Rethrows if result holds a failure, so a failed resume stops before any state is
            // fetched.
            ResultKt.throwOnFailure(result)
            val key = branchKey
            val flipped = key xor 0x15
            // (k and 0x15) or (k xor 0x15) is k or 0x15, so step = 2(k or 0x15) - (k xor 0x15) = k
            // + 0x15.
            val step = (((key and 0x15) or flipped) shl 1) - flipped
            branchSeed = step % 128
            // The labelled block lets each null check jump to returning Unit, which skips the
            // report when the message or the text is null.
            run l1@{
                if (step % 2 == 0) {
                    val stateArgs = arrayOfNulls<Any>(1)
                    val holderArgs = arrayOf<Any?>(coroutine.holder)
                    val frameTick = FrameClock.sample()
                    val metricaTick = io.appmetrica.analytics.impl.l.write()
                    val secondMetricaTick = io.appmetrica.analytics.impl.l.write()
                    // LoginRegistrationAct.dispatch, given the holder, returns a LoginState that
                    // may be null. It is passed on unchanged in a one-slot array.
                    stateArgs[0] = LoginRegistrationAct.dispatch(holderArgs, frameTick, -1959699579, metricaTick,
                        io.appmetrica.analytics.impl.sm.setContentView(), 1959699593, secondMetricaTick) as LoginState?
                    val sessionTick = SessionClock.sample()
                    val uptimeTick = UptimeProbe.sample()
                    val sourceTick = TickSource.sample()
                    // LoginState.dispatch turns the one-slot state array into a UiMessage or null.
                    val message = LoginState.dispatch(ClockMark.sample(), 1751007251, -1751007244,
                        sourceTick, sessionTick, stateArgs, uptimeTick) as UiMessage?
                    val crash = 60 / 0
                    if (message == null) {
                        return@l1
                    }
                } else {
                    val stateArgs = arrayOfNulls<Any>(1)
                    val holderArgs = arrayOf<Any?>(coroutine.holder)
                    val frameTick = FrameClock.sample()
                    val metricaTick = io.appmetrica.analytics.impl.l.write()
                    val secondMetricaTick = io.appmetrica.analytics.impl.l.write()
                    stateArgs[0] = LoginRegistrationAct.dispatch(holderArgs, frameTick, -1959699579, metricaTick,
                        io.appmetrica.analytics.impl.sm.setContentView(), 1959699593, secondMetricaTick) as LoginState?
                    val sessionTick = SessionClock.sample()
                    val uptimeTick = UptimeProbe.sample()
                    val sourceTick = TickSource.sample()
                    if (LoginState.dispatch(ClockMark.sample(), 1751007251, -1751007244,
                            sourceTick, sessionTick, stateArgs, uptimeTick) as UiMessage? == null) {
                        return@l1
                    }
                }
                // The state and message are fetched again. Only this second message goes on to the
                // text step, and the first one served only for the null check.
                val messageKey = branchKey
                // ((k or 0x17) shl 1) - (k xor 0x17) equals k + 0x17.
                val messageStep = ((messageKey or 0x17) shl 1) - (messageKey xor 0x17)
                branchSeed = messageStep % 128
                val message: UiMessage?
                if (messageStep % 2 == 0) {
                    val stateArgs = arrayOfNulls<Any>(1)
                    val holderArgs = arrayOf<Any?>(coroutine.holder)
                    val frameTick = FrameClock.sample()
                    val metricaTick = io.appmetrica.analytics.impl.l.write()
                    val secondMetricaTick = io.appmetrica.analytics.impl.l.write()
                    stateArgs[0] = LoginRegistrationAct.dispatch(holderArgs, frameTick, -1959699579, metricaTick,
                        io.appmetrica.analytics.impl.sm.setContentView(), 1959699593, secondMetricaTick) as LoginState?
                    val sessionTick = SessionClock.sample()
                    val uptimeTick = UptimeProbe.sample()
                    val sourceTick = TickSource.sample()
                    message = LoginState.dispatch(ClockMark.sample(), 1751007251, -1751007244,
                        sourceTick, sessionTick, stateArgs, uptimeTick) as UiMessage?
                    val crash = 74 / 0
                    if (message == null) {
                        return@l1
                    }
                } else {
                    val stateArgs = arrayOfNulls<Any>(1)
                    val holderArgs = arrayOf<Any?>(coroutine.holder)
                    val frameTick = FrameClock.sample()
                    val metricaTick = io.appmetrica.analytics.impl.l.write()
                    val secondMetricaTick = io.appmetrica.analytics.impl.l.write()
                    stateArgs[0] = LoginRegistrationAct.dispatch(holderArgs, frameTick, -1959699579, metricaTick,
                        io.appmetrica.analytics.impl.sm.setContentView(), 1959699593, secondMetricaTick) as LoginState?
                    val sessionTick = SessionClock.sample()
                    val uptimeTick = UptimeProbe.sample()
                    val sourceTick = TickSource.sample()
                    message = LoginState.dispatch(ClockMark.sample(), 1751007251, -1751007244,
                        sourceTick, sessionTick, stateArgs, uptimeTick) as UiMessage?
                    if (message == null) {
                        return@l1
                    }
                }
                val textKey = branchKey
                val low = textKey and 1
                // -(-x) is x, so mixed is k or 1. Adding xor to twice the and gives low + mixed =
                // (k and 1) + (k or 1) = k + 1.
                val mixed = -(-((textKey xor 1) or low))
                val textStep = (low xor mixed) + ((mixed and low) shl 1)
                branchSeed = textStep % 128
                val text: String?
                if (textStep % 2 == 0) {
                    val messageArgs = arrayOf<Any?>(message)
                    val pulseTick = PulseCounter.sample()
                    val beaconTick = Beacon.Reader.sample()
                    // UiMessage.dispatch returns the message text. A null text also leaves the
                    // block without a report.
                    text = UiMessage.dispatch(-807330176, Stopwatch.Lap.sample(), messageArgs, beaconTick,
                        807330176, CycleCounter.sample(), pulseTick) as String?
                    val crash = 73 / 0
                    if (text == null) {
                        return@l1
                    }
                } else {
                    val messageArgs = arrayOf<Any?>(message)
                    val pulseTick = PulseCounter.sample()
                    val beaconTick = Beacon.Reader.sample()
                    text = UiMessage.dispatch(-807330176, Stopwatch.Lap.sample(), messageArgs, beaconTick,
                        807330176, CycleCounter.sample(), pulseTick) as String?
                    if (text == null) {
                        return@l1
                    }
                }
                // Reached only when both message and text are non-null. The text is reported
                // through the captured errorReporter.
                ErrorReports.report(coroutine.errorReporter, text)
                val reportKey = branchKey
                val masked = reportKey and 0x3d
                val doubled = ((reportKey xor 0x3d) or masked) shl 1
                val negatedMask = -((reportKey or 0x3d) and masked.inv())
                // This works out to 2(k or 0x3d) - (k xor 0x3d), which is k + 0x3d.
                val reportStep = (doubled and negatedMask) + (negatedMask or doubled)
                branchSeed = reportStep % 128
                val reportParity = reportStep % 2
            }
            val unit = Unit.INSTANCE
            val lastKey = branchKey
            // The inverse of -(x) is x - 1, and the trailing - 1 cancels that, so finalStep = 2(k
            // or 0x1d) - (k xor 0x1d) = k + 0x1d.
            val finalStep = (((lastKey xor 0x1d) or (lastKey and 0x1d)) shl 1) -
                (-((lastKey.inv() and 0x1d) or (lastKey and 0x1d.inv()))).inv() - 1
            branchSeed = finalStep % 128
            val finalParity = finalStep % 2
            return unit
        }

        /**
         * Calls dispatch again with the same coroutine, scope and completion, using the salts of
         * the private invoke, and returns that result.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as ReportMessageCoroutine
            val scopeArg = args[1]
            val completionArg = args[2]
            val zero = 2 % 2
            val seed = branchSeed
            val low = seed and 0xf
            val high = (seed or 0xf) and low.inv()
            val doubled = -(-(low shl 1))
            // high is s xor 0xf and doubled is 2(s and 0xf). Adding xor to twice the and sums
            // them, giving s + 0xf. For example, seed 1 gives 16, which is even.
            val next = (high xor doubled) + ((high and doubled) shl 1)
            branchKey = next % 128
            val parity = next % 2
            val scope = scopeArg as CoroutineScope?
            val completion = completionArg as Continuation<*>?
            if (parity == 0) {
                val invokeArgs = arrayOf<Any?>(coroutine, scope, completion)
                val beatTick = Metronome.Beat.sample()
                val markerTick = Timeline.Track.Segment.Marker.sample()
                val tickerTick = Ticker.sample()
                val invoked = dispatch(markerTick, invokeArgs, beatTick, 32057067, Ticker.sample(),
                    tickerTick, -32057065)
                // Adding the odd number 39 flips parity. For example, branchKey 16 gives 55, which
                // is odd, so the result is returned.
                val step = branchKey + 39
                branchSeed = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return invoked
            }
            val invokeArgs = arrayOf<Any?>(coroutine, scope, completion)
            val beatTick = Metronome.Beat.sample()
            val markerTick = Timeline.Track.Segment.Marker.sample()
            val tickerTick = Ticker.sample()
            dispatch(markerTick, invokeArgs, beatTick, 32057067, Ticker.sample(), tickerTick, -32057065)
            throw NullPointerException()
        }

        /**
         * Creates a fresh instance through brx.create, then runs its body by calling dispatch with
         * Unit as the result and the same salts that write uses.
         */
        private fun invokeTypedImpl(args: Array<Any?>): Any? {
            val invokeArgs = arrayOfNulls<Any>(2)
            val continuationImpl: brx = args[0] as ReportMessageCoroutine
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>?
            val zero = 2 % 2
            val seed = branchSeed
            val low = seed and 0x71
            val high = seed or 0x71
            // low or high is s or 0x71 and high xor low is s xor 0x71, so next = s + 0x71. For
            // example, seed 1 gives 114.
            val next = ((low or high) shl 1) - (high xor low)
            branchKey = next % 128
            val parity = next % 2
            // create routes through dispatch. The cast lets a null result through into
            // invokeArgs[0].
            invokeArgs[0] = continuationImpl.create(scope, completion) as ReportMessageCoroutine?
            invokeArgs[1] = Unit.INSTANCE
            val markerTick = Timeline.Track.Segment.Marker.sample()
            val heartbeatTick = HeartbeatClock.sample()
            val beatTick = Metronome.Beat.sample()
            val invoked = dispatch(heartbeatTick, invokeArgs, markerTick, -1058451211, Metronome.Beat.sample(),
                beatTick, 1058451211)
            val lastSeed = branchSeed
            // -2 - inv(x) is x - 1, and x = (s xor 0x6a) + 2(s and 0x6a) = s + 0x6a, so step = s +
            // 0x69. An odd branchSeed makes step even and returns invoked.
            val step = -2 - ((lastSeed xor 0x6a) + ((lastSeed and 0x6a) shl 1)).inv()
            branchKey = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return invoked
        }

        /**
         * The new instance takes holder and errorReporter from the receiver. value is not stored.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val coroutine = args[0] as ReportMessageCoroutine
            val value = args[1]
            val completion = args[2] as Continuation<Any?>?
            val zero = 2 % 2
            val created = ReportMessageCoroutine(coroutine.holder, coroutine.errorReporter, completion)
            val seed = branchSeed
            // (s and 0x4f) + (s or 0x4f) = s + 0x4f. Seed 1 gives 80, which is even, so the new
            // continuation is returned.
            val next = (seed and 0x4f) + (seed or 0x4f)
            branchKey = next % 128
            val parity = next % 2
            val continuation = created as Continuation<Any?>
            if (parity != 0) {
                throw NullPointerException()
            }
            return continuation
        }
    }

    /**
     * Override of brx's write. It passes this instance and the resume result to dispatch, using
     * the same salt pair as invokeTypedImpl.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val markerTick = Timeline.Track.Segment.Marker.sample()
        val heartbeatTick = HeartbeatClock.sample()
        val beatTick = Metronome.Beat.sample()
        return dispatch(heartbeatTick, args, markerTick, -1058451211, Metronome.Beat.sample(), beatTick, 1058451211)
    }

    /**
     * Uses the same arguments and salts that invokeImpl uses when it calls dispatch again.
     */
    private fun invoke(scope: CoroutineScope?, completion: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val beatTick = Metronome.Beat.sample()
        val markerTick = Timeline.Track.Segment.Marker.sample()
        val tickerTick = Ticker.sample()
        return dispatch(markerTick, args, beatTick, 32057067, Ticker.sample(), tickerTick, -32057065)
    }

    /**
     * Entry point for Function2. scope and completion arrive untyped, and the implementation casts
     * them.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val heartbeatTick = HeartbeatClock.sample()
        val swingTick = Pendulum.Swing.sample()
        val signalTick = SignalClock.sample()
        return dispatch(swingTick, args, heartbeatTick, -1395102559,
            app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.sample(),
            signalTick, 1395102562)
    }

    /**
     * Of the four implementations, createImpl is the one that builds and returns a new instance
     * sharing holder and errorReporter.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit>? {
        val args = arrayOf<Any?>(this, value, completion)
        val callbackTick = ActionCallback.sample()
        val signalTick = SignalClock.sample()
        val markerTick = Timeline.Track.Segment.Marker.sample()
        return dispatch(signalTick, args, callbackTick, 1893280826, Hourglass.Grain.sample(),
            markerTick, -1893280825) as Continuation<Unit>?
    }
}
