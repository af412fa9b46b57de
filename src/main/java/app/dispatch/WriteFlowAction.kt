/*
 * Handles one UI event per instance. create stores the event as payload on a fresh instance. The
 * resumed body turns a ShowSnackbar event into SnackbarData through UiEvent3.ShowSnackbar.dispatch
 * and passes it to the stored function, while other event types are left alone. write, both invoke
 * overloads and create pack their arguments into an array and call the companion dispatch, which
 * picks one of four private bodies from a selector over six Ints. The companion fields state and
 * flag are shared by every instance and stepped mod 128 on each path.
 */
package app.dispatch

/**
 * function is the callback that receives the snackbar data. createState copies it into each new
 * instance.
 */
class WriteFlowAction internal constructor(
    private var function: Function1<in SnackbarData, UnitMarker>,
    continuation: Continuation<in WriteFlowAction>?,
) : brx(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Set only by createState from args[1]. invokeSuspendState reads it and casts it to UiEvent3,
     * which throws ClassCastException for a non-null value of another type.
     */
    private var payload: Any? = null
    private var count: Int = 0

    companion object {
        /**
         * counter and total back cachedMaxMemory. state and flag are plain shared fields stepped
         * mod 128.
         */
        @JvmField
        var counter: Int = 0
        private var state: Int = 1
        @JvmField
        var total: Int = 0
        private var flag: Int = 0

        // Runs the body picked by a key mixed out of the arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            // Here args is the first parameter. a, c and f go through the bitwise mixes, b, d and
            // e enter linearly, and Int arithmetic wraps.
            val notF = f.inv()
            val notA = a.inv()
            val firstMix = (c.inv() or notA or f).inv()
            val secondMix = (notF or notA or c).inv() or firstMix
            val thirdMix = (notA or f).inv()
            val fourthMix = (c or notF).inv() or (notF or a).inv() or firstMix
            val key = f + a + e + 1787548100 * d + 1101416392 * b
            val keySquared = key * key
            val hash = f * -930662234 + 656878810 + a * -930660720 + secondMix * -757 + thirdMix * -757 +
                fourthMix * 757 + e * -930661477 + d * 2052861356 + b * 749768216 + keySquared * -2028863488
            val selector = -61410478 * f - 623378432 + 561581232 * a + secondMix * -311495855 +
                -311495855 * thirdMix + 311495855 * fourthMix + 250085376 * e + -778043392 * d +
                -46137344 * b + 324403200 * keySquared + hash * hash * -1850081280
            // Any selector other than 1, 2 or 3 runs typedInvokeState.
            return when (selector) {
                1 -> invokeSuspendState(args)
                2 -> invokeState(args)
                3 -> createState(args)
                else -> typedInvokeState(args)
            }
        }

        /**
         * Expects [this instance, resume result]. The payload is cast before the result is
         * checked, and the body has no suspension point.
         */
        private fun invokeSuspendState(args: Array<Any?>): Any? {
            val action = args[0] as WriteFlowAction
            val result = args[1]
            var s: Int
            var x: Int
            var y: Int
            var next: Int
            s = state
            // (s and 0x6e) + (s or 0x6e) - 1 is s + 109, so with state = 1, flag becomes 110.
            next = (s and 0x6e) + (s or 0x6e) - 1
            flag = next % 128
            val event = action.payload as UiEvent3?
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            ResultKt.throwOnFailure(result)
            s = state
            next = (((s xor 0x3f) or (s and 0x3f)) shl 1) - (-((s.inv() and 0x3f) or (s and 0x3f.inv()))).inv() - 1
            flag = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // Only ShowSnackbar triggers the callback. null and every other event fall through to
            // the return.
            if (event is UiEvent3.ShowSnackbar) {
                val function = action.function
                val eventArgs = arrayOf<Any?>(event)
                val plum = PlumProbe.probe()
                // The converted value is cast as nullable SnackbarData, so the callback may
                // receive null.
                function.invoke(
                    UiEvent3.ShowSnackbar.dispatch(
                        QuinceProbe.probe(), eventArgs, plum, -1076217209, PlumProbe.probe(),
                        RedwoodProbe.probe(), 1076217212,
                    ) as SnackbarData?,
                )
                s = state
                next = (((s xor 0x27) or (s and 0x27)) shl 1) - (-((s and 0x27.inv()) or (s.inv() and 0x27))).inv() - 1
                flag = next % 128
                next = s + 107
                flag = next % 128
            }
            s = state
            x = s and 0x7d
            y = -(-((s xor 0x7d) or x))
            // x + (s or 0x7d) is s + 125, so flag becomes (state + 125) mod 128.
            next = (x and y) + (y or x)
            flag = next % 128
            return UnitMarker
        }

        /**
         * Copies function from args[0], binds the completion from args[2] and stores args[1]
         * unchecked as payload. The cast happens only when the body runs.
         */
        private fun createState(args: Array<Any?>): Any? {
            val action = args[0] as WriteFlowAction
            val payload = args[1]
            val completion = args[2] as Continuation<*>?
            val created = WriteFlowAction(action.function, completion as Continuation<in WriteFlowAction>?)
            created.payload = payload
            val s = flag
            // Both steps add: state = (flag + 7) mod 128, then flag = (state + 123) mod 128. With
            // flag = 0, state is 7 and flag becomes 130 mod 128 = 2.
            val x = s and 7
            val y = (s xor 7) or x
            var next = (x and y) + (y or x)
            val settled = next % 128
            state = settled
            next = ((settled or 0x7b) shl 1) - (settled xor 0x7b)
            flag = next % 128
            return created
        }

        /**
         * Expects [this, event, completion]. The casts to UiEvent3 and Continuation throw for a
         * non-null value of another type; then dispatch runs with the private invoke's values.
         */
        private fun invokeState(args: Array<Any?>): Any? {
            val typedArgs = arrayOfNulls<Any?>(3)
            val action = args[0] as WriteFlowAction
            typedArgs[0] = action
            val eventValue = args[1]
            val completionValue = args[2]
            val s = state
            val x = s and 0x43
            val y = (s xor 0x43) or x
            val next = ((x or y) shl 1) - (y xor x)
            flag = next % 128
            typedArgs[1] = eventValue as UiEvent3?
            typedArgs[2] = completionValue as Continuation<*>?
            val sage = SageProbe.probe()
            val plum = PlumProbe.probe()
            val sandal = SandalProbe.probe()
            val result = dispatch(typedArgs, -519531658, SageProbe.probe(), sage, sandal, plum, 519531658)
            SequoiaProbe.probe()
            System.identityHashCode(action)
            return result
        }

        /**
         * Creates a new instance holding the event and runs it with UnitMarker through the
         * dispatch values that write uses.
         */
        private fun typedInvokeState(args: Array<Any?>): Any? {
            val resumeArgs = arrayOfNulls<Any?>(2)
            val actionImpl: brx = args[0] as WriteFlowAction
            val event = args[1] as UiEvent3?
            val completion = args[2] as Continuation<*>?
            var s = flag
            // (s and 0x63) + (s or 0x63) is s + 99.
            var next = (s and 0x63) + (s or 0x63)
            state = next % 128
            resumeArgs[0] = actionImpl.create(event, completion) as WriteFlowAction
            resumeArgs[1] = UnitMarker
            val quince = QuinceProbe.probe()
            val sequoia = SequoiaProbe.probe()
            val tamarind = TamarindProbe.probe()
            val result = dispatch(resumeArgs, -1009664791, QuinceProbe.probe(), quince, tamarind, sequoia, 1009664792)
            s = flag
            val x = (s or 0x77) shl 1
            val y = -((s.inv() and 0x77) or (s and 0x77.inv()))
            next = (x and y) + (y or x)
            state = next % 128
            return result
        }

        // Reads the maximum heap size on the first call and again every 8690447 calls; returns the cached value otherwise.
        @JvmStatic
        fun cachedMaxMemory(): Int {
            // Counter 0 reads the limit. Runtime.maxMemory returns Long.MAX_VALUE when there is no
            // limit, which toInt turns into -1; other values above the Int range also wrap.
            val calls = counter
            val remainder = calls % 8690447
            counter = calls + 1
            if (remainder != 0) {
                return total
            }
            total = Runtime.getRuntime().maxMemory().toInt()
            return total
        }

        /**
         * Shares counter with cachedMaxMemory, so calls through either one advance the same
         * refresh count.
         */
        @JvmStatic
        fun seed(): Int = cachedMaxMemory()
    }

    /**
     * Packs [this, result]. typedInvokeState repeats these dispatch values.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val quince = QuinceProbe.probe()
        val sequoia = SequoiaProbe.probe()
        val tamarind = TamarindProbe.probe()
        return dispatch(args, -1009664791, QuinceProbe.probe(), quince, tamarind, sequoia, 1009664792)
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val args = arrayOf<Any?>(this, o1, o2)
        val thistle = ThistleProbe.probe()
        val tulip = TulipGroup.Probe.probe()
        val vine = VineProbe.probe()
        return dispatch(args, -994048601, WisteriaProbe.probe(), thistle, vine, tulip, 994048603)
    }

    private fun invoke(event: UiEvent3?, completion: Continuation<in UnitMarker>?): Any? {
        val args = arrayOf<Any?>(this, event, completion)
        val sage = SageProbe.probe()
        val plum = PlumProbe.probe()
        val sandal = SandalProbe.probe()
        return dispatch(args, -519531658, SageProbe.probe(), sage, sandal, plum, 519531658)
    }

    /**
     * The chosen body must return a Continuation, or this cast throws ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitMarker> {
        val args = arrayOf<Any?>(this, value, completion)
        val almond = AlmondProbe.probe()
        val sandal = SandalProbe.probe()
        val tulip = TulipGroup.Probe.probe()
        return dispatch(
            args, 261753332, io.appmetrica.analytics.screenshot.impl.N.write(), almond, tulip, sandal, -261753329,
        ) as Continuation<UnitMarker>
    }
}
