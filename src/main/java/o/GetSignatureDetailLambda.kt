/*
 * Wraps one call to SignApi.getSignatureDetail, made with a stored repository and token, in a
 * restartable lambda object whose label field records whether the call has been made. Each entry
 * point (write, both invoke methods and read) packs its arguments into an array, fetches key
 * values and hands everything to dispatch. dispatch computes a branch number with wrapping Int
 * arithmetic and runs one of four bodies. invokeBody gets a fresh copy through read and sends it
 * back through dispatch with write's constants and bpB.INSTANCE; resumeBody fetches the SignApi,
 * sets label to 1 and makes the call. Two companion counters are shared by all instances and
 * rewritten inside each body.
 */
package o

import app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto
import io.appmetrica.analytics.coreutils.internal.io.GZIPCompressor
import io.appmetrica.analytics.impl.`Ad$$ExternalSyntheticLambda1`
import io.appmetrica.analytics.impl.Bi
import io.appmetrica.analytics.impl.Y7
import app.dispatch.SignApi
import app.dispatch.SignRepositoryImpl
import app.dispatch.EntryKeys
import app.dispatch.InvokeKeys
import app.dispatch.ResumeKeys

/**
 * repository and token never change after construction and are copied into every new instance made
 * by createBody; completion is cast and passed to brx together with the constant 1.
 */
internal class GetSignatureDetailLambda internal constructor(
    private val repository: SignRepositoryImpl,
    private val token: String,
    completion: brd<in GetSignatureDetailLambda>?
) : brx(1, completion as brd<Any?>?), brW<Any?, Any?> {

    // Coroutine state: 0 before the API call, 1 once it has been made.
    private var label = 0

    /**
     * Uses the same key calls and constants as invokeBody, so for equal key values both reach the
     * same body of dispatch.
     */
    public override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val shift = ResumeDispatchKey.key()
        val seed = SharedDispatchKey.key()
        val mask = ResumeKeys.Provider.key()
        return dispatch(seed, Bi.write(), mask, -1072358731, 1072358734, args, shift)
    }

    /**
     * Uses the same key calls and constants as invokeBridgeBody, which forwards here after
     * unpacking an untyped argument.
     */
    private fun invoke(completion: brd<in bYc<SignatureDetailResponseDto>>): Any? {
        val args = arrayOf<Any?>(this, completion)
        val shift = `Ad$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        val seed = SharedDispatchKey.key()
        val mask = CreateDispatchKey.key()
        return dispatch(seed, InvokeKeys.Group.Provider.key(), mask, -138069260, 138069261, args, shift)
    }

    override fun invoke(value: Any?): Any? {
        val args = arrayOf<Any?>(this, value)
        val shift = EntryKeys.Provider.key()
        val seed = InvokeDispatchKey.key()
        val mask = ResumeDispatchKey.key()
        return dispatch(seed, Y7.write(), mask, 2031077502, -2031077500, args, shift)
    }

    /**
     * The dispatch result is cast to brd<bpB>; invokeBody further casts it to
     * GetSignatureDetailLambda and fails with ClassCastException on any other type.
     */
    override fun read(completion: brd<*>): brd<bpB> {
        val args = arrayOf<Any?>(this, completion)
        val shift = CreateDispatchKey.key()
        val seed = GZIPCompressor.read()
        val mask = SharedDispatchKey.key()
        return dispatch(seed, InvokeKeys.Group.Provider.key(), mask, -2123232945, 2123232945, args, shift) as brd<bpB>
    }

    companion object {
        // Flow counters updated along every path.
        private var primaryCounter = 0
        /**
         * Starts at 1 while primaryCounter starts at 0; every later update stores a sum modulo
         * 128, so from non-negative values both stay within 0..127.
         */
        private var secondaryCounter = 1

        // Chooses the body to run from the key values.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, mask: Int, caseLow: Int, caseHigh: Int, args: Array<Any?>, shift: Int): Any? {
            // notHigh, highOnly, lowMix and crossMix are bitwise mixes of caseLow, caseHigh and
            // shift that enter partial and branch with coefficients of equal size and opposite
            // sign.
            val notHigh = caseHigh.inv()
            val highOnly = (shift.inv() or notHigh).inv()
            val lowMix = caseLow or highOnly or (caseHigh or shift).inv()
            val crossMix = (shift or caseLow).inv() or ((notHigh or shift).inv() or (notHigh or caseLow).inv())
            // Every product and sum here wraps in 32-bit Int arithmetic, so branch depends only on
            // the low 32 bits of each term.
            val base = caseLow + caseHigh + seed + 1351532378 * mask + 1237199896 * salt
            val square = base * base
            val partial = caseLow * 406040238 - 634933780 + caseHigh * 406038884 + lowMix * -677 + crossMix * 677 +
                highOnly * 677 + seed * 406039561 + mask * 1283666474 + salt * 1712827608 + square * -77201408
            val branch = -211156802 * caseLow + 1314914304 + -491389116 * caseHigh + 2007367491 * lowMix +
                crossMix * -2007367491 + -2007367491 * highOnly + 1796210688 * seed + -1818230784 * mask +
                -914358272 * salt + -2051670016 * square + partial * partial * 1831469056
            // Only branch values 1, 2 and 3 select a named body; every other value, including 0
            // and negatives, runs createBody.
            return when (branch) {
                1 -> invokeBody(args)
                2 -> invokeBridgeBody(args)
                3 -> resumeBody(args)
                else -> createBody(args)
            }
        }

        /**
         * label 0 means the API call has not been made yet, label 1 means args[1] carries its
         * outcome, and any other label is rejected.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as GetSignatureDetailLambda
            val result = args[1]
            val padding = 2 % 2
            // The and/or/xor terms add bitwise, so entryNext equals primaryCounter plus 0x27; for
            // a counter of 0 it is 39, stored in secondaryCounter, and being odd it skips the
            // throw below.
            val entry = primaryCounter
            val entryAnd = entry and 0x27
            val entryOr = (entry xor 0x27) or entryAnd
            val entryNext = (entryAnd xor entryOr) + ((entryOr and entryAnd) shl 1)
            secondaryCounter = entryNext % 128
            if (entryNext % 2 == 0) {
                val trapMarker = bri.COROUTINE_SUSPENDED
                val trapState = lambda.label
                throw NullPointerException()
            }
            val suspended = bri.COROUTINE_SUSPENDED
            val state = lambda.label
            if (state != 0) {
                val resumed = primaryCounter
                val resumedAnd = resumed and 0x79
                val resumedOr = -(-((resumed xor 0x79) or resumedAnd))
                val resumedNext = (resumedAnd and resumedOr) + (resumedAnd or resumedOr)
                secondaryCounter = resumedNext % 128
                val resumedParity = resumedNext % 2
                // Label 0 never reaches this branch, so any value other than 1 throws
                // IllegalStateException.
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // finished equals primaryCounter plus 0x4a minus 1; an even value throws after
                // bpo.IconCompatParcelizer has seen result, an odd one returns result as the final
                // value.
                val finished = (resumed and 0x4a) + (resumed or 0x4a) - 1
                secondaryCounter = finished % 128
                val finishedParity = finished % 2
                bpo.IconCompatParcelizer(result)
                if (finishedParity == 0) {
                    throw NullPointerException()
                }
                return result
            }
            // In state 0 the incoming result is still passed to bpo.IconCompatParcelizer before
            // the repository is touched.
            bpo.IconCompatParcelizer(result)
            val repositoryArgs = arrayOf<Any?>(lambda.repository)
            val repositoryKey = RepositoryKeySeed.key()
            val repositorySalt = RepositoryKeyMask.key()
            val repositoryMask = RepositoryKeyMask.key()
            // The repository goes alone in an array to SignRepositoryImpl.dispatch, whose result
            // is cast to SignApi and fails with ClassCastException otherwise.
            val api = SignRepositoryImpl.dispatch(RepositoryKeyBase.key(), repositorySalt, 726211681, repositoryArgs,
                -726211677, repositoryKey, repositoryMask) as SignApi
            val afterApi = secondaryCounter
            val afterApiAnd = afterApi and 0x53
            val afterApiShifted = ((afterApi xor 0x53) or afterApiAnd) shl 1
            val afterApiNeg = -(afterApiAnd.inv() and (afterApi or 0x53))
            // Twice the or-term minus the xor-term rebuilds a plain sum, so afterApiNext equals
            // secondaryCounter plus 0x53.
            val afterApiNext = ((afterApiShifted or afterApiNeg) shl 1) - (afterApiShifted xor afterApiNeg)
            primaryCounter = afterApiNext % 128
            val afterApiParity = afterApiNext % 2
            val token = lambda.token
            val continuation = lambda as brd<Any?>
            // beforeCall equals the same secondaryCounter plus 0x58 minus 1 and overwrites the
            // primaryCounter value set just above.
            val beforeCall = (afterApi and 0x58) + (afterApi or 0x58) - 1
            primaryCounter = beforeCall % 128
            val beforeCallParity = beforeCall % 2
            // label must become 1 before the call: if the call suspends and this object is later
            // resumed through write, resumeBody takes the state-1 branch and returns the delivered
            // result instead of calling the API again.
            lambda.label = 1
            val response = api.getSignatureDetail(token, continuation)
            val afterCall = secondaryCounter
            val afterCallAnd = afterCall and 0x41
            // afterCallNext equals secondaryCounter plus 0x41; an odd sum throws
            // NullPointerException.
            val afterCallNext = (afterCallAnd.inv() and (afterCall or 0x41)) - (afterCallAnd shl 1).inv() - 1
            val afterCallState = afterCallNext % 128
            primaryCounter = afterCallState
            if (afterCallNext % 2 != 0) {
                throw NullPointerException()
            }
            // Identity comparison with the marker read at entry: when the API returns that same
            // object it is passed back up unchanged, and the outcome arrives later through write
            // with label already 1.
            if (response === suspended) {
                val pendingXor = afterCallState xor 0x5f
                // pendingNext equals afterCallState plus 0x5f, and pendingLast below equals that
                // remainder plus 0x1b; an odd pendingLast throws instead of returning the marker.
                val pendingNext = (((afterCallState and 0x5f) or pendingXor) shl 1) - (-pendingXor).inv() - 1
                val pendingState = pendingNext % 128
                secondaryCounter = pendingState
                val pendingParity = pendingNext % 2
                val pendingAnd = pendingState and 0x1b
                val pendingLast = pendingAnd - ((pendingState xor 0x1b) or pendingAnd).inv() - 1
                primaryCounter = pendingLast % 128
                if (pendingLast % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
            // doneNext equals afterCall plus 0x3b and goes to primaryCounter; the response is then
            // returned directly because the call finished without suspending.
            val doneShifted = (afterCall or 0x3b) shl 1
            val doneNeg = -((afterCall.inv() and 0x3b) or (afterCall and 0x3b.inv()))
            val doneNext = (doneShifted and doneNeg) + (doneNeg or doneShifted)
            primaryCounter = doneNext % 128
            val doneParity = doneNext % 2
            return response
        }

        /**
         * Copies the nullable lambda and completion into a fresh two-slot array and dispatches
         * them with the private invoke's constants.
         */
        private fun invokeBridgeBody(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as GetSignatureDetailLambda?
            val completion = args[1]
            val padding = 2 % 2
            val entry = primaryCounter
            val entryAnd = entry and 0x49
            val entryOr = -(-((entry xor 0x49) or entryAnd))
            // entryNext equals primaryCounter plus 0x49.
            val entryNext = (entryAnd xor entryOr) + ((entryOr and entryAnd) shl 1)
            secondaryCounter = entryNext % 128
            val entryParity = entryNext % 2
            forwarded[1] = completion as brd<*>?
            val shift = `Ad$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val seed = SharedDispatchKey.key()
            val mask = CreateDispatchKey.key()
            val invoked = dispatch(seed, InvokeKeys.Group.Provider.key(), mask, -138069260, 138069261, forwarded, shift)
            val exit = primaryCounter
            // exitNext equals primaryCounter plus 0x65, since the and-term plus the or-term minus
            // 1 adds 0x66 less one.
            val exitNext = (exit and 0x66) + (exit or 0x66) - 1
            secondaryCounter = exitNext % 128
            val exitParity = exitNext % 2
            return invoked
        }

        /**
         * read builds a new instance bound to completion; that instance, whose label is 0, is then
         * dispatched with write's constants and bpB.INSTANCE as its result.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val lambda: brl = args[0] as GetSignatureDetailLambda
            val completion = args[1] as brd<*>
            val padding = 2 % 2
            // Adds 61 to primaryCounter and keeps the remainder modulo 128 in secondaryCounter;
            // the parity is not used.
            val entry = primaryCounter + 61
            secondaryCounter = entry % 128
            val entryParity = entry % 2
            forwarded[0] = lambda.read(completion) as GetSignatureDetailLambda
            forwarded[1] = bpB.INSTANCE
            val shift = ResumeDispatchKey.key()
            val seed = SharedDispatchKey.key()
            val mask = ResumeKeys.Provider.key()
            val resumed = dispatch(seed, Bi.write(), mask, -1072358731, 1072358734, forwarded, shift)
            val exit = primaryCounter
            val exitAnd = exit and 0x49
            val exitOr = (exit or 0x49) and exitAnd.inv()
            val exitShifted = -(-(exitAnd shl 1))
            // exitNext equals primaryCounter plus 0x49, since exitOr is the xor part and
            // exitShifted the doubled and part.
            val exitNext = (exitOr and exitShifted) + (exitOr or exitShifted)
            secondaryCounter = exitNext % 128
            val exitParity = exitNext % 2
            return resumed
        }

        /**
         * The new instance shares repository and token with args[0] but is bound to the given
         * completion, and its label starts at 0 whatever the source's label is.
         */
        private fun createBody(args: Array<Any?>): Any? {
            val lambda = args[0] as GetSignatureDetailLambda
            val completion = args[1] as brd<in GetSignatureDetailLambda>?
            val padding = 2 % 2
            val copy = GetSignatureDetailLambda(lambda.repository, lambda.token, completion)
            val exit = primaryCounter
            // exitNext equals primaryCounter plus 0xb; for a counter of 0 it is 11, odd, so the
            // copy is returned, while an even sum throws NullPointerException.
            val exitNext = (exit xor 0xb) + ((exit and 0xb) shl 1)
            secondaryCounter = exitNext % 128
            val exitParity = exitNext % 2
            val created = copy as brd<Any?>
            if (exitParity == 0) {
                throw NullPointerException()
            }
            return created
        }
    }
}
