/*
 * Runs a certificate inquiry for one source name as a one-argument suspend lambda. write,
 * invokeTyped, invoke and create each pack their arguments and pass them to the companion's
 * dispatch, which computes a selector from its integer keys and runs one of four bodies. The
 * create body copies the three constructor values into a new instance bound to a new continuation.
 * The suspend body is a state machine on state: on a first run it checks the source name, gets a
 * service from the repository and calls the plain or the timed inquiry, and on a resume it returns
 * the result as a RemoteResult. branchSeed and branchState live in the companion, so every
 * instance and every body shares them.
 */
package shared

import app.gallalia.feature.certificate.data.remote.model.response.InquiryCertificateResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.OrderInfoResponseDtoJsonAdapter
import io.appmetrica.analytics.impl.V1
import io.appmetrica.analytics.impl.f4
import io.appmetrica.analytics.impl.ph
import app.dispatch.CertificateRepository
import app.dispatch.CheckKeys
import app.dispatch.CheckSeeds
import o.CreateKeys
import app.dispatch.EntryKeys
import app.dispatch.InvokeKeys
import app.dispatch.InvokeSeeds
import o.ServiceKeys
import app.dispatch.SharedKeys

internal class CertificateInquiryLambda(
    private val sourceName: String,
    private val owner: CertificateRepository,
    private val timeout: Long,
    continuation: Continuation<in CertificateInquiryLambda>?
) : brx(1, continuation as Continuation<Any?>?), Function1<Any?, Any?> {
    /**
     * Label of the suspend state machine. 0 means first run. It is set to 1 before the plain
     * inquiry and to 2 or 3 before the timed one. runInvokeSuspend reads it on re-entry to pick
     * the resume path.
     */
    private var state: Int = 0

    /**
     * Resume entry. It packs this with the incoming result and uses exactly the keys and tags that
     * runInvoke uses, so both reach the same body.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val adapterKey = OrderInfoResponseDtoJsonAdapter.dispatchKey()
        val sharedKey = SharedKeys.dispatchKey()
        return dispatch(adapterKey, args, InvokeKeys.dispatchKey(), sharedKey, InvokeSeeds.dispatchKey(), 2096050133, -2096050132)
    }

    /**
     * Typed entry, kept apart from the untyped one. runInvokeTyped forwards its arguments to
     * dispatch again with these same keys and tags.
     */
    private fun invokeTyped(continuation: Continuation<in RemoteResult<InquiryCertificateResponseDto>>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val tableKey = InvokeTable.Keys.dispatchKey()
        val salt = InvokeSalts.dispatchKey()
        return dispatch(tableKey, args, InvokeSalts.dispatchKey(), salt, SharedKeys.dispatchKey(), -239513955, 239513957)
    }

    /**
     * Function1 entry. runInvoke casts p1 to a Continuation, so callers must pass one here.
     */
    override fun invoke(p1: Any?): Any? {
        val args = arrayOf<Any?>(this, p1)
        val entryKey = EntryKeys.dispatchKey()
        val tableKey = InvokeTable.Keys.dispatchKey()
        return dispatch(entryKey, args, OrderInfoResponseDtoJsonAdapter.dispatchKey(), tableKey, EntrySeeds.dispatchKey(), -1279699756, 1279699756)
    }

    /**
     * Whatever dispatch returns is cast unchecked to Continuation<UnitObject>, so the selected
     * body must return a continuation.
     */
    override fun create(continuation: Continuation<*>): Continuation<UnitObject> {
        val args = arrayOf<Any?>(this, continuation)
        val seed = InvokeSeeds.dispatchKey()
        val entryKey = EntryKeys.dispatchKey()
        return dispatch(seed, args, CreateKeys.dispatchKey(), entryKey, SharedKeys.dispatchKey(), -335017419, 335017422) as Continuation<UnitObject>
    }

    companion object {
        // Only steer the parity checks in the bodies below.
        private var branchSeed = 1
        private var branchState = 0

        // Runs the body picked by mixing the key arguments.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, salt: Int, seed: Int, mask: Int, tagLow: Int, tagHigh: Int): Any? {
            // All terms below are plain Int arithmetic that wraps on overflow, so the selector
            // depends on exact two's-complement results and not on the mathematical values.
            val notLow = tagLow.inv()
            val mixedOr = (tagHigh or notLow) or key.inv()
            val notHigh = tagHigh.inv()
            val mixedNand = (key or notLow).inv() or (notLow or notHigh).inv()
            // linear and square overflow freely, and the squares of linear and first feed the
            // selector.
            val linear = tagLow + tagHigh + seed + -92689393 * salt + 1942122663 * mask
            val square = linear * linear
            val first = tagLow * 1048061654 + 1366922925 + tagHigh * 1048062268 + mixedOr * -307 + notHigh * 307 + mixedNand * 307 + seed * 1048061961 +
                salt * 439444615 + mask * -1279783457 + square * 173867008
            val selector = -665130586 * tagLow - 357761024 + -674687396 * tagHigh + 4778405 * mixedOr + notHigh * -4778405 + -4778405 * mixedNand +
                -669908992 * seed + -1056047104 * salt + -742522880 * mask + -592117760 * square + first * first * -1898250240
            // Only selectors 1, 2 and 3 name a body. Every other value, including negative ones,
            // runs runInvokeTyped.
            return when (selector) {
                1 -> runInvokeSuspend(args)
                2 -> runInvoke(args)
                3 -> runCreate(args)
                else -> runInvokeTyped(args)
            }
        }

        /**
         * args[0] is the lambda and args[1] is the value it was resumed with. The same method
         * serves the first run and every resume, and state tells them apart.
         */
        private fun runInvokeSuspend(args: Array<Any?>): Any? {
            val lambda = args[0] as CertificateInquiryLambda
            var result = args[1]
            val zero = 2 % 2
            val stateBefore = branchState
            val overlap = stateBefore and 0x27
            // Worked trace with branchState 0: overlap is 0, and the expression reduces to 39
            // (0x27), so branchSeed becomes 39. That value is odd, so the second branch below
            // runs.
            val step = overlap - (-(-((stateBefore xor 0x27) or overlap))).inv() - 1
            branchSeed = step % 128
            val suspended: Any
            val label: Int
            if (step % 2 == 0) {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                label = lambda.state
                val crash = 55 / 0
            } else {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                label = lambda.state
            }
            // 0: suspended, 1: done after the timed call or its resume, 2: done after the plain call or its resume
            val exitPath: Int
            // First run. Any failure passed in as the initial result is rethrown before the source
            // check or the repository is touched.
            if (label == 0) {
                ResultKt.throwOnFailure(result)
                val checks = SourceChecks.INSTANCE
                val checkArgs = arrayOf<Any?>(lambda.sourceName)
                val checkSalt = V1.RemoteActionCompatParcelizer()
                // The Boolean from the source check on sourceName picks the path. True calls the
                // plain inquiry and false calls the timed one with the stored timeout.
                if (SourceChecks.dispatch(2083579643, ph.write(), CheckKeys.dispatchKey(), CheckSeeds.dispatchKey(), checkSalt, checkArgs, -2083579638) as Boolean) {
                    val seedNow = branchSeed
                    val xorPart = (seedNow and 3.inv()) or (seedNow.inv() and 3)
                    val carry = -(-((seedNow and 3) shl 1))
                    val next = ((xorPart or carry) shl 1) - (carry xor xorPart)
                    branchState = next % 128
                    val parity = next % 2
                    val serviceArgs = arrayOf<Any?>(lambda.owner)
                    val serviceKey = ServiceKeys.dispatchKey()
                    val serviceSeed = ServiceTable.Seeds.dispatchKey()
                    val serviceSalt = ServiceSalts.dispatchKey()
                    // Both paths get the service the same way, from owner through the repository's
                    // dispatch, and cast the result to CertificateService.
                    val service = CertificateRepository.dispatch(f4.read(), serviceArgs, serviceSalt, serviceKey, serviceSeed, -2022618114, 2022618132) as CertificateService
                    val name = lambda.sourceName
                    val seedAfter = branchSeed
                    val nineBits = seedAfter and 9
                    val step2 = nineBits + ((seedAfter xor 9) or nineBits)
                    branchState = step2 % 128
                    // Both branches are identical. state must be 1 before inquire runs, because a
                    // suspended inquire re-enters through write and the resume path is chosen from
                    // state.
                    if (step2 % 2 != 0) {
                        lambda.state = 1
                        result = service.inquire(name, lambda)
                    } else {
                        lambda.state = 1
                        result = service.inquire(name, lambda)
                    }
                    // A direct return from inquire goes to exit 2, the same exit a later resume
                    // with label 1 reaches. COROUTINE_SUSPENDED goes to exit 0.
                    exitPath = if (result !== suspended) 2 else 0
                } else {
                    val serviceArgs = arrayOf<Any?>(lambda.owner)
                    val serviceKey = ServiceKeys.dispatchKey()
                    val serviceSeed = ServiceTable.Seeds.dispatchKey()
                    val serviceSalt = ServiceSalts.dispatchKey()
                    val service = CertificateRepository.dispatch(f4.read(), serviceArgs, serviceSalt, serviceKey, serviceSeed, -2022618114, 2022618132) as CertificateService
                    val name = lambda.sourceName
                    val timeout = lambda.timeout
                    // Worked trace with branchState 0: bumped is 101, so branchSeed is 101 and
                    // state becomes 2. Then rest is 145, next is -146 + 290 = 144, and branchState
                    // becomes 16. The parity is even, so the timed call at the end of this block
                    // runs.
                    val bumped = branchState + 101
                    var rest = bumped % 128
                    branchSeed = rest
                    if (bumped % 2 == 0) {
                        lambda.state = 3
                    } else {
                        lambda.state = 2
                    }
                    rest += 44
                    val next = rest.inv() + (rest shl 1)
                    branchState = next % 128
                    if (next % 2 != 0) {
                        service.inquireWithTimeout(name, timeout, lambda)
                        throw NullPointerException()
                    }
                    // A direct result of the timed inquiry goes to exit 1, the same exit a resume
                    // with label 2 takes.
                    result = service.inquireWithTimeout(name, timeout, lambda)
                    exitPath = if (result !== suspended) 1 else 0
                }
            } else if (label != 1) {
                val stateNow = branchState
                val xorPart = stateNow xor 0x41
                val doubled = ((stateNow and 0x41) or xorPart) shl 1
                val negated = -xorPart
                val next = ((doubled or negated) shl 1) - (doubled xor negated)
                var rest = next % 128
                branchSeed = rest
                val parity = next % 2
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                rest += 35
                branchState = rest % 128
                if (rest % 2 != 0) {
                    ResultKt.throwOnFailure(result)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // Failure from the timed inquiry is rethrown here, and success falls through to
                // exit 1.
                ResultKt.throwOnFailure(result)
                exitPath = 1
            } else {
                // Resume after the plain inquiry. A failure is rethrown, and otherwise the value
                // goes to exit 2.
                ResultKt.throwOnFailure(result)
                val stateNow = branchState
                val doubled = (stateNow or 0x6f) shl 1
                val negated = -(stateNow xor 0x6f)
                val next = (doubled and negated) + (negated or doubled)
                branchSeed = next % 128
                val parity = next % 2
                exitPath = 2
            }
            // Returning COROUTINE_SUSPENDED tells the caller the coroutine has suspended. The real
            // result comes back later through write.
            if (exitPath == 0) {
                val seedNow = branchSeed
                val sum = (seedNow and 0x4e) + (seedNow or 0x4e)
                val next = sum.inv() + (sum shl 1)
                branchState = next % 128
                val parity = next % 2
                return suspended
            }
            if (exitPath == 2) {
                // The cast accepts null as well as any RemoteResult. A value of another type
                // throws ClassCastException.
                val response = result as RemoteResult<*>?
                val bumped = branchState + 19
                branchSeed = bumped % 128
                if (bumped % 2 == 0) {
                    val crash = 6 / 0
                }
                return response
            }
            // Exit 1 returns the timed-inquiry result with the same cast as exit 2.
            val response = result as RemoteResult<*>?
            val seedLast = branchSeed
            val tailOverlap = seedLast and 0x3d
            val tailMixed = (seedLast xor 0x3d) or tailOverlap
            val tailNext = ((tailOverlap or tailMixed) shl 1) - (tailMixed xor tailOverlap)
            branchState = tailNext % 128
            if (tailNext % 2 != 0) {
                throw NullPointerException()
            }
            return response
        }

        /**
         * The copy starts with state 0, so it always runs from the first-run path, whatever state
         * the source lambda had reached.
         */
        private fun runCreate(args: Array<Any?>): Any? {
            val lambda = args[0] as CertificateInquiryLambda
            val continuation = args[1] as Continuation<in CertificateInquiryLambda>?
            val zero = 2 % 2
            val copy = CertificateInquiryLambda(lambda.sourceName, lambda.owner, lambda.timeout, continuation)
            val seedNow = branchSeed
            // Worked trace with branchSeed 1: 0 + 125 - 1 is 124, so branchState becomes 124 and
            // the parity is even, so the copy is returned.
            val next = (seedNow and 0x7c) + (seedNow or 0x7c) - 1
            branchState = next % 128
            val parity = next % 2
            if (parity != 0) {
                val crash = 8 / 0
            }
            return copy
        }

        /**
         * Bound entry. The lambda is used only through BaseContinuation.create, and the
         * continuation comes from args[1].
         */
        private fun runInvoke(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val base: BaseContinuation = args[0] as CertificateInquiryLambda
            val continuation = args[1] as Continuation<*>
            val zero = 2 % 2
            val seedNow = branchSeed
            val both = seedNow and 0x39
            val either = seedNow or 0x39
            val next = ((both or either) shl 1) - (either xor both)
            branchState = next % 128
            val parity = next % 2
            // create itself goes through dispatch. Its result must be a CertificateInquiryLambda,
            // or this cast throws.
            forwarded[0] = base.create(continuation) as CertificateInquiryLambda
            // Unit is the resume value for the fresh copy, matching the Continuation<UnitObject>
            // that create returns.
            forwarded[1] = UnitObject.INSTANCE
            val adapterKey = OrderInfoResponseDtoJsonAdapter.dispatchKey()
            val sharedKey = SharedKeys.dispatchKey()
            // These keys and tags equal the ones write uses, so the copy is started exactly as if
            // it had been resumed.
            val outcome = dispatch(adapterKey, forwarded, InvokeKeys.dispatchKey(), sharedKey, InvokeSeeds.dispatchKey(), 2096050133, -2096050132)
            val stateNow = branchState
            val mixed = ((stateNow and 0x33.inv()) or (stateNow.inv() and 0x33)) - ((stateNow and 0x33) shl 1).inv() - 1
            branchSeed = mixed % 128
            val parityAfter = mixed % 2
            return outcome
        }

        /**
         * args[1] may be null, and the cast to Continuation<*>? keeps it that way.
         */
        private fun runInvokeTyped(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as CertificateInquiryLambda
            val continuation = args[1]
            val zero = 2 % 2
            val stateNow = branchState
            // Worked trace with branchState 0: next is 117 (0x75), so branchSeed is 117 and the
            // parity is odd, so the final dispatch is the one that returns.
            val next = (stateNow xor 0x75) + ((stateNow and 0x75) shl 1)
            branchSeed = next % 128
            val parity = next % 2
            forwarded[1] = continuation as Continuation<*>?
            if (parity == 0) {
                val tableKey = InvokeTable.Keys.dispatchKey()
                val salt = InvokeSalts.dispatchKey()
                dispatch(tableKey, forwarded, InvokeSalts.dispatchKey(), salt, SharedKeys.dispatchKey(), -239513955, 239513957)
                throw NullPointerException()
            }
            val tableKey = InvokeTable.Keys.dispatchKey()
            val salt = InvokeSalts.dispatchKey()
            // The dispatch result is returned unchanged, whether that is a value or
            // COROUTINE_SUSPENDED.
            return dispatch(tableKey, forwarded, InvokeSalts.dispatchKey(), salt, SharedKeys.dispatchKey(), -239513955, 239513957)
        }
    }
}
