/*
 * Runs a suspendable job that gets a use case from a CreateSource, runs it, and writes the
 * CreateResult it returns into the source's state. On a Failure.WithMessage result it also sends a
 * ShowMessage event. Each public entry point packs its arguments into an array and passes it to
 * the static dispatch, which picks one of four static bodies from six integer keys. The resumable
 * body saves its position in label and a saved value in spilled, so an instance is created first
 * and then resumed. Every state change re-reads the state and rebuilds the new value until the
 * state holder accepts the pair. A run that finishes without suspending writes one last state and
 * returns bpB.INSTANCE.
 */
package app.dispatch

import app.dispatch.flows.IconCompatParcelizer
import app.dispatch.flows.read
import app.gallalia.feature.certificate.data.remote.model.response.CsrJsonAdapter
import io.appmetrica.analytics.billingv6.impl.c
import o.`avI$setNegativeButton`
import o.`bPt$IconCompatParcelizer`
import o.`bzT$IconCompatParcelizer`
import app.dispatch.JV
import app.dispatch.Pz
import app.dispatch.VG
import app.dispatch.aAr
import app.dispatch.aFY
import app.dispatch.aGX
import app.dispatch.aQV
import app.dispatch.aZV
import app.dispatch.aak
import app.dispatch.aat
import o.acq
import app.dispatch.aeX
import app.dispatch.aju
import app.dispatch.amA
import app.dispatch.aqv
import app.dispatch.bMA
import app.dispatch.bOV
import app.dispatch.bOX
import app.dispatch.bPQ
import app.dispatch.bVG
import app.dispatch.bfU
import app.dispatch.bjI
import app.dispatch.bpB
import app.dispatch.bpo
import app.dispatch.brd
import app.dispatch.bri
import app.dispatch.brl
import app.dispatch.brx
import app.dispatch.bsg

/**
 * Resumable job bound to one CreateSource. The completion passed in goes to the brx superclass,
 * and the companion's static bodies do all the real work on this instance's fields.
 */
@Suppress("UNCHECKED_CAST")
class CreateSourceCoroutine internal constructor(
    private val source: CreateSource,
    completion: brd<in CreateSourceCoroutine>?
) : brx(2, completion as brd<Any?>?), bsg<Any?, Any?, Any?> {

    // Value kept across a suspension point
    private var spilled: Any? = null

    /**
     * Resumption point read by invokeSuspendStatic: 0 starts the job, 1 resumes after the use case
     * ran, 2 resumes after the message event was sent, and any other value throws
     * IllegalStateException.
     */
    private var label = 0

    /**
     * Packs [this, result] into the layout invokeSuspendStatic reads (coroutine at index 0,
     * incoming result at index 1). Resuming the job goes through this call.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val noise1 = io.appmetrica.analytics.impl.bm.read()
        val noise2 = io.appmetrica.analytics.impl.bm.read()
        val noise3 = io.appmetrica.analytics.impl.Ce.read()
        return dispatch(c.setContentView(), noise1, noise3, noise2, args, 878948677, -878948675)
    }

    /**
     * Packs [this, scope, completion] and passes the same key pair as invokeBridgeStatic's
     * forwarded call, so both paths reach dispatch with identical keys.
     */
    private fun invokeTyped(scope: bMA, completion: brd<in bpB>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val noise1 = `bzT$IconCompatParcelizer`.setContentView()
        val noise2 = bjI.write.RemoteActionCompatParcelizer()
        val noise3 = amA.read()
        return dispatch(aqv.read(), noise1, noise3, noise2, args, -236088870, 236088870)
    }

    /**
     * Untyped two-argument entry point. The array [this, p1, p2] matches what invokeBridgeStatic
     * and invokeTypedStatic read: the coroutine, a bMA at index 1 and a brd at index 2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val noise1 = amA.read()
        val noise2 = aFY.read()
        val noise3 = io.appmetrica.analytics.impl.li.read()
        return dispatch(aQV.read(), noise1, noise3, noise2, args, -1060753256, 1060753259)
    }

    /**
     * Creation entry point. The array keeps value at index 1 and completion at index 2, and
     * createStatic reads only index 2, so value is not used when a new instance is built.
     */
    override fun write(value: Any?, completion: brd<*>): brd<bpB> {
        val args = arrayOf<Any?>(this, value, completion)
        val noise1 = aQV.read()
        val noise2 = aFY.read()
        val noise3 = aqv.read()
        return dispatch(amA.read(), noise1, noise3, noise2, args, -824348393, 824348394) as brd<bpB>
    }

    /**
     * Static state shared by every instance: two counters changed during almost every step, and a
     * cached process start uptime.
     */
    companion object {
        /**
         * Number of cachedStartUptime calls so far. It decides when the cached value is read
         * again.
         */
        @JvmField
        var uptimeCallCount = 0

        // Opaque counters driving the branch predicates
        private var branchSeed = 1

        /**
         * Last value read from Process.getStartUptimeMillis, truncated to Int. It stays 0 until
         * the first cachedStartUptime call.
         */
        @JvmField
        var cachedUptime = 0

        /**
         * Paired with branchSeed: each step mixes one counter and stores the result % 128 in the
         * other. Kotlin's % keeps the sign of the dividend, so both stay within -127..127.
         */
        private var branchStep = 0

        // Selects one of the static implementations below from the given keys
        @JvmStatic
        fun dispatch(seed0: Int, seed1: Int, seed2: Int, seed3: Int, args: Array<Any?>, seed4: Int, seed5: Int): Any? {
            // Bitwise inversions and masks built from seed1, seed4 and seed5 feed both polynomials
            // below. All arithmetic is 32-bit Int and may wrap on overflow.
            val notSeed4 = seed4.inv()
            val notSeed1 = seed1.inv()
            val mask1 = (notSeed4 or seed5).inv()
            val mask2 = (notSeed4 or notSeed1).inv() or mask1 or (notSeed1 or seed5).inv()
            val mask3 = mask1 or seed1
            val notSeed5 = seed5.inv()
            val mask4 = (seed1 or (notSeed5 or seed4)).inv() or (notSeed4 or notSeed5 or notSeed1).inv() or
                (notSeed1 or seed4 or seed5).inv()
            // sum and its square mix all five integer keys. The squared term makes the selector
            // depend non-linearly on them.
            val sum = seed4 + seed5 + seed3 + -1329026341 * seed2 + -1277752516 * seed0
            val square = sum * sum
            val poly = seed4 * 595972471 + 129777640 + seed5 * 595971967 + mask2 * -504 + mask3 * 252 + mask4 * 252 +
                seed3 * 595972219 + seed2 * -1341978823 + seed0 * 731850196 + square * 1869086720
            // The final selector combines the raw keys, the three masks, square, and poly squared,
            // all with wrapping Int multiplication. Only its exact value matters to the when
            // below.
            val selector = 1212708917 * seed4 - 1912602624 + -659060787 * seed5 + -1871769704 * mask2 +
                mask3 * 935884852 + 935884852 * mask4 + 276824064 * seed3 + 494927872 * seed2 +
                1577058304 * seed0 + -1783103488 * square + poly * poly * -846725120
            // Selector 1 creates a new instance, 2 runs the resumable body, 3 forwards to another
            // dispatch, and any other value reaches invokeTypedStatic. The args array is passed
            // through unchanged.
            return when (selector) {
                1 -> createStatic(args)
                2 -> invokeSuspendStatic(args)
                3 -> invokeBridgeStatic(args)
                else -> invokeTypedStatic(args)
            }
        }

        /**
         * Body of the job, driven by label. A fresh start runs the use case, a label-1 resume
         * handles its result, and a label-2 resume follows the message event. Suspension returns
         * bri.COROUTINE_SUSPENDED after label has been stored.
         */
        private fun invokeSuspendStatic(args: Array<Any?>): Any? {
            val zero = 0
            val no = false
            val coroutine = args[0] as CreateSourceCoroutine
            var result = args[1]
            val step0 = branchStep
            // The bit mixing reduces to plain sums, e.g. step0 = 0 gives mix1 = 222 and mix2 =
            // -111. So mix3 = 111 and branchSeed becomes 111.
            val mix1 = ((step0 xor 0x6f) or (step0 and 0x6f)) shl 1
            val mix2 = -((step0.inv() and 0x6f) or (step0 and 0x6f.inv()))
            val mix3 = (mix1 and mix2) + (mix2 or mix1)
            branchSeed = mix3 % 128
            // The marker is read once and compared by identity (===) against what execute and the
            // event send return.
            val suspended = bri.COROUTINE_SUSPENDED
            val currentLabel = coroutine.label
            // Leaving l1 by break means a call suspended, and the code after the loops returns the
            // marker. Leaving l2 means the result handling is done and only the final state write
            // is left.
            l1@ do {
                l2@ do {
                    // A nonzero label means this call resumes an earlier suspension rather than
                    // starting the job.
                    if (currentLabel != 0) {
                        val step1 = branchStep
                        val mix4 = (((step1 xor 0x3b) or (step1 and 0x3b)) shl 1) -
                            (-((step1 and 0x3b.inv()) or (step1.inv() and 0x3b))).inv() - 1
                        branchSeed = mix4 % 128
                        // Labels other than 1 must be 2, the resume after the message event.
                        // Anything else is treated as a resume with no started job.
                        if (currentLabel != 1) {
                            val mix5 = step1 xor 0x2f
                            val mix6 = (((step1 and 0x2f) or mix5) shl 1) - mix5
                            branchSeed = mix6 % 128
                            if (currentLabel != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            val mix7 = ((step1 or 0x60) shl 1) - (step1 xor 0x60) - 1
                            branchSeed = mix7 % 128
                            // The label-2 resume reads the saved spilled value into restored,
                            // checks the incoming result, and skips straight to the final state
                            // write.
                            val restored = coroutine.spilled
                            bpo.IconCompatParcelizer(result)
                            val mix8 = branchStep + 121
                            branchSeed = mix8 % 128
                            break@l2
                        }
                        // Label-1 resume: the incoming result is the use case's CreateResult. It
                        // is checked here, then falls through to the cast below.
                        bpo.IconCompatParcelizer(result)
                        val seed1 = branchSeed
                        val mix9 = (((seed1 xor 0x51) or (seed1 and 0x51)) shl 1) -
                            (-((seed1.inv() and 0x51) or (seed1 and 0x51.inv()))).inv() - 1
                        branchStep = mix9 % 128
                    } else {
                        // Fresh start: the incoming result is checked first, then a
                        // CreateSourceUseCase is fetched from the source through
                        // CreateSource.dispatch.
                        bpo.IconCompatParcelizer(result)
                        val useCaseArgs = arrayOf<Any?>(coroutine.source)
                        val noise1 = io.appmetrica.analytics.screenshot.impl.q.read()
                        val noise2 = aat.setContentView()
                        val noise3 = CsrJsonAdapter.read()
                        val useCase = CreateSource.dispatch(
                            noise1, 382046618, -382046594, io.appmetrica.analytics.impl.sl.write(), useCaseArgs,
                            noise3, noise2
                        ) as CreateSourceUseCase
                        // The job itself is the continuation given to execute, so a suspended
                        // execute later resumes it through write(result).
                        val continuation = coroutine as brd<Any?>
                        val mix10 = branchSeed + 105
                        branchStep = mix10 % 128
                        // label must be stored before execute so that a later resume enters at
                        // that value. mix10 = branchSeed + 105, e.g. branchSeed 0 gives 105, which
                        // is odd, so label stays 0.
                        if (mix10 % 2 != 0) {
                            coroutine.label = 0
                            result = useCase.execute(continuation)
                        } else {
                            coroutine.label = 1
                            result = useCase.execute(continuation)
                        }
                        System.identityHashCode(coroutine)
                        System.identityHashCode(coroutine)
                        // If execute suspended, the job leaves through l1 and returns the marker.
                        // Otherwise result already holds the CreateResult and is handled in place.
                        if (result === suspended) {
                            break@l1
                        }
                    }
                    // Only Success and Failure.WithMessage change the state here. Any other
                    // CreateResult goes straight to the final state write.
                    val outcome = result as CreateResult
                    if (outcome is CreateResult.Success) {
                        val seed2 = branchSeed
                        val mix11 = (seed2 or 0x31) shl 1
                        val mix12 = -(seed2 xor 0x31)
                        val mix13 = ((mix11 or mix12) shl 1) - (mix12 xor mix11)
                        branchStep = mix13 % 128
                        val stateArgs = arrayOf<Any?>(coroutine.source)
                        val noise4 = CsrJsonAdapter.read()
                        val noise5 = aat.setContentView()
                        val noise6 = aGX.setContentView()
                        // Fetches the source's state holder. The same key set is used in all three
                        // places that update state.
                        val state = CreateSource.dispatch(
                            noise4, 1222183848, -1222183840, io.appmetrica.analytics.impl.sl.write(), stateArgs,
                            noise6, noise5
                        ) as bOX<Any?>
                        val mix14 = branchStep + 8
                        val mix15 = mix14.inv() + (mix14 shl 1)
                        branchSeed = mix15 % 128
                        var current: Any?
                        var updated: CreateSourceState
                        // Compare-and-set style retry: read the current state, build an updated
                        // copy from it, and repeat until state.IconCompatParcelizer accepts the
                        // (current, updated) pair. This way the update never overwrites a state
                        // that changed in between.
                        do {
                            current = state.read()
                            val currentState = current as CreateSourceState
                            val success: CreateResult.Success = outcome
                            val step2 = branchStep
                            val mix16 = step2 xor 0x5b
                            val mix17 = ((step2 and 0x5b) or mix16) shl 1
                            val mix18 = -mix16
                            val mix19 = (mix17 xor mix18) + ((mix17 and mix18) shl 1)
                            branchSeed = mix19 % 128
                            if (mix19 % 2 == 0) {
                                val itemsArgs = arrayOf<Any?>(success)
                                val noise7 = acq.write()
                                val noise8 = bfU.read()
                                val noise9 = `avI$setNegativeButton`.read()
                                val items = CreateResult.Success.dispatch(
                                    -1418267870, itemsArgs, 1418267871, io.appmetrica.analytics.impl.nl.write(),
                                    noise7, noise9, noise8
                                ) as List<*>
                                throw NullPointerException()
                            }
                            // The item list is taken out of the Success result through its own
                            // dispatch and goes into index 9 of the copy arguments.
                            val itemsArgs = arrayOf<Any?>(success)
                            val noise7 = acq.write()
                            val noise8 = bfU.read()
                            val noise9 = `avI$setNegativeButton`.read()
                            val items = CreateResult.Success.dispatch(
                                -1418267870, itemsArgs, 1418267871, io.appmetrica.analytics.impl.nl.write(),
                                noise7, noise9, noise8
                            ) as List<*>
                            // The loaded value at index 12 is false on the Success path and true
                            // on the failure path.
                            val loaded = false
                            val seed3 = branchSeed
                            val mix20 = (seed3 xor 0x77) + ((seed3 and 0x77) shl 1)
                            branchStep = mix20 % 128
                            // flag fills indexes 1 to 8 and depends on counter parity: mix20
                            // equals seed3 + 119, so seed3 = 0 gives 119, which is odd, and flag
                            // is 1.
                            val flag = if (mix20 % 2 != 0) 1 else 0
                            val mix21 = (((seed3 xor 0xd) or (seed3 and 0xd)) shl 1) -
                                ((seed3 and 0xd.inv()) or (0xd and seed3.inv()))
                            branchStep = mix21 % 128
                            // The two branches build the same 19-slot argument array and differ
                            // only at index 16, which is true in the first and false in the
                            // second.
                            if (mix21 % 2 != 0) {
                                // CreateSourceState.dispatch reads this array as the current state
                                // at index 0, the new field values at 1 to 17, and an Int at index
                                // 18 that differs on each of the three update paths.
                                val copyArgs = arrayOfNulls<Any>(19)
                                copyArgs[0] = currentState
                                copyArgs[1] = flag != 0
                                copyArgs[2] = flag
                                copyArgs[3] = flag != 0
                                copyArgs[4] = flag != 0
                                copyArgs[5] = no
                                copyArgs[6] = flag != 0
                                copyArgs[7] = no
                                copyArgs[8] = flag != 0
                                copyArgs[9] = items
                                copyArgs[10] = null
                                copyArgs[11] = null
                                copyArgs[12] = loaded
                                copyArgs[13] = null
                                copyArgs[14] = no
                                copyArgs[15] = null
                                copyArgs[16] = true
                                copyArgs[17] = null
                                copyArgs[18] = 128767
                                val noise10 = bVG.setContentView.setContentView()
                                val noise11 = VG.setContentView()
                                val noise12 = `bPt$IconCompatParcelizer`.IconCompatParcelizer()
                                // Builds the updated state from the current one. The same keys are
                                // used on all three update paths, with only the array contents
                                // changing.
                                updated = CreateSourceState.dispatch(
                                    491819905, copyArgs, -491819903, aAr.setContentView(), noise10, noise11, noise12
                                ) as CreateSourceState
                            } else {
                                val copyArgs = arrayOfNulls<Any>(19)
                                copyArgs[0] = currentState
                                copyArgs[1] = flag != 0
                                copyArgs[2] = flag
                                copyArgs[3] = flag != 0
                                copyArgs[4] = flag != 0
                                copyArgs[5] = no
                                copyArgs[6] = flag != 0
                                copyArgs[7] = no
                                copyArgs[8] = flag != 0
                                copyArgs[9] = items
                                copyArgs[10] = null
                                copyArgs[11] = null
                                copyArgs[12] = loaded
                                copyArgs[13] = null
                                copyArgs[14] = no
                                copyArgs[15] = null
                                copyArgs[16] = no
                                copyArgs[17] = null
                                copyArgs[18] = 128767
                                val noise10 = bVG.setContentView.setContentView()
                                val noise11 = VG.setContentView()
                                val noise12 = `bPt$IconCompatParcelizer`.IconCompatParcelizer()
                                updated = CreateSourceState.dispatch(
                                    491819905, copyArgs, -491819903, aAr.setContentView(), noise10, noise11, noise12
                                ) as CreateSourceState
                            }
                        } while (!state.IconCompatParcelizer(current, updated))
                        // Success path done, and control falls out of l2 to the final state write.
                        val mix22 = branchStep + 73
                        branchSeed = mix22 % 128
                    } else if (outcome is CreateResult.Failure.WithMessage) {
                        val seed4 = branchSeed
                        val mix23 = ((seed4 or 0xd) shl 1) - (seed4 xor 0xd)
                        branchStep = mix23 % 128
                        val stateArgs = arrayOfNulls<Any>(1)
                        stateArgs[0] = coroutine.source
                        val noise4 = CsrJsonAdapter.read()
                        val noise5 = aat.setContentView()
                        val noise6 = aGX.setContentView()
                        val state = CreateSource.dispatch(
                            noise4, 1222183848, -1222183840, io.appmetrica.analytics.impl.sl.write(), stateArgs,
                            noise6, noise5
                        ) as bOX<Any?>
                        val seed5 = branchSeed
                        val mix24 = -2 - (((seed5 or 0x78) shl 1) - (seed5 xor 0x78)).inv()
                        branchStep = mix24 % 128
                        var current: Any?
                        var updated: CreateSourceState
                        // Same retry loop as on the Success path. A fresh array is built on each
                        // pass so a retry never reuses arguments from a state that was rejected.
                        do {
                            val copyArgs = arrayOfNulls<Any>(19)
                            current = state.read()
                            copyArgs[0] = current as CreateSourceState
                            val loaded = true
                            System.identityHashCode(coroutine)
                            System.identityHashCode(coroutine)
                            val seed6 = branchSeed
                            val mix25 = (seed6 and 0x55) + (seed6 or 0x55)
                            branchStep = mix25 % 128
                            copyArgs[1] = no
                            copyArgs[2] = zero
                            copyArgs[3] = no
                            copyArgs[4] = no
                            copyArgs[5] = no
                            copyArgs[6] = no
                            copyArgs[7] = no
                            copyArgs[8] = no
                            copyArgs[9] = null
                            copyArgs[10] = null
                            copyArgs[11] = null
                            // loaded (true) at index 12 is the only field on this path that
                            // differs from the reset done at the end of the job.
                            copyArgs[12] = loaded
                            copyArgs[13] = null
                            copyArgs[14] = no
                            copyArgs[15] = null
                            copyArgs[16] = no
                            copyArgs[17] = null
                            copyArgs[18] = 129023
                            val noise7 = bVG.setContentView.setContentView()
                            val noise8 = VG.setContentView()
                            val noise9 = `bPt$IconCompatParcelizer`.IconCompatParcelizer()
                            updated = CreateSourceState.dispatch(
                                491819905, copyArgs, -491819903, aAr.setContentView(), noise7, noise8, noise9
                            ) as CreateSourceState
                            val seed7 = branchSeed
                            val mix26 = seed7 xor 0xf
                            val mix27 = ((seed7 and 0xf) or mix26) shl 1
                            val mix28 = -mix26
                            val mix29 = (mix27 xor mix28) + ((mix27 and mix28) shl 1)
                            branchStep = mix29 % 128
                        } while (!state.IconCompatParcelizer(current, updated))
                        // Fetches an event sink from the source using its own keys. The state
                        // holder's keys are not reused here.
                        val eventsArgs = arrayOf<Any?>(coroutine.source)
                        val noise10 = CsrJsonAdapter.read()
                        val noise11 = aZV.setContentView()
                        val noise12 = aju.write()
                        val events = CreateSource.dispatch(
                            noise10, -1977184155, 1977184161, aak.RemoteActionCompatParcelizer(), eventsArgs,
                            noise12, noise11
                        ) as bOV<Any?>
                        val messageArgs = arrayOf<Any?>(outcome)
                        val noise13 = bPQ.setContentView()
                        val noise14 = JV.write()
                        // Takes the message string from the failure result and wraps it in
                        // MessageText for the ShowMessage event.
                        val message = CreateResult.Failure.WithMessage.dispatch(
                            Pz.setContentView(), -271110249, noise13, messageArgs, aeX.setContentView(), noise14,
                            271110250
                        ) as String
                        val text = MessageText(message)
                        val event = CreateSourceEvent.ShowMessage(text)
                        val step3 = branchStep
                        val mix30 = (step3 xor 0x47) + ((step3 and 0x47) shl 1)
                        val mix31 = mix30 % 128
                        branchSeed = mix31
                        val continuation = coroutine as brd<Any?>
                        // spilled is cleared and label is set to 2 before sending. A suspended
                        // send therefore resumes in the label-2 branch, which reads spilled.
                        coroutine.spilled = null
                        val mix32 = (mix31 xor 6) + ((mix31 and 6) shl 1) - 1
                        branchStep = mix32 % 128
                        val sent: Any?
                        if (mix32 % 2 != 0) {
                            coroutine.label = 2
                            sent = events.RemoteActionCompatParcelizer(event, continuation)
                        } else {
                            coroutine.label = 2
                            sent = events.RemoteActionCompatParcelizer(event, continuation)
                        }
                        // If sending suspends, the job returns the marker. Otherwise it goes on
                        // directly to the final state write.
                        if (sent === suspended) {
                            break@l1
                        }
                    }
                } while (false)
                // Final step reached from every non-suspending path: reset the state through the
                // same retry loop and return bpB.INSTANCE.
                val stateArgs = arrayOf<Any?>(coroutine.source)
                val noise1 = CsrJsonAdapter.read()
                val noise2 = aat.setContentView()
                val noise3 = aGX.setContentView()
                val state = CreateSource.dispatch(
                    noise1, 1222183848, -1222183840, io.appmetrica.analytics.impl.sl.write(), stateArgs,
                    noise3, noise2
                ) as bOX<Any?>
                System.identityHashCode(coroutine)
                bjI.write.RemoteActionCompatParcelizer()
                var copyArgs: Array<Any?>
                var current: Any?
                var noise4: Int
                var noise5: Int
                var noise6: Int
                // Indexes 9 to 13 are null here, so, unlike on the failure path, loaded is not
                // set. The Int at index 18 differs from the two values used earlier.
                do {
                    copyArgs = arrayOfNulls(19)
                    current = state.read()
                    copyArgs[0] = current as CreateSourceState
                    val step4 = branchStep
                    val mix33 = ((step4 and 0x55.inv()) or (step4.inv() and 0x55)) + ((step4 and 0x55) shl 1)
                    val mix34 = mix33 % 128
                    branchSeed = mix34
                    val mix35 = ((mix34 or 0x2f) shl 1) - (mix34 xor 0x2f)
                    branchStep = mix35 % 128
                    copyArgs[1] = no
                    copyArgs[2] = zero
                    copyArgs[3] = no
                    copyArgs[4] = no
                    copyArgs[5] = no
                    copyArgs[6] = no
                    copyArgs[7] = no
                    copyArgs[8] = no
                    copyArgs[9] = null
                    copyArgs[10] = null
                    copyArgs[11] = null
                    copyArgs[12] = null
                    copyArgs[13] = null
                    copyArgs[14] = no
                    copyArgs[15] = null
                    copyArgs[16] = no
                    copyArgs[17] = null
                    copyArgs[18] = 131070
                    noise4 = bVG.setContentView.setContentView()
                    noise5 = VG.setContentView()
                    noise6 = `bPt$IconCompatParcelizer`.IconCompatParcelizer()
                } while (!state.IconCompatParcelizer(
                        current,
                        CreateSourceState.dispatch(
                            491819905, copyArgs, -491819903, aAr.setContentView(), noise4, noise5, noise6
                        ) as CreateSourceState
                    )
                )
                // Counters are mixed once more before the result is returned. bpB.INSTANCE is what
                // the finished job returns.
                val mix36 = branchStep + 95
                branchSeed = mix36 % 128
                val unit = bpB.INSTANCE
                val step5 = branchStep
                val mix37 = step5 and 0x31
                val mix38 = mix37 - (-(-((step5 xor 0x31) or mix37))).inv() - 1
                branchSeed = mix38 % 128
                if (mix38 % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            } while (false)
            // Reached only through break@l1, after execute or the event send returned the
            // suspension marker. label is already stored for the resume.
            val step6 = branchStep
            val mix39 = ((step6 or 0x56) shl 1) - (step6 xor 0x56) - 1
            branchSeed = mix39 % 128
            return suspended
        }

        /**
         * Re-casts the three arguments (coroutine, bMA scope, brd completion) into a new array and
         * calls dispatch with the same key pair that invokeTyped uses.
         */
        private fun invokeBridgeStatic(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as CreateSourceCoroutine
            val scope = args[1]
            val completion = args[2]
            val step = branchStep
            // (a and b) + (a or b) equals a + b, so branchSeed becomes (branchStep + 117) % 128.
            // For example, branchStep 0 gives 117.
            val mix1 = (step and 0x76) + (step or 0x76) - 1
            branchSeed = mix1 % 128
            forwarded[1] = scope as bMA
            forwarded[2] = completion as brd<*>
            val noise1 = `bzT$IconCompatParcelizer`.setContentView()
            val noise2 = bjI.write.RemoteActionCompatParcelizer()
            val noise3 = amA.read()
            // The forwarded array keeps the layout [coroutine, scope, completion] that
            // invokeTypedStatic expects.
            val result = dispatch(aqv.read(), noise1, noise3, noise2, forwarded, -236088870, 236088870)
            val seed = branchSeed
            val mix2 = (seed and 0x63) + (seed or 0x63)
            branchStep = mix2 % 128
            if (mix2 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Builds a new instance for the same CreateSource. Its label starts at 0 and spilled
         * starts at null, so it begins the job from the start.
         */
        private fun createStatic(args: Array<Any?>): Any? {
            val coroutine = args[0] as CreateSourceCoroutine
            // Index 2 holds the completion in the layout built by write(value, completion). Index
            // 1 is not read.
            val completion = args[2] as brd<*>
            val created = CreateSourceCoroutine(
                coroutine.source,
                completion as brd<in CreateSourceCoroutine>
            ) as brd<Any?>
            val seed = branchSeed
            val mix1 = seed and 0x13
            val mix2 = (((seed xor 0x13) or mix1) shl 1) - ((seed or 0x13) and mix1.inv())
            branchStep = mix2 % 128
            if (mix2 % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * Typed start: asks the instance for a new job bound to the completion, then resumes that
         * job with bpB.INSTANCE through the same keys as write(result).
         */
        private fun invokeTypedStatic(args: Array<Any?>): Any? {
            val base: brl = args[0] as CreateSourceCoroutine
            val scope = args[1] as bMA
            val completion = args[2] as brd<*>
            val step = branchStep
            val mix1 = step xor 0x35
            val mix2 = ((step and 0x35) or mix1) shl 1
            val mix3 = -mix1
            val mix4 = ((mix2 or mix3) shl 1) - (mix2 xor mix3)
            branchSeed = mix4 % 128
            val parity = mix4 % 2
            // base.write(scope, completion) is the creation entry point, so the returned instance
            // is new and its label is 0.
            val coroutine = base.write(scope, completion) as CreateSourceCoroutine
            if (parity == 0) {
                bpB.INSTANCE
                throw NullPointerException()
            }
            val unit = bpB.INSTANCE
            // h1 to h23 are Int arithmetic on the instance's identity hash, and s1 to s28 do the
            // same on c.setContentView(). Their comparison picks one of the two branches below.
            val hash = System.identityHashCode(base)
            val h1 = (0x728b0cf5 xor hash) or (0x728b0cf5 and hash)
            val h2 = -(-(((h1 and 0xfc75346d.toInt()) or (h1 xor 0xfc75346d.toInt())) * -627))
            val h3 = 0xad972b2c.toInt() and h2
            val h4 = h2 or 0xad972b2c.toInt()
            val h5 = (h3 xor h4) + ((h4 and h3) shl 1)
            val h6 = 0x8d74f30a.toInt() xor hash
            val h7 = hash.inv()
            val h8 = 0x8d74f30a.toInt() and hash
            val h9 = (h6 and h8) or (h6 xor h8)
            val h10 = (h9 or h9.inv()) and h9.inv()
            val h11 = (0xfc75346d.toInt() and h10) or (h10.inv() and 0x38acb92)
            val h12 = h10 and 0x38acb92
            val h13 = -((-(-(((h11 and h12) or (h11 xor h12)) * -627))).inv())
            val h14 = ((h5 or h13) shl 1) - (h13 xor h5) - 1
            val h15 = ((0x728b0cf5 and h7) or ((0x8d74f30a.toInt() and h7) or (h7.inv() and 0x728b0cf5))).inv()
            val h16 = 0x38acb92 xor hash
            val h17 = hash and 0x38acb92
            val h18 = ((h17 and h16) or (h16 xor h17)).inv()
            val h19 = -(-(((h18 and h15) or (h15 xor h18)) * 627))
            val h20 = h14 or h19
            val h21 = h20 shl 1
            val h22 = -((h19 and h14).inv() and h20)
            val h23 = (h21 xor h22) + ((h22 and h21) shl 1)
            val seed = c.setContentView()
            val s1 = seed.inv()
            val s2 = s1 and 0xf99d79d3.toInt()
            val s3 = (s1 or 0xf99d79d3.toInt()) and s2.inv()
            val s4 = (s3 and s2) or (s3 xor s2)
            val s5 = (s4 or s4.inv()) and s4.inv()
            val s6 = ((s5 and 0xf4bca2ff.toInt()) or (0xf4bca2ff.toInt() xor s5)) * -1042
            val s7 = 0xc4e75e and s6
            val s8 = (s6 or 0xc4e75e) and s7.inv()
            val s9 = s7 shl 1
            val s10 = (s8 xor s9) + ((s8 and s9) shl 1)
            val s11 = (0xf99d79d3.toInt() or seed) * 521
            val s12 = s10 or s11
            val s13 = s12 shl 1
            val s14 = -((s11 and s10).inv() and s12)
            val s15 = (s13 xor s14) + ((s14 and s13) shl 1)
            val s16 = 0xb435d00 and seed
            val s17 = (0xb435d00 or seed) and s16.inv()
            val s18 = (s17 and s16) or (s17 xor s16)
            val s19 = (s18 or s18.inv()) and s18.inv()
            val s20 = 0xf09c20d3.toInt() xor s19
            val s21 = s19 and 0xf09c20d3.toInt()
            val s22 = (s21 and s20) or (s20 xor s21)
            val s23 = seed.inv()
            val s24 = (s23 and 0xf4bca2ff.toInt()) or (s23 xor 0xf4bca2ff.toInt())
            val s25 = s24 and 0xf99d79d3.toInt()
            val s26 = (((s24 or 0xf99d79d3.toInt()) and s25.inv()) or s25).inv()
            val s27 = (s26.inv() and s22) or (s22.inv() and s26)
            val s28 = s26 and s22
            // Both branches build [new coroutine, bpB.INSTANCE] and call dispatch with the keys of
            // write(result). The new instance therefore runs its body from label 0.
            val result: Any?
            if (h23 <= -2 - (s15 - (((s28 and s27) or (s27 xor s28)) * 521).inv()).inv()) {
                val callArgs = arrayOf<Any?>(coroutine, unit)
                val noise1 = io.appmetrica.analytics.impl.bm.read()
                val noise2 = io.appmetrica.analytics.impl.bm.read()
                val noise3 = io.appmetrica.analytics.impl.Ce.read()
                result = dispatch(c.setContentView(), noise1, noise3, noise2, callArgs, 878948677, -878948675)
                throw ArithmeticException("/ by zero")
            } else {
                val callArgs = arrayOf<Any?>(coroutine, unit)
                val noise1 = io.appmetrica.analytics.impl.bm.read()
                val noise2 = io.appmetrica.analytics.impl.bm.read()
                val noise3 = io.appmetrica.analytics.impl.Ce.read()
                result = dispatch(c.setContentView(), noise1, noise3, noise2, callArgs, 878948677, -878948675)
            }
            return result
        }

        // Start uptime, re-read once every 5132065 calls
        @JvmStatic
        fun cachedStartUptime(): Int {
            // Example: with a count of 0 the phase is 0 and the uptime is read. Counts 1 to
            // 5132064 return the cached value, and count 5132065 reads it again.
            val calls = uptimeCallCount
            val phase = calls % 5132065
            // The counter is increased before the phase check, so it counts every call, including
            // calls that read the uptime again.
            uptimeCallCount = calls + 1
            if (phase != 0) {
                return cachedUptime
            }
            // getStartUptimeMillis returns a Long of milliseconds. toInt keeps only its low 32
            // bits, and that value is both cached and returned.
            cachedUptime = android.os.Process.getStartUptimeMillis().toInt()
            return cachedUptime
        }
    }
}
