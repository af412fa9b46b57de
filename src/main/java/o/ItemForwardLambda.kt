/*
 * A suspend lambda of arity two that forwards item-invoked repository events to the callback.
 * Every entry point packs its arguments into an array with this instance first and hands it to the
 * companion dispatch, which hashes the integer keys and picks one of four handlers: doInvoke,
 * doResume, doCreate or doInvokeTyped. doCreate builds a fresh instance sharing the callback and
 * stores the incoming value as event. doResume reads that event back and, only for
 * RepositoryEvent.ItemInvoked, passes a converted InvokedItem to the callback. All handlers share
 * the companion counters branchToggle and branchState, each rewriting them modulo 128 and
 * branching on the result's parity.
 */
package o

import io.appmetrica.analytics.coreutils.internal.toggle.SimpleThreadSafeToggle
import io.appmetrica.analytics.impl.D
import io.appmetrica.analytics.impl.Nc
import app.dispatch.CodeTable
import app.dispatch.Registry
import app.dispatch.PhaseTable
import app.dispatch.Preferences2
import app.dispatch.RouteTable
import app.dispatch.ShiftTable

// Forwards item-invoked repository events to the callback.
internal class ItemForwardLambda(
    private val callback: brW<in InvokedItem, bpB>,
    completion: brd<*>?
) : brx(2, completion as brd<Any?>?), bsg<Any?, Any?, Any?> {

    /**
     * Holds the value passed to write(value, completion); doCreate sets it on the new instance and
     * doResume casts it back to RepositoryEvent?, so a non-event value fails that cast.
     */
    private var event: Any? = null
    private var label: Int = 0

    /**
     * Resume entry: args is [this, result]. doInvoke makes this same dispatch call, with the same
     * fixed keys, to resume a freshly created instance with bpB.INSTANCE.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val laneKey = LaneTable.dispatchKey()
        val phaseKey = PhaseTable.dispatchKey()
        return dispatch(
            -68618987,
            SimpleThreadSafeToggle.setContentView(),
            args,
            laneKey,
            phaseKey,
            68618989,
            CodeTable.dispatchKey()
        )
    }

    /**
     * Create entry: args is [this, value, completion]. doInvoke casts the result to
     * ItemForwardLambda, so the handler reached here has to return an instance such as the one
     * doCreate builds.
     */
    override fun write(value: Any?, completion: brd<*>?): brd<bpB> {
        val args = arrayOf<Any?>(this, value, completion)
        val metricaKey = io.appmetrica.analytics.impl.cm.setContentView()
        val ncKey = Nc.IconCompatParcelizer()
        return dispatch(
            -88801134,
            Preferences2.dispatchKey(),
            args,
            metricaKey,
            ncKey,
            88801137,
            ShiftTable.dispatchKey()
        ) as brd<bpB>
    }

    /**
     * Invoke entry with two untyped parameters, packed as [this, p1, p2].
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val codeKey = CodeTable.dispatchKey()
        val shiftKey = ShiftTable.dispatchKey()
        return dispatch(
            880201743,
            BaseTable.dispatchKey(),
            args,
            codeKey,
            shiftKey,
            -880201743,
            PivotTable.Keep.dispatchKey()
        )
    }

    /**
     * Same argument layout as invoke but typed; doInvokeTyped makes this exact dispatch call with
     * a three-element array.
     */
    private fun invokeTyped(event: RepositoryEvent?, completion: brd<in bpB>?): Any? {
        val args = arrayOf<Any?>(this, event, completion)
        val dKey = D.IconCompatParcelizer()
        val preferencesKey = Preferences2.dispatchKey()
        return dispatch(
            -840675766,
            Registry.dispatchKey(),
            args,
            dKey,
            preferencesKey,
            840675767,
            io.appmetrica.analytics.impl.cm.setContentView()
        )
    }

    /**
     * The counters are companion fields, so every instance and every handler call reads and
     * advances the same two values.
     */
    companion object {
        // Branch counters updated by the handlers below.
        private var branchToggle = 1
        private var branchState = 0

        // Picks a handler from a hash of the key arguments.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            args: Array<Any?>,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            // The masks mix first, third and fifth through NOT and OR, while sum folds in all five
            // keys weighted; all Int arithmetic wraps modulo 2^32.
            val notFirst = first.inv()
            val notFifth = fifth.inv()
            val notThird = third.inv()
            val combined = (notFifth or notThird).inv() or notFirst
            val crossMask = (notFifth or first or third).inv()
            val mixedMask = (third or first).inv() or ((notFirst or notThird).inv() or notFifth)
            val sum = fifth + first + fourth + 62936680 * second + -2032430997 * sixth
            val square = sum * sum
            val hash = fifth * 1175661207 - 43826732 + first * 1175659659 + combined * -774 + crossMask * -774 +
                mixedMask * 774 + fourth * 1175660433 + second * 1188219112 + sixth * -816965221 +
                square * 1798373376
            // The selector is a second linear combination of the keys and masks plus hash squared;
            // values 1, 2 and 3 choose doInvoke, doResume and doCreate, and any other value,
            // including overflowed ones, chooses doInvokeTyped.
            val selector = -476632153 * fifth + 797966336 + 1756943451 * first + combined * -1030695846 +
                -1030695846 * crossMask + 1030695846 * mixedMask + -1507328000 * fourth + -264241152 * second +
                -222822400 * sixth + 2040594432 * square + hash * hash * 914292736
            return when (selector) {
                1 -> doInvoke(args)
                2 -> doResume(args)
                3 -> doCreate(args)
                else -> doInvokeTyped(args)
            }
        }

        private fun doResume(args: Array<Any?>): Any? {
            val self = args[0] as ItemForwardLambda
            val result = args[1]
            val zero = 2 % 2
            val state = branchState
            // (state and 0x18) + (state or 0x18) equals state + 24, so firstMix is state + 23;
            // from the initial branchState 0 it is 23, giving branchToggle 23 and taking the odd
            // branch.
            val firstMix = (state and 0x18) + (state or 0x18) - 1
            branchToggle = firstMix % 128
            val event: RepositoryEvent?
            if (firstMix % 2 == 0) {
                event = self.event as RepositoryEvent?
                val suspended = bri.COROUTINE_SUSPENDED
                val label = self.label
                val crash = 78 / 0
            } else {
                event = self.event as RepositoryEvent?
                val suspended = bri.COROUTINE_SUSPENDED
                val label = self.label
            }
            // The resumed result is passed to bpo.IconCompatParcelizer before the stored event is
            // used.
            bpo.IconCompatParcelizer(result)
            // Null or any other event type skips the callback and falls through to returning
            // bpB.INSTANCE.
            if (event is RepositoryEvent.ItemInvoked) {
                val toggle = branchToggle
                val low = toggle and 0x3d
                // low + ((toggle xor 0x3d) or low) reduces to toggle + 61, so a toggle of 23 sets
                // branchState to 84.
                val secondMix = low + ((toggle xor 0x3d) or low)
                branchState = secondMix % 128
                val secondParity = secondMix % 2
                val callback = self.callback
                val itemArgs = arrayOf<Any?>(event)
                val routeKey = RouteTable.dispatchKey()
                val slotKey = (null as SlotTable.Source?)!!.dispatchKey()
                val metricaKey = io.appmetrica.analytics.impl.z5.read()
                // The event is the sole argument to RepositoryEvent.ItemInvoked.dispatch, and its
                // result is cast to InvokedItem before it reaches the callback.
                callback.invoke(
                    RepositoryEvent.ItemInvoked.dispatch(
                        routeKey,
                        ModeTable.dispatchKey(),
                        slotKey,
                        -2063038548,
                        2063038550,
                        itemArgs,
                        metricaKey
                    ) as InvokedItem
                )
                val nextState = branchState
                // Reduces to nextState + 43; continuing the trace, 84 becomes 127, so branchToggle
                // is 127.
                val thirdMix = (nextState and 0x2b) + (nextState or 0x2b)
                branchToggle = thirdMix % 128
                if (thirdMix % 2 == 0) {
                    val crash = 67 / 0
                }
            }
            val unit = bpB.INSTANCE
            val lastToggle = branchToggle
            // Reduces to lastToggle + 51; 127 gives 178, so branchState becomes 50, which is even
            // and returns bpB.INSTANCE. Without an ItemInvoked event, toggle 23 gives 74, which
            // also returns.
            val lastMix = (lastToggle and 0x33) + (lastToggle or 0x33)
            branchState = lastMix % 128
            if (lastMix % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun doCreate(args: Array<Any?>): Any? {
            val self = args[0] as ItemForwardLambda
            val value = args[1]
            val completion = args[2] as brd<*>?
            val zero = 2 % 2
            // The new instance shares this instance's callback but takes the completion passed in.
            val created = ItemForwardLambda(self.callback, completion)
            var counter = branchToggle
            // With the initial branchToggle of 1, firstMix is 76, so branchState becomes 76;
            // counter then reaches 62, branchState becomes 62 and the created instance is
            // returned.
            val firstMix = counter + 75
            branchState = firstMix % 128
            val parity = firstMix % 2
            created.event = value
            if (parity != 0) {
                throw NullPointerException()
            }
            counter += 61
            branchState = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        private fun doInvoke(args: Array<Any?>): Any? {
            val self: brl = args[0] as ItemForwardLambda
            val event = args[1] as RepositoryEvent?
            val completion = args[2] as brd<*>?
            val zero = 2 % 2
            // Starting from branchState 76, firstMix is 89, so branchToggle becomes 89 and the odd
            // branch returns the resume result.
            val firstMix = branchState + 13
            branchToggle = firstMix % 128
            val parity = firstMix % 2
            // write yields brd<bpB>, narrowed here to the concrete class so it can be passed on as
            // the resume target.
            val created = self.write(event, completion) as ItemForwardLambda
            if (parity != 0) {
                // Resumes the new instance with bpB.INSTANCE through the same dispatch call that
                // write(result) makes.
                val resumeArgs = arrayOf<Any?>(created, bpB.INSTANCE)
                val laneKey = LaneTable.dispatchKey()
                val phaseKey = PhaseTable.dispatchKey()
                return dispatch(
                    -68618987,
                    SimpleThreadSafeToggle.setContentView(),
                    resumeArgs,
                    laneKey,
                    phaseKey,
                    68618989,
                    CodeTable.dispatchKey()
                )
            }
            val resumeArgs = arrayOf<Any?>(created, bpB.INSTANCE)
            val laneKey = LaneTable.dispatchKey()
            val phaseKey = PhaseTable.dispatchKey()
            dispatch(
                -68618987,
                SimpleThreadSafeToggle.setContentView(),
                resumeArgs,
                laneKey,
                phaseKey,
                68618989,
                CodeTable.dispatchKey()
            )
            throw NullPointerException()
        }

        private fun doInvokeTyped(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(3)
            callArgs[0] = args[0] as ItemForwardLambda
            val first = args[1]
            val second = args[2]
            val zero = 2 % 2
            val toggle = branchToggle
            // Reduces to toggle + 99; with toggle 1, branchState becomes 100.
            val firstMix = (toggle and 0x63) + (toggle or 0x63)
            branchState = firstMix % 128
            val firstParity = firstMix % 2
            callArgs[1] = first as RepositoryEvent?
            callArgs[2] = second as brd<*>?
            val dKey = D.IconCompatParcelizer()
            val preferencesKey = Preferences2.dispatchKey()
            val result = dispatch(
                -840675766,
                Registry.dispatchKey(),
                callArgs,
                dKey,
                preferencesKey,
                840675767,
                io.appmetrica.analytics.impl.cm.setContentView()
            )
            val state = branchState
            // The bit expression reduces to state + 43; continuing the trace, 100 gives 143, so
            // branchToggle becomes 15.
            val secondMix = (((state xor 0x2b) or (state and 0x2b)) shl 1) -
                (-((state.inv() and 0x2b) or (state and 0x2b.inv()))).inv() - 1
            branchToggle = secondMix % 128
            val secondParity = secondMix % 2
            return result
        }
    }
}
