/*
 * Runs a suspending update of a shared screen state as a hand-written coroutine state machine;
 * each of its four entry points packs its arguments into an array and goes through the static
 * dispatch selector. On a first run the body obtains a state flow from the owner, reads the
 * current state, gets a text source and loads the text, saving its locals into the instance fields
 * and setting label whenever the load suspends. It then builds a copied ScreenState holding that
 * text and offers it to the flow together with the value it read. When the flow rejects the pair,
 * the loop reads and loads again. Two companion counters, guardCounter and shadowCounter, are
 * shared by all instances and are rewritten between most steps.
 */
package app.dispatch

import app.dispatch.flows.IconCompatParcelizer
import app.dispatch.flows.read
import app.gallalia.feature.certificate.data.remote.model.request.VerifyNationalIdRequestDto
import io.appmetrica.analytics.impl.L3
import io.appmetrica.analytics.impl.N7
import io.appmetrica.analytics.networktasks.internal.NetworkServiceLocator
import app.dispatch.bMA
import app.dispatch.bOX
import app.dispatch.bpB
import app.dispatch.bpo
import app.dispatch.brd
import app.dispatch.bri
import app.dispatch.brl
import app.dispatch.brx
import app.dispatch.bsg
import o.ContextKeys

/**
 * Suspend lambda that loads a text from the owner's source and publishes a copy of the
 * current state holding that text, retrying until the state flow accepts the update.
 */
@Suppress("UNCHECKED_CAST")
internal class UpdateStateLambda(owner: DrawableIds, completion: brd<in UpdateStateLambda>?) :
    brx(2, completion as brd<Any?>?), bsg<Any?, Any?, Any?> {

    /**
     * Supplies, through DrawableIds.dispatch, both the state flow on first entry and the
     * TextSource before each load; createBody hands it to each fresh instance.
     */
    private var owner: DrawableIds = owner

    /**
     * savedOffset, savedMode, savedCount, savedIndex, savedStep, resetMarker and savedExtra are
     * set to zero or null before each load.
     */
    private var savedOffset: Int = 0
    private var savedMode: Int = 0
    private var savedCount: Int = 0
    /**
     * savedOwner, savedFlow, savedPrevious, savedSlot and savedState hold the resumeBody locals
     * across a suspension; they are written just before source.load and read back only when label
     * is 1.
     */
    private var savedOwner: Any? = null
    private var savedFlow: Any? = null
    private var savedIndex: Int = 0
    private var savedPrevious: Any? = null
    /**
     * Resume point: 0 means the body has not run yet, 1 means it is waiting on source.load, and
     * any other value makes resumeBody throw IllegalStateException.
     */
    private var label: Int = 0
    private var savedSlot: Int = 0
    private var savedStep: Int = 0
    private var savedExtra: Any? = null
    private var savedState: Any? = null
    private var resetMarker: Int = 0

    companion object {

        /**
         * Both counters are static, so every instance and every body reads and overwrites the same
         * pair; each store is a value % 128, which keeps it between -127 and 127, and several
         * branches depend on the parity of such a value.
         */
        private var guardCounter = 0
        private var shadowCounter = 1

        /** Picks one of the bodies below by a selector mixed from the given keys. */
        @JvmStatic
        fun dispatch(route: Int, token: Int, salt: Int, shift: Int, base: Int, args: Array<Any?>, mark: Int): Any? {
            // termA, termB and termC are bitwise combinations of mark, route and salt that feed
            // both mixed and selector.
            val notMark = mark.inv()
            val notRoute = route.inv()
            val maskMarkSalt = (notMark or salt).inv()
            val notSalt = salt.inv()
            val saltOrMark = notSalt or mark
            val maskRouteSalt = (route or saltOrMark).inv()
            val termA = (notMark or notRoute).inv() or maskMarkSalt or maskRouteSalt
            val termB = maskRouteSalt or (notMark or notSalt or notRoute).inv()
            val termC = saltOrMark.inv() or maskMarkSalt
            // The products and sums wrap silently on Int overflow, so selector is the polynomial's
            // value modulo 2^32; computing it in Long would give a different result.
            val sum = mark + salt + base + -573665793 * shift + -1595597844 * token
            val square = sum * sum
            val mixed = mark * 2143800573 - 1595758 + salt * 2143800249 + termA * -324 + termB * 324 + termC * 162 +
                    base * 2143800411 + shift * 1405922725 + token * -1943733020 + square * 1827733504
            val selector = -1787860089 * mark + 959184896 + 1033409659 * salt + -1473697548 * termA +
                    1473697548 * termB + -1410634874 * termC + -377225216 * base + 1316749312 * shift +
                    833617920 * token + 497221632 * square + mixed * mixed * -911933440
            // Only selectors 1, 2 and 3 pick startBody, forwardBody and createBody; any other
            // value, negatives included, falls through to resumeBody.
            return when (selector) {
                1 -> startBody(args)
                2 -> forwardBody(args)
                3 -> createBody(args)
                else -> resumeBody(args)
            }
        }

        /**
         * Expects args[0] to be the lambda and args[1] the value it is resumed with, either the
         * initial result or the text returned by source.load.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            // flag fills the five false boolean slots of the state copy.
            val flag: Boolean = false
            val lambda = args[0] as UpdateStateLambda
            var result = args[1]
            val guard = guardCounter
            val guardLow = guard and 0x23
            val guardHigh = -(-(guard xor 0x23 or guardLow))
            // The operands are g and 0x23 and g or 0x23, and their xor plus twice their and equals
            // their sum, so entry is guardCounter + 35; from the initial 0 that gives 35, which is
            // odd and takes the second branch.
            val entry = (guardLow xor guardHigh) + ((guardHigh and guardLow) shl 1)
            shadowCounter = entry % 128
            var suspended: Any?
            var state: ScreenState? = null
            var savedSuspended: Any? = null
            var slot = 0
            var savedFlow: bOX<Any?>? = null
            var previous: Any? = null
            var savedOwner: DrawableIds? = null
            var flow: bOX<Any?>? = null
            var owner: DrawableIds? = null
            var currentSlot = 0
            var resumed: Boolean
            val currentLabel: Int
            if (entry % 2 == 0) {
                suspended = bri.COROUTINE_SUSPENDED
                currentLabel = lambda.label
                val trap = 18 / 0
            } else {
                suspended = bri.COROUTINE_SUSPENDED
                currentLabel = lambda.label
            }
            // A nonzero label means this call continues a suspended load, so the locals come back
            // from the fields instead of being recomputed.
            if (currentLabel != 0) {
                val guardNow = guardCounter
                val checkStep = (guardNow xor 7) + ((guardNow and 7) shl 1)
                shadowCounter = checkStep % 128
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // 2*(g or 0x49) - (g xor 0x49) equals g + 73, the add-by-bits pattern used
                // throughout.
                val restoreStep = ((guardNow or 0x49) shl 1) - (guardNow xor 0x49)
                val restored = restoreStep % 128
                shadowCounter = restored
                if (restoreStep % 2 == 0) {
                    throw NullPointerException()
                }
                // Restores the locals saved before the load; the result argument now carries the
                // loaded text.
                slot = lambda.savedSlot
                val slotStep = (restored xor 0x43) + ((restored and 0x43) shl 1)
                guardCounter = slotStep % 128
                state = lambda.savedState as ScreenState?
                val stateStep = (restored xor 0x54) + ((restored and 0x54) shl 1) - 1
                guardCounter = stateStep % 128
                previous = lambda.savedPrevious
                savedOwner = lambda.savedOwner as DrawableIds?
                val ownerLow = restored and 0x55
                val ownerHigh = (restored xor 0x55 or ownerLow) shl 1
                val ownerMask = -((restored or 0x55) and ownerLow.inv())
                // ownerHigh is 2*(r or 0x55) and ownerMask is -(r xor 0x55), so ownerStep is r +
                // 85.
                val ownerStep = (ownerHigh and ownerMask) + (ownerMask or ownerHigh)
                guardCounter = ownerStep % 128
                savedFlow = lambda.savedFlow as bOX<Any?>?
                bpo.IconCompatParcelizer(result)
                val resumeStep = guardCounter + 83
                shadowCounter = resumeStep % 128
                if (resumeStep % 2 == 0) {
                    throw NullPointerException()
                }
                // resumed = true sends the loop straight to building the new state from result.
                savedSuspended = suspended
                resumed = true
            } else {
                // First entry: the flow is fetched once here and reused on each retry, while the
                // source is fetched again on every pass.
                bpo.IconCompatParcelizer(result)
                val flowArgs = arrayOf<Any?>(lambda.owner)
                val flowSeed = SeedKeys.seed()
                val flowOffset = OffsetKeys.Source.offset()
                flow = DrawableIds.dispatch(
                    flowSeed,
                    InstallReferrerClientSeed.setContentView(),
                    BaseKeys.base(),
                    flowArgs,
                    -2061769789,
                    flowOffset,
                    2061769789
                ) as bOX<Any?>?
                owner = lambda.owner
                val startStep = shadowCounter + 109
                val startGuard = startStep % 128
                guardCounter = startGuard
                val startHigh = (startGuard xor 0x1f or (startGuard and 0x1f)) shl 1
                val startMask = -(startGuard.inv() and 0x1f or (startGuard and 0x1f.inv()))
                // startHigh is 2*(g or 31) and startMask is -(g xor 31), so the sum is g + 31.
                val startShadow = (startHigh xor startMask) + ((startHigh and startMask) shl 1)
                shadowCounter = startShadow % 128
                // currentSlot starts at 0 and resumed = false, so the loop begins by reading the
                // flow.
                currentSlot = 0
                resumed = false
            }
            while (true) {
                if (resumed) {
                    // result is treated as the loaded text; a null is replaced by an empty string,
                    // so the copy always receives a String.
                    var text = result as String?
                    if (text == null) {
                        val shadow = shadowCounter
                        // 2*(s or 30) - (s xor 30) - 1 reduces to s + 29.
                        val emptyStep = ((shadow or 0x1e) shl 1) - (shadow xor 0x1e) - 1
                        val emptyGuard = emptyStep % 128
                        guardCounter = emptyGuard
                        if (emptyStep % 2 != 0) {
                            val trap = 61 / 0
                        }
                        val emptyShadow = ((emptyGuard or 0x1e) shl 1) - (emptyGuard xor 0x1e) - 1
                        shadowCounter = emptyShadow % 128
                        text = ""
                    }
                    val copyMask: Int = 95
                    // state is the snapshot read before the load, so the copy is built from the
                    // same object that previous holds for the comparison below.
                    val copyArgs = arrayOf<Any?>(state, flag, flag, flag, flag, flag, text, null, copyMask)
                    val copyKey = NetworkServiceLocator.Companion.RemoteActionCompatParcelizer()
                    val next = ScreenState.dispatch(
                        N7.setContentView(),
                        copyArgs,
                        NetworkServiceLocator.Companion.RemoteActionCompatParcelizer(),
                        -151487442,
                        151487449,
                        copyKey,
                        LimitKeys.limit()
                    ) as ScreenState?
                    val guardNow = guardCounter
                    val copyLow = guardNow and 0x6d
                    val copyHigh = (guardNow xor 0x6d or copyLow) shl 1
                    val copyBits = -((guardNow or 0x6d) and copyLow.inv())
                    val copyStep = (copyHigh and copyBits) + (copyBits or copyHigh)
                    shadowCounter = copyStep % 128
                    flow = savedFlow
                    // The flow call receives the earlier snapshot and the new state; true ends the
                    // lambda with bpB.INSTANCE, false sends the loop round to read and load again.
                    if (flow!!.IconCompatParcelizer(previous, next)) {
                        val doneStep = shadowCounter + 73
                        guardCounter = doneStep % 128
                        val done: bpB
                        if (doneStep % 2 != 0) {
                            done = bpB.INSTANCE
                            val trap = 44 / 0
                        } else {
                            done = bpB.INSTANCE
                        }
                        return done
                    }
                    val shadow = shadowCounter
                    val retryLow = shadow and 0x47
                    // (-(x)).inv() is x - 1, so retryStep reduces to 2*(s or 71) - (s xor 71),
                    // which is s + 71.
                    val retryStep = ((shadow xor 0x47 or retryLow) shl 1) - (-((shadow or 0x47) and retryLow.inv())).inv() - 1
                    guardCounter = retryStep % 128
                    // Restores the locals kept at the last load, so the next pass starts from the
                    // same owner, slot and suspension marker.
                    currentSlot = slot
                    owner = savedOwner
                    suspended = savedSuspended
                    resumed = false
                    continue
                }
                // Read the current state and ask the source for the new text.
                previous = flow!!.read()
                state = previous as ScreenState?
                val shadowNow = shadowCounter
                val readStep = (shadowNow xor 0x6c) + ((shadowNow and 0x6c) shl 1)
                // readStep.inv() + 2*readStep equals readStep - 1, so readGuard is s + 108 - 1 = s
                // + 107.
                val readGuard = readStep.inv() + (readStep shl 1)
                guardCounter = readGuard % 128
                val sourceArgs = arrayOf<Any?>(owner)
                val sourceMode = ModeKeys.mode()
                val sourceSeed = SeedKeys.seed()
                // The source is looked up again from owner on each pass, before the locals are
                // saved.
                val source = DrawableIds.dispatch(
                    sourceMode,
                    ModeKeys.mode(),
                    PhaseKeys.phase(),
                    sourceArgs,
                    449270400,
                    sourceSeed,
                    -449270387
                ) as TextSource
                // The locals needed after the load are stored in fields before source.load runs,
                // because a suspension returns from this function and its locals are lost.
                lambda.savedFlow = flow
                val guardSave = guardCounter
                val saveLow = guardSave and 0x21
                val saveHigh = guardSave xor 0x21 or saveLow
                // saveHigh is g or 33, so saveStep is 2*(g or 33) - (g xor 33), that is g + 33.
                val saveStep = ((saveLow or saveHigh) shl 1) - (saveLow xor saveHigh)
                shadowCounter = saveStep % 128
                if (saveStep % 2 == 0) {
                    lambda.savedOwner = owner
                    lambda.savedPrevious = previous
                    lambda.savedExtra = null
                    throw NullPointerException()
                }
                lambda.savedOwner = owner
                lambda.savedPrevious = previous
                lambda.savedExtra = null
                val stateLow = guardSave and 0x25
                val stateMask = stateLow.inv() and (guardSave or 0x25)
                val stateHigh = stateLow shl 1
                // stateMask is g xor 37 and stateHigh is twice g and 37, so stateStep is g + 37.
                val stateStep = (stateMask xor stateHigh) + ((stateHigh and stateMask) shl 1)
                shadowCounter = stateStep % 128
                lambda.savedState = state
                lambda.savedSlot = currentSlot
                val resetStep = (guardSave and 0x69) + (guardSave or 0x69)
                val resetShadow = resetStep % 128
                shadowCounter = resetShadow
                lambda.resetMarker = 0
                lambda.savedCount = 0
                lambda.savedOffset = 0
                val markStep = resetShadow + 95
                guardCounter = markStep % 128
                lambda.savedIndex = 0
                lambda.savedMode = 0
                lambda.savedStep = 0
                // labelStep works out to r + 125, and its parity picks which label value is stored
                // before the load.
                val labelStep = (resetShadow and 0x7d.inv() or (resetShadow.inv() and 0x7d)) -
                        ((resetShadow and 0x7d) shl 1).inv() - 1
                guardCounter = labelStep % 128
                if (labelStep % 2 != 0) {
                    lambda.label = 0
                    result = source.load(lambda)
                } else {
                    lambda.label = 1
                    result = source.load(lambda)
                }
                val shadowAfter = shadowCounter
                val afterHigh = (shadowAfter or 0x3b) shl 1
                val afterMask = -(0x3b and shadowAfter.inv() or (shadowAfter and 0x3b.inv()))
                val afterStep = (afterHigh xor afterMask) + ((afterMask and afterHigh) shl 1)
                guardCounter = afterStep % 128
                // When load returns the suspension marker it is returned at once; the saved fields
                // and label let a later call continue from here.
                if (result === suspended) {
                    val suspendStep = (shadowAfter and 0x3e) + (shadowAfter or 0x3e) - 1
                    guardCounter = suspendStep % 128
                    if (suspendStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
                // A value returned without suspending is used directly: the locals are copied to
                // their saved counterparts and resumed = true handles it like a resumed result.
                savedSuspended = suspended
                slot = currentSlot
                savedFlow = flow
                savedOwner = owner
                resumed = true
            }
        }

        /**
         * Builds a fresh lambda for the same owner, bound to the completion in args[2]; the new
         * instance starts with label 0.
         */
        private fun createBody(args: Array<Any?>): Any? {
            val lambda = args[0] as UpdateStateLambda
            val completion = args[2] as brd<in UpdateStateLambda>?
            val created = UpdateStateLambda(lambda.owner, completion) as brd<Any?>
            val guard = guardCounter
            val low = guard and 0x2f
            val high = -(-(guard xor 0x2f or low))
            // step is g + 47 by the same identity.
            val step = ((low or high) shl 1) - (high xor low)
            shadowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * Casts the scope and completion to their types, then dispatches the typed triple again
         * with the same keys that start uses.
         */
        private fun forwardBody(args: Array<Any?>): Any? {
            val forwardArgs = arrayOfNulls<Any>(3)
            forwardArgs[0] = args[0] as UpdateStateLambda
            val scope = args[1]
            val completion = args[2]
            val guard = guardCounter
            val low = guard and 0x73
            val high = guard xor 0x73 or low
            val step = ((low or high) shl 1) - (high xor low)
            shadowCounter = step % 128
            forwardArgs[1] = scope as bMA?
            forwardArgs[2] = completion as brd<*>?
            val route = `RouteKeys$4`.route()
            val token = ContextKeys.token()
            val labelKey = LabelKeys.Entry.label()
            val forwarded = dispatch(route, ContextKeys.token(), -496881783, labelKey, token, forwardArgs, 496881784)
            val guardAfter = guardCounter
            // stepAfter reduces to (g and 99) + (g or 99), that is g + 99.
            val stepAfter = (guardAfter and 0x63) - (-(-(guardAfter or 0x63))).inv() - 1
            shadowCounter = stepAfter % 128
            return forwarded
        }

        /**
         * Creates a new instance through write(scope, completion), then dispatches it with
         * bpB.INSTANCE as the initial result, using the keys and (lambda, result) shape of
         * write(result).
         */
        private fun startBody(args: Array<Any?>): Any? {
            val base: brl = args[0] as UpdateStateLambda
            val scope = args[1] as bMA?
            val completion = args[2] as brd<*>?
            val guard = guardCounter
            val mixed = guard xor 0x45
            val doubled = -(-((guard and 0x45) shl 1))
            // mixed + doubled is g + 69, written as 2*(mixed or doubled) - (mixed xor doubled).
            val step = ((mixed or doubled) shl 1) - (doubled xor mixed)
            shadowCounter = step % 128
            val parity = step % 2
            val created = base.write(scope, completion) as UpdateStateLambda
            val started: Any?
            if (parity == 0) {
                val startArgs = arrayOf<Any?>(created, bpB.INSTANCE)
                val requestKey = VerifyNationalIdRequestDto.requestKey()
                val tail = L3.setContentView()
                val tailKey = TailKeys.tail()
                started = dispatch(requestKey, ShiftKeys.Entry.shift(), -1593583049, tailKey, tail, startArgs, 1593583049)
                val trap = 71 / 0
            } else {
                val startArgs = arrayOf<Any?>(created, bpB.INSTANCE)
                val requestKey = VerifyNationalIdRequestDto.requestKey()
                val tail = L3.setContentView()
                val tailKey = TailKeys.tail()
                started = dispatch(requestKey, ShiftKeys.Entry.shift(), -1593583049, tailKey, tail, startArgs, 1593583049)
            }
            return started
        }
    }

    /**
     * Packs this and the value it is resumed with in the (lambda, result) shape that resumeBody
     * reads.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val requestKey = VerifyNationalIdRequestDto.requestKey()
        val tail = L3.setContentView()
        val tailKey = TailKeys.tail()
        return dispatch(requestKey, ShiftKeys.Entry.shift(), -1593583049, tailKey, tail, args, 1593583049)
    }

    /**
     * Passes the scope and completion through unchanged, with the same keys that forwardBody uses
     * for its own dispatch.
     */
    private fun start(scope: bMA, completion: brd<in bpB>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val route = `RouteKeys$4`.route()
        val token = ContextKeys.token()
        val labelKey = LabelKeys.Entry.label()
        return dispatch(route, ContextKeys.token(), -496881783, labelKey, token, args, 496881784)
    }

    /**
     * Packs both arguments after this, in the (lambda, scope, completion) shape that startBody
     * reads.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val args = arrayOf<Any?>(this, first, second)
        val order = OrderKeys.order()
        val shift = ShiftKeys.Entry.shift()
        val tail = L3.setContentView()
        return dispatch(order, ShiftKeys.Entry.shift(), 386228425, tail, shift, args, -386228423)
    }

    /**
     * Packs this, the value and the completion in the shape createBody reads, and casts the result
     * to a continuation producing bpB.
     */
    override fun write(value: Any?, completion: brd<*>?): brd<bpB> {
        val args = arrayOf<Any?>(this, value, completion)
        val slot = `SlotKeys$5`.slot()
        val token = ContextKeys.token()
        val requestKey = VerifyNationalIdRequestDto.requestKey()
        return dispatch(slot, OrderKeys.order(), 146745772, requestKey, token, args, -146745769) as brd<bpB>
    }
}
