/*
 * Runs one coroutine step that builds a flow from a LogoutViewModel and collects it into a
 * MessageCollector holding a StateStore of MessageDto. Each entry point packs its arguments into
 * an array and calls the static dispatch. dispatch computes a branch number from its seven Int
 * arguments and picks one of four private handlers. The shared companion counters guard and
 * guardMirror are rewritten by the handlers as they run. On first entry with label 0, suspendBody
 * chains three dispatchers from view model to factory to provider to flow, then sets label to 1
 * before collecting so that a later resume skips the setup.
 */
package o

import io.appmetrica.analytics.impl.D9
import app.dispatch.FlowProvider
import app.dispatch.LogoutViewModel
import app.dispatch.MessageDto
import app.dispatch.abF

/**
 * viewModel and messages are captured here and carried unchanged into every copy that createCopy
 * builds; completion is cast to brd<Any?>? and handed to brx together with the arity 2.
 */
internal class EventReader(
    private val viewModel: LogoutViewModel,
    private val messages: StateStore<MessageDto>,
    completion: brd<in EventReader>?
) : brx(2, completion as brd<Any?>?), bsg<Any?, Any?, Any?> {
    // Coroutine state: 0 before the first resume, 1 while the flow is being collected.
    private var label: Int = 0

    companion object {
        /**
         * guard and guardMirror are each recomputed from the other's current value by the
         * handlers, and every new value is taken % 128, so its magnitude stays below 128.
         */
        private var guardMirror: Int = 0
        /**
         * Counts calls to cachedUid; as a plain Int it wraps to negative after Int.MAX_VALUE
         * calls.
         */
        @JvmField
        var uidCalls: Int = 0
        private var guard: Int = 1
        /**
         * Last uid read by cachedUid; it stays 0 only until the first call, because a count of 0
         * forces a refresh.
         */
        @JvmField
        var uid: Int = 0

        // Derives the handler from the key arguments and passes args on to it.
        @JvmStatic
        fun dispatch(key: Int, noise1: Int, noise2: Int, args: Array<Any?>, noise3: Int, noise4: Int, keyOffset: Int): Any? {
            // The branch below is a polynomial over all seven arguments, with masks, products and
            // squares that all wrap on Int overflow, so every argument enters the choice and not
            // just key.
            val notKey = key.inv()
            val notOffset = keyOffset.inv()
            val maskAll = (notKey or notOffset or noise2).inv()
            val notNoise2 = noise2.inv()
            val maskMixed = (notKey or notNoise2).inv() or (notOffset or key or noise2).inv()
            val maskCross = (noise2 or notKey).inv() or (notOffset or notNoise2).inv()
            val sum = key + keyOffset + noise4 + -1255669517 * noise1 + 533247121 * noise3
            val sumSquared = sum * sum
            val hash = key * -122328301 - 2132886715 + keyOffset * -122328301 + maskAll * 272 + maskMixed * 272 +
                maskCross * 272 + noise4 * -122328029 + noise1 * -1196579527 + noise3 * 656595923 +
                sumSquared * 138215424
            val branch = key * -1895547823 - 858849280 + -1895547823 * keyOffset + maskAll * -204618832 +
                maskMixed * -204618832 + -204618832 * maskCross + -2100166656 * noise4 + 760610816 * noise1 +
                -1057882112 * noise3 + 1344208896 * sumSquared + hash * hash * -833028096
            // Only results 1, 2 and 3 select their handlers; 0, negatives and any other value fall
            // through to createCopy.
            return when (branch) {
                1 -> bridgeInvoke(args)
                2 -> typedInvoke(args)
                3 -> suspendBody(args)
                else -> createCopy(args)
            }
        }

        private fun suspendBody(args: Array<Any?>): Any? {
            // args[0] must be an EventReader and args[1] the value being resumed with; any other
            // type fails here with ClassCastException.
            val reader = args[0] as EventReader
            val result = args[1]
            val entry = guard
            val entryMask = entry and 0x11
            val entryNext = entryMask + ((entry xor 0x11) or entryMask)
            guardMirror = entryNext % 128
            val suspended = bri.COROUTINE_SUSPENDED
            // A label of 0 means first entry and runs the setup in the else branch; 1 means a
            // resume after collection suspended; any other value throws.
            val state = reader.label
            if (state != 0) {
                val resumed = guardMirror
                val resumedMask = resumed and 0x73
                val resumedBits = -(-((resumed xor 0x73) or resumedMask))
                val resumedNext = (resumedMask and resumedBits) + (resumedBits or resumedMask)
                guard = resumedNext % 128
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On resume, result goes to the same bpo.IconCompatParcelizer call that the
                // first-entry path makes before its setup.
                bpo.IconCompatParcelizer(result)
                val after = guard
                val afterNext = -2 - ((after xor 0x66) + ((after and 0x66) shl 1)).inv()
                guardMirror = afterNext % 128
            } else {
                bpo.IconCompatParcelizer(result)
                // Each stage passes a one-element array to the next dispatcher: the view model
                // yields a FlowProviderFactory, the factory yields a FlowProvider and the provider
                // yields the flow; each cast throws ClassCastException if a dispatcher returns
                // another type.
                val providerArgs = arrayOfNulls<Any>(1)
                val factoryArgs = arrayOfNulls<Any>(1)
                val viewModelArgs = arrayOf<Any?>(reader.viewModel)
                val createSeed = aET.create()
                val fnSeed = io.appmetrica.analytics.impl.Fn.RemoteActionCompatParcelizer()
                val adSeed = adI.RemoteActionCompatParcelizer()
                factoryArgs[0] = LogoutViewModel.dispatch(fnSeed, aCQ.read.read(), adSeed, 1557250635, viewModelArgs,
                    createSeed, -1557250634) as FlowProviderFactory
                val avSeed = avF.IconCompatParcelizer()
                val keepSeed = `abA$Keep`.IconCompatParcelizer()
                providerArgs[0] = FlowProviderFactory.dispatch(factoryArgs, 1976129202, avSeed,
                    bGE.IconCompatParcelizer.setContentView(), -1976129189, `abA$Keep`.IconCompatParcelizer(),
                    keepSeed) as FlowProvider
                val contextSeed = aHG.getContext()
                val titleSeed = abF.setTitle.setNegativeButton()
                val flow = FlowProvider.dispatch(-1109610507, providerArgs, 1109610507, ato.write(), titleSeed,
                    Lx.setContentView(), contextSeed) as bOY<Any?>
                // The collector is given the same messages store this reader was built with.
                val collector = MessageCollector(reader.messages) as bOI<Any?>
                val mirror = guardMirror
                val mirrorNext = (mirror and 0x11) + (mirror or 0x11)
                val mirrorState = mirrorNext % 128
                guard = mirrorState
                val continuation = reader as brd<Any?>
                // label is set to 1 before collection starts, so that if collection suspends, the
                // next write(result) takes the label-1 branch instead of rebuilding the flow and
                // collecting a second time.
                reader.label = 1
                val stateMask = mirrorState and 0x17
                val collectNext = (((mirrorState xor 0x17) or stateMask) shl 1) -
                    (-((mirrorState or 0x17) and stateMask.inv())).inv() - 1
                guardMirror = collectNext % 128
                if (collectNext % 2 != 0) {
                    flow.IconCompatParcelizer(collector, continuation)
                    throw NullPointerException()
                }
                // When collection returns bri.COROUTINE_SUSPENDED, that same marker is passed back
                // to the caller.
                if (flow.IconCompatParcelizer(collector, continuation) === suspended) {
                    val suspendedEntry = guard
                    val suspendedSum = ((suspendedEntry or 0x66) shl 1) - (suspendedEntry xor 0x66)
                    val suspendedNext = suspendedSum.inv() + (suspendedSum shl 1)
                    val suspendedState = suspendedNext % 128
                    guardMirror = suspendedState
                    val suspendedMask = suspendedState and 0x47
                    val shifted = ((suspendedState xor 0x47) or suspendedMask) shl 1
                    val negated = -((suspendedState or 0x47) and suspendedMask.inv())
                    val exitNext = ((shifted or negated) shl 1) - (shifted xor negated)
                    guard = exitNext % 128
                    if (exitNext % 2 == 0) {
                        84 / 0
                    }
                    return suspended
                }
            }
            throw bpe()
        }

        // Returns the process uid, refreshed once every 7405760 calls.
        @JvmStatic
        fun cachedUid(): Int {
            // The uid is fetched only when the count before incrementing is a multiple of 7405760.
            // For example, count 0 refreshes, counts 1 to 7405759 return the cached value, and
            // count 7405760 refreshes again.
            val count = uidCalls
            val remainder = count % 7405760
            uidCalls = count + 1
            if (remainder != 0) {
                return uid
            }
            // Process.myUid gives the Linux uid of the running process.
            uid = android.os.Process.myUid()
            return uid
        }

        private fun typedInvoke(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            // Builds a fresh instance with reader.write(scope, completion), then runs it with
            // bpB.INSTANCE as its result, using the same dispatch arguments that write(result)
            // passes.
            val reader: brl = args[0] as EventReader
            val scope = args[1] as bMA
            val completion = args[2] as brd<*>
            val entry = guardMirror
            val entryMask = entry and 0x75
            val entryNext = ((entry or 0x75) and entryMask.inv()) - (entryMask shl 1).inv() - 1
            guard = entryNext % 128
            forwarded[0] = reader.write(scope, completion) as EventReader
            forwarded[1] = bpB.INSTANCE
            val v8Seed = io.appmetrica.analytics.impl.v8.setContentView()
            val d9Seed = D9.IconCompatParcelizer()
            val result = dispatch(1734464487, aDs.IconCompatParcelizer(), v8Seed, forwarded,
                io.appmetrica.analytics.impl.Yf.setContentView(), d9Seed, -1734464484)
            val exit = guard
            val exitMask = exit and 0x59
            val exitBits = (exit xor 0x59) or exitMask
            val exitNext = ((exitMask or exitBits) shl 1) - (exitBits xor exitMask)
            guardMirror = exitNext % 128
            if (exitNext % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun bridgeInvoke(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            // Casts args to an EventReader, a bMA and a brd, then re-dispatches with exactly the
            // arguments that the private invoke(scope, completion) uses.
            forwarded[0] = args[0] as EventReader
            val scope = args[1]
            val completion = args[2]
            val entry = guard
            val entryMask = entry and 0x1f
            val entryNext = ((entry or 0x1f) and entryMask.inv()) + (entryMask shl 1)
            guardMirror = entryNext % 128
            forwarded[1] = scope as bMA
            forwarded[2] = completion as brd<*>
            val d9Seed = D9.IconCompatParcelizer()
            val vrSeed = bVr.setContentView()
            val result = dispatch(-1974651896, `bxv$read`.IconCompatParcelizer(), d9Seed, forwarded,
                bEY.RemoteActionCompatParcelizer(), vrSeed, 1974651898)
            val exit = guard
            val exitXor = exit xor 0x4b
            val exitShifted = ((exit and 0x4b) or exitXor) shl 1
            val exitNeg = -exitXor
            val exitNext = (exitShifted xor exitNeg) + ((exitShifted and exitNeg) shl 1)
            guardMirror = exitNext % 128
            return result
        }

        private fun createCopy(args: Array<Any?>): Any? {
            // args[1] is ignored; the copy shares viewModel and messages, takes its completion
            // from args[2] and starts again at label 0.
            val reader = args[0] as EventReader
            val completion = args[2] as brd<*>
            val copy = EventReader(reader.viewModel, reader.messages, completion as brd<in EventReader>?)
            val entry = guardMirror
            val entryMask = entry and 0x35
            val entryNext = (((entry xor 0x35) or entryMask) shl 1) - (entryMask.inv() and (entry or 0x35))
            guard = entryNext % 128
            val created = copy as brd<Any?>
            val exitNext = ((entry or 0x70) shl 1) - (entry xor 0x70) - 1
            guard = exitNext % 128
            return created
        }
    }

    override fun write(result: Any?): Any? {
        // Packs this and result into a two-element array; typedInvoke calls dispatch with these
        // same key arguments after building its copy.
        val args = arrayOf<Any?>(this, result)
        val v8Seed = io.appmetrica.analytics.impl.v8.setContentView()
        val d9Seed = D9.IconCompatParcelizer()
        return dispatch(1734464487, aDs.IconCompatParcelizer(), v8Seed, args,
            io.appmetrica.analytics.impl.Yf.setContentView(), d9Seed, -1734464484)
    }

    private fun invoke(scope: bMA, completion: brd<in bpB>): Any? {
        // Packs this, scope and completion into three elements; bridgeInvoke calls dispatch again
        // with these same key arguments.
        val args = arrayOf<Any?>(this, scope, completion)
        val d9Seed = D9.IconCompatParcelizer()
        val vrSeed = bVr.setContentView()
        return dispatch(-1974651896, `bxv$read`.IconCompatParcelizer(), d9Seed, args,
            bEY.RemoteActionCompatParcelizer(), vrSeed, 1974651898)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The generic two-argument entry passes p1 and p2 on uncast, with its own key values.
        val args = arrayOf<Any?>(this, p1, p2)
        val yfSeed = io.appmetrica.analytics.impl.Yf.setContentView()
        val cqSeed = bCQ.write()
        return dispatch(394610381, bVK.IconCompatParcelizer.read(), yfSeed, args, bCQ.write(), cqSeed, -394610380)
    }

    override fun write(value: Any?, completion: brd<*>): brd<bpB> {
        // The dispatch result is cast to brd<bpB>, so a handler that returns another type fails
        // here with ClassCastException.
        val args = arrayOf<Any?>(this, value, completion)
        val cqSeed = bCQ.write()
        val contextSeed = `bvR$getContext`.setContentView()
        return dispatch(1923799524, aDs.IconCompatParcelizer(), cqSeed, args, bVK.IconCompatParcelizer.read(),
            contextSeed, -1923799524) as brd<bpB>
    }
}
