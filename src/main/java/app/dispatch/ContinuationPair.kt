/*
 * Runs a coroutine body that reads a VerifyChangePasswordState from an optional Compose State
 * holder and checks it. When the check passes, the body takes the current value from the host's
 * stream, passes it on, and reports two labels built from LabelSource.Alternate. Every entry point
 * (write, both invoke overloads and create) packs its arguments into an array and calls the
 * companion dispatch. dispatch computes a selector from six Ints and runs one of four private
 * bodies. The companion counters keep and counterB are shared by all instances and are updated on
 * every path, so their values depend on the order of all earlier calls.
 */
package app.dispatch

import androidx.compose.runtime.State
import io.appmetrica.analytics.coreutils.impl.c
import io.appmetrica.analytics.impl.d6
import io.appmetrica.analytics.impl.e2
import o.LabelSource

/**
 * host and holder are fixed at construction. createState copies both references into each new
 * instance, so every copy acts on the same host and the same holder.
 */
class ContinuationPair internal constructor(
    private var host: EventHost,
    private var holder: State<VerifyChangePasswordState>?,
    continuation: Continuation<in ContinuationPair>?,
) : brx(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    companion object {
        /**
         * keep and counterB are shared by every instance. Each step reads one of them, adds a
         * constant through and/or/xor arithmetic and stores the sum mod 128. Both are plain fields
         * with no synchronization.
         */
        private var keep: Int = 0
        @JvmField
        var counterA: Int = 0
        private var counterB: Int = 1
        @JvmField
        var counterC: Int = 0

        // Runs the body picked by a key mixed out of the arguments.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any?>): Any? {
            // All arithmetic is on Int, so products and sums wrap on overflow. The selector is a
            // pure function of the six Ints, and args is passed untouched to the chosen body.
            val notA = a.inv()
            val notF = f.inv()
            val notAOrNotF = notA or notF
            val notEOrNotA = e.inv() or notA
            val firstMix = (notAOrNotF or e).inv() or (notEOrNotA or f).inv()
            val secondMix = (e or notA).inv() or notAOrNotF.inv()
            val thirdMix = notEOrNotA.inv() or (notF or a).inv()
            // key is squared and used in both hash and selector. Changing any constant at a call
            // site can therefore send that call to a different body.
            val key = a + f + b + 783392123 * d + -786872706 * c
            val keySquared = key * key
            val hash = a * 375823119 + 1642083618 + f * 375823682 + firstMix * 563 + secondMix * 1126 +
                thirdMix * 563 + b * 375824245 + d * -117547465 + c * 763984278 + keySquared * -763691008
            val selector = -1525980173 * a + 1729888256 + 218870266 * f + firstMix * 1744850439 +
                -805266418 * secondMix + 1744850439 * thirdMix + 1963720704 * b + -1731985408 * d +
                -471334912 * c + -600899584 * keySquared + hash * hash * 1830354944
            // Selectors 1, 2 and 3 each pick a body by value. Every other value, negative ones
            // included, runs typedInvokeState.
            return when (selector) {
                1 -> invokeSuspendState(args)
                2 -> createState(args)
                3 -> invokeState(args)
                else -> typedInvokeState(args)
            }
        }

        /**
         * Expects args as [this instance, resume result]. It returns UnitMarker both when the
         * check fails and after the report path, and it has no suspension point of its own.
         */
        private fun invokeSuspendState(args: Array<Any?>): Any? {
            val stateArgs = arrayOfNulls<Any?>(1)
            val holderArgs = arrayOfNulls<Any?>(1)
            val pair = args[0] as ContinuationPair
            val result = args[1]
            var s: Int
            var x: Int
            var y: Int
            var next: Int
            s = keep
            // These steps compute keep + 0x77 as (x or y) * 2 - (x xor y), which equals x + y.
            // With keep = 0, x = 119 and y = 0, so next = 238 - 119 = 119 and counterB becomes
            // 119.
            x = s xor 0x77
            y = -(-((s and 0x77) shl 1))
            next = ((x or y) shl 1) - (y xor x)
            counterB = next % 128
            ResultKt.throwOnFailure(result)
            s = keep
            // (s and 0x4a) + (s or 0x4a) is s + 74, and -2 - inv(v) is v - 1, so counterB becomes
            // (keep + 73) mod 128.
            next = -2 - ((s and 0x4a) + (s or 0x4a)).inv()
            counterB = next % 128
            // VerifyChangePasswordUi.dispatch takes its inputs as an array, so the holder goes
            // into a one-element array. The returned state, cast as nullable, fills the only slot
            // of stateArgs, which the check below reads.
            holderArgs[0] = pair.holder
            val laurel = LaurelProbe.probe()
            val linden = LindenProbe.probe()
            val metrica = d6.write()
            stateArgs[0] = VerifyChangePasswordUi.dispatch(
                laurel, d6.write(), linden, metrica, holderArgs, 1661242586, -1661242559,
            ) as VerifyChangePasswordState?
            val lilac = LilacProbe.probe()
            // The Boolean from this check decides the rest: false skips straight to the final
            // counter step and the return.
            if (VerifyChangePasswordState.dispatch(
                    stateArgs, e2.write(), e2.write(), 2141066929, -2141066919, MagnoliaProbe.probe(), lilac,
                ) as Boolean
            ) {
                // Inside the passing branch, keep is advanced by 93 here and by 65 after the
                // report, each reduced mod 128. The branch taken therefore changes the counters
                // that later calls see.
                next = counterB + 93
                keep = next % 128
                val hostArgs = arrayOf<Any?>(pair.host)
                val metricaCore = io.appmetrica.analytics.coreutils.impl.g.IconCompatParcelizer()
                val olive = OliveProbe.probe()
                val palm = PalmProbe.probe()
                // The host's stream is fetched through EventHost.dispatch and its current value is
                // read once. The nullable cast lets a null value through to the next call.
                val current = (EventHost.dispatch(
                    olive, -288009945, metricaCore, 288009955, hostArgs, PineProbe.probe(), palm,
                ) as ValueStream<*>).current() as VerifyChangePasswordState?
                s = keep
                x = (s or 0x59) shl 1
                y = -(s xor 0x59)
                next = (x xor y) + ((y and x) shl 1)
                counterB = next % 128
                val currentArgs = arrayOf<Any?>(current)
                val metricaUtils = MetricaImplSeed.write()
                VerifyChangePasswordState.dispatch(
                    currentArgs, MahoganyProbe.probe(), e2.write(), -952786416, 952786419, e2.write(), metricaUtils,
                )
                if (next % 2 == 0) {
                    val labelArgs = arrayOf<Any?>(LabelSource.Alternate.INSTANCE)
                    val spruce = SpruceProbe.probe()
                    val sumac = SumacProbe.probe()
                    val label = LabelSource.dispatch(
                        labelArgs, TeakProbe.probe(), WalnutProbe.probe(), sumac, -108537473, 108537473, spruce,
                    ) as String?
                    throw NullPointerException()
                }
                // Both slots are filled by identical LabelSource.dispatch calls on
                // LabelSource.Alternate.INSTANCE, and each result is a nullable String.
                val labels = arrayOfNulls<Any?>(2)
                val firstLabelArgs = arrayOf<Any?>(LabelSource.Alternate.INSTANCE)
                val spruce = SpruceProbe.probe()
                val sumac = SumacProbe.probe()
                labels[0] = LabelSource.dispatch(
                    firstLabelArgs, TeakProbe.probe(), WalnutProbe.probe(), sumac, -108537473, 108537473, spruce,
                ) as String?
                val secondLabelArgs = arrayOf<Any?>(LabelSource.Alternate.INSTANCE)
                s = keep
                x = (s and 0x5b.inv()) or (s.inv() and 0x5b)
                y = (s and 0x5b) shl 1
                next = ((x or y) shl 1) - (y xor x)
                counterB = next % 128
                val spruceAgain = SpruceProbe.probe()
                val sumacAgain = SumacProbe.probe()
                labels[1] = LabelSource.dispatch(
                    secondLabelArgs, TeakProbe.probe(), WalnutProbe.probe(), sumacAgain, -108537473, 108537473,
                    spruceAgain,
                ) as String?
                val willow = WillowProbe.probe()
                val yew = YewProbe.probe()
                val willowAgain = WillowProbe.probe()
                LabelReporter.dispatch(labels, yew, 1165672868, willow, -1165672863, AcaciaProbe.probe(), willowAgain)
                next = counterB + 65
                keep = next % 128
            }
            s = keep
            x = s and 0x2d
            y = (s xor 0x2d) or x
            next = (x xor y) + ((y and x) shl 1)
            counterB = next % 128
            return UnitMarker
        }

        /**
         * Expects [this, scope, completion]. The casts throw ClassCastException for a non-null
         * value of another type; after that, the call goes through dispatch with the same values
         * the private invoke uses.
         */
        private fun invokeState(args: Array<Any?>): Any? {
            val typedArgs = arrayOfNulls<Any?>(3)
            typedArgs[0] = args[0] as ContinuationPair
            val scopeValue = args[1]
            val completionValue = args[2]
            val s = keep
            var next = (s and 0x65) - (-(-(s or 0x65))).inv() - 1
            counterB = next % 128
            typedArgs[1] = scopeValue as CoroutineScope?
            typedArgs[2] = completionValue as Continuation<*>?
            val mango = MangoGroup.Probe.probe()
            val metrica = c.RemoteActionCompatParcelizer()
            val metricaHl = io.appmetrica.analytics.impl.Hl.IconCompatParcelizer()
            val result = dispatch(-16383017, metrica, MedlarProbe.probe(), metricaHl, mango, 16383017, typedArgs)
            next = counterB + 87
            keep = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Builds a new instance that shares host and holder with args[0] and is bound to the
         * completion in args[2]; args[1] is not read.
         */
        private fun createState(args: Array<Any?>): Any? {
            val pair = args[0] as ContinuationPair
            val completion = args[2] as Continuation<*>?
            val created = ContinuationPair(pair.host, pair.holder, completion as Continuation<in ContinuationPair>?)
            // inv(v) + 2v equals v - 1, so counterB becomes (keep + 77) mod 128, and the next step
            // adds 87. With keep = 0, counterB is 77 and keep becomes 164 mod 128 = 36.
            val shifted = keep + 78
            val mixed = shifted.inv() + (shifted shl 1)
            val settled = mixed % 128
            counterB = settled
            val next = -2 - ((settled and 0x58) + (settled or 0x58)).inv()
            keep = next % 128
            return created
        }

        /**
         * Gets a new instance from create, bound to completion, and runs it at once with
         * UnitMarker as the result. It uses the same dispatch call that write makes.
         */
        private fun typedInvokeState(args: Array<Any?>): Any? {
            val pairImpl: brx = args[0] as ContinuationPair
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>?
            val s = keep
            val x = s and 0x39
            val next = x - (-(-((s xor 0x39) or x))).inv() - 1
            counterB = next % 128
            val created = pairImpl.create(scope, completion) as ContinuationPair
            val resumeArgs = arrayOf<Any?>(created, UnitMarker)
            val mulberry = MulberryProbe.probe()
            val nutmeg = NutmegProbe.probe()
            val orchid = OrchidProbe.probe()
            val result = dispatch(-609568800, nutmeg, MangoGroup.Probe.probe(), orchid, mulberry, 609568801, resumeArgs)
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        // Reads the thread id on the first call and again every 8431372 calls; returns the cached id otherwise.
        @JvmStatic
        fun cachedThreadId(): Int {
            val calls = counterA
            val remainder = calls % 8431372
            counterA = calls + 1
            if (remainder != 0) {
                return counterC
            }
            counterC = android.os.Process.myTid()
            return counterC
        }
    }

    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val mulberry = MulberryProbe.probe()
        val nutmeg = NutmegProbe.probe()
        val orchid = OrchidProbe.probe()
        return dispatch(-609568800, nutmeg, MangoGroup.Probe.probe(), orchid, mulberry, 609568801, args)
    }

    private fun invoke(scope: CoroutineScope?, completion: Continuation<in UnitMarker>?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val mango = MangoGroup.Probe.probe()
        val metrica = c.RemoteActionCompatParcelizer()
        val metricaHl = io.appmetrica.analytics.impl.Hl.IconCompatParcelizer()
        return dispatch(-16383017, metrica, MedlarProbe.probe(), metricaHl, mango, 16383017, args)
    }

    /**
     * This is the two-argument function form. o1 and o2 reach the chosen body without any cast at
     * this point.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val args = arrayOf<Any?>(this, o1, o2)
        val peach = PeachProbe.probe()
        val nutmeg = NutmegProbe.probe()
        val pear = PearProbe.probe()
        return dispatch(2050850297, nutmeg, c.RemoteActionCompatParcelizer(), pear, peach, -2050850294, args)
    }

    /**
     * The selected body must return a Continuation, or this cast throws ClassCastException. The
     * UnitMarker type argument is not checked at run time.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitMarker> {
        val args = arrayOf<Any?>(this, value, completion)
        val pecan = PecanProbe.probe()
        val metrica = c.RemoteActionCompatParcelizer()
        val nutmeg = NutmegProbe.probe()
        return dispatch(2019330840, metrica, PeachProbe.probe(), nutmeg, pecan, -2019330838, args) as Continuation<UnitMarker>
    }
}
