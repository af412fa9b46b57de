/*
 * Runs a coroutine body that reads a VerifyChangePasswordState from an optional Compose State
 * holder and checks it. When the check passes, the body takes the current value from the host's
 * stream, passes it on, and reports two labels built from LabelSource.Main. write, both invoke
 * overloads and create pack their arguments into an array and call the companion dispatch.
 * dispatch picks one of four private bodies from a selector over six Ints. The companion fields
 * state and counter are shared by every instance and stepped mod 128 on each path.
 */
package app.dispatch

import androidx.compose.runtime.State
import io.appmetrica.analytics.impl.d6
import o.LabelSource

/**
 * createState hands host and holder to every new instance, so all copies act on the same objects.
 */
internal class RegistrationHelper(
    private var host: EventHost,
    private var holder: State<VerifyChangePasswordState>?,
    continuation: Continuation<in RegistrationHelper>?,
) : brx(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    companion object {
        /**
         * These are plain shared fields. Each step reads one, adds a constant and stores the sum
         * mod 128 in one of them.
         */
        private var state: Int = 1
        private var counter: Int = 0

        // Runs the body picked by a key mixed out of the arguments.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any?>): Any? {
            // Only a, c and e go through the bitwise mixes; b, d and f enter key, hash and
            // selector linearly. Int arithmetic wraps on overflow.
            val notC = c.inv()
            val notE = e.inv()
            val firstMix = (a.inv() or notE).inv()
            val secondMix = a or notE
            val key = e + c + f + -189913888 * d + -1809372279 * b
            val keySquared = key * key
            val hash = e * 986545540 + 223666697 + c * 986543778 + notC * -881 + firstMix * -881 +
                secondMix * 881 + f * 986544659 + d * 1843362976 + b * -1872984789 + keySquared * -2050686976
            val selector = -554582804 * e - 1671495680 + 10634006 * c + notC * 282608405 +
                282608405 * firstMix + -282608405 * secondMix + -271974400 * f + 952107008 * d +
                1092222976 * b + -70844416 * keySquared + hash * hash * 1179713536
            // Any selector other than 1, 2 or 3, negative values included, runs invokeState.
            return when (selector) {
                1 -> createState(args)
                2 -> invokeSuspendState(args)
                3 -> typedInvokeState(args)
                else -> invokeState(args)
            }
        }

        /**
         * Expects [this instance, resume result]. It returns UnitMarker whether or not the check
         * passes, and it has no suspension point of its own.
         */
        private fun invokeSuspendState(args: Array<Any?>): Any? {
            val helper = args[0] as RegistrationHelper
            val result = args[1]
            var s: Int
            var x: Int
            var y: Int
            var z: Int
            var next: Int
            // counter + 97, reduced mod 128, becomes state before the result is examined.
            next = counter + 97
            state = next % 128
            if (next % 2 == 0) {
                ResultKt.throwOnFailure(result)
                throw ArithmeticException("/ by zero")
            } else {
                ResultKt.throwOnFailure(result)
            }
            val stateArgs = arrayOfNulls<Any?>(1)
            // The holder is wrapped in a one-element array for VerifyChangePasswordUi.dispatch.
            // Its result fills the single slot of stateArgs, which the check reads.
            val holderArgs = arrayOf<Any?>(helper.holder)
            val laurel = LaurelProbe.probe()
            val linden = LindenProbe.probe()
            val metrica = d6.write()
            stateArgs[0] = VerifyChangePasswordUi.dispatch(
                laurel, d6.write(), linden, metrica, holderArgs, 1661242586, -1661242559,
            ) as VerifyChangePasswordState?
            val maple = MapleProbe.probe()
            // This check uses different probe values and constants from the one in
            // ContinuationPair. false skips to the final counter step.
            if (VerifyChangePasswordState.dispatch(
                    stateArgs, MyrtleGroup.Probe.probe(), OakProbe.probe(), 1675291527, -1675291525,
                    MapleProbe.probe(), maple,
                ) as Boolean
            ) {
                s = state
                // (s xor 0x68) + 2(s and 0x68) is s + 104, and -2 - inv(v) is v - 1, so counter
                // becomes (state + 103) mod 128.
                next = -2 - ((s xor 0x68) + ((s and 0x68) shl 1)).inv()
                counter = next % 128
                val hostArgs = arrayOf<Any?>(helper.host)
                val metricaCore = io.appmetrica.analytics.coreutils.impl.g.IconCompatParcelizer()
                val olive = OliveProbe.probe()
                val palm = PalmProbe.probe()
                // The stream value is read once. It stays untyped until it is packed, as a
                // nullable state, for the next VerifyChangePasswordState call.
                val current = (EventHost.dispatch(
                    olive, -288009945, metricaCore, 288009955, hostArgs, PineProbe.probe(), palm,
                ) as ValueStream<*>).current()
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                s = state
                x = s and 0x19
                y = (s or 0x19) and x.inv()
                z = x shl 1
                // With y = s xor 0x19 and z = 2(s and 0x19), 2(y or z) - (y xor z) equals y + z =
                // s + 25. So state = 0 gives counter 25.
                next = ((y or z) shl 1) - (y xor z)
                counter = next % 128
                val currentArgs = arrayOf<Any?>(current as VerifyChangePasswordState?)
                val metricaE5 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer()
                VerifyChangePasswordState.dispatch(
                    currentArgs, PoplarProbe.probe(), io.appmetrica.analytics.impl.E5.IconCompatParcelizer(),
                    1908275999, -1908275994, RowanProbe.probe(), metricaE5,
                )
                val labels = arrayOfNulls<Any?>(2)
                // Both label slots come from identical calls on LabelSource.Main.INSTANCE, and
                // either may be null.
                val firstLabelArgs = arrayOf<Any?>(LabelSource.Main.INSTANCE)
                s = state
                x = s and 0x21
                // x + (s or 0x21) is s + 33.
                next = x + ((s xor 0x21) or x)
                counter = next % 128
                val spruce = SpruceProbe.probe()
                val sumac = SumacProbe.probe()
                labels[0] = LabelSource.dispatch(
                    firstLabelArgs, TeakProbe.probe(), WalnutProbe.probe(), sumac, -108537473, 108537473, spruce,
                ) as String?
                val secondLabelArgs = arrayOf<Any?>(LabelSource.Main.INSTANCE)
                val spruceAgain = SpruceProbe.probe()
                val sumacAgain = SumacProbe.probe()
                labels[1] = LabelSource.dispatch(
                    secondLabelArgs, TeakProbe.probe(), WalnutProbe.probe(), sumacAgain, -108537473, 108537473,
                    spruceAgain,
                ) as String?
                val willow = WillowProbe.probe()
                val yew = YewProbe.probe()
                val willowAgain = WillowProbe.probe()
                // Reporting runs only in the passing branch, after both slots are set.
                LabelReporter.dispatch(labels, yew, 1165672868, willow, -1165672863, AcaciaProbe.probe(), willowAgain)
                s = counter
                // (s and 0x64) + (s or 0x64) - 1 is s + 99, so state becomes (counter + 99) mod
                // 128.
                next = (s and 0x64) + (s or 0x64) - 1
                state = next % 128
            }
            s = state
            x = ((s xor 0x47) or (s and 0x47)) shl 1
            y = -((s.inv() and 0x47) or (s and 0x47.inv()))
            // x and y reduce to 2(s or 0x47) and -(s xor 0x47), so next is s + 71. With state = 1,
            // counter becomes 72.
            next = ((x or y) shl 1) - (y xor x)
            counter = next % 128
            return UnitMarker
        }

        /**
         * Creates a new instance through create and runs it with UnitMarker through the dispatch
         * call that write makes. parity is taken from next before create runs.
         */
        private fun typedInvokeState(args: Array<Any?>): Any? {
            val helperImpl: brx = args[0] as RegistrationHelper
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>?
            var s = counter
            val x = s xor 0x73
            var next = (((s and 0x73) or x) shl 1) - (-x).inv() - 1
            state = next % 128
            val parity = next % 2
            val created = helperImpl.create(scope, completion) as RegistrationHelper
            val resumeArgs = arrayOf<Any?>(created, UnitMarker)
            val balsa = BalsaProbe.probe()
            val cherry = CherryProbe.probe()
            val cypress = CypressProbe.probe()
            val result = dispatch(balsa, EbonyProbe.probe(), 790081949, cypress, -790081947, cherry, resumeArgs)
            if (parity != 0) {
                s = counter
                next = -2 - ((s xor 0x26) + ((s and 0x26) shl 1)).inv()
                state = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            throw NullPointerException()
        }

        /**
         * The new instance shares host and holder with args[0] and is bound to the completion in
         * args[2]; args[1] is not read.
         */
        private fun createState(args: Array<Any?>): Any? {
            val helper = args[0] as RegistrationHelper
            val completion = args[2] as Continuation<*>?
            val created = RegistrationHelper(helper.host, helper.holder, completion as Continuation<in RegistrationHelper>?)
            val s = state
            val x = s and 0x57
            val y = ((s xor 0x57) or x) shl 1
            val z = -((s or 0x57) and x.inv())
            // y = 2(s or 0x57) and z = -(s xor 0x57), so next = s + 87.
            val next = (y xor z) + ((z and y) shl 1)
            counter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * Expects [this, scope, completion]. The nullable casts throw for a non-null value of
         * another type; then dispatch runs with the private invoke's values.
         */
        private fun invokeState(args: Array<Any?>): Any? {
            val typedArgs = arrayOfNulls<Any?>(3)
            typedArgs[0] = args[0] as RegistrationHelper
            val scopeValue = args[1]
            val completionValue = args[2]
            var next = state + 19
            counter = next % 128
            typedArgs[1] = scopeValue as CoroutineScope?
            typedArgs[2] = completionValue as Continuation<*>?
            val fig = FigProbe.probe()
            val hemlock = HemlockProbe.probe()
            val cypress = CypressProbe.probe()
            val result = dispatch(fig, HickoryProbe.probe(), -40503925, cypress, 40503928, hemlock, typedArgs)
            val s = state
            val x = s and 0x53
            val y = ((s xor 0x53) or x) shl 1
            val z = -((s or 0x53) and x.inv())
            // This works out to s + 83, so counter becomes (state + 83) mod 128.
            next = (y and z) + (z or y)
            counter = next % 128
            return result
        }
    }

    /**
     * Packs [this, result]. typedInvokeState repeats these dispatch values.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val balsa = BalsaProbe.probe()
        val cherry = CherryProbe.probe()
        val cypress = CypressProbe.probe()
        return dispatch(balsa, EbonyProbe.probe(), 790081949, cypress, -790081947, cherry, args)
    }

    private fun invoke(scope: CoroutineScope?, completion: Continuation<in UnitMarker>?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val fig = FigProbe.probe()
        val hemlock = HemlockProbe.probe()
        val cypress = CypressProbe.probe()
        return dispatch(fig, HickoryProbe.probe(), -40503925, cypress, 40503928, hemlock, args)
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val args = arrayOf<Any?>(this, o1, o2)
        val ebony = EbonyProbe.probe()
        val hickory = HickoryProbe.probe()
        val metrica = io.appmetrica.analytics.impl.Fb.IconCompatParcelizer()
        return dispatch(ebony, IronwoodGroup.Probe.probe(), 283111868, metrica, -283111868, hickory, args)
    }

    /**
     * The chosen body must return a Continuation, or this cast throws ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitMarker> {
        val args = arrayOf<Any?>(this, value, completion)
        val jasmine = JasmineProbe.probe()
        val kapok = KapokProbe.probe()
        val metrica = IdentifiersSeed.IconCompatParcelizer()
        return dispatch(jasmine, EbonyProbe.probe(), -1244933640, metrica, 1244933641, kapok, args) as Continuation<UnitMarker>
    }
}
