@file:Suppress("UNCHECKED_CAST")

package o

import app.dispatch.flows.IconCompatParcelizer
import app.dispatch.flows.read
import java.io.File
import app.dispatch.CallKeys
import app.dispatch.FlowKeys
import app.dispatch.InvokeKeys
import app.dispatch.LambdaKeys
import app.dispatch.LookupKeys
import app.dispatch.NameKeys
import app.dispatch.ProviderKeys
import app.dispatch.RepositoryKeys
import app.dispatch.ResolveKeys
import app.dispatch.ResumeKeys
import app.dispatch.SelectKeys
import app.dispatch.StateKeys
import app.dispatch.TextKeys
import app.dispatch.CopyKeys

/**
 * This is a two-argument suspend lambda over holder and request. It fetches a file for the current
 * entry and stores it into the state held by holder.
 */
internal class FileFetchContinuation(
    private val holder: StateHolder,
    private val request: FileRequest,
    completion: brd<in FileFetchContinuation>
) : brx(2, completion as brd<Any?>), bsg<Any?, Any?, Any?> {

    // Coroutine label: 0 before the first resume, 1 once the file has been requested.
    private var state: Int = 0

    public override fun write(value: Any?): Any? {
        // Arguments travel through dispatch as one array with the receiver in slot 0. Each body
        // casts the slots back to their types.
        val args = arrayOf<Any?>(this, value)
        val resumeKey = ResumeKeys.Holder.seed()
        val lambdaKey = LambdaKeys.seed()
        return dispatch(ResumeSelectKeys.seed(), -516273348, 516273351, lambdaKey, resumeKey, args,
            ResumeExtraKeys.Holder.seed())
    }

    private fun start(scope: bMA, completion: brd<in bpB>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val invokeKey = InvokeKeys.seed()
        val extraKey = InvokeExtraKeys.seed()
        return dispatch(InvokeSelectKeys.seed(), 924467429, -924467427, extraKey, invokeKey, args,
            InvokeSelectKeys.seed())
    }

    public override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val metricaKey = io.appmetrica.analytics.impl.Al.read()
        val scopeKey = `ScopeKeys$Holder$2`.seed()
        return dispatch(CallKeys.Holder.seed(), 1112010020, -1112010019, scopeKey, metricaKey, args,
            `ScopeKeys$Holder$2`.seed())
    }

    public override fun write(value: Any?, completion: brd<*>): brd<bpB> {
        val args = arrayOf<Any?>(this, value, completion)
        val lambdaKey = LambdaKeys.seed()
        val lambdaSalt = LambdaKeys.seed()
        return dispatch(CallKeys.Holder.seed(), 1630239546, -1630239546, lambdaSalt, lambdaKey, args,
            CreateKeys.seed()) as brd<bpB>
    }

    /**
     * Both counters live in the companion object, so every instance and every call reads and
     * writes the same pair. They are stored modulo 128.
     */
    companion object {
        // Parity counters mixed into every step.
        private var stepCount = 1
        private var turnCount = 0

        // Routes to one of the bodies below, chosen by a value derived from the key arguments.
        @JvmStatic
        fun dispatch(salt: Int, first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, tail: Int): Any? {
            val invFirst = first.inv()
            val maskFourth = fourth.inv() or invFirst
            val parityOne = (second.inv() or invFirst or fourth).inv() or (maskFourth or second).inv() or
                (first or second or fourth).inv()
            val notMask = maskFourth.inv()
            val parityTwo = (fourth or first).inv() or (second or notMask)
            val parityThree = (invFirst or second).inv() or notMask
            val sum = first + second + third + 933655473 * salt + -1037598838 * tail
            val square = sum * sum
            val hash = first * -727610197 - 1081761860 + second * -727608285 + parityOne * 956 + parityTwo * -956 +
                parityThree * 956 + third * -727609241 + salt * 1532828727 + tail * -747900794 + square * 556466176
            val selected = -1556109539 * first - 925892608 + 470833381 * second + parityOne * -1134012188 +
                1134012188 * parityTwo + -1134012188 * parityThree + 1604845568 * third + -1691877376 * salt +
                -393216000 * tail + -1633878016 * square + hash * hash * -1911357440
            return if (selected != 1) {
                if (selected != 2) {
                    if (selected != 3) newInstance(args) else resumeBody(args)
                } else {
                    startFresh(args)
                }
            } else {
                invokeScoped(args)
            }
        }

        private fun resumeBody(args: Array<Any?>): Any? {
            val integer: Int = 0
            val b = false
            val view = args[0] as FileFetchContinuation
            var result = args[1]
            val remainder = 2 % 2
            val turn = turnCount
            // This is turnCount + 27 written with bit operations, because 2 * (t or 27) - (t xor
            // 27) equals t + 27. With turnCount 0 the sum is 27.
            val doubled = ((turn xor 0x1b) or (turn and 0x1b)) shl 1
            val negated = -((turn.inv() and 0x1b) or (turn and 0x1b.inv()))
            val sum = (doubled xor negated) + ((negated and doubled) shl 1)
            stepCount = sum % 128
            val parity = sum % 2
            val suspended = bri.COROUTINE_SUSPENDED
            val label = view.state
            // A nonzero label means this is a resume, and the incoming result is used as the file
            // directly.
            if (label != 0) {
                val step = stepCount
                val low = step and 0xf
                val rest = low.inv() and (step or 0xf)
                val shifted = low shl 1
                // rest is step xor 15 and shifted is twice (step and 15), so next is step + 15.
                // For example, step 3 gives 18.
                val next = (rest and shifted) + (shifted or rest)
                turnCount = next % 128
                // Both parities make the same test, so any nonzero label other than 1 is rejected.
                if (if (next % 2 != 0) label != 1 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val bits = step and 0xb
                // (step and 11) + (step or 11) equals step + 11.
                val following = bits + ((step xor 0xb) or bits)
                turnCount = following % 128
                if (following % 2 == 0) {
                    bpo.IconCompatParcelizer(result)
                } else {
                    bpo.IconCompatParcelizer(result)
                    val dividend = 29
                    val quotient = dividend / 0
                }
            } else {
                // On first entry this looks up the file provider and entry repository from holder.
                // It then takes the current entry's name and asks the provider for the file with
                // that name and the request.
                bpo.IconCompatParcelizer(result)
                val providerArgs = arrayOf<Any?>(view.holder)
                val fileKey = FileKeys.seed()
                val providerKey = ProviderKeys.Holder.seed()
                val fileProvider = StateHolder.select(providerArgs, 236305239, FileKeys.seed(), fileKey, providerKey,
                    SelectKeys.seed(), -236305228) as FileProvider
                val request = view.request
                val counted = turnCount + 13
                stepCount = counted % 128
                val countedParity = counted % 2
                bsL.write(request)
                val repositoryArgs = arrayOfNulls<Any>(1)
                val holderArgs = arrayOf<Any?>(view.holder)
                val entryKey = `EntryKeys$1`.seed()
                val repositoryKey = RepositoryKeys.seed()
                repositoryArgs[0] = StateHolder.select(holderArgs, 1019431614, `EntryKeys$1`.seed(), entryKey,
                    repositoryKey, FileKeys.seed(), -1019431600) as EntryRepository
                val flowKey = FlowKeys.seed()
                val entries = EntryRepository.observe(1613290005, ResolveKeys.seed(), LookupKeys.seed(),
                    LookupKeys.seed(), -1613290005, repositoryArgs, flowKey) as bPl<*>
                val step = stepCount
                // This adds 0x6f, so mixed is step + 111.
                val mixed = (step xor 0x6f) + ((step and 0x6f) shl 1)
                turnCount = mixed % 128
                if (mixed % 2 != 0) {
                    val entryArgs = arrayOf<Any?>(entries.read() as Entry)
                    val nameSeed = NameKeys.seed()
                    val nameSalt = NameKeys.seed()
                    val entryNameKey = EntryNameKeys.Holder.seed()
                    val name = Entry.describe(TextKeys.seed(), entryNameKey, 1616755267, nameSeed, nameSalt,
                        entryArgs, -1616755264) as String
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // The value from read() is cast to Entry, and any other value fails with
                // ClassCastException.
                val entryArgs = arrayOf<Any?>(entries.read() as Entry)
                val nameSeed = NameKeys.seed()
                val nameSalt = NameKeys.seed()
                val entryNameKey = EntryNameKeys.Holder.seed()
                val name = Entry.describe(TextKeys.seed(), entryNameKey, 1616755267, nameSeed, nameSalt,
                    entryArgs, -1616755264) as String
                val afterStep = stepCount
                val flipped = (afterStep and 0xf.inv()) or (afterStep.inv() and 0xf)
                val carried = -(-((afterStep and 0xf) shl 1))
                // The same identity as above applies, so total is afterStep + 15.
                val total = (flipped xor carried) + ((carried and flipped) shl 1)
                turnCount = total % 128
                if (total % 2 != 0) {
                    bsL.write(name)
                    view.state = 0
                } else {
                    bsL.write(name)
                    view.state = 1
                }
                val lastStep = stepCount
                val xored = lastStep xor 0x5d
                val carry = -(-((lastStep and 0x5d) shl 1))
                // combined is lastStep + 0x5d, that is lastStep + 93.
                val combined = (xored xor carry) + ((carry and xored) shl 1)
                turnCount = combined % 128
                if (combined % 2 == 0) {
                    result = fileProvider.getFile(name, request)
                } else {
                    result = fileProvider.getFile(name, request)
                    val dividend = 17
                    val quotient = dividend / 0
                }
            }
            // Both paths must leave a File in result. A null or any other type fails here, before
            // the state is touched.
            val file = result as File
            val stateArgs = arrayOf<Any?>(view.holder)
            val stateKey = StateKeys.seed()
            val metricaKey = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer()
            val states = StateHolder.select(stateArgs, 91394367, StateKeys.seed(), stateKey, metricaKey,
                StateFlowKeys.seed(), -91394364) as bOX<Any?>
            val turnBefore = turnCount
            val ored = turnBefore or 0x77
            val twice = ored shl 1
            val masked = -((turnBefore and 0x77).inv() and ored)
            // loopSeed is turnBefore + 0x77. For example, turnBefore 9 gives 128, which is stored
            // as 0.
            val loopSeed = ((twice or masked) shl 1) - (masked xor twice)
            stepCount = loopSeed % 128
            if (loopSeed % 2 == 0) {
                val ratio = 3 / 5
            }
            // Replaces the current state with a copy that carries the file, retrying until the swap succeeds.
            while (true) {
                val current = states.read()
                val currentState = current as ScreenState
                val step = stepCount
                // (step and 5) + (step or 5) equals step + 5.
                val stepSum = (step and 5) + (step or 5)
                turnCount = stepSum % 128
                val turnNow = turnCount
                val stepParity = stepSum % 2
                val advanced = turnNow + 115
                stepCount = advanced % 128
                if (advanced % 2 == 0) {
                    // Slot 0 holds the state being copied, slot 12 holds the file, and slot 22
                    // holds the mask passed on to copyWith. The remaining slots hold false, 0 or
                    // null.
                    val copyArgs = arrayOfNulls<Any>(23)
                    copyArgs[0] = currentState
                    val flag = true
                    val mask = 2095103
                    copyArgs[1] = b
                    copyArgs[2] = b
                    copyArgs[3] = integer
                    copyArgs[4] = null
                    copyArgs[5] = b
                    copyArgs[6] = null
                    copyArgs[7] = null
                    copyArgs[8] = null
                    copyArgs[9] = null
                    copyArgs[10] = null
                    copyArgs[11] = null
                    copyArgs[12] = file
                    copyArgs[13] = null
                    copyArgs[14] = null
                    copyArgs[15] = null
                    copyArgs[16] = b
                    copyArgs[17] = b
                    copyArgs[18] = b
                    copyArgs[19] = b
                    copyArgs[20] = flag
                    copyArgs[21] = null
                    copyArgs[22] = mask
                    val copyKey = CopyKeys.seed()
                    val fieldKey = CopyFieldKeys.Holder.seed()
                    val maskKey = CopyMaskKeys.seed()
                    // The expected and the new state go in together. A false return sends the loop
                    // back to reread the state and rebuild the copy from it.
                    if (!states.IconCompatParcelizer(current,
                            ScreenState.copyWith(copyArgs, CopyKeys.seed(), fieldKey, 1537106945, copyKey, maskKey,
                                -1537106932) as ScreenState)) {
                        continue
                    }
                } else {
                    // This is the same 23-slot list as the other branch, with the file in slot 12
                    // and the same mask. The only difference is that slot 20 is false here instead
                    // of true, so keep the two layouts in step.
                    val copyArgs = arrayOfNulls<Any>(23)
                    copyArgs[0] = currentState
                    val mask = 2095103
                    copyArgs[1] = b
                    copyArgs[2] = b
                    copyArgs[3] = integer
                    copyArgs[4] = null
                    copyArgs[5] = b
                    copyArgs[6] = null
                    copyArgs[7] = null
                    copyArgs[8] = null
                    copyArgs[9] = null
                    copyArgs[10] = null
                    copyArgs[11] = null
                    copyArgs[12] = file
                    copyArgs[13] = null
                    copyArgs[14] = null
                    copyArgs[15] = null
                    copyArgs[16] = b
                    copyArgs[17] = b
                    copyArgs[18] = b
                    copyArgs[19] = b
                    copyArgs[20] = b
                    copyArgs[21] = null
                    copyArgs[22] = mask
                    val copyKey = CopyKeys.seed()
                    val fieldKey = CopyFieldKeys.Holder.seed()
                    val maskKey = CopyMaskKeys.seed()
                    if (!states.IconCompatParcelizer(current,
                            ScreenState.copyWith(copyArgs, CopyKeys.seed(), fieldKey, 1537106945, copyKey, maskKey,
                                -1537106932) as ScreenState)) {
                        continue
                    }
                }
                break
            }
            val exitSum = turnCount + 117
            stepCount = exitSum % 128
            val exitParity = exitSum % 2
            val unit = bpB.INSTANCE
            val finalStep = stepCount
            // finalSum is finalStep + 0x1f, that is finalStep + 31.
            val finalSum = (finalStep xor 0x1f) + ((finalStep and 0x1f) shl 1)
            turnCount = finalSum % 128
            if (finalSum % 2 != 0) {
                val trap = 51 / 0
            }
            // The coroutine completes with Unit only after the new state has been stored.
            return unit
        }

        private fun startFresh(args: Array<Any?>): Any? {
            val resumeArgs = arrayOfNulls<Any>(2)
            val lambda: brl = args[0] as FileFetchContinuation
            val scope = args[1] as bMA
            val completion = args[2] as brd<*>
            val remainder = 2 % 2
            val step = stepCount
            // mixed is step + 0x67, that is step + 103.
            val mixed = (step xor 0x67) + ((step and 0x67) shl 1)
            turnCount = mixed % 128
            val parity = mixed % 2
            // write(scope, completion) builds a fresh FileFetchContinuation, so each start begins at
            // label 0 instead of reusing this instance's label.
            resumeArgs[0] = lambda.write(scope, completion) as FileFetchContinuation
            resumeArgs[1] = bpB.INSTANCE
            val resumeKey = ResumeKeys.Holder.seed()
            val lambdaKey = LambdaKeys.seed()
            val result = dispatch(ResumeSelectKeys.seed(), -516273348, 516273351, lambdaKey, resumeKey, resumeArgs,
                ResumeExtraKeys.Holder.seed())
            val nextStep = stepCount
            val bits = nextStep and 0x39
            val merged = (nextStep xor 0x39) or bits
            // total is nextStep + 0x39, that is nextStep + 57.
            val total = (bits xor merged) + ((merged and bits) shl 1)
            turnCount = total % 128
            if (total % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        private fun invokeScoped(args: Array<Any?>): Any? {
            val startArgs = arrayOfNulls<Any>(3)
            // This repacks the call as receiver, scope and completion, then dispatches with the
            // same keys that start() passes.
            startArgs[0] = args[0] as FileFetchContinuation
            val scope = args[1]
            val completion = args[2]
            val remainder = 2 % 2
            val step = stepCount
            val bits = step and 0x67
            // This is again step + 0x67.
            val mixed = (((step xor 0x67) or bits) shl 1) - ((step or 0x67) and bits.inv())
            turnCount = mixed % 128
            val parity = mixed % 2
            startArgs[1] = scope as bMA
            startArgs[2] = completion as brd<*>
            val invokeKey = InvokeKeys.seed()
            val extraKey = InvokeExtraKeys.seed()
            val result = dispatch(InvokeSelectKeys.seed(), 924467429, -924467427, extraKey, invokeKey, startArgs,
                InvokeSelectKeys.seed())
            val turn = turnCount
            // next is turn + 0x27, that is turn + 39.
            val next = ((turn or 0x27) shl 1) - (turn xor 0x27)
            stepCount = next % 128
            if (next % 2 == 0) {
                val trap = 57 / 0
            }
            return result
        }

        private fun newInstance(args: Array<Any?>): Any? {
            val view = args[0] as FileFetchContinuation
            val completion = args[2] as brd<in FileFetchContinuation>
            val remainder = 2 % 2
            // The new instance shares holder and request with this one but takes the given
            // completion, and its label starts at 0.
            val created = FileFetchContinuation(view.holder, view.request, completion)
            val turn = turnCount
            // summed is turn + 3.
            val summed = (turn and 3) + (turn or 3)
            stepCount = summed % 128
            val stepNow = stepCount
            val parity = summed % 2
            val advanced = stepNow + 99
            turnCount = advanced % 128
            val advancedParity = advanced % 2
            return created
        }
    }
}
