/*
 * Runs a two-argument suspend lambda that gets a SourceLoader from CreateSource for its source and
 * calls load on it. On a LoadResult.Success it writes the loaded items into a state flow, also
 * obtained from CreateSource, by building a new SourceState from the current one. The public entry
 * points pack the receiver and their arguments into an array and call the companion's dispatch.
 * dispatch mixes its key arguments into a selector that chooses create, invokeSuspendBody,
 * invokeTyped or invokeBody. The label field carries the resume point between calls, while the
 * companion counters branchSeed and branchState are shared by all instances and are rewritten at
 * most steps.
 */
package app.dispatch

import app.dispatch.flows.IconCompatParcelizer
import app.dispatch.flows.read
import app.gallalia.feature.certificate.data.remote.model.response.CsrJsonAdapter
import io.appmetrica.analytics.impl.Mo
import io.appmetrica.analytics.impl.nl
import io.appmetrica.analytics.impl.sl
import io.appmetrica.analytics.screenshot.impl.q
import app.dispatch.bMA
import app.dispatch.bOX
import app.dispatch.bpB
import app.dispatch.bpo
import app.dispatch.bri
import app.dispatch.brd
import app.dispatch.brl
import app.dispatch.brx
import app.dispatch.bsg

internal class CreateSourceLoadLambda(
    private val source: CreateSource,
    completion: brd<in CreateSourceLoadLambda>?
) : brx(2, completion as brd<Any?>?), bsg<Any?, Any?, Any?> {
    /**
     * Resume point of the body: invokeSuspendBody treats 0 as not started and runs the load, sets
     * it to 1 before calling load, and throws IllegalStateException on resume for any value other
     * than 0 or 1.
     */
    private var label: Int = 0

    /**
     * Entry point for resuming the body with a result; invokeBody issues this same dispatch call
     * with a fresh lambda and Unit to start it.
     */
    public override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val inputKey = InputKeys.write()
        val axisKey = AxisKeys.read()
        return dispatch(1957871176, inputKey, args, DownloadKeys.Icon.value(), axisKey, EventKeys.read(), -1957871174)
    }

    /**
     * Typed form of invoke; invokeTyped casts its arguments and issues this same dispatch call
     * with the same key arguments.
     */
    private fun invokeScoped(scope: bMA, completion: brd<in bpB>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val nodeKey = NodeKeys.write()
        val readerKey = ReaderKeys.Reader.value()
        return dispatch(-735393657, nodeKey, args, EventKeys.read(), readerKey, InputKeys.write(), 735393657)
    }

    /**
     * Untyped entry that takes the scope and completion as Any?; the receiver goes first in the
     * argument array, as in every call to dispatch here.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val nodeKey = NodeKeys.write()
        val inputKey = InputKeys.write()
        return dispatch(-813739412, nodeKey, args, PagerKeys.Page.value(), inputKey, UsageKeys.read(), 813739415)
    }

    /**
     * Builds the instance for a completion; create reads only the receiver and args[2], so value
     * does not affect the new instance.
     */
    override fun write(value: Any?, completion: brd<*>): brd<bpB> {
        val args = arrayOf<Any?>(this, value, completion)
        val eventKey = EventKeys.read()
        val pageKey = PagerKeys.Page.value()
        return dispatch(1188303096, eventKey, args, AxisKeys.read(), pageKey, Mo.write(), -1188303095) as brd<bpB>
    }

    companion object {
        /**
         * Shared by all instances, as is branchState. Both start in 0..127, and each update adds a
         * positive constant and reduces modulo 128, so they stay in that range. Only their parity
         * feeds the branch tests.
         */
        private var branchSeed: Int = 0
        private var branchState: Int = 1

        // Picks the body to run from a value mixed out of the key arguments.
        @JvmStatic
        fun dispatch(code: Int, mask: Int, args: Array<Any?>, salt: Int, offset: Int, shift: Int, bias: Int): Any? {
            // Each product and sum wraps on Int overflow, so the selector depends on every key
            // argument and only its exact result matters.
            val notCode = code.inv()
            val notMask = mask.inv()
            // By De Morgan, blend is (code and mask) or (code and not bias) or (mask and not
            // bias), and overlap is code and not mask.
            val blend = (notCode or notMask).inv() or (notCode or bias).inv() or (notMask or bias).inv()
            val overlap = (mask or notCode).inv()
            // This reduces to bias or (code xor mask).
            val spread = bias or overlap or (notMask or code).inv()
            val linear = bias + code + offset + 1997535707 * salt + 1930545336 * shift
            val square = linear * linear
            val inner = bias * -2054695253 + 138751921 + code * -2054693473 + blend * -890 + overlap * -890 +
                spread * 890 + offset * -2054694363 + salt * 1502648999 + shift * 931574424 +
                square * -2139684864
            val selector = -1352905585 * bias + 1468203008 + -417352845 * code + blend * 1679707278 +
                1679707278 * overlap + -1679707278 * spread + 1262354432 * offset + -1408630784 * salt +
                -2070937600 * shift + 392888320 * square + inner * inner * -174260224
            // Selectors 1, 2 and 3 pick create, invokeSuspendBody and invokeTyped; any other
            // value, including a negative one, runs invokeBody.
            return when (selector) {
                1 -> create(args)
                2 -> invokeSuspendBody(args)
                3 -> invokeTyped(args)
                else -> invokeBody(args)
            }
        }

        // Loads the source and, on success, publishes the loaded items into the state flow.
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            // Filler for the false slots of the copy argument array built below.
            val notSet: Boolean = false
            val lambda = args[0] as CreateSourceLoadLambda
            var result = args[1]
            val seed = branchSeed
            val mixed = (seed and 0x3d.inv()) or (seed.inv() and 0x3d)
            val carry = (seed and 0x3d) shl 1
            // The mix equals seed + 61, since x + y = 2(x or y) − (x xor y) with x = seed xor 61
            // and y = 2(seed and 61); for seed 0, branchState becomes 61.
            val sum = ((mixed or carry) shl 1) - (carry xor mixed)
            branchState = sum % 128
            val suspended = bri.COROUTINE_SUSPENDED
            val state = lambda.label
            // A nonzero label means the load already ran and result holds its value, so the body
            // goes straight to handling it.
            if (state != 0) {
                val current = branchState
                // step is current + 45 and next below is current + 123, each reduced modulo 128.
                val step = (current xor 0x2d) + ((current and 0x2d) shl 1)
                branchSeed = step % 128
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val next = ((current or 0x7b) shl 1) - (current xor 0x7b)
                branchSeed = next % 128
                bpo.IconCompatParcelizer(result)
                val after = branchState + 125
                branchSeed = after % 128
            } else {
                // First run: obtain a SourceLoader from CreateSource for this lambda's source and
                // call its load.
                bpo.IconCompatParcelizer(result)
                val sourceArgs = arrayOf<Any?>(lambda.source)
                val screenshotKey = q.read()
                val sessionKey = SessionKeys.value()
                val adapterKey = CsrJsonAdapter.read()
                val loader = CreateSource.write(screenshotKey, 382046618, -382046594, sl.write(), sourceArgs,
                    adapterKey, sessionKey) as SourceLoader
                val seedAfterLoad = branchSeed
                val low = seedAfterLoad and 0x5d
                val high = seedAfterLoad or 0x5d
                // Equals seedAfterLoad + 93, because (s and k) + (s or k) = s + k.
                val mixedState = (low xor high) + ((high and low) shl 1)
                branchState = mixedState % 128
                // Both branches set the label and call load the same way, so this parity test does
                // not change the outcome.
                if (mixedState % 2 == 0) {
                    // The label must be 1 before load is called, so a later resume takes the
                    // resume path instead of loading again.
                    lambda.label = 1
                    result = loader.load()
                } else {
                    lambda.label = 1
                    result = loader.load()
                }
                val seedAfterResult = branchSeed
                val step = (seedAfterResult xor 0x4d) + ((seedAfterResult and 0x4d) shl 1)
                val reduced = step % 128
                branchState = reduced
                // step is seedAfterResult + 77 and next is reduced + 81, each taken modulo 128.
                val next = ((reduced and 0x51.inv()) or (reduced.inv() and 0x51)) + ((reduced and 0x51) shl 1)
                branchSeed = next % 128
            }
            // A null result or any LoadResult other than Success skips the state update, and the
            // body returns Unit.
            val loadResult = result as LoadResult?
            if (loadResult is LoadResult.Success) {
                val step = branchSeed + 53
                branchState = step % 128
                if (step % 2 == 0) {
                    val sourceArgs = arrayOf<Any?>(lambda.source)
                    val adapterKey = CsrJsonAdapter.read()
                    val sessionKey = SessionKeys.value()
                    val layoutKey = LayoutKeys.value()
                    val stateFlow = CreateSource.write(adapterKey, 1222183848, -1222183840, sl.write(), sourceArgs,
                        layoutKey, sessionKey) as bOX<Any?>
                    throw NullPointerException()
                }
                // The state flow comes from CreateSource with the same source but different key
                // arguments than the loader.
                val sourceArgs = arrayOf<Any?>(lambda.source)
                val adapterKey = CsrJsonAdapter.read()
                val sessionKey = SessionKeys.value()
                val layoutKey = LayoutKeys.value()
                val stateFlow = CreateSource.write(adapterKey, 1222183848, -1222183840, sl.write(), sourceArgs,
                    layoutKey, sessionKey) as bOX<Any?>
                // Read, build and swap loop: if the flow changes between the read and the swap,
                // the swap call returns false and the state is rebuilt from the fresh value.
                while (true) {
                    val current = stateFlow.read()
                    val currentState = current as SourceState?
                    val loopState = branchState
                    val loopMixed = (loopState and 0x2d.inv()) or (loopState.inv() and 0x2d)
                    val loopCarry = (loopState and 0x2d) shl 1
                    // loopSum is branchState + 45. Its parity becomes flag, which fills several
                    // copy slots, and loopNext is loopReduced + 107.
                    val loopSum = (loopMixed and loopCarry) + (loopCarry or loopMixed)
                    val loopReduced = loopSum % 128
                    branchSeed = loopReduced
                    val flag = loopSum % 2 != 0
                    val masked = loopReduced and 0x6b
                    val loopNext = masked + ((loopReduced xor 0x6b) or masked)
                    branchState = loopNext % 128
                    val successArgs = arrayOf<Any?>(loadResult)
                    val flowKey = FlowKeys.write()
                    val formKey = FormKeys.read()
                    val dialogKey = DialogKeys.Buttons.read()
                    // Pulls the loaded items out of the Success result; a null list is passed on
                    // as is into the new state.
                    val items = LoadResult.Success.dispatch(-1418267870, successArgs, 1418267871, nl.write(),
                        flowKey, dialogKey, formKey) as List<*>?
                    val copyArgs = arrayOf<Any?>(
                        currentState, notSet, 0, notSet, flag, notSet, notSet, notSet, flag,
                        null, null, null, null, null, notSet, null, flag, items, 65535
                    )
                    val viewKey = ViewKeys.Content.value()
                    val gridKey = GridKeys.value()
                    val iconKey = IconKeys.Parcel.value()
                    val updated = SourceState.dispatch(491819905, copyArgs, -491819903, ScreenKeys.value(), viewKey,
                        gridKey, iconKey) as SourceState?
                    val seedAfterCopy = branchSeed
                    val copyMixed = seedAfterCopy xor 0x61
                    val copyCarry = (seedAfterCopy and 0x61) shl 1
                    val copySum = (copyMixed and copyCarry) + (copyCarry or copyMixed)
                    branchState = copySum % 128
                    // copySum is seedAfterCopy + 97.
                    if (copySum % 2 == 0) {
                        val swapped = stateFlow.IconCompatParcelizer(current, updated)
                        val crash = 6 / 0
                        if (swapped) {
                            break
                        }
                    } else if (stateFlow.IconCompatParcelizer(current, updated)) {
                        break
                    }
                }
            }
            // Unit is the body's normal result.
            val unit = bpB.INSTANCE
            val finalSeed = branchSeed
            val shifted = ((finalSeed xor 1) or (finalSeed and 1)) shl 1
            val negated = -((1 and finalSeed.inv()) or (finalSeed and 1.inv()))
            // total is finalSeed + 1: for an even s the mix gives 2(s+1) − (s+1), and for an odd s
            // it gives 2s − (s−1).
            val total = ((shifted or negated) shl 1) - (negated xor shifted)
            branchState = total % 128
            if (total % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Casts the scope and completion to their typed forms and forwards them with the
         * invokeScoped key arguments; step is branchSeed + 51.
         */
        private fun invokeTyped(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as CreateSourceLoadLambda?
            val scope = args[1]
            val completion = args[2]
            val step = branchSeed + 51
            branchState = step % 128
            forwarded[1] = scope as bMA?
            forwarded[2] = completion as brd<*>?
            val nodeKey = NodeKeys.write()
            val readerKey = ReaderKeys.Reader.value()
            val result = dispatch(-735393657, nodeKey, forwarded, EventKeys.read(), readerKey, InputKeys.write(),
                735393657)
            val current = branchState
            // next equals current + 49, since −2 − not(x) is x − 1 and the inner mix is current +
            // 50.
            val next = -2 - (((current or 0x32) shl 1) - (current xor 0x32)).inv()
            branchSeed = next % 128
            if (next % 2 != 0) {
                val crash = 80 / 0
            }
            return result
        }

        /**
         * Builds a new lambda that shares this one's source and takes the given completion.
         * args[1] is not read, and label starts at 0, so the new instance loads from the start.
         */
        private fun create(args: Array<Any?>): Any? {
            val lambda = args[0] as CreateSourceLoadLambda
            val completion = args[2] as brd<in CreateSourceLoadLambda>?
            val created = CreateSourceLoadLambda(lambda.source, completion)
            // step is branchState + 15, reduced modulo 128 into branchSeed.
            val step = branchState + 15
            branchSeed = step % 128
            val parity = step % 2
            if (parity != 0) {
                throw NullPointerException()
            }
            return created
        }

        // Creates a fresh lambda for the scope and runs its body.
        private fun invokeBody(args: Array<Any?>): Any? {
            val base: brl = args[0] as CreateSourceLoadLambda
            val scope = args[1] as bMA?
            val completion = args[2] as brd<*>
            val seed = branchSeed
            val masked = seed and 0x39
            // step is seed + 57, because (s and k) + ((s xor k) or (s and k)) equals (s and k) +
            // (s or k), which is s + k.
            val step = masked + ((seed xor 0x39) or masked)
            branchState = step % 128
            val parity = step % 2
            // The receiver is declared as a CreateSourceLoadLambda, so this call reaches this
            // class's write(value, completion) and the body runs on a fresh instance with label 0.
            val lambda = base.write(scope, completion) as CreateSourceLoadLambda
            val result: Any?
            if (parity == 0) {
                // Starts the body through the same dispatch call as write(result), passing Unit as
                // the initial result.
                val resumeArgs = arrayOf<Any?>(lambda, bpB.INSTANCE)
                val inputKey = InputKeys.write()
                val axisKey = AxisKeys.read()
                result = dispatch(1957871176, inputKey, resumeArgs, DownloadKeys.Icon.value(), axisKey,
                    EventKeys.read(), -1957871174)
                val crash = 74 / 0
            } else {
                val resumeArgs = arrayOf<Any?>(lambda, bpB.INSTANCE)
                val inputKey = InputKeys.write()
                val axisKey = AxisKeys.read()
                result = dispatch(1957871176, inputKey, resumeArgs, DownloadKeys.Icon.value(), axisKey,
                    EventKeys.read(), -1957871174)
            }
            return result
        }
    }
}
