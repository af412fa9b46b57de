/*
 * Runs a coroutine body whose one effect, once resumed with a successful result, is to send
 * UiEvent3.Init to the host's onEvent. write, both invoke overloads and create pack their
 * arguments into an array and call the companion dispatch. dispatch picks one of four private
 * bodies from a selector computed over six Ints. The companion fields stateA and stateB are shared
 * by every instance and stepped on each path.
 */
package app.dispatch

import dispatch.UiEvent3

/**
 * Only the host is kept, and contentState passes the same host to every new instance.
 */
internal class EventHandlingContinuation(
    private var host: EventHost,
    continuation: Continuation<in EventHandlingContinuation>?,
) : brx(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    companion object {
        /**
         * stateA and stateB are plain shared fields. Each step reads one, adds a constant through
         * bitwise arithmetic and stores the sum mod 128 in the other.
         */
        private var stateA: Int = 1
        private var stateB: Int = 0

        // Runs the body picked by a key mixed out of the arguments.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, args: Array<Any?>, d: Int, e: Int, f: Int): Any? {
            // Here args is the fourth parameter, unlike the dispatch methods in the other classes.
            // Int arithmetic wraps, and the selector depends only on the six Ints.
            val notD = d.inv()
            val norNotDC = (notD or c).inv()
            val norFC = (f or c).inv()
            val notF = f.inv()
            val notC = c.inv()
            val firstMix = norNotDC or norFC or (notF or notC or d).inv()
            val secondMix = norNotDC or (notD or f).inv() or norFC
            val thirdMix = (c or d).inv() or (notF or c).inv() or (notD or notC or f).inv()
            val key = d + f + a + 1880080305 * e + 458392769 * b
            val keySquared = key * key
            val hash = d * 319678698 - 2002258816 + f * 319678284 + firstMix * 207 + secondMix * -414 +
                thirdMix * 207 + a * 319678491 + e * -161570901 + b * -1160779685 + keySquared * -1109000192
            val selector = 766573918 * d + Int.MIN_VALUE + 1582236324 * f + firstMix * -407831203 +
                815662406 * secondMix + -407831203 * thirdMix + 1174405120 * a + 1711276032 * e +
                -973078528 * b + 68288512 * keySquared + hash * hash * -1432485888
            // Values other than 1, 2 and 3 all run typedInvokeState.
            return when (selector) {
                1 -> onEventState(args)
                2 -> contentState(args)
                3 -> invokeState(args)
                else -> typedInvokeState(args)
            }
        }

        /**
         * Expects [this instance, resume result]. A failed result is rethrown before onEvent is
         * called.
         */
        private fun onEventState(args: Array<Any?>): Any? {
            val continuation = args[0] as EventHandlingContinuation
            val result = args[1]
            var s: Int
            var x: Int
            var y: Int
            var z: Int
            var next: Int
            s = stateB
            // x = s and 0x6b, y = s xor 0x6b and z = 2x, so next = y + z = s + 0x6b. With stateB =
            // 0, stateA becomes 107.
            x = s and 0x6b
            y = (s or 0x6b) and x.inv()
            z = -(-(x shl 1))
            next = (y xor z) + ((y and z) shl 1)
            stateA = next % 128
            ResultKt.throwOnFailure(result)
            s = stateB
            x = s and 0x25
            y = ((s xor 0x25) or x) shl 1
            z = -((s or 0x25) and x.inv())
            next = (y and z) + (z or y)
            stateA = next % 128
            // Called once per resume, with no label check and no suspension point, so each resume
            // sends one Init.
            continuation.host.onEvent(UiEvent3.Init.INSTANCE)
            s = stateA
            // (s xor 0x16) + 2(s and 0x16) is s + 22, so stateB becomes (stateA + 21) mod 128.
            next = (s xor 0x16) + ((s and 0x16) shl 1) - 1
            stateB = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return UnitMarker
        }

        /**
         * Expects [this, scope, completion]. After the nullable casts, it repeats the dispatch
         * call of the private invoke, with args rebuilt as a fresh array.
         */
        private fun invokeState(args: Array<Any?>): Any? {
            val continuation = args[0] as EventHandlingContinuation
            val scopeValue = args[1]
            val completionValue = args[2]
            val s = stateA
            val x = s and 0x3b
            val next = ((s or 0x3b) and x.inv()) - (x shl 1).inv() - 1
            stateB = next % 128
            val scope = scopeValue as CoroutineScope?
            val completion = completionValue as Continuation<*>?
            val typedArgs = arrayOf<Any?>(continuation, scope, completion)
            val metrica = io.appmetrica.analytics.impl.Ca.IconCompatParcelizer()
            val alder = AlderProbe.probe()
            val metricaAgain = io.appmetrica.analytics.impl.Ca.IconCompatParcelizer()
            val result = dispatch(alder, AspenProbe.probe(), metrica, typedArgs, -1406433349, metricaAgain, 1406433349)
            if (next % 2 == 0) {
                return result
            }
            throw NullPointerException()
        }

        /**
         * Builds a new instance on the same host, bound to the completion in args[2]; args[1] is
         * not read.
         */
        private fun contentState(args: Array<Any?>): Any? {
            val continuation = args[0] as EventHandlingContinuation
            val completion = args[2] as Continuation<*>?
            val created = EventHandlingContinuation(
                continuation.host,
                completion as Continuation<in EventHandlingContinuation>?,
            )
            val s = stateA
            // Equals stateA + 33, so with stateA = 1, stateB becomes 34.
            val next = (s xor 0x21) + ((s and 0x21) shl 1)
            stateB = next % 128
            return created
        }

        /**
         * Creates a new instance through create and runs it with UnitMarker as the result, using
         * the dispatch values that write uses.
         */
        private fun typedInvokeState(args: Array<Any?>): Any? {
            val continuationImpl: brx = args[0] as EventHandlingContinuation
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>?
            var s: Int
            var x: Int
            var next: Int
            s = stateB
            x = s and 0x41
            val y = (s xor 0x41) or x
            // With x = s and 0x41 and y = s or 0x41, x + y gives s + 0x41, so stateA becomes
            // (stateB + 65) mod 128.
            next = (x and y) + (y or x)
            stateA = next % 128
            val created = continuationImpl.create(scope, completion) as EventHandlingContinuation
            s = stateA
            x = s and 0x7d
            // The same identity applies here: stateB becomes (stateA + 125) mod 128.
            next = x + ((s xor 0x7d) or x)
            stateB = next % 128
            val resumeArgs = arrayOf<Any?>(created, UnitMarker)
            val birch = BirchProbe.probe()
            val aspen = AspenProbe.probe()
            val cedar = CedarProbe.probe()
            val result = dispatch(aspen, BirchProbe.probe(), birch, resumeArgs, 725100474, cedar, -725100473)
            if (next % 2 == 0) {
                return result
            }
            throw NullPointerException()
        }

        /**
         * Holds the last value read by value(). It is public, so outside writes replace it until
         * the next refresh.
         */
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process start elapsed time once every 6772640 calls.
        @JvmStatic
        fun value(): Int {
            // The first call (callCount = 0) reads the value. toInt keeps only the low 32 bits of
            // the Long millisecond count.
            val calls = callCount
            callCount = calls + 1
            if (calls % 6772640 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.getStartElapsedRealtime().toInt()
            return cachedValue
        }
    }

    /**
     * Packs [this, result]. typedInvokeState reuses these dispatch values for a new instance.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val birch = BirchProbe.probe()
        val aspen = AspenProbe.probe()
        val cedar = CedarProbe.probe()
        return dispatch(aspen, BirchProbe.probe(), birch, args, 725100474, cedar, -725100473)
    }

    private fun invoke(scope: CoroutineScope?, completion: Continuation<in UnitMarker>?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val metrica = io.appmetrica.analytics.impl.Ca.IconCompatParcelizer()
        val alder = AlderProbe.probe()
        val metricaAgain = io.appmetrica.analytics.impl.Ca.IconCompatParcelizer()
        return dispatch(alder, AspenProbe.probe(), metrica, args, -1406433349, metricaAgain, 1406433349)
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val args = arrayOf<Any?>(this, o1, o2)
        val elm = ElmProbe.probe()
        val fir = FirGroup.Probe.probe()
        val hazel = HazelProbe.probe()
        return dispatch(fir, HollyProbe.probe(), elm, args, -445842838, hazel, 445842841)
    }

    /**
     * The chosen body must return a Continuation, or the cast throws ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitMarker> {
        val args = arrayOf<Any?>(this, value, completion)
        val juniper = JuniperProbe.probe()
        val larch = LarchGroup.Probe.probe()
        val cedar = CedarProbe.probe()
        return dispatch(larch, AlderProbe.probe(), juniper, args, 102229910, cedar, -102229908) as Continuation<UnitMarker>
    }
}
