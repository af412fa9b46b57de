/*
 * Wraps one call to SignApi.requestSignatureDetail, made with a stored repository and token, in a
 * restartable lambda whose label field records whether the call has been made. Each of write, both
 * invoke methods and read packs its arguments into an array and hands them, with key values, to
 * dispatch, whose wrapping Int arithmetic selects one of four bodies. invokeBody gets a fresh copy
 * through read and runs it through dispatch with write's constants and bpB.INSTANCE; resumeBody
 * fetches the SignApi, sets label to 1 and makes the call. The companion also holds two counters
 * shared by all instances and a max-memory cache refreshed by readMaxMemory.
 */
package o

import app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto
import io.appmetrica.analytics.impl.Dg
import io.appmetrica.analytics.impl.Vb
import app.dispatch.SignApi
import app.dispatch.SignRepositoryImpl
import app.dispatch.CallKeys
import app.dispatch.CommonKey
import app.dispatch.CopyKeys

/**
 * repository and token stay fixed and are copied into each instance that createBody makes;
 * completion is cast and passed to brx with the constant 1.
 */
class RequestSignatureDetailLambda internal constructor(
    private val repository: SignRepositoryImpl,
    private val token: String,
    completion: brd<in RequestSignatureDetailLambda>?
) : brx(1, completion as brd<Any?>?), brW<Any?, Any?> {

    // Coroutine state: 0 before the API call, 1 once it has been made.
    private var label = 0

    /**
     * dispatch here takes args as its fourth parameter; write and invokeBody pass identical keys
     * and constants, so they reach the same body for equal key values.
     */
    public override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val salt = ResumeSaltKey.key()
        return dispatch(Vb.IconCompatParcelizer(), -861019451, CommonKey.key(), args, salt, 861019451,
            Dg.RemoteActionCompatParcelizer())
    }

    /**
     * Same key calls and constants as invokeBridgeBody, which forwards here after unpacking an
     * untyped argument.
     */
    private fun invoke(completion: brd<in bYc<SignatureDetailResponseDto>>): Any? {
        val args = arrayOf<Any?>(this, completion)
        val salt = CallSaltKey.key()
        return dispatch(CallKeys.Provider.key(), 1230529662, CallMaskKey.key(), args, salt, -1230529661,
            CommonKey.key())
    }

    override fun invoke(value: Any?): Any? {
        val args = arrayOf<Any?>(this, value)
        val salt = EntrySaltKey.key()
        return dispatch(Dg.RemoteActionCompatParcelizer(), 183442789, EntryMaskKey.key(), args, salt, -183442787,
            EntryShiftKey.key())
    }

    /**
     * The dispatch result is cast to brd<bpB>; invokeBody then casts it to
     * RequestSignatureDetailLambda.
     */
    override fun read(completion: brd<*>): brd<bpB> {
        val args = arrayOf<Any?>(this, completion)
        val salt = CallMaskKey.key()
        return dispatch(CreateSeedKey.key(), 333519904, CallKeys.Provider.key(), args, salt, -333519901,
            EntrySaltKey.key()) as brd<bpB>
    }

    companion object {
        // Last value read by readMaxMemory().
        @JvmField
        var cachedMaxMemory = 0

        // Flow counters updated along every path.
        private var primaryCounter = 0

        /**
         * Counts calls to readMaxMemory; it is public and mutable, so any writer shifts when the
         * next refresh happens.
         */
        @JvmField
        var maxMemoryReads = 0

        /**
         * Starts at 1, unlike primaryCounter at 0; updates store sums modulo 128, keeping both
         * within 0..127 from non-negative starts.
         */
        private var secondaryCounter = 1

        // Chooses the body to run from the key values.
        @JvmStatic
        fun dispatch(seed: Int, caseLow: Int, mask: Int, args: Array<Any?>, salt: Int, caseHigh: Int, shift: Int): Any? {
            // allOr, saltOnly and lowOnly are bitwise mixes of caseLow, caseHigh and salt; salt
            // reaches branch only through them, while seed, mask and shift also enter base.
            val allOr = caseLow or caseHigh or salt
            val saltOnly = (salt.inv() or caseHigh).inv() or caseLow
            val lowOnly = (caseLow.inv() or caseHigh).inv()
            val base = caseLow + caseHigh + seed + 1132004924 * mask + -2047965933 * shift
            val square = base * base
            val partial = caseLow * -767560105 - 1188649921 + caseHigh * -767559017 + allOr * -544 + saltOnly * 544 +
                lowOnly * 544 + seed * -767559561 + mask * 1544553956 + shift * -1468578859 + square * -2108293120
            val branch = 1650805025 * caseLow - 289800192 + -1513965855 * caseHigh + -565098208 * allOr +
                saltOnly * 565098208 + 565098208 * lowOnly + -2079064064 * seed + 1823473664 * mask +
                830210048 * shift + -1143341056 * square + partial * partial * -2075787264
            // Branch values 1, 2 and 3 pick named bodies; every other value runs resumeBody,
            // unlike the other lambda's dispatch, whose fallback is createBody.
            return when (branch) {
                1 -> invokeBody(args)
                2 -> invokeBridgeBody(args)
                3 -> createBody(args)
                else -> resumeBody(args)
            }
        }

        private fun resumeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as RequestSignatureDetailLambda
            val result = args[1]
            val padding = 2 % 2
            // entry is secondaryCounter plus 41, kept modulo 128 in primaryCounter; with the
            // initial counter of 1 it is 42, even, so the branch without the division by zero
            // runs.
            val entry = secondaryCounter + 41
            primaryCounter = entry % 128
            val suspended: Any
            val state: Int
            if (entry % 2 != 0) {
                suspended = bri.COROUTINE_SUSPENDED
                state = lambda.label
                val trap = 65 / 0
            } else {
                suspended = bri.COROUTINE_SUSPENDED
                state = lambda.label
            }
            if (state != 0) {
                // Label 0 is handled after this block, so any value other than 1 throws
                // IllegalStateException.
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val resumed = secondaryCounter
                val resumedAnd = resumed and 0x65
                val resumedOr = (resumed xor 0x65) or resumedAnd
                // resumedNext equals secondaryCounter plus 0x65, and finishedNext below equals it
                // plus 0x67; the second overwrites primaryCounter before result is returned as the
                // final value.
                val resumedNext = (resumedAnd xor resumedOr) + ((resumedOr and resumedAnd) shl 1)
                primaryCounter = resumedNext % 128
                val resumedParity = resumedNext % 2
                bpo.IconCompatParcelizer(result)
                val finished = secondaryCounter
                val finishedNext = ((finished or 0x67) shl 1) - (finished xor 0x67)
                primaryCounter = finishedNext % 128
                val finishedParity = finishedNext % 2
                return result
            }
            // In state 0 the incoming result also goes to bpo.IconCompatParcelizer before the
            // repository is touched.
            bpo.IconCompatParcelizer(result)
            val repositoryArgs = arrayOf<Any?>(lambda.repository)
            val repositoryKey = RepositoryKeySeed.key()
            val repositorySalt = RepositoryKeyMask.key()
            val repositoryMask = RepositoryKeyMask.key()
            // The repository alone goes to SignRepositoryImpl.dispatch with the same keys and
            // constants as in the other lambda, and the result is cast to SignApi.
            val api = SignRepositoryImpl.dispatch(RepositoryKeyBase.key(), repositorySalt, 726211681, repositoryArgs,
                -726211677, repositoryKey, repositoryMask) as SignApi
            val token = lambda.token
            val beforeCall = primaryCounter
            // (b and 5) plus (b or 5) equals b plus 5, stored modulo 128 in secondaryCounter.
            val beforeCallNext = (beforeCall and 5) + (beforeCall or 5)
            secondaryCounter = beforeCallNext % 128
            val beforeCallParity = beforeCallNext % 2
            val continuation = lambda as brd<Any?>
            // Set before the call so that a resumption through write takes the state-1 branch and
            // returns the delivered result rather than calling the API a second time.
            lambda.label = 1
            val response = api.requestSignatureDetail(token, continuation)
            // When the API returns the very marker read at entry, that object is passed back up;
            // the outcome comes later through write.
            if (response === suspended) {
                val pending = secondaryCounter
                val pendingAnd = pending and 0x51
                // pendingNext equals secondaryCounter plus 0x51 and pendingLast its remainder plus
                // 7; an even pendingLast throws instead of returning the marker.
                val pendingNext = pendingAnd - (-(-((pending xor 0x51) or pendingAnd))).inv() - 1
                val pendingState = pendingNext % 128
                primaryCounter = pendingState
                val pendingParity = pendingNext % 2
                val pendingLast = (pendingState xor 7) + ((pendingState and 7) shl 1)
                secondaryCounter = pendingLast % 128
                if (pendingLast % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
            val done = secondaryCounter
            val doneAnd = done and 0x4d
            val doneOr = (done or 0x4d) and doneAnd.inv()
            val doneShifted = -(-(doneAnd shl 1))
            // doneNext equals secondaryCounter plus 0x4d and goes to primaryCounter; the completed
            // response is returned as is.
            val doneNext = ((doneOr or doneShifted) shl 1) - (doneOr xor doneShifted)
            primaryCounter = doneNext % 128
            val doneParity = doneNext % 2
            return response
        }

        /**
         * The copy shares repository and token with args[0], is bound to the given completion and
         * starts with label 0; the identityHashCode and CopyKeys results are discarded.
         */
        private fun createBody(args: Array<Any?>): Any? {
            val lambda = args[0] as RequestSignatureDetailLambda
            val completion = args[1] as brd<in RequestSignatureDetailLambda>?
            val padding = 2 % 2
            val copy = RequestSignatureDetailLambda(lambda.repository, lambda.token, completion)
            System.identityHashCode(lambda)
            CopyKeys.Provider.key()
            val created = copy as brd<Any?>
            val exit = primaryCounter
            val exitXor = exit xor 0x39
            val exitShifted = -(-((exit and 0x39) shl 1))
            // exitNext equals primaryCounter plus 0x39, and unlike the other lambda's createBody
            // its parity does not decide anything.
            val exitNext = (exitXor and exitShifted) + (exitShifted or exitXor)
            secondaryCounter = exitNext % 128
            val exitParity = exitNext % 2
            return created
        }

        private fun invokeBridgeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as RequestSignatureDetailLambda?
            val value = args[1]
            val padding = 2 % 2
            val entry = primaryCounter
            val entryAnd = entry and 0x37
            val entryOr = (entry xor 0x37) or entryAnd
            // entryNext equals primaryCounter plus 0x37; both branches dispatch the same pair with
            // the private invoke's constants, but the even branch then divides by zero and throws
            // ArithmeticException.
            val entryNext = (entryAnd and entryOr) + (entryOr or entryAnd)
            secondaryCounter = entryNext % 128
            val entryParity = entryNext % 2
            val completion = value as brd<*>?
            val invoked: Any?
            if (entryParity == 0) {
                val forwarded = arrayOf<Any?>(lambda, completion)
                val salt = CallSaltKey.key()
                invoked = dispatch(CallKeys.Provider.key(), 1230529662, CallMaskKey.key(), forwarded, salt,
                    -1230529661, CommonKey.key())
                val trap = 2 / 0
            } else {
                val forwarded = arrayOf<Any?>(lambda, completion)
                val salt = CallSaltKey.key()
                invoked = dispatch(CallKeys.Provider.key(), 1230529662, CallMaskKey.key(), forwarded, salt,
                    -1230529661, CommonKey.key())
            }
            return invoked
        }

        private fun invokeBody(args: Array<Any?>): Any? {
            val lambda: brl = args[0] as RequestSignatureDetailLambda
            val completion = args[1] as brd<*>
            val padding = 2 % 2
            val entry = secondaryCounter
            val entryAnd = entry and 0x43
            // entryNext equals secondaryCounter plus 0x43; an even sum returns the dispatch
            // result, while an odd one runs the same dispatch and then throws
            // NullPointerException.
            val entryNext = entryAnd - ((entry xor 0x43) or entryAnd).inv() - 1
            primaryCounter = entryNext % 128
            val entryParity = entryNext % 2
            // read yields a fresh instance bound to completion; the cast fails with
            // ClassCastException if dispatch returns any other type.
            val created = lambda.read(completion) as RequestSignatureDetailLambda
            if (entryParity == 0) {
                val forwarded = arrayOf<Any?>(created, bpB.INSTANCE)
                val salt = ResumeSaltKey.key()
                val resumed = dispatch(Vb.IconCompatParcelizer(), -861019451, CommonKey.key(), forwarded, salt,
                    861019451, Dg.RemoteActionCompatParcelizer())
                return resumed
            }
            val forwarded = arrayOf<Any?>(created, bpB.INSTANCE)
            val salt = ResumeSaltKey.key()
            val resumed = dispatch(Vb.IconCompatParcelizer(), -861019451, CommonKey.key(), forwarded, salt,
                861019451, Dg.RemoteActionCompatParcelizer())
            throw NullPointerException()
        }

        // Returns the runtime's max memory, refreshed once every 5549296 reads.
        @JvmStatic
        fun readMaxMemory(): Int {
            val reads = maxMemoryReads
            // On the first call reads is 0, so slot is 0 and the runtime is queried; calls 2
            // through 5549296 return the cache, and the 5549297th refreshes it.
            val slot = reads % 5549296
            maxMemoryReads = reads + 1
            if (slot != 0) {
                return cachedMaxMemory
            }
            // toInt keeps only the low 32 bits of the Long byte count; Runtime.maxMemory reports
            // Long.MAX_VALUE when there is no limit, which becomes -1 here.
            return Runtime.getRuntime().maxMemory().toInt().also { cachedMaxMemory = it }
        }
    }
}
