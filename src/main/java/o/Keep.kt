/*
 * A two-argument coroutine block that, once running, has a Requester from its Store request a text
 * read from a Record, handing over a StoreCallback bound to the same Store. The entry points
 * launch, invoke, create and write each pack their arguments into an Array<Any?>. They pass that
 * array with six integer keys to the companion's dispatch, which computes a selector from the keys
 * and runs one of six private bodies. Those bodies share two companion counters, dispatchSlot and
 * dispatchCounter, and branch or throw on the parity of sums built from them. The state field goes
 * from 0 to 1 before the request is made.
 */
package o

import io.appmetrica.analytics.impl.Em
import io.appmetrica.analytics.impl.Sj
import io.appmetrica.analytics.impl.Xc
import io.appmetrica.analytics.impl.ai
import java.util.Random
import app.dispatch.Launcher
import app.dispatch.PdfDocumentModel
import app.dispatch.Provider
import app.dispatch.UnitMarker
import app.dispatch.EntryKeys
import app.dispatch.InvokeKeys
import app.dispatch.KeyHolder
import app.dispatch.LaunchKeys
import app.dispatch.LookupKeys
import app.dispatch.LookupSalt
import app.dispatch.ProviderKeys
import app.dispatch.ResumeKeys
import app.dispatch.ResumeSalt
import app.dispatch.ScopeKeys
import app.dispatch.SharedKeys
import app.dispatch.ValueKeys
import app.dispatch.ValueSalt

/**
 * Holds the Store that the body reads from; the superclass receives arity 2 and the completion
 * continuation.
 */
class Keep internal constructor(
    private val store: Store,
    completion: Continuation<in Keep>
) : brx(2, completion as Continuation<Any?>), SuspendBlock {
    /**
     * Resume label: 0 means the request has not been issued yet, and resumeBody sets it to 1 just
     * before calling requester.request, so any later resume takes the other branch.
     */
    private var state: Int = 0

    /**
     * Packs this, scope and completion and dispatches with the same six keys that invokeBridge
     * uses for its forwarded call.
     */
    private fun invokeInScope(scope: CoroutineScope, completion: Continuation<in UnitMarker>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val xcSeed = Xc.write()
        val sharedSeed = SharedKeys.nextSeed()
        val resumeSeed = ResumeKeys.write()
        return dispatch(args, ScopeKeys.Source.nextSeed(), sharedSeed, resumeSeed, xcSeed, 2016378179, -2016378175)
    }

    companion object {
        /**
         * Paired with dispatchCounter across all bodies: each body computes one from the other and
         * stores the result modulo 128.
         */
        private var dispatchSlot: Int = 0

        /**
         * Starts at 1; the parity of sums built from these two counters decides several branches
         * below, including some that throw.
         */
        private var dispatchCounter = 1

        @JvmField
        var seedCalls: Int = 0

        @JvmField
        var seed: Int = 0

        // Draws a new random value only once every 6371325 calls, otherwise returns the cached one.
        @JvmStatic
        fun nextSeed(): Int {
            // Example: seedCalls starts at 0, so the first call draws a value; calls 1 through
            // 6371324 return that cached seed, and call 6371325 draws again.
            val idx = seedCalls
            val remainder = idx % 6371325
            seedCalls = idx + 1
            if (remainder != 0) return seed
            seed = Random().nextInt()
            return seed
        }

        // Selects the implementation from an arithmetic mix of all six keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, key: Int, lock: Int): Any? {
            // The keys are mixed by bit masks, a squared sum and wrapping Int multiplication; only
            // the resulting selector matters, and any value outside 1..5 falls through to
            // invokeBridge.
            val notAll = (key or lock or fourth).inv()
            val notLock = lock.inv()
            val leftMask = (notLock or fourth).inv() or (fourth.inv() or key).inv()
            val rightMask = (fourth or key.inv()).inv() or notLock
            val sum = key + lock + second + -2044576983 * third + 1743660113 * first
            val sumSquared = sum * sum
            val partial = key * 2048727874 - 782056376 + lock * 2048728756 + notAll * -441 + leftMask * -441 +
                rightMask * 441 + second * 2048728315 + third * 2142076211 + first * -1448904853 +
                sumSquared * 1885470720
            val selector = 1047202342 * key - 713031680 + 164951516 * lock + notAll * 441125413 +
                441125413 * leftMask + -441125413 * rightMask + 606076928 * second + 689963008 * third +
                -299892736 * first + -1081737216 * sumSquared + partial * partial * -1618345984
            // Every body receives the same args array, so the caller must order and type its
            // elements the way that body casts them; a wrong layout fails with ClassCastException.
            return when (selector) {
                1 -> launchBody(args)
                2 -> newInstance(args)
                3 -> resumeBody(args)
                4 -> invokeScoped(args)
                5 -> launchForward(args)
                else -> invokeBridge(args)
            }
        }

        /**
         * Resumes the block with args[1] as the resume result; which path it takes depends on
         * keep.state.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            val keep = args[0] as Keep
            val result = args[1]
            val counter = dispatchCounter
            // (c and not 0x1f) or (not c and 0x1f) is c xor 0x1f, and adding twice (c and 0x1f)
            // gives c + 31; from the initial counter 1 this yields 32, so dispatchSlot becomes 32.
            val mixed = ((counter and 0x1f.inv()) or (counter.inv() and 0x1f)) + ((counter and 0x1f) shl 1)
            dispatchSlot = mixed % 128
            mixed % 2
            val label = keep.state
            if (label != 0) {
                val slot = dispatchSlot
                val low = slot and 0x55
                val high = (slot xor 0x55) or low
                // The sum equals slot + 85: for example, 32 gives 117, which is odd, so the guard
                // compares the label with 1. An even sum makes any nonzero label throw.
                val sum = (low and high) + (high or low)
                dispatchCounter = sum % 128
                if (if (sum % 2 == 0) label != 0 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed result is rethrown here instead of the block continuing.
                Results.throwOnFailure(result)
                val counterAfter = dispatchCounter
                val masked = counterAfter and 0x5f
                val doubled = ((counterAfter xor 0x5f) or masked) shl 1
                val negated = -((counterAfter or 0x5f) and masked.inv())
                // doubled plus negated works out to counterAfter + 95.
                val next = (doubled xor negated) + ((negated and doubled) shl 1)
                dispatchSlot = next % 128
                next % 2
            } else {
                // First run: a failed result is rethrown, then the Requester is fetched from the
                // Store through the Store's own dispatch.
                Results.throwOnFailure(result)
                val lookupArgs = arrayOf<Any?>(keep.store)
                val lookupSeed = LookupKeys.nextSeed()
                val holderSeed = KeyHolder.shared.nextSeed()
                val requester = Store.dispatch(lookupArgs, 236305239, LookupKeys.nextSeed(), lookupSeed, holderSeed,
                    LookupSalt.nextSeed(), -236305228) as Requester
                val store = keep.store
                val slot = dispatchSlot
                // Equals slot + 35; when it is even, the block reads the Record and then throws
                // NullPointerException without making the request.
                val shifted = (slot xor 0x24) + ((slot and 0x24) shl 1) - 1
                dispatchCounter = shifted % 128
                if (shifted % 2 == 0) {
                    val valueArgs = arrayOfNulls<Any>(1)
                    val providerArgs = arrayOf<Any?>(store)
                    val providerSeed = ProviderKeys.nextSeed()
                    val providerSalt = ProviderSalt.nextSeed()
                    valueArgs[0] = Store.dispatch(providerArgs, 1019431614, ProviderKeys.nextSeed(), providerSeed,
                        providerSalt, LookupKeys.nextSeed(), -1019431600) as Provider
                    val valueSeed = ValueKeys.nextSeed()
                    (Provider.dispatch(1613290005, ValueSalt.nextSeed(), ValuePepper.write(), ValuePepper.write(),
                        -1613290005, valueArgs, valueSeed) as LazyValue).read() as Record
                    throw NullPointerException()
                }
                val recordArgs = arrayOfNulls<Any>(1)
                val valueArgs = arrayOfNulls<Any>(1)
                val providerArgs = arrayOf<Any?>(store)
                val providerSeed = ProviderKeys.nextSeed()
                val providerSalt = ProviderSalt.nextSeed()
                // The Store yields a Provider, the Provider yields a LazyValue whose read gives
                // the Record, and Record.read turns that Record into the text sent with the
                // request.
                valueArgs[0] = Store.dispatch(providerArgs, 1019431614, ProviderKeys.nextSeed(), providerSeed,
                    providerSalt, LookupKeys.nextSeed(), -1019431600) as Provider
                val valueSeed = ValueKeys.nextSeed()
                recordArgs[0] = (Provider.dispatch(1613290005, ValueSalt.nextSeed(), ValuePepper.write(),
                    ValuePepper.write(), -1613290005, valueArgs, valueSeed) as LazyValue).read() as Record
                val recordSeed = RecordKeys.read()
                val recordSeedNext = RecordKeys.read()
                val holderKey = RecordKeyHolder.shared.nextSeed()
                val text = Record.read(RecordSalt.nextSeed(), holderKey, 1616755267, recordSeed, recordSeedNext,
                    recordArgs, -1616755264) as String
                val callback = StoreCallback(keep.store)
                val slotBefore = dispatchSlot
                // Equals slotBefore + 51, but dispatchCounter is overwritten below with slotBefore
                // + 39 before the request is made.
                val mixedAgain = ((((slotBefore xor 0x33) or (slotBefore and 0x33)) shl 1) -
                    (-((slotBefore and 0x33.inv()) or (slotBefore.inv() and 0x33))).inv() - 1)
                dispatchCounter = mixedAgain % 128
                mixedAgain % 2
                // The label is set before request is called, so a later resume takes the
                // nonzero-label branch instead of requesting again.
                keep.state = 1
                val low = slotBefore and 0x27
                val doubled = ((slotBefore xor 0x27) or low) shl 1
                val negated = -((slotBefore or 0x27) and low.inv())
                val next = ((doubled or negated) shl 1) - (doubled xor negated)
                dispatchCounter = next % 128
                next % 2
                requester.request(text, callback)
                val counterAfter = dispatchCounter
                val last = (counterAfter xor 0x5f) + ((counterAfter and 0x5f) shl 1)
                dispatchSlot = last % 128
                last % 2
            }
            val unit = UnitMarker
            // Equals dispatchCounter + 89; an odd value throws instead of returning UnitMarker.
            val tail = dispatchCounter + 89
            dispatchSlot = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Expects args laid out as store, isEnableLinebreaking flag and PdfDocumentModel.
         */
        private fun launchBody(args: Array<Any?>): Any? {
            val p0 = args[0]
            val p1 = args[1]
            val p2 = args[2]
            val store = p0 as Store
            val isEnableLinebreaking = p1 as Boolean
            val viewModel = p2 as PdfDocumentModel
            // Equals slot + 79; an even value throws before any work is done.
            val entry = dispatchSlot + 79
            dispatchCounter = entry % 128
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            // Only when the flag is false does it launch a KeepLauncher for the store and model in
            // the store's model scope; otherwise it returns UnitMarker without launching anything.
            if (!isEnableLinebreaking) {
                val scope = ModelScopes.read(store as ScopedModel)
                val block = KeepLauncher(store, viewModel, null)
                val slot = dispatchSlot
                // Equals slot + 49; the parity picks 4 when even and 3 when odd as
                // Launcher.write's fifth argument.
                val mixed = ((slot or 0x31) shl 1) - (-((slot.inv() and 0x31) or (slot and 0x31.inv()))).inv() - 1
                dispatchCounter = mixed % 128
                val parity = mixed % 2
                Launcher.write(scope, null, null, block as SuspendBlock, if (parity == 0) 4 else 3, null)
            }
            val unit = UnitMarker
            val slot = dispatchSlot
            // -2 minus the inverse of (slot + 8) equals slot + 7.
            val tail = -2 - ((slot and 8) + (slot or 8)).inv()
            dispatchCounter = tail % 128
            tail % 2
            return unit
        }

        /**
         * Re-dispatches the same three arguments with the keys that launchDirect also uses.
         */
        private fun launchForward(args: Array<Any?>): Any? {
            val p0 = args[0]
            val p1 = args[1]
            val p2 = args[2]
            val store = p0 as Store
            val isEnableLinebreaking = p1 as Boolean
            val viewModel = p2 as PdfDocumentModel
            // Equals slot + 113; the parity computed from it is discarded.
            val entry = dispatchSlot + 113
            dispatchCounter = entry % 128
            entry % 2
            val forwarded = arrayOf<Any?>(store, isEnableLinebreaking, viewModel)
            val launchSeed = LaunchKeys.nextSeed()
            val sharedSeed = ai.setContentView()
            val keysSeed = SharedKeys.nextSeed()
            val unit = dispatch(forwarded, LaunchKeys.nextSeed(), sharedSeed, keysSeed, launchSeed,
                1328207656, -1328207655) as UnitMarker
            val tail = dispatchSlot + 21
            dispatchCounter = tail % 128
            tail % 2
            return unit
        }

        /**
         * Creates a fresh Keep for scope and completion, then resumes it with UnitMarker using the
         * same keys as write.
         */
        private fun invokeScoped(args: Array<Any?>): Any? {
            val keep = args[0] as Keep
            val scope = args[1] as CoroutineScope
            val completion = args[2] as Continuation<*>
            val slot = dispatchSlot
            val low = slot and 0x49
            val high = slot or 0x49
            // Twice (low or high) minus (high xor low) equals slot + 73. An odd value returns the
            // resume result; an even value resumes and then throws NullPointerException.
            val mixed = ((low or high) shl 1) - (high xor low)
            dispatchCounter = mixed % 128
            val parity = mixed % 2
            val created = keep.create(scope, completion) as Keep
            if (parity != 0) {
                val resumeArgs = arrayOf<Any?>(created, UnitMarker)
                val xcSeed = Xc.write()
                val resumeSalt = ResumeSalt.read()
                val resumePepper = ResumePepper.write()
                val result = dispatch(resumeArgs, ResumeKeys.write(), resumeSalt, resumePepper, xcSeed,
                    -1987343094, 1987343097)
                val slotAfter = dispatchSlot
                val lowAfter = slotAfter and 0x49
                val highAfter = -(-((slotAfter xor 0x49) or lowAfter))
                val next = (lowAfter and highAfter) + (highAfter or lowAfter)
                dispatchCounter = next % 128
                next % 2
                return result
            }
            val resumeArgs = arrayOf<Any?>(created, UnitMarker)
            val xcSeed = Xc.write()
            val resumeSalt = ResumeSalt.read()
            val resumePepper = ResumePepper.write()
            dispatch(resumeArgs, ResumeKeys.write(), resumeSalt, resumePepper, xcSeed, -1987343094, 1987343097)
            throw NullPointerException()
        }

        /**
         * Builds a new block on the given completion while reusing the same store; args[1] is not
         * read.
         */
        private fun newInstance(args: Array<Any?>): Any? {
            val keep = args[0] as Keep
            val completion = args[2] as Continuation<in Keep>
            val copy = Keep(keep.store, completion)
            val slot = dispatchSlot
            val low = slot and 0x6b
            val high = -(-(slot or 0x6b))
            // Equals slot + 107; an even value throws ArithmeticException instead of returning the
            // copy.
            val mixed = (low and high) + (high or low)
            dispatchCounter = mixed % 128
            if (mixed % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return copy
        }

        /**
         * Casts the args to the expected types, then forwards them with fixed keys.
         */
        private fun invokeBridge(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as Keep
            val scope = args[1]
            val completion = args[2]
            val counter = dispatchCounter
            // Equals counter + 59, which is stored modulo 128 in dispatchSlot.
            val mixed = ((counter or 0x3b) shl 1) - (-(counter xor 0x3b)).inv() - 1
            dispatchSlot = mixed % 128
            mixed % 2
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = completion as Continuation<*>
            val xcSeed = Xc.write()
            val sharedSeed = SharedKeys.nextSeed()
            val resumeSeed = ResumeKeys.write()
            val result = dispatch(forwarded, ScopeKeys.Source.nextSeed(), sharedSeed, resumeSeed, xcSeed,
                2016378179, -2016378175)
            val counterAfter = dispatchCounter
            // Equals counterAfter + 77; an odd value throws, so the result is returned only when
            // the value is even.
            val next = -2 - ((counterAfter xor 0x4e) + ((counterAfter and 0x4e) shl 1)).inv()
            dispatchSlot = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Makes the same forwarding call as launchForward but does not touch the counters.
         */
        private fun launchDirect(store: Store, isEnableLinebreaking: Boolean, viewModel: PdfDocumentModel): UnitMarker {
            val forwarded = arrayOf<Any?>(store, isEnableLinebreaking, viewModel)
            val launchSeed = LaunchKeys.nextSeed()
            val sharedSeed = ai.setContentView()
            val keysSeed = SharedKeys.nextSeed()
            return dispatch(forwarded, LaunchKeys.nextSeed(), sharedSeed, keysSeed, launchSeed,
                1328207656, -1328207655) as UnitMarker
        }

        @JvmStatic
        fun launch(store: Store, isEnableLinebreaking: Boolean, viewModel: PdfDocumentModel): UnitMarker {
            val forwarded = arrayOf<Any?>(store, isEnableLinebreaking, viewModel)
            val entrySeed = EntryKeys.nextSeed()
            val invokeSeed = InvokeKeys.nextSeed()
            val emSeed = Em.write()
            return dispatch(forwarded, CreateSalt.nextSeed(), invokeSeed, emSeed, entrySeed,
                395636326, -395636321) as UnitMarker
        }
    }

    /**
     * Coroutine invoke: this and both arguments are packed and sent to dispatch.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val sharedSeed = ai.setContentView()
        val sjSeed = Sj.write()
        val invokeSeed = InvokeKeys.nextSeed()
        return dispatch(args, SharedKeys.nextSeed(), sjSeed, invokeSeed, sharedSeed, -957131080, 957131080)
    }

    /**
     * Builds the continuation for a new run; the dispatch result is cast to
     * Continuation<UnitMarker>.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitMarker> {
        val args = arrayOf<Any?>(this, value, completion)
        val createSeed = CreateKeys.read()
        val xcSeed = Xc.write()
        val createSalt = CreateSalt.nextSeed()
        return dispatch(args, CreateSalt.nextSeed(), xcSeed, createSalt, createSeed,
            -719462453, 719462455) as Continuation<UnitMarker>
    }

    /**
     * Resume entry: passes this and the result with the same keys that invokeScoped uses to resume
     * a newly created block.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val xcSeed = Xc.write()
        val resumeSalt = ResumeSalt.read()
        val resumePepper = ResumePepper.write()
        return dispatch(args, ResumeKeys.write(), resumeSalt, resumePepper, xcSeed, -1987343094, 1987343097)
    }
}
