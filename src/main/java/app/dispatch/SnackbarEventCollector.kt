/*
 * Runs a coroutine body that collects the host's event flow. The flow is passed through
 * FlowTransforms.onEach with a WriteFlowAction wrapping the stored function, buffered with SUSPEND
 * overflow, and collected into NopCollector.INSTANCE. The label field records that collection has
 * started, so a resume after suspension goes straight to the result check. write, both invoke
 * overloads and create pack their arguments into an array and call the companion dispatch, which
 * picks one of four private bodies from a selector over six Ints. The companion fields stepA and
 * stepB are shared by every instance and stepped mod 128 on each path.
 */
package app.dispatch

import app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDtoJsonAdapter
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * function is not called here. It is handed to the WriteFlowAction built for the flow, and
 * createState copies it to new instances.
 */
class SnackbarEventCollector internal constructor(
    private var host: EventHost,
    private var function: Function1<in SnackbarData, UnitMarker>,
    continuation: Continuation<in SnackbarEventCollector>?,
) : brx(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 means collection has not started, and 1 means it has. invokeSuspendState rejects any other
     * value with IllegalStateException.
     */
    private var label: Int = 0

    companion object {
        /**
         * stepA and stepB are plain shared fields stepped mod 128. cachedPriority and
         * priorityCalls back threadPriority and are public, so outside writes can change the
         * cached value or the next refresh.
         */
        private var stepA: Int = 0
        @JvmField
        var cachedPriority: Int = 0
        @JvmField
        var priorityCalls: Int = 0
        private var stepB: Int = 1

        // Runs the body picked by a key mixed out of the arguments.
        @JvmStatic
        fun dispatch(a: Int, b: Int, args: Array<Any?>, c: Int, d: Int, e: Int, f: Int): Any? {
            // Here args is the third parameter. Only a, b and e go through the bitwise mixes, c, d
            // and f enter linearly, and all Int arithmetic wraps.
            val firstMix = (a.inv() or b).inv()
            val secondMix = (b.inv() or e).inv()
            val thirdMix = secondMix or firstMix
            val fourthMix = secondMix or (e.inv() or b).inv()
            val key = b + e + f + 762724209 * c + 1201824936 * d
            val keySquared = key * key
            val hash = b * 162561953 - 555857873 + e * 162559997 + firstMix * 1956 + thirdMix * -1956 +
                fourthMix * 978 + f * 162560975 + c * 701011807 + d * 237771736 + keySquared * -223608832
            val selector = -126223985 * b + 43253760 + 1339426419 * e + -1465650404 * firstMix +
                1465650404 * thirdMix + 1414658446 * fourthMix + -1540882432 * f + 1302855680 * c +
                1514143744 * d + 1905524736 * keySquared + hash * hash * 703332352
            // Any selector other than 1, 2 or 3 runs invokeSuspendState.
            return when (selector) {
                1 -> invokeState(args)
                2 -> createState(args)
                3 -> typedInvokeState(args)
                else -> invokeSuspendState(args)
            }
        }

        /**
         * Expects [this instance, resume result] and acts as a two-state machine on label: 0
         * starts collection, and 1 finishes after a suspension.
         */
        private fun invokeSuspendState(args: Array<Any?>): Any? {
            val collector = args[0] as SnackbarEventCollector
            val result = args[1]
            var s: Int
            var x: Int
            var y: Int
            var z: Int
            var next: Int
            s = stepA
            // (s xor 0x35) + 2(s and 0x35) is s + 53, so stepB becomes (stepA + 53) mod 128.
            next = (s xor 0x35) + ((s and 0x35) shl 1)
            stepB = next % 128
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            // The label is read before anything changes it, so the branch below reflects the state
            // left by the previous run.
            val currentLabel = collector.label
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                s = stepA
                x = s and 0x4f
                y = (s or 0x4f) and x.inv()
                z = -(-(x shl 1))
                next = (y xor z) + ((y and z) shl 1)
                stepB = next % 128
                // On the resume after suspension, a failure from the collection is rethrown here.
                // Otherwise the body falls through to return UnitMarker.
                ResultKt.throwOnFailure(result)
                s = stepA
                next = (s xor 0x21) - (-(-((s and 0x21) shl 1))).inv() - 1
                stepB = next % 128
            } else {
                // On the first run, a failed start result is rethrown before the flow is fetched.
                ResultKt.throwOnFailure(result)
                val hostArgs = arrayOf<Any?>(collector.host)
                val metrica = MetricaSeed.read()
                val pine = PineProbe.probe()
                val beech = BeechGroup.Probe.probe()
                // The host's flow is fetched through EventHost.dispatch and cast first to HotFlow,
                // then to Flow<Any?>. A value of another type throws ClassCastException.
                val events = EventHost.dispatch(
                    pine, 2073433212, metrica, -2073433199, hostArgs, BoxwoodProbe.probe(), beech,
                ) as HotFlow<*> as Flow<Any?>
                // The action gets the collector's function and a null continuation. It is then
                // passed to FlowTransforms.onEach together with the events.
                val action: Function2<Any?, Any?, Any?> = WriteFlowAction(collector.function, null)
                s = stepB
                next = (s xor 0x55) - ((s and 0x55) shl 1).inv() - 1
                stepA = next % 128
                val completion: Continuation<Any?> = collector
                // label is set to 1 before collect. If collect suspends, the resume lands in the
                // label-1 branch instead of starting a second collection.
                collector.label = 1
                val withAction = FlowTransforms.onEach(events, action)
                val overflow = BufferOverflow.SUSPEND
                s = stepA
                x = s or 0x21
                y = x shl 1
                z = -((s and 0x21).inv() and x)
                next = (y xor z) + ((z and y) shl 1)
                stepB = next % 128
                // next here equals stepA + 33, so the buffer capacity is 1 when stepA is odd and 0
                // when it is even. With stepA = 0, next = 33 and the capacity is 0; both choices
                // use BufferOverflow.SUSPEND.
                val buffered = if (next % 2 == 0) {
                    FlowBuffers.buffer(withAction, 1, overflow)
                } else {
                    FlowBuffers.buffer(withAction, 0, overflow)
                }
                val nop = NopCollector.INSTANCE as FlowCollector<Any?>
                s = stepA
                next = ((s or 0x3e) shl 1) - (s xor 0x3e) - 1
                stepB = next % 128
                if (next % 2 == 0) {
                    buffered.collect(nop, completion)
                    throw NullPointerException()
                }
                // collect returns COROUTINE_SUSPENDED when it suspends. Any other outcome is
                // replaced by UnitMarker.
                var outcome: Any? = buffered.collect(nop, completion)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    s = stepA
                    next = (s xor 0x39) + ((s and 0x39) shl 1)
                    stepB = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                } else {
                    outcome = UnitMarker
                    s = stepB
                    next = ((s or 0x3d) shl 1) - (s xor 0x3d)
                    stepA = next % 128
                }
                // A suspended outcome is never reassigned, so it reaches the final test unchanged,
                // where the marker is returned.
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    s = stepB
                    next = -2 - ((s xor 0x18) + ((s and 0x18) shl 1)).inv()
                    val settled = next % 128
                    stepA = settled
                    val shifted = settled + 88
                    next = shifted.inv() + (shifted shl 1)
                    stepB = next % 128
                } else {
                    outcome = UnitMarker
                    s = stepB
                    x = s and 0x6b
                    y = s or 0x6b
                    next = ((x or y) shl 1) - (y xor x)
                    stepA = next % 128
                }
                if (outcome === suspended) {
                    s = stepB
                    x = s and 0x2b
                    next = x + ((s xor 0x2b) or x)
                    val settled = next % 128
                    stepA = settled
                    next = settled + 43
                    stepB = next % 128
                    // Returning the marker tells the caller the coroutine has suspended. label is
                    // already 1 for when it is resumed.
                    return suspended
                }
            }
            // Reached after a non-suspending collection or on the label-1 resume; next is stepB +
            // 9.
            s = stepB
            next = ((s or 0xa) shl 1) - (s xor 0xa) - 1
            stepA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return UnitMarker
        }

        /**
         * Creates a new instance through create and runs it with UnitMarker through the dispatch
         * values that write uses.
         */
        private fun typedInvokeState(args: Array<Any?>): Any? {
            val resumeArgs = arrayOfNulls<Any?>(2)
            val collectorImpl: brx = args[0] as SnackbarEventCollector
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>?
            val s = stepA
            // (s and 0x29) + (s or 0x29) is s + 41.
            var next = (s and 0x29) + (s or 0x29)
            stepB = next % 128
            resumeArgs[0] = collectorImpl.create(scope, completion) as SnackbarEventCollector
            resumeArgs[1] = UnitMarker
            val apricot = ApricotProbe.probe()
            val banyan = BanyanProbe.probe()
            val result = dispatch(
                apricot, 1500334716, resumeArgs, ResetPasswordStartFlowResponseDtoJsonAdapter.probe(),
                ClassFactory1Seed.IconCompatParcelizer(), -1500334716, banyan,
            )
            next = stepA + 9
            stepB = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * The new instance gets host and function from args[0] and the completion from args[2];
         * args[1] is not read.
         */
        private fun createState(args: Array<Any?>): Any? {
            val collector = args[0] as SnackbarEventCollector
            val completion = args[2] as Continuation<*>?
            val created = SnackbarEventCollector(
                collector.host,
                collector.function,
                completion as Continuation<in SnackbarEventCollector>?,
            )
            val s = stepB
            val x = ((s xor 0x19) or (s and 0x19)) shl 1
            val y = -((s.inv() and 0x19) or (s and 0x19.inv()))
            // x = 2(s or 0x19) and y = -(s xor 0x19), so next = s + 25. For example, stepB = 0
            // gives stepA 25.
            val next = ((x or y) shl 1) - (y xor x)
            stepA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * Expects [this, scope, completion]. The nullable casts throw for a non-null value of
         * another type before dispatch runs with the private invoke's values.
         */
        private fun invokeState(args: Array<Any?>): Any? {
            val typedArgs = arrayOfNulls<Any?>(3)
            typedArgs[0] = args[0] as SnackbarEventCollector
            val scopeValue = args[1]
            val completionValue = args[2]
            var s = stepA
            // -2 - inv(s + 40) gives s + 39.
            var next = -2 - ((s xor 0x28) + ((s and 0x28) shl 1)).inv()
            stepB = next % 128
            typedArgs[1] = scopeValue as CoroutineScope?
            typedArgs[2] = completionValue as Continuation<*>?
            val chestnut = ChestnutProbe.probe()
            val moshi = ClassFactory1Seed.IconCompatParcelizer()
            val result = dispatch(
                chestnut, 1986047769, typedArgs, DogwoodProbe.probe(), ChestnutProbe.probe(), -1986047766, moshi,
            )
            s = stepB
            val x = s and 0x47
            val y = ((s xor 0x47) or x) shl 1
            val z = -((s or 0x47) and x.inv())
            next = (y and z) + (z or y)
            stepA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Reads the thread priority on the first call and again every 7916046 calls; returns the cached value otherwise.
        @JvmStatic
        fun threadPriority(): Int {
            // The first call (priorityCalls = 0) reads the priority. Java thread priorities lie
            // between Thread.MIN_PRIORITY and Thread.MAX_PRIORITY, that is 1 to 10.
            val calls = priorityCalls
            val remainder = calls % 7916046
            priorityCalls = calls + 1
            if (remainder != 0) {
                return cachedPriority
            }
            cachedPriority = Thread.currentThread().priority
            return cachedPriority
        }
    }

    /**
     * Packs [this, result]. typedInvokeState repeats these dispatch values.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val apricot = ApricotProbe.probe()
        val banyan = BanyanProbe.probe()
        return dispatch(
            apricot, 1500334716, args, ResetPasswordStartFlowResponseDtoJsonAdapter.probe(),
            ClassFactory1Seed.IconCompatParcelizer(), -1500334716, banyan,
        )
    }

    private fun invoke(scope: CoroutineScope?, completion: Continuation<in UnitMarker>?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val chestnut = ChestnutProbe.probe()
        val moshi = ClassFactory1Seed.IconCompatParcelizer()
        return dispatch(chestnut, 1986047769, args, DogwoodProbe.probe(), ChestnutProbe.probe(), -1986047766, moshi)
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val args = arrayOf<Any?>(this, o1, o2)
        val ginkgo = GinkgoProbe.probe()
        val hawthorn = HawthornProbe.probe()
        return dispatch(ginkgo, 1813987875, args, LemonProbe.probe(), ApricotProbe.probe(), -1813987874, hawthorn)
    }

    /**
     * The chosen body must return a Continuation, or this cast throws ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitMarker> {
        val args = arrayOf<Any?>(this, value, completion)
        val chestnut = ChestnutProbe.probe()
        val lime = LimeProbe.probe()
        return dispatch(chestnut, 43502126, args, LemonProbe.probe(), AppleProbe.probe(), -43502124, lime) as Continuation<UnitMarker>
    }
}
