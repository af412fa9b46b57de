/*
 * Verifies a one-time code: the entered cells are read from the view model, turned into strings
 * and joined into a single code, which goes with a string taken from the current UI state to
 * OtpRepository.verify. runStateMachine is a resumable state machine. Before each suspending call
 * it stores a resume point in label, and when resumed it uses nested labelled run blocks to jump
 * back to that point. A success updates the UI state, clears the input and emits Verified, then a
 * success message. An error emits its message and then, depending on its reason, Rejected, Restart
 * or nothing more, and every run that reaches the end resets the UI state and returns
 * bpB.INSTANCE. Every entry point calls route, which picks one of four companion members from its
 * key arguments; the shared counters mixCounter and mixCursor are advanced along the way.
 */
package o

import app.dispatch.flows.IconCompatParcelizer
import app.dispatch.flows.read
import android.content.Context
import app.dispatch.OtpRepository
import app.dispatch.OtpViewModel
import app.gallalia.R
import app.dispatch.CellKey
import app.dispatch.CommonKey
import app.dispatch.CopyKey
import app.dispatch.CopySalt
import app.dispatch.CopySeed
import app.dispatch.ErrorKey
import app.dispatch.ErrorSalt
import app.dispatch.ErrorSeed
import app.dispatch.GuardKey
import app.dispatch.RouteKey
import app.dispatch.RouteSalt
import app.dispatch.RouteSeed
import app.dispatch.StateSalt
import app.dispatch.TextMask
import app.dispatch.TextSalt
import app.dispatch.TextSeed
import app.dispatch.StateKey

// Suspend block that sends the entered code cells to the repository and reports the outcome.
internal class OtpSubmitCoroutine(
    private val viewModel: OtpViewModel,
    completion: brd<in OtpSubmitCoroutine>?
) : brx(2, completion as brd<Any?>?), bsg<Any?, Any?, Any?> {
    /**
     * Value kept across a suspension. Each path in this class sets it to null just before a
     * suspending emission, so it never keeps a reference alive while the coroutine waits.
     */
    private var spilled: Any? = null
    /**
     * Resume point read by the when at the top of runStateMachine. 0 means not started, 1 means
     * verify has finished, 2 means Verified was emitted, 4 leads to Rejected, 6 leads to Restart,
     * and 3, 5 and 7 lead to the final state reset. Any other value makes a resume throw
     * IllegalStateException, so a new label needs a matching when branch.
     */
    private var label = 0

    /**
     * Resume entry. It packs this instance and the resumed value and calls route with the same key
     * arguments that createAndStart uses to start a new instance with bpB.INSTANCE. A first start
     * and a later resume therefore reach the same member, with args[0] as the coroutine and
     * args[1] as the value.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val routeMask = io.appmetrica.analytics.impl.Oo.RemoteActionCompatParcelizer()
        return route(io.appmetrica.analytics.impl.l0.RemoteActionCompatParcelizer(), routeMask, 1842193497, args,
            RouteKey.key(), -1842193497, io.appmetrica.analytics.impl.l0.RemoteActionCompatParcelizer())
    }

    /**
     * Packs this instance, the scope and the completion. The key arguments are the ones
     * invokeRouted passes to route, so both lead to the same member with the same three-element
     * argument layout.
     */
    private fun invokeInScope(scope: bMA, completion: brd<in bpB>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val routeMask = RouteKey.key()
        return route(RouteKey.key(), routeMask, -543774326, args, GuardKey.key(), 543774328,
            io.appmetrica.analytics.impl.Fd.write())
    }

    /**
     * Two-argument call from bsg. Both arguments go unchanged into the args array after this
     * instance. invokeRouted casts args[1] to bMA and args[2] to brd, so that is the pair of types
     * that member accepts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val routeMask = io.appmetrica.analytics.impl.Oo.RemoteActionCompatParcelizer()
        return route(RouteKey.key(), routeMask, -1032147235, args, RouteSalt.key(), 1032147238,
            io.appmetrica.analytics.impl.Fd.write())
    }

    /**
     * The result of route is cast to brd<bpB>. createAndStart calls this method as
     * factory.write(scope, completion) and casts the result to OtpSubmitCoroutine, so on that path
     * the routed member must return a new instance of this class.
     */
    override fun write(value: Any?, completion: brd<*>): brd<bpB> {
        val args = arrayOf<Any?>(this, value, completion)
        val routeMask = io.appmetrica.analytics.impl.Se.setContentView()
        return route(io.appmetrica.analytics.impl.g1.read(), routeMask, -1422528294, args,
            io.appmetrica.analytics.impl.Oo.RemoteActionCompatParcelizer(), 1422528295, RouteSeed.key()) as brd<bpB>
    }

    /**
     * Members and counters here are static, so every instance of the coroutine reads and advances
     * the same two counters.
     */
    companion object {
        // Rotating counters; their parity selects among the branches below.
        private var mixCounter = 0
        /**
         * Every write to mixCounter or mixCursor stores a small non-negative sum modulo 128, so
         * both stay in 0..127. Most updates are additions written with bit operations. For
         * example, (a and b) + (a or b) and (a xor b) + ((a and b) shl 1) both equal a + b.
         */
        private var mixCursor = 1

        // Chooses the member to run from the key arguments.
        @JvmStatic
        fun route(base: Int, mask: Int, salt: Int, args: Array<Any?>, scale: Int, offset: Int, weight: Int): Any? {
            // The inverted salt and mask feed the three bitwise mixes below. All of the arithmetic
            // is Int arithmetic, which wraps on overflow instead of throwing, so any seven inputs
            // give a defined selector.
            val invSalt = salt.inv()
            val invMask = mask.inv()
            // mixA, mixB and mixC are fixed bitwise combinations of offset, salt and mask only.
            // base, scale and weight come in through the linear term and the final sums.
            val mixA = (offset.inv() or invSalt).inv() or (invSalt or mask).inv() or ((invMask or offset) or salt).inv()
            val joined = offset or salt
            val mixB = invMask or joined
            val mixC = (mask or offset).inv() or joined.inv()
            // linear combines all five integer keys. Its square is then used in both weighted
            // sums, so a change to any single key argument changes the selector.
            val linear = offset + salt + base + 1068639271 * scale + -1919980423 * weight
            val square = linear * linear
            // hash is a wrapping weighted sum of the keys, the three mixes and the square. It is
            // used only once more, squared, inside selector.
            val hash = offset * 982247175 + 1844138806 + salt * 982247175 + mixA * -762 + mixB * -762 + mixC * 762 +
                base * 982246413 + scale * 1533776379 + weight * 1016546853 + square * -1070530560
            // selector is computed from the same inputs plus hash squared. Only its exact value
            // matters to the when below.
            val selector = offset * 1648758371 - 594280448 + 1648758371 * salt + mixA * -226102882 +
                -226102882 * mixB + 226102882 * mixC + 1422655488 * base + -1693188096 * scale +
                611057664 * weight + -810221568 * square + hash * hash * 1708326912
            // Only the exact values 1, 2 and 3 pick the copy, create-and-start and scope members.
            // Every other value, including zero and negatives, runs the state machine, so a wrong
            // key at any call site quietly lands in runStateMachine.
            return when (selector) {
                1 -> createCopy(args)
                2 -> createAndStart(args)
                3 -> invokeRouted(args)
                else -> runStateMachine(args)
            }
        }

        /**
         * Body of the coroutine. args[0] must be an OtpSubmitCoroutine and args[1] the value it
         * was resumed with. It returns the suspension marker, bpB.INSTANCE, or throws.
         */
        private fun runStateMachine(args: Array<Any?>): Any? {
            // A boxed false reused for the Boolean slots of both state copies further down.
            val boxedFalse: Boolean? = false
            val coroutine = args[0] as OtpSubmitCoroutine
            // Starts as the resumed value. The verify call replaces it, and the ApiResult check
            // after the when reads it.
            var result = args[1]
            val padding = 2 % 2
            // Takes mixCursor as it is on entry. All instances share this counter, so its value
            // depends on earlier runs.
            val entryCursor = mixCursor
            // The expression adds 0x35 to entryCursor. With entryCursor 1, the xor gives 52 and
            // subtracting the inverted doubled carry adds 2, so entryStep is 54 and mixCounter
            // becomes 54.
            val entryStep = ((entryCursor and 0x35.inv()) or (entryCursor.inv() and 0x35)) -
                (-(-((entryCursor and 0x35) shl 1))).inv() - 1
            mixCounter = entryStep % 128
            val entryParity = entryStep % 2
            // The marker that a suspending call returns when it did not finish. Comparing against
            // it by identity decides whether to exit and wait for write(result).
            val suspended = bri.COROUTINE_SUSPENDED
            // return@lN leaves block lN and carries on after it. After l5 comes the success
            // message, after l4 the Rejected event, after l3 Restart, after l2 the final state
            // reset, and after l1 the return of the suspension marker. Resume branches use these
            // jumps to re-enter the flow part-way.
            run l1@{
                run l2@{
                    run l3@{
                        run l4@{
                            run l5@{
                                // The first run sees label 0 and builds the code. Each later
                                // resume lands on the branch for the label stored just before the
                                // suspending call.
                                when (coroutine.label) {
                                    0 -> {
                                        // Each resume point first passes the resumed value to
                                        // bpo.IconCompatParcelizer before doing anything else.
                                        bpo.IconCompatParcelizer(result)
                                        // The repository comes from the view model through its own
                                        // route, and the cast requires an OtpRepository to come
                                        // back.
                                        val repository = OtpViewModel.route(arrayOf<Any?>(coroutine.viewModel),
                                            RepositoryKey.key(), AccessorKey.key(), AccessorSalt.key(),
                                            CommonKey.key(), 174221530, -174221530) as OtpRepository
                                        // Reads the current OtpUiState from the view model's state
                                        // holder through read() and wraps it as the single
                                        // argument for OtpUiState.route.
                                        val stateArgs = arrayOf<Any?>((OtpViewModel.route(
                                            arrayOf<Any?>(coroutine.viewModel), StateKey.key(), StateSalt.key(),
                                            app.dispatch.NanoSeed.read(), FieldKey.key(),
                                            1076066118, -1076066105) as bOX<Any?>).read() as OtpUiState)
                                        val textKey = TextKey.key()
                                        val textSalt = TextSalt.key()
                                        // A string derived from the current UI state. It is sent
                                        // to verify as the first argument, alongside the joined
                                        // code.
                                        val stateText = OtpUiState.route(-1504530642, textKey, TextSeed.key(),
                                            TextMask.key(), stateArgs, 1504530644, textSalt) as String
                                        // left depends on System.identityHashCode(coroutine), so
                                        // it can differ between instances and between runs even
                                        // when the inputs are the same.
                                        val identity = System.identityHashCode(coroutine)
                                        val identityInv = identity.inv()
                                        val split = (0x68bbf8b2 and identityInv) or (identity and 0x9744074d.toInt())
                                        val overlap = identity and 0x68bbf8b2
                                        val scaled = (0x93040204.toInt() or
                                            ((split xor overlap) or (split and overlap)).inv()) * 576
                                        // scaledLow and scaledRest split scaled against a constant
                                        // mask; together with scaledCarry they feed the sum inside
                                        // left.
                                        val scaledLow = 0xf92a7391.toInt() and scaled
                                        val scaledRest = scaledLow.inv() and (0xf92a7391.toInt() or scaled)
                                        val scaledCarry = scaledLow shl 1
                                        val merged = (0x68bbf8b2 xor identityInv) or (0x68bbf8b2 and identityInv)
                                        val mergedLow = merged and 0xbb1c8284.toInt()
                                        val folded = (((merged or 0xbb1c8284.toInt()) and mergedLow.inv()) or
                                            mergedLow).inv()
                                        val blended = (folded.inv() and 0x28188080) or (0xd7e77f7f.toInt() and folded)
                                        val blendedLow = folded and 0x28188080
                                        val left = -2 - ((((scaledRest or scaledCarry) shl 1) -
                                            (scaledRest xor scaledCarry) +
                                            ((blendedLow and blended) or (blended xor blendedLow)) * 576 -
                                            922449663)).inv()
                                        // right is derived only from GuardKey.key(), so it is the
                                        // same on every call while that key does not change.
                                        val guard = GuardKey.key()
                                        // guardAll always has every bit set, because any value
                                        // or-ed with its inverse is -1. So guardInv is simply
                                        // guard.inv().
                                        val guardAll = guard.inv() or guard
                                        val guardInv = guard.inv() and guardAll
                                        val pick = guardInv and 0x13c87225
                                        val pickRest = pick.inv() and (guardInv or 0x13c87225)
                                        val pickNot = ((pickRest and pick) or (pickRest xor pick)).inv()
                                        val spread = (pickNot.inv() and 0x43d957f1) or (pickNot and 0xbc26a80e.toInt())
                                        val spreadLow = pickNot and 0x43d957f1
                                        val weighted = 578093253 -
                                            (((spread xor spreadLow) or (spreadLow and spread)) * -328).inv()
                                        val mixed = 0x43d957f1 xor guard
                                        val mixedLow = 0x43d957f1 and guard
                                        val mixedScaled = ((mixed xor mixedLow) or (mixed and mixedLow)) * 164
                                        val sharedBits = weighted and mixedScaled
                                        val sum = sharedBits + ((mixedScaled xor weighted) or sharedBits)
                                        val tinted = 0xec378dda.toInt() xor guard
                                        val tintedLow = 0xec378dda.toInt() and guard
                                        val tintedNot = ((tinted xor tintedLow) or (tinted and tintedLow)).inv()
                                        val masked = 0x3c85221 and tintedNot
                                        val maskedRest = masked.inv() and (0x3c85221 or tintedNot)
                                        val maskedAll = (maskedRest and masked) or (maskedRest xor masked)
                                        // Same reduction as above: guardInvAgain equals
                                        // guard.inv().
                                        val guardInvAgain = guard.inv() and guardAll
                                        val baseBits = guardInvAgain and 0x43d957f1
                                        val baseRest = (guardInvAgain or 0x43d957f1) and baseBits.inv()
                                        val baseAll = (baseRest and baseBits) or (baseRest xor baseBits)
                                        val selected = (0xec378dda.toInt() and baseAll) or
                                            (baseAll.inv() and 0x13c87225) or (baseAll and 0x13c87225)
                                        // cleared equals selected.inv(), because selected or
                                        // selected.inv() is all ones and and-ing with it changes
                                        // nothing.
                                        val cleared = (selected or selected.inv()) and selected.inv()
                                        val combined = maskedAll and cleared
                                        val combinedRest = (maskedAll or cleared) and combined.inv()
                                        val combinedScaled = ((combinedRest and combined) or
                                            (combinedRest xor combined)) * 164
                                        // Combines sum and combinedScaled into right, which is
                                        // compared with left to choose which cell index supplies
                                        // the first string.
                                        val right = (((sum xor combinedScaled) or (sum and combinedScaled)) shl 1) -
                                            ((combinedScaled and sum.inv()) or (combinedScaled.inv() and sum))
                                        // Both branches below assign first and cells, so the code
                                        // after the if can rely on both being set.
                                        val first: String
                                        val cells: Any?
                                        if (left > right) {
                                            val firstArgs = arrayOf<Any?>((OtpViewModel.route(
                                                arrayOf<Any?>(coroutine.viewModel), CommonKey.key(),
                                                AccessorSalt.key(), FieldKey.key(), AccessorKey.key(), -2006133893,
                                                2006133899) as Array<OtpCell>)[1].current() as OtpCellValue)
                                            // Every cell is converted the same way. Its current()
                                            // value must be an OtpCellValue, and
                                            // OtpCellValue.route with these fixed keys must return
                                            // a String, or the cast throws ClassCastException.
                                            val firstKey = CellKey.key()
                                            val firstSeed = app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.key()
                                            first = OtpCellValue.route(CellSalt.key(), CellSeed.key(), firstKey,
                                                firstArgs, firstSeed, 1510251435, -1510251430) as String
                                            // Fetches the cell array again. The second string is
                                            // then read from it at index 1.
                                            cells = OtpViewModel.route(arrayOf<Any?>(coroutine.viewModel),
                                                CommonKey.key(), AccessorSalt.key(), FieldKey.key(),
                                                AccessorKey.key(), -2006133893, 2006133899)
                                        } else {
                                            val firstArgs = arrayOf<Any?>((OtpViewModel.route(
                                                arrayOf<Any?>(coroutine.viewModel), CommonKey.key(),
                                                AccessorSalt.key(), FieldKey.key(), AccessorKey.key(), -2006133893,
                                                2006133899) as Array<OtpCell>)[0].current() as OtpCellValue)
                                            val firstKey = CellKey.key()
                                            val firstSeed = app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.key()
                                            first = OtpCellValue.route(CellSalt.key(), CellSeed.key(), firstKey,
                                                firstArgs, firstSeed, 1510251435, -1510251430) as String
                                            cells = OtpViewModel.route(arrayOf<Any?>(coroutine.viewModel),
                                                CommonKey.key(), AccessorSalt.key(), FieldKey.key(),
                                                AccessorKey.key(), -2006133893, 2006133899)
                                        }
                                        // Reads the second string from the array fetched in the
                                        // branch above, at index 1.
                                        val secondArgs = arrayOf<Any?>((cells as Array<OtpCell>)[1].current() as OtpCellValue)
                                        val secondKey = CellKey.key()
                                        val secondSeed = app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.key()
                                        val second = OtpCellValue.route(CellSalt.key(), CellSeed.key(), secondKey,
                                            secondArgs, secondSeed, 1510251435, -1510251430) as String
                                        // Reads the current value of the cell at index 2 ahead of
                                        // the parity branch. Both branches convert it into the
                                        // third string.
                                        val thirdCell = (OtpViewModel.route(arrayOf<Any?>(coroutine.viewModel),
                                            CommonKey.key(), AccessorSalt.key(), FieldKey.key(), AccessorKey.key(),
                                            -2006133893, 2006133899) as Array<OtpCell>)[2].current()
                                        // The bit operations add 0x3b to counter. With counter 54,
                                        // cellStep is 113, so mixCursor becomes 113 and the odd
                                        // branch runs.
                                        val counter = mixCounter
                                        val doubled = (counter or 0x3b) shl 1
                                        val negated = -(counter xor 0x3b)
                                        val cellStep = (doubled xor negated) + ((negated and doubled) shl 1)
                                        mixCursor = cellStep % 128
                                        val secondCode: String
                                        val thirdCode: String
                                        val fourthValue: Any?
                                        if (cellStep % 2 == 0) {
                                            val thirdArgs = arrayOf<Any?>(thirdCell as OtpCellValue)
                                            val thirdKey = CellKey.key()
                                            val thirdSeed = app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.key()
                                            val thirdSalt = CellSalt.key()
                                            val thirdBase = CellSeed.key()
                                            // secondCode and thirdCode are assigned the same way
                                            // in both branches; only the source of fourthValue
                                            // differs.
                                            secondCode = second
                                            thirdCode = OtpCellValue.route(thirdSalt, thirdBase, thirdKey, thirdArgs,
                                                thirdSeed, 1510251435, -1510251430) as String
                                            val fourthArgs = arrayOf<Any?>((OtpViewModel.route(
                                                arrayOf<Any?>(coroutine.viewModel), CommonKey.key(),
                                                AccessorSalt.key(), FieldKey.key(), AccessorKey.key(), -2006133893,
                                                2006133899) as Array<OtpCell>)[2].current() as OtpCellValue)
                                            val fourthKey = CellKey.key()
                                            val fourthSeed = app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.key()
                                            fourthValue = OtpCellValue.route(CellSalt.key(), CellSeed.key(), fourthKey,
                                                fourthArgs, fourthSeed, 1510251435, -1510251430)
                                        } else {
                                            secondCode = second
                                            val thirdArgs = arrayOf<Any?>(thirdCell as OtpCellValue)
                                            val thirdKey = CellKey.key()
                                            val thirdSeed = app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.key()
                                            thirdCode = OtpCellValue.route(CellSalt.key(), CellSeed.key(), thirdKey,
                                                thirdArgs, thirdSeed, 1510251435, -1510251430) as String
                                            val fourthArgs = arrayOf<Any?>((OtpViewModel.route(
                                                arrayOf<Any?>(coroutine.viewModel), CommonKey.key(),
                                                AccessorSalt.key(), FieldKey.key(), AccessorKey.key(), -2006133893,
                                                2006133899) as Array<OtpCell>)[3].current() as OtpCellValue)
                                            val fourthKey = CellKey.key()
                                            val fourthSeed = app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.key()
                                            fourthValue = OtpCellValue.route(CellSalt.key(), CellSeed.key(), fourthKey,
                                                fourthArgs, fourthSeed, 1510251435, -1510251430)
                                        }
                                        // The cast requires the fourth conversion to have produced
                                        // a String, just like the other five.
                                        val fourthCode = fourthValue as String
                                        // Cells at indexes 4 and 5 are read by fixed index. The
                                        // array from this key must therefore hold at least six
                                        // cells, or the read throws
                                        // ArrayIndexOutOfBoundsException.
                                        val fifthArgs = arrayOf<Any?>((OtpViewModel.route(
                                            arrayOf<Any?>(coroutine.viewModel), CommonKey.key(), AccessorSalt.key(),
                                            FieldKey.key(), AccessorKey.key(), -2006133893,
                                            2006133899) as Array<OtpCell>)[4].current() as OtpCellValue)
                                        val fifthKey = CellKey.key()
                                        val fifthSeed = app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.key()
                                        val fifthSalt = CellSalt.key()
                                        val fifthBase = CellSeed.key()
                                        val fifthCode = OtpCellValue.route(fifthSalt, fifthBase, fifthKey, fifthArgs,
                                            fifthSeed, 1510251435, -1510251430) as String
                                        val sixthArgs = arrayOf<Any?>((OtpViewModel.route(
                                            arrayOf<Any?>(coroutine.viewModel), CommonKey.key(), AccessorSalt.key(),
                                            FieldKey.key(), AccessorKey.key(), -2006133893,
                                            2006133899) as Array<OtpCell>)[5].current() as OtpCellValue)
                                        val sixthKey = CellKey.key()
                                        val sixthSeed = app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.key()
                                        val sixthCode = OtpCellValue.route(CellSalt.key(), CellSeed.key(), sixthKey,
                                            sixthArgs, sixthSeed, 1510251435, -1510251430) as String
                                        // The code is built in order: first, second, third,
                                        // fourth, fifth, then sixth. If the cells convert to "1"
                                        // through "6", the code is "123456".
                                        val builder = StringBuilder().append(first)
                                        val joinCursor = mixCursor
                                        // joinStep adds 0x6d to the cursor. With cursor 113, it is
                                        // 222 and mixCounter becomes 94.
                                        val joinFlip = joinCursor xor 0x6d
                                        val joinDoubled = ((joinCursor and 0x6d) or joinFlip) shl 1
                                        val joinNegated = -joinFlip
                                        val joinStep = (joinDoubled and joinNegated) + (joinDoubled or joinNegated)
                                        mixCounter = joinStep % 128
                                        val joinParity = joinStep % 2
                                        val code = builder.append(secondCode).append(thirdCode).append(fourthCode)
                                            .append(fifthCode).append(sixthCode).toString()
                                        // This same instance serves as the continuation, so when
                                        // verify finishes it resumes here through write(result).
                                        val continuation = coroutine as brd<Any?>
                                        val callCursor = mixCursor
                                        // callStep adds 0x5f to the cursor, and its parity only
                                        // picks which label is stored before the same verify call.
                                        val callFlip = (callCursor and 0x5f.inv()) or (callCursor.inv() and 0x5f)
                                        val callCarry = (callCursor and 0x5f) shl 1
                                        val callStep = ((callFlip or callCarry) shl 1) - (callCarry xor callFlip)
                                        mixCounter = callStep % 128
                                        if (callStep % 2 != 0) {
                                            coroutine.label = 0
                                            result = repository.verify(stateText, code, continuation)
                                            if (result === suspended) return@l1
                                        } else {
                                            // Label 1 makes a resume skip building the code and go
                                            // straight to the ApiResult check below the when.
                                            coroutine.label = 1
                                            // verify gets the state-derived string and the joined
                                            // code. A finished result continues below the when;
                                            // the suspension marker exits through l1.
                                            result = repository.verify(stateText, code, continuation)
                                            if (result === suspended) return@l1
                                        }
                                    }
                                    // Resumed after a suspended verify. result now holds its
                                    // outcome, and the branch falls through to the ApiResult
                                    // check. The step adds 17: a cursor of 1 gives 18.
                                    1 -> {
                                        bpo.IconCompatParcelizer(result)
                                        val cursor = mixCursor
                                        val step = (cursor xor 0x11) + ((cursor and 0x11) shl 1)
                                        mixCounter = step % 128
                                        val parity = step % 2
                                    }
                                    // Resumed after Verified was emitted. return@l5 jumps to the
                                    // success message, which is where the non-suspended path also
                                    // goes. The step adds 0x71 to the counter.
                                    2 -> {
                                        val saved = coroutine.spilled
                                        bpo.IconCompatParcelizer(result)
                                        val counter = mixCounter
                                        val step = (counter and 0x71) - (-(-(counter or 0x71))).inv() - 1
                                        mixCursor = step % 128
                                        val parity = step % 2
                                        return@l5
                                    }
                                    // Resumed after the success message, after Rejected or after
                                    // an error message. return@l2 skips to the final state reset.
                                    // The step adds 0x1d.
                                    3, 5, 7 -> {
                                        val saved = coroutine.spilled
                                        bpo.IconCompatParcelizer(result)
                                        val cursor = mixCursor
                                        val shared = cursor and 0x1d
                                        val step = (((cursor xor 0x1d) or shared) shl 1) -
                                            ((cursor or 0x1d) and shared.inv())
                                        mixCounter = step % 128
                                        if (step % 2 != 0) {
                                            val remainder = 5 % 2
                                        }
                                        return@l2
                                    }
                                    // Resumed after the message for an invalid code. return@l4
                                    // continues with the Rejected event. The step adds 0x24 then
                                    // subtracts 1, a net gain of 35.
                                    4 -> {
                                        val saved = coroutine.spilled
                                        bpo.IconCompatParcelizer(result)
                                        val cursor = mixCursor
                                        val step = ((cursor or 0x24) shl 1) - (cursor xor 0x24) - 1
                                        mixCounter = step % 128
                                        val parity = step % 2
                                        return@l4
                                    }
                                    // Resumed after the message for an expired code. return@l3
                                    // continues with Restart. The step adds 0x42 then subtracts 1,
                                    // a net gain of 65.
                                    6 -> {
                                        val saved = coroutine.spilled
                                        bpo.IconCompatParcelizer(result)
                                        val cursor = mixCursor
                                        val step = (cursor xor 0x42) + ((cursor and 0x42) shl 1) - 1
                                        mixCounter = step % 128
                                        val parity = step % 2
                                        return@l3
                                    }
                                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // Reached after verify on the first run or on label 1. Anything
                                // that is not an ApiResult throws ClassCastException here.
                                val apiResult = result as ApiResult
                                // Anything other than Success goes through this block and ends at
                                // return@l2, so the final state reset still runs. Only
                                // Failure.Error produces a message.
                                if (apiResult !is ApiResult.Success) {
                                    if (apiResult is ApiResult.Failure.Error) {
                                        // errorStep adds 0x71 to the cursor: errorHigh is cursor
                                        // or 0x71, and the doubled-or minus xor gives the sum.
                                        val errorCursor = mixCursor
                                        val errorLow = errorCursor and 0x71
                                        val errorHigh = -(-(errorCursor or 0x71))
                                        val errorStep = ((errorLow or errorHigh) shl 1) - (errorHigh xor errorLow)
                                        mixCounter = errorStep % 128
                                        val errorParity = errorStep % 2
                                        // The error itself is the only argument the reason and
                                        // text lookups receive.
                                        val reasonArgs = arrayOfNulls<Any>(1)
                                        val error = apiResult
                                        reasonArgs[0] = error
                                        val reasonKey = ReasonKey.key()
                                        val reasonSalt = ReasonSalt.key()
                                        // Gets the error's reason through the error class's route.
                                        // The cast requires an ApiResult.Reason, and the next
                                        // checks compare that reason with Invalid and then
                                        // Expired.
                                        val reason = ApiResult.Failure.Error.route(ReasonSeed.key(), -664069530,
                                            reasonKey, reasonArgs, ErrorKey.key(), reasonSalt,
                                            664069530) as ApiResult.Reason
                                        val invalid = ApiResult.Reason.Invalid
                                        val checkCursor = mixCursor
                                        val checkLow = checkCursor and 0x19
                                        val checkDoubled = ((checkCursor xor 0x19) or checkLow) shl 1
                                        val checkNegated = -((checkCursor or 0x19) and checkLow.inv())
                                        val checkStep = (checkDoubled xor checkNegated) +
                                            ((checkNegated and checkDoubled) shl 1)
                                        mixCounter = checkStep % 128
                                        val checkParity = checkStep % 2
                                        // When bsL.write(reason, Invalid) returns true, the error
                                        // message is shown and then Rejected is emitted.
                                        if (bsL.write(reason, invalid)) {
                                            val cursor = mixCursor
                                            val doubled = ((cursor xor 0x35) or (cursor and 0x35)) shl 1
                                            val negated = -((cursor.inv() and 0x35) or (cursor and 0x35.inv()))
                                            val step = ((doubled or negated) shl 1) - (negated xor doubled)
                                            mixCounter = step % 128
                                            val parity = step % 2
                                            // The view model is the only argument the events
                                            // lookup needs, so the array is built once for both
                                            // parity branches.
                                            val viewModelArgs = arrayOf<Any?>(coroutine.viewModel)
                                            if (parity == 0) {
                                                // The event channel used for every emission in this
                                                // class. Its RemoteActionCompatParcelizer(event,
                                                // continuation) call may suspend and return the
                                                // marker.
                                                val events = OtpViewModel.route(viewModelArgs,
                                                    app.dispatch.NanoSeed.read(), CommonKey.key(),
                                                    StateKey.key(),
                                                    app.dispatch.MetricaCacheSeed.write(),
                                                    -996755762, 996755771) as bOV<Any?>
                                                val messageArgs = arrayOf<Any?>(error)
                                                val errorKey = ErrorKey.key()
                                                val errorSalt = ErrorSalt.key()
                                                // The message text comes from the error, using keys
                                                // that differ from the reason lookup above but with
                                                // the same one-element argument array.
                                                val text = ApiResult.Failure.Error.route(ErrorSeed.key(), -271110249,
                                                    errorKey, messageArgs, ErrorMask.key(), errorSalt,
                                                    271110250) as String
                                                val message = UiMessage(text)
                                                val showMessage = OtpEvent.ShowMessage(message)
                                                val labelCursor = mixCursor
                                                val labelStep = ((labelCursor and 0x25.inv()) or
                                                    (labelCursor.inv() and 0x25)) -
                                                    ((labelCursor and 0x25) shl 1).inv() - 1
                                                mixCounter = labelStep % 128
                                                val continuation: brd<Any?>
                                                val nextLabel: Int
                                                if (labelStep % 2 != 0) {
                                                    continuation = coroutine as brd<Any?>
                                                    coroutine.spilled = null
                                                    nextLabel = 2
                                                } else {
                                                    continuation = coroutine as brd<Any?>
                                                    coroutine.spilled = null
                                                    nextLabel = 4
                                                }
                                                // The stored label decides where a suspended
                                                // emission resumes. With label 4 it continues at
                                                // Rejected, the same place the non-suspended path
                                                // reaches through return@l4.
                                                coroutine.label = nextLabel
                                                val emitted = events.RemoteActionCompatParcelizer(showMessage, continuation)
                                                val emitCursor = mixCursor
                                                val emitLow = emitCursor and 0x2b
                                                val emitStep = ((emitCursor or 0x2b) and emitLow.inv()) -
                                                    (emitLow shl 1).inv() - 1
                                                mixCounter = emitStep % 128
                                                if (emitStep % 2 != 0) {
                                                    val crash = 18 / 0
                                                    if (emitted !== suspended) {
                                                        return@l4
                                                    }
                                                    return@l1
                                                }
                                                // The message went out without suspending, so the
                                                // flow goes straight on to Rejected.
                                                if (emitted !== suspended) {
                                                    return@l4
                                                }
                                                return@l1
                                            }
                                            val events = OtpViewModel.route(viewModelArgs,
                                                app.dispatch.NanoSeed.read(), CommonKey.key(),
                                                StateKey.key(),
                                                app.dispatch.MetricaCacheSeed.write(),
                                                -996755762, 996755771) as bOV<Any?>
                                            val messageArgs = arrayOf<Any?>(error)
                                            val errorKey = ErrorKey.key()
                                            val errorSalt = ErrorSalt.key()
                                            val text = ApiResult.Failure.Error.route(ErrorSeed.key(), -271110249,
                                                errorKey, messageArgs, ErrorMask.key(), errorSalt, 271110250) as String
                                            (null as Any?)!!.hashCode()
                                            throw NullPointerException()
                                        }
                                        // Second check: when bsL.write(reason, Expired) returns
                                        // true, the message is shown and the flow then restarts.
                                        if (bsL.write(reason, ApiResult.Reason.Expired)) {
                                            val cursor = mixCursor
                                            val flipped = (cursor and 0x41.inv()) or (cursor.inv() and 0x41)
                                            val carried = -(-((cursor and 0x41) shl 1))
                                            val step = ((flipped or carried) shl 1) - (carried xor flipped)
                                            mixCounter = step % 128
                                            val parity = step % 2
                                            // Builds the same kind of ShowMessage event as in the
                                            // invalid case, from the same error.
                                            val events = OtpViewModel.route(arrayOf<Any?>(coroutine.viewModel),
                                                app.dispatch.NanoSeed.read(), CommonKey.key(),
                                                StateKey.key(),
                                                app.dispatch.MetricaCacheSeed.write(),
                                                -996755762, 996755771) as bOV<Any?>
                                            val messageArgs = arrayOf<Any?>(error)
                                            val errorKey = ErrorKey.key()
                                            val errorSalt = ErrorSalt.key()
                                            val text = ApiResult.Failure.Error.route(ErrorSeed.key(), -271110249,
                                                errorKey, messageArgs, ErrorMask.key(), errorSalt, 271110250) as String
                                            val message = UiMessage(text)
                                            val showMessage = OtpEvent.ShowMessage(message)
                                            val counter = mixCounter
                                            val counterLow = counter and 0x2b
                                            val counterHigh = -(-(counter or 0x2b))
                                            // counterStep adds 0x2b to the counter. It is
                                            // overwritten two lines later by advanced, which is
                                            // counter plus 13.
                                            val counterStep = (counterLow and counterHigh) + (counterLow or counterHigh)
                                            mixCursor = counterStep % 128
                                            val counterParity = counterStep % 2
                                            val continuation = coroutine as brd<Any?>
                                            coroutine.spilled = null
                                            val advanced = counter + 13
                                            val advancedCursor = advanced % 128
                                            mixCursor = advancedCursor
                                            val advancedParity = advanced % 2
                                            // Label 6 makes a suspended emission resume at
                                            // Restart, matching return@l3 on the non-suspended
                                            // path.
                                            coroutine.label = 6
                                            val labelLow = advancedCursor and 0x5b
                                            val labelStep = labelLow + ((advancedCursor xor 0x5b) or labelLow)
                                            mixCounter = labelStep % 128
                                            if (labelStep % 2 != 0) {
                                                events.RemoteActionCompatParcelizer(showMessage, continuation)
                                                throw NullPointerException()
                                            }
                                            // Emitted without suspending, so the flow continues at
                                            // Restart straight away.
                                            if (events.RemoteActionCompatParcelizer(showMessage, continuation) !== suspended) {
                                                return@l3
                                            }
                                            return@l1
                                        }
                                        // Any other Error reason only gets its message shown, and
                                        // then the flow goes to the final state reset.
                                        val events = OtpViewModel.route(arrayOf<Any?>(coroutine.viewModel),
                                            app.dispatch.NanoSeed.read(), CommonKey.key(),
                                            StateKey.key(), app.dispatch.MetricaCacheSeed.write(),
                                            -996755762, 996755771) as bOV<Any?>
                                        val messageArgs = arrayOf<Any?>(error)
                                        val errorKey = ErrorKey.key()
                                        val errorSalt = ErrorSalt.key()
                                        val text = ApiResult.Failure.Error.route(ErrorSeed.key(), -271110249,
                                            errorKey, messageArgs, ErrorMask.key(), errorSalt, 271110250) as String
                                        val message = UiMessage(text)
                                        val showMessage = OtpEvent.ShowMessage(message)
                                        val continuation = coroutine as brd<Any?>
                                        // labelStep is mixCounter plus 71. Its parity picks the
                                        // label stored before the emission. Label 7 resumes at the
                                        // final state reset.
                                        val labelStep = mixCounter + 71
                                        mixCursor = labelStep % 128
                                        val nextLabel: Int
                                        if (labelStep % 2 == 0) {
                                            coroutine.spilled = null
                                            nextLabel = 11
                                        } else {
                                            coroutine.spilled = null
                                            nextLabel = 7
                                        }
                                        coroutine.label = nextLabel
                                        // If the emission suspends, the coroutine exits with the
                                        // marker. If not, the flow leaves the if and hits
                                        // return@l2.
                                        if (events.RemoteActionCompatParcelizer(showMessage, continuation) === suspended) {
                                            return@l1
                                        }
                                    }
                                    // Every non-Success result, whether or not it is
                                    // Failure.Error, ends here and goes to the final state reset
                                    // after l2.
                                    return@l2
                                }
                                // Reached only for ApiResult.Success. The step computed here adds
                                // 0x33 to the cursor.
                                val successCursor = mixCursor
                                val successLow = successCursor and 0x33
                                val successHigh = -(-((successCursor xor 0x33) or successLow))
                                val successStep = (successLow xor successHigh) + ((successHigh and successLow) shl 1)
                                mixCounter = successStep % 128
                                if (successStep % 2 != 0) {
                                    val state = OtpViewModel.route(arrayOf<Any?>(coroutine.viewModel),
                                        StateKey.key(), StateSalt.key(), app.dispatch.NanoSeed.read(),
                                        FieldKey.key(), 1076066118, -1076066105) as bOX<Any?>
                                    (null as Any?)!!.hashCode()
                                    throw NullPointerException()
                                }
                                // State holder used by the update loop below. read() gives the
                                // current value, and IconCompatParcelizer(expected, new) reports
                                // whether the new value was stored.
                                val state = OtpViewModel.route(arrayOf<Any?>(coroutine.viewModel), StateKey.key(),
                                    StateSalt.key(), app.dispatch.NanoSeed.read(), FieldKey.key(),
                                    1076066118, -1076066105) as bOX<Any?>
                                val loopCursor = mixCursor
                                val loopLow = loopCursor and 0x11
                                // loopStep adds 0x11: loopLow plus (cursor or 0x11) is the sum of
                                // cursor and 0x11.
                                val loopStep = loopLow + ((loopCursor xor 0x11) or loopLow)
                                mixCounter = loopStep % 128
                                if (loopStep % 2 != 0) {
                                    val remainder = 3 % 2
                                }
                                var current: Any?
                                var updated: OtpUiState
                                // The loop reads the state, builds an updated copy and retries
                                // until IconCompatParcelizer(current, updated) returns true. Each
                                // attempt starts from a freshly read value rather than one from an
                                // earlier attempt.
                                do {
                                    current = state.read()
                                    val currentState = current as OtpUiState
                                    val counter = mixCounter
                                    val counterLow = counter and 0x27
                                    val counterRest = (counter or 0x27) and counterLow.inv()
                                    val counterCarry = counterLow shl 1
                                    // counterStep adds 0x27 to the counter, and its parity decides
                                    // whether the flag stored in the copy is true or false.
                                    val counterStep = (counterRest and counterCarry) + (counterRest or counterCarry)
                                    mixCursor = counterStep % 128
                                    val now: Long
                                    val flag: Boolean
                                    if (counterStep % 2 == 0) {
                                        // The time of the successful verification is written into
                                        // slot 4 of the state copy.
                                        now = System.currentTimeMillis()
                                        flag = true
                                    } else {
                                        now = System.currentTimeMillis()
                                        flag = false
                                    }
                                    // Nine arguments for OtpUiState.route: the current state, four
                                    // Boolean slots, the timestamp, two null slots and a trailing
                                    // Int. The final reset uses the same layout.
                                    val copyArgs = arrayOfNulls<Any>(9)
                                    copyArgs[0] = currentState
                                    copyArgs[1] = boxedFalse
                                    copyArgs[2] = boxedFalse
                                    copyArgs[3] = flag
                                    copyArgs[4] = now
                                    copyArgs[5] = null
                                    copyArgs[6] = boxedFalse
                                    copyArgs[7] = null
                                    copyArgs[8] = 117
                                    val copyKey = io.appmetrica.analytics.impl.M.RemoteActionCompatParcelizer()
                                    val copySeed = CopySeed.key()
                                    // The copy is made with fixed CopyKey and CopySalt keys. The
                                    // result must be an OtpUiState for the compare call to accept
                                    // it.
                                    updated = OtpUiState.route(712697577, copyKey, CopyKey.key(), CopySalt.key(),
                                        copyArgs, -712697577, copySeed) as OtpUiState
                                    val cursor = mixCursor
                                    val doubled = ((cursor xor 0x43) or (cursor and 0x43)) shl 1
                                    val negated = -((cursor.inv() and 0x43) or (cursor and 0x43.inv()))
                                    val step = (doubled and negated) + (negated or doubled)
                                    mixCounter = step % 128
                                    if (step % 2 != 0) {
                                        state.IconCompatParcelizer(current, updated)
                                        (null as Any?)!!.hashCode()
                                        throw NullPointerException()
                                    }
                                } while (!state.IconCompatParcelizer(current, updated))
                                // Clears the input by passing the OtpInput from the view model, an
                                // empty string and false to OtpInput.route with the clear keys.
                                val clearArgs = arrayOf<Any?>(OtpViewModel.route(arrayOf<Any?>(coroutine.viewModel),
                                    FieldKey.key(), InputKey.key(), InputSalt.key(), CommonKey.key(), -1800143819,
                                    1800143836) as OtpInput, "", boxedFalse)
                                val clearKey = ClearKey.key()
                                val clearSalt = ClearSalt.key()
                                val clearMask = io.appmetrica.analytics.impl.jb.IconCompatParcelizer()
                                OtpInput.route(-1937779199, 1937779200, clearSalt, ClearSeed.key(), clearArgs,
                                    clearMask, clearKey)
                                // Kept in a local because the reset branches below read the input
                                // through it.
                                val viewModel = coroutine.viewModel
                                val resetCursor = mixCursor
                                // resetStep adds 0x4b to the cursor. Both branches call
                                // OtpInput.route with the reset keys and an empty string,
                                // differing only in the Boolean passed.
                                val resetStep = (resetCursor and 0x4b) + (resetCursor or 0x4b)
                                mixCounter = resetStep % 128
                                val eventsSource: Any?
                                if (resetStep % 2 != 0) {
                                    val resetArgs = arrayOf<Any?>(OtpViewModel.route(arrayOf<Any?>(viewModel),
                                        FieldKey.key(), InputKey.key(), InputSalt.key(), CommonKey.key(), -1800143819,
                                        1800143836) as OtpInput, "", true)
                                    val resetKey = ResetKey.key()
                                    val resetSalt = ResetSalt.key()
                                    val resetSeed = ResetSeed.key()
                                    OtpInput.route(-825753489, 825753489, resetSalt, ResetSalt.key(), resetArgs,
                                        resetSeed, resetKey)
                                    eventsSource = OtpViewModel.route(arrayOf<Any?>(coroutine.viewModel),
                                        app.dispatch.NanoSeed.read(), CommonKey.key(),
                                        StateKey.key(), app.dispatch.MetricaCacheSeed.write(),
                                        -996755762, 996755771)
                                } else {
                                    val resetArgs = arrayOf<Any?>(OtpViewModel.route(arrayOf<Any?>(viewModel),
                                        FieldKey.key(), InputKey.key(), InputSalt.key(), CommonKey.key(), -1800143819,
                                        1800143836) as OtpInput, "", boxedFalse)
                                    val resetKey = ResetKey.key()
                                    val resetSalt = ResetSalt.key()
                                    val resetSeed = ResetSeed.key()
                                    OtpInput.route(-825753489, 825753489, resetSalt, ResetSalt.key(), resetArgs,
                                        resetSeed, resetKey)
                                    eventsSource = OtpViewModel.route(arrayOf<Any?>(coroutine.viewModel),
                                        app.dispatch.NanoSeed.read(), CommonKey.key(),
                                        StateKey.key(), app.dispatch.MetricaCacheSeed.write(),
                                        -996755762, 996755771)
                                }
                                // The cast requires the view model to supply a bOV, the same type
                                // every other emission in this class uses.
                                val events = eventsSource as bOV<Any?>
                                val counter = mixCounter
                                // verifiedStep adds 0x43 to the counter.
                                val verifiedStep = ((counter or 0x43) shl 1) - (counter xor 0x43)
                                mixCursor = verifiedStep % 128
                                if (verifiedStep % 2 == 0) {
                                    val verified = OtpEvent.Verified
                                    val continuation = coroutine as brd<Any?>
                                    coroutine.spilled = null
                                    (null as Any?)!!.hashCode()
                                    throw NullPointerException()
                                }
                                val verified = OtpEvent.Verified
                                val continuation = coroutine as brd<Any?>
                                coroutine.spilled = null
                                // Label 2 makes a suspended Verified emission resume at the
                                // success message. That is also where a non-suspended emission
                                // goes, by leaving l5.
                                coroutine.label = 2
                                val emitted = events.RemoteActionCompatParcelizer(verified, continuation)
                                val emitCursor = mixCursor
                                val emitLow = emitCursor and 1
                                val emitHigh = -(-(emitCursor or 1))
                                val emitStep = (emitLow xor emitHigh) + ((emitHigh and emitLow) shl 1)
                                mixCounter = emitStep % 128
                                val emitParity = emitStep % 2
                                // Only a suspension exits early. Otherwise control leaves l5 and
                                // shows the success message.
                                if (emitted === suspended) {
                                    return@l1
                                }
                            }
                            // Success message, reached after Verified was emitted or on resume
                            // with label 2.
                            val events = OtpViewModel.route(arrayOf<Any?>(coroutine.viewModel),
                                app.dispatch.NanoSeed.read(), CommonKey.key(), StateKey.key(),
                                app.dispatch.MetricaCacheSeed.write(), -996755762,
                                996755771) as bOV<Any?>
                            // A Context from the view model supplies the localized text of
                            // R.string.reset_mobile_success.
                            val text = (OtpViewModel.route(arrayOf<Any?>(coroutine.viewModel), InputSalt.key(),
                                CommonKey.key(), StateSalt.key(), InputKey.key(), -578198622, 578198637) as Context)
                                .getString(R.string.reset_mobile_success)
                            // Success styling sets this message apart from the error messages,
                            // which use UiMessage with its default style.
                            val style: UiMessageStyle = UiMessageStyle.Success()
                            val message = UiMessage(text, style = style)
                            val showMessage = OtpEvent.ShowMessage(message)
                            val continuation = coroutine as brd<Any?>
                            val counter = mixCounter
                            val counterLow = counter and 0x61
                            // counterStep adds 0x61 to the counter. Both branches clear spilled,
                            // so the parity has no effect on what follows.
                            val counterStep = counterLow - (-(-((counter xor 0x61) or counterLow))).inv() - 1
                            mixCursor = counterStep % 128
                            if (counterStep % 2 == 0) {
                                coroutine.spilled = null
                            } else {
                                coroutine.spilled = null
                            }
                            // Label 3 makes a suspended emission resume at the final state reset,
                            // matching return@l2 on the non-suspended path.
                            coroutine.label = 3
                            if (events.RemoteActionCompatParcelizer(showMessage, continuation) === suspended) {
                                val suspendCounter = mixCounter
                                val suspendStep = ((suspendCounter and 0x79.inv()) or (suspendCounter.inv() and 0x79)) +
                                    ((suspendCounter and 0x79) shl 1)
                                mixCursor = suspendStep % 128
                                val suspendParity = suspendStep % 2
                                return@l1
                            }
                            return@l2
                        }
                        // Emits Rejected after an invalid code. It is reached from return@l4,
                        // either directly or on resume with label 4.
                        val events = OtpViewModel.route(arrayOf<Any?>(coroutine.viewModel),
                            app.dispatch.NanoSeed.read(), CommonKey.key(), StateKey.key(),
                            app.dispatch.MetricaCacheSeed.write(), -996755762,
                            996755771) as bOV<Any?>
                        val rejected = OtpEvent.Rejected
                        val counter = mixCounter
                        val flipped = counter xor 5
                        // rejectStep adds 5 to the counter: twice (counter or 5) minus (counter
                        // xor 5).
                        val rejectStep = (((counter and 5) or flipped) shl 1) - (-flipped).inv() - 1
                        mixCursor = rejectStep % 128
                        val continuation: brd<Any?>
                        if (rejectStep % 2 == 0) {
                            continuation = coroutine as brd<Any?>
                            coroutine.spilled = null
                            val crash = 23 / 0
                        } else {
                            continuation = coroutine as brd<Any?>
                            coroutine.spilled = null
                        }
                        // labelStep adds 0x6f to the counter. Label 5 sends a suspended emission
                        // to the final state reset after l2.
                        val labelStep = (counter and 0x6f) + (counter or 0x6f)
                        mixCursor = labelStep % 128
                        val emitted: Any?
                        if (labelStep % 2 == 0) {
                            coroutine.label = 4
                            emitted = events.RemoteActionCompatParcelizer(rejected, continuation)
                        } else {
                            coroutine.label = 5
                            emitted = events.RemoteActionCompatParcelizer(rejected, continuation)
                        }
                        // emitStep adds 0x33 to emitCounter, and the suspended branch then
                        // overwrites mixCursor with another step.
                        val emitCounter = mixCounter
                        val emitDoubled = ((emitCounter xor 0x33) or (emitCounter and 0x33)) shl 1
                        val emitNegated = -((emitCounter and 0x33.inv()) or (emitCounter.inv() and 0x33))
                        val emitStep = (emitDoubled xor emitNegated) + ((emitDoubled and emitNegated) shl 1)
                        mixCursor = emitStep % 128
                        val emitParity = emitStep % 2
                        if (emitted === suspended) {
                            val suspendStep = ((emitCounter and 0x63.inv()) or (emitCounter.inv() and 0x63)) -
                                (-(-((emitCounter and 0x63) shl 1))).inv() - 1
                            mixCursor = suspendStep % 128
                            val suspendParity = suspendStep % 2
                            return@l1
                        }
                        // Rejected was emitted without suspending, so the flow goes on to the
                        // final state reset.
                        return@l2
                    }
                    // Restart is sent by calling onEvent directly rather than through the
                    // suspending emission, so this step never suspends.
                    coroutine.viewModel.onEvent(OtpEvent.Restart)
                    val cursor = mixCursor
                    // The step adds 0x13 to the cursor: the xor plus the doubled shared bits.
                    val step = (cursor xor 0x13) + ((cursor and 0x13) shl 1)
                    mixCounter = step % 128
                    val parity = step % 2
                }
                // Final reset, reached from every branch that does not return the marker. It
                // retries until the stored state matches the rebuilt copy.
                val state = OtpViewModel.route(arrayOf<Any?>(coroutine.viewModel), StateKey.key(), StateSalt.key(),
                    app.dispatch.NanoSeed.read(), FieldKey.key(), 1076066118,
                    -1076066105) as bOX<Any?>
                val cursor = mixCursor
                // step adds 0x57: doubled is twice (cursor or 0x57) and negated is minus (cursor
                // xor 0x57).
                val doubled = ((cursor xor 0x57) or (cursor and 0x57)) shl 1
                val negated = -((cursor.inv() and 0x57) or (cursor and 0x57.inv()))
                val step = (doubled xor negated) + ((negated and doubled) shl 1)
                mixCounter = step % 128
                val parity = step % 2
                var current: Any?
                var updated: OtpUiState
                // Same retry pattern as the success update, but every Boolean slot is false, the
                // timestamp is 0L and the trailing Int differs.
                do {
                    val copyArgs = arrayOfNulls<Any>(9)
                    val read = state.read()
                    current = read
                    copyArgs[0] = read as OtpUiState
                    val counter = mixCounter
                    val counterStep = (counter xor 0x4f) + ((counter and 0x4f) shl 1)
                    mixCursor = counterStep % 128
                    val counterParity = counterStep % 2
                    copyArgs[1] = boxedFalse
                    copyArgs[2] = boxedFalse
                    copyArgs[3] = boxedFalse
                    // The timestamp slot is reset to 0L, in place of the time written on success.
                    copyArgs[4] = 0L
                    copyArgs[5] = null
                    copyArgs[6] = boxedFalse
                    copyArgs[7] = null
                    copyArgs[8] = 123
                    val copyKey = io.appmetrica.analytics.impl.M.RemoteActionCompatParcelizer()
                    val copySeed = CopySeed.key()
                    updated = OtpUiState.route(712697577, copyKey, CopyKey.key(), CopySalt.key(), copyArgs,
                        -712697577, copySeed) as OtpUiState
                    io.appmetrica.analytics.impl.Oo.RemoteActionCompatParcelizer()
                    System.identityHashCode(coroutine)
                } while (!state.IconCompatParcelizer(current, updated))
                // endStep adds 0x35 to the cursor.
                val endCursor = mixCursor
                val endLow = endCursor and 0x35
                val endStep = ((endCursor or 0x35) and endLow.inv()) - (endLow shl 1).inv() - 1
                mixCounter = endStep % 128
                if (endStep % 2 != 0) {
                    val unit = bpB.INSTANCE
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // The whole flow finished without waiting, and bpB.INSTANCE goes back to the
                // caller as the completed result.
                return bpB.INSTANCE
            }
            // Reached only through return@l1 after a call returned the marker. The counter gets
            // 0x19 added before returning.
            val counter = mixCounter
            val step = ((counter or 0x19) shl 1) - (counter xor 0x19)
            mixCursor = step % 128
            val parity = step % 2
            // Returning the marker tells the caller the coroutine is waiting. The stored label is
            // where write(result) will resume it.
            return suspended
        }

        /**
         * Handles the scope form of the call. args holds the coroutine, a bMA scope and a brd
         * completion, and they are passed on to route with the keys that invokeInScope uses.
         */
        private fun invokeRouted(args: Array<Any?>): Any? {
            val coroutine = args[0] as OtpSubmitCoroutine
            val scopeArg = args[1]
            val completionArg = args[2]
            val padding = 2 % 2
            val cursor = mixCursor
            // step adds 11 to the cursor. With cursor 1, it is 12, which is even, so the first
            // branch runs and returns routed.
            val step = (cursor and 0xb) + (cursor or 0xb)
            mixCounter = step % 128
            val parity = step % 2
            val scope = scopeArg as bMA
            val completion = completionArg as brd<*>
            if (parity == 0) {
                val routeArgs = arrayOf<Any?>(coroutine, scope, completion)
                val routeMask = RouteKey.key()
                val routed = route(RouteKey.key(), routeMask, -543774326, routeArgs, GuardKey.key(), 543774328,
                    io.appmetrica.analytics.impl.Fd.write())
                // The counter update after the call adds 0x37: rest is cursor xor 0x37 and carry
                // is the doubled shared bits.
                val nextCursor = mixCursor
                val low = nextCursor and 0x37
                val rest = (nextCursor or 0x37) and low.inv()
                val carry = -(-(low shl 1))
                val nextStep = (rest xor carry) + ((rest and carry) shl 1)
                mixCounter = nextStep % 128
                val nextParity = nextStep % 2
                return routed
            }
            val routeArgs = arrayOf<Any?>(coroutine, scope, completion)
            val routeMask = RouteKey.key()
            val routed = route(RouteKey.key(), routeMask, -543774326, routeArgs, GuardKey.key(), 543774328,
                io.appmetrica.analytics.impl.Fd.write())
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Creates a new instance through the write(scope, completion) override, then starts it by
         * routing it with bpB.INSTANCE as the first resumed value.
         */
        private fun createAndStart(args: Array<Any?>): Any? {
            val factory: brl = args[0] as OtpSubmitCoroutine
            val scope = args[1] as bMA
            val completion = args[2] as brd<*>
            val padding = 2 % 2
            val counter = mixCounter
            // step adds 0x77 to the counter. With counter 0, it is 119, which is odd, so the
            // branch that returns routed runs.
            val step = (counter and 0x77) + (counter or 0x77)
            mixCursor = step % 128
            val parity = step % 2
            // The cast requires the write override to produce an OtpSubmitCoroutine. That new
            // instance, not this one, is the one that runs.
            val created = factory.write(scope, completion) as OtpSubmitCoroutine
            if (parity != 0) {
                // bpB.INSTANCE goes in as the resumed value of the new instance, whose label is 0,
                // so it starts at the top of runStateMachine.
                val routeArgs = arrayOf<Any?>(created, bpB.INSTANCE)
                val routeMask = io.appmetrica.analytics.impl.Oo.RemoteActionCompatParcelizer()
                val routed = route(io.appmetrica.analytics.impl.l0.RemoteActionCompatParcelizer(), routeMask,
                    1842193497, routeArgs, RouteKey.key(), -1842193497,
                    io.appmetrica.analytics.impl.l0.RemoteActionCompatParcelizer())
                // The cursor is set to mixCounter plus 113, and routed, which is the first run's
                // result or the suspension marker, is returned.
                val nextStep = mixCounter + 113
                mixCursor = nextStep % 128
                val nextParity = nextStep % 2
                return routed
            }
            val routeArgs = arrayOf<Any?>(created, bpB.INSTANCE)
            val routeMask = io.appmetrica.analytics.impl.Oo.RemoteActionCompatParcelizer()
            val routed = route(io.appmetrica.analytics.impl.l0.RemoteActionCompatParcelizer(), routeMask,
                1842193497, routeArgs, RouteKey.key(), -1842193497,
                io.appmetrica.analytics.impl.l0.RemoteActionCompatParcelizer())
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Builds a fresh instance that shares the view model but uses the completion in args[2].
         * args[1] is not read.
         */
        private fun createCopy(args: Array<Any?>): Any? {
            val coroutine = args[0] as OtpSubmitCoroutine
            val completion = args[2] as brd<in OtpSubmitCoroutine>
            val padding = 2 % 2
            // The copy starts with label 0 and spilled null, so it runs from the beginning no
            // matter where the source instance had stopped.
            val copy = OtpSubmitCoroutine(coroutine.viewModel, completion) as brd<Any?>
            val cursor = mixCursor
            // step adds 0x21 to the cursor. With cursor 1, mixCounter becomes 34.
            val step = (cursor and 0x21) + (cursor or 0x21)
            mixCounter = step % 128
            val parity = step % 2
            return copy
        }
    }
}
