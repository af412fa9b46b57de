/*
 * A view model that keeps a PaymentResultState in a swappable holder and UI events in a channel,
 * exposes read-only views of both, and starts loading settings as soon as it is built. A load
 * request marks the state as loading and starts a Loader coroutine, which calls the repository's
 * load, stores the returned data or sends a message event, and then updates the loading flag
 * again. Every public accessor and Loader entry point passes fixed integer keys to a companion
 * dispatch, which computes a selector from them and runs one private reader or step. Shared static
 * counters (branchSeed and branchState, stepSeed and stepState) are rewritten with bitwise
 * arithmetic on almost every call, and their parity picks between code paths. State updates use
 * read, build and compare-and-swap loops that repeat until no other writer has changed the holder
 * in between.
 */
package o

import app.dispatch.flows.IconCompatParcelizer
import app.dispatch.flows.read
import io.appmetrica.analytics.impl.`on$$ExternalSyntheticLambda0`
import io.appmetrica.analytics.networktasks.internal.CommonUrlParts
import app.dispatch.PaymentResultState
import app.dispatch.CopySalt
import app.dispatch.EntrySalt
import app.dispatch.EventSalt
import app.dispatch.InvokeSalt
import app.dispatch.LaunchSalt
import app.dispatch.ResumeSalt
import app.dispatch.StateSalt

/**
 * The repository is injected through the constructor, and the companion readers are its only
 * direct readers here. The four fields below are read by the companion through dispatch, and the
 * Loader reaches them the same way.
 */
class SettingsViewModel @boS constructor(private val repository: SettingsRepository) : BaseRequest() {
    /**
     * Starts from a default PaymentResultState. Every later write goes through
     * IconCompatParcelizer(expected, new), whose Boolean result drives the retry loops in this
     * file.
     */
    private val stateHolder: bOX<PaymentResultState> = bPi.write(PaymentResultState())
    /**
     * A read-only view built over stateHolder, so observers see each value a successful swap
     * stores.
     */
    private val stateFlow: bPl<PaymentResultState> = bPc(stateHolder, null)
    /**
     * Loader sends UiEvent.ShowMessage into this channel, and readers see it through eventFlow.
     */
    private val eventChannel: bOV<UiEvent> = bPa.IconCompatParcelizer(0, 0, null, 7)
    /**
     * A read-only view over eventChannel, returned to callers so they cannot send into the channel
     * themselves.
     */
    private val eventFlow: bOY<UiEvent> = bOU(eventChannel, null)

    init {
        // Property initializers and init blocks run in the order they appear, so this call sees
        // stateHolder and eventChannel already built. Moving the block above them would make
        // onEvent read uninitialized fields.
        onEvent(UiEvent.LoadRequested)
    }

    /**
     * Only UiEvent.LoadRequested does any work. Every other event only moves the counters at the
     * start and end.
     */
    fun onEvent(event: UiEvent) {
        val state = branchState
        val low = state and 0x5f
        // Because (a xor b) or (a and b) equals a or b, and inv(x) is -x-1, this reduces to (state
        // and 0x5f) + (state or 0x5f), which equals state + 95. For example, state 1 gives 96.
        val next = low - ((state xor 0x5f) or low).inv() - 1
        branchSeed = next % 128
        if (event is UiEvent.LoadRequested) {
            val shifted = branchState + 42
            // inv(s) + 2s equals s - 1, so mixed is branchState + 41. With branchState 1 it is 42,
            // which is even.
            val mixed = shifted.inv() + (shifted shl 1)
            branchSeed = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            val holder = stateHolder
            // Marks the state as loading, retrying until the swap succeeds.
            do {
                // Reads the current value afresh on each pass, so a swap lost to another writer
                // retries against the newer state.
                val current = holder.read()
                val args = arrayOf<Any?>(current, true)
                val firstSalt = LoadingSalt.next()
                val secondSalt = LoadingSalt.next()
                val reloadSalt = ReloadSalt.next()
                // PaymentResultState.dispatch receives current together with true and returns a
                // new state object. The loop condition then swaps it in only if the holder still
                // holds current.
                val loading = PaymentResultState.dispatch(2013986718, -2013986718, CopySalt.next(), secondSalt, firstSalt,
                        reloadSalt, args) as PaymentResultState
                val seed = branchSeed
                val masked = seed and 0x15
                val merged = (seed xor 0x15) or masked
                // masked + merged equals (seed and 0x15) + (seed or 0x15), which is seed + 21. For
                // example, seed 42 gives 63.
                val sum = (masked and merged) + (merged or masked)
                branchState = sum % 128
            } while (!holder.IconCompatParcelizer(current, loading))
            // The two sides of the comparison at the if are built from this object's identity hash
            // and from the value returned by setContentView. The value returned by setContentView
            // is read only once and reused. Both outcomes make the same dispatch call with this
            // view model as the only argument.
            val identity = System.identityHashCode(this)
            val notIdentity = identity.inv()
            val h1 = ((notIdentity and 0xbfffcaff.toInt()) or (0xbfffcaff.toInt() xor notIdentity)) * -490
            val h2 = ((0x6129f091 or h1) shl 1) -
                    (-((h1 and 0x9ed60f6e.toInt()) or (0x6129f091 and h1.inv()))).inv() - 1
            val h3 = -(-((((identity and 0xbebdc8dd.toInt()) or (0xbebdc8dd.toInt() xor identity)).inv() or 0x1420222) * 490))
            // ((a or b) shl 1) - (a xor b) equals a + b, so h4 is h2 + h3 with Int wraparound.
            val h4 = ((h2 or h3) shl 1) - (h3 xor h2)
            val h5 = h4 xor 0xed773b5c.toInt()
            // (c and h4) or (h4 xor c) equals c or h4, so left works out to h4 + 0xed773b5c,
            // wrapping on overflow.
            val left = (((0xed773b5c.toInt() and h4) or h5) shl 1) - h5
            val salt = `on$$ExternalSyntheticLambda0`.setContentView()
            val notSalt = salt.inv()
            val s14 = (0x9addfff7.toInt() or notSalt).inv()
            val s15 = (0x67bf75ef and s14) or (s14.inv() and 0x98408a10.toInt())
            val s16 = s14 and 0x98408a10.toInt()
            val s17 = (s16 and s15) or (s15 xor s16)
            val s18 = ((0x65236528 xor salt) or (0x65236528 and salt)).inv()
            val s19 = s17 and s18
            val s20 = (s17 or s18) and s19.inv()
            val s21 = -(-(((s20 and s19) or (s20 xor s19)) * -68))
            val s22 = (s21.inv() and 0x7df70e53) or (0x8208f1ac.toInt() and s21)
            val s23 = (s21 and 0x7df70e53) shl 1
            val s24 = ((s22 or s23) shl 1) - (s23 xor s22)
            // (salt or inv(salt)) is all ones, so s25 is simply notSalt.
            val s25 = (salt or notSalt) and salt.inv()
            val s26 = 0x9841ef30.toInt() and s25
            val s27 = (s25 or 0x9841ef30.toInt()) and s26.inv()
            val s28 = (s27 and s26) or (s27 xor s26)
            val s29 = ((s28 and 0x65236528) or (s28 xor 0x65236528)).inv() * -68
            val s30 = s24 and s29
            val s31 = -(-((s29 xor s24) or s30))
            // The same sum identity gives s32 = s30 + s31.
            val s32 = ((s30 or s31) shl 1) - (s31 xor s30)
            val s33 = 0x9adc9ad7.toInt() and notSalt
            val s34 = (0x9adc9ad7.toInt() or notSalt) and s33.inv()
            val s35 = (s34 and s33) or (s34 xor s33)
            // s35 or inv(s35) is all ones, so s36 equals inv(s35).
            val s36 = (s35 or s35.inv()) and s35.inv()
            val s37 = ((s36 and 0x9841ef30.toInt()) or ((s36.inv() and 0x9841ef30.toInt()) or (0x67be10cf and s36))) * 68
            val s38 = s32 and s37
            if (left <= (((s32 xor s37) or s38) shl 1) - ((s37 or s32) and s38.inv())) {
                val args = arrayOf<Any?>(this)
                val launchSalt = LaunchSalt.next()
                val identifier = io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer()
                val accessSalt = AccessSalt.next()
                // The arguments hold only this view model. The keys match launchLoading's, and the
                // call's result is discarded.
                dispatch(args, 106107731, io.appmetrica.analytics.impl.do_.read(), accessSalt, -106107728, launchSalt,
                        identifier)
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(this)
            val launchSalt = LaunchSalt.next()
            val identifier = io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer()
            val accessSalt = AccessSalt.next()
            // This is the path taken when left is greater than the combined salt value. It makes
            // the same launching call as the branch above.
            dispatch(args, 106107731, io.appmetrica.analytics.impl.do_.read(), accessSalt, -106107728, launchSalt,
                    identifier)
        }
        val tail = branchState
        val sum = (tail and 0x32) + (tail or 0x32)
        // sum is tail + 50, and inv(sum) + 2sum subtracts one, so branchSeed becomes tail + 49.
        // For example, tail 63 gives 112.
        val mixedTail = sum.inv() + (sum shl 1)
        branchSeed = mixedTail % 128
    }

    /**
     * Makes exactly the dispatch call that onEvent makes for a load request, with this view model
     * as the only argument.
     */
    private fun launchLoading() {
        val args = arrayOf<Any?>(this)
        val launchSalt = LaunchSalt.next()
        val identifier = io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer()
        val accessSalt = AccessSalt.next()
        dispatch(args, 106107731, io.appmetrica.analytics.impl.do_.read(), accessSalt, -106107728, launchSalt, identifier)
    }

    /**
     * Returns whatever dispatch selects for these keys, cast to bPl. If a selector lands on a
     * reader of another type, the cast fails with ClassCastException.
     */
    fun uiState(): bPl<PaymentResultState> {
        val args = arrayOf<Any?>(this)
        val stateSalt = StateSalt.next()
        val launchSalt = LaunchSalt.next()
        val accessSalt = AccessSalt.next()
        return dispatch(args, -251497402, LaunchSalt.next(), accessSalt, 251497402, stateSalt,
                launchSalt) as bPl<PaymentResultState>
    }

    /**
     * Same pattern as uiState, but the result is cast to bOY<UiEvent>. The salts it reads move
     * their own sources forward as a side effect.
     */
    fun uiEvents(): bOY<UiEvent> {
        val args = arrayOf<Any?>(this)
        val stateSalt = StateSalt.next()
        val eventSalt = EventSalt.next()
        val eventFlowSalt = EventFlowSalt.next()
        return dispatch(args, -946463739, FlowSalt.next(), eventFlowSalt, 946463743, stateSalt,
                eventSalt) as bOY<UiEvent>
    }

    companion object {
        /**
         * Counts calls to sampleCpuTime, which uses it to decide when to take a fresh sample.
         */
        @JvmField
        var cpuTimeCalls = 0

        // Counters stirred on every call and mixed into the branch checks.
        private var branchSeed = 0
        /**
         * These are companion fields, so every instance and thread shares them without locking.
         * Every write shown adds a positive constant to a value in 0..127 and takes % 128, so both
         * stay in 0..127.
         */
        private var branchState = 1

        /**
         * The last value sampleCpuTime read, returned between refreshes.
         */
        @JvmField
        var cpuTime = 0

        // Picks one of the accessors below from a value computed out of the keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            // Every branch below casts args[0] to SettingsViewModel, so callers must put the view
            // model first.
            val t6 = (k0 or k4).inv()
            val t7 = (k3 or k0).inv() or t6
            val t8 = k3.inv()
            val t9 = k0.inv()
            val t10 = k4.inv()
            val t11 = (t8 or k4).inv() or (t8 or t9).inv() or (t9 or k4).inv() or (t10 or k3 or k0).inv()
            val t12 = (t10 or t9).inv() or k3 or t6
            // All products wrap modulo 2^32, so the selector depends only on the six keys and
            // comes out the same for the same keys.
            val t13 = k3 + k0 + k5 + 1962400304 * k2 + 1167700406 * k1
            val t14 = t13 * t13
            val t15 = k3 * -1629562239 - 1134582380 + k0 * -1629562239 + t7 * -910 + t11 * 910 + t12 * 910 +
                    k5 * -1629561329 + k2 * -1621399344 + k1 * -873382486 + t14 * 1407582208
            val t16 = k3 * -1019457937 - 559939584 + -1019457937 * k0 + 2001489518 * t7 + t11 * -2001489518 +
                    -2001489518 * t12 + 1274019840 * k5 + -1660944384 * k2 + -325058560 * k1 + 867827712 * t14 +
                    t15 * t15 * -1895432192
            // Selectors 1 to 5 name a reader, and any other value, including negatives, falls
            // through to readStateFlow.
            return when (t16) {
                1 -> readRepository(args)
                2 -> readEventChannel(args)
                3 -> startLoading(args)
                4 -> readEventFlow(args)
                5 -> readMutableState(args)
                else -> readStateFlow(args)
            }
        }

        private fun readRepository(args: Array<Any?>): Any? {
            val viewModel = args[0] as SettingsViewModel
            val seed = branchSeed
            val masked = seed and 0x71
            // ((seed or 0x71) and inv(masked)) is seed xor 0x71, and adding twice the AND gives
            // seed + 113. For example, seed 0 gives 113.
            val sum = ((seed or 0x71) and masked.inv()) + (masked shl 1)
            val next = sum % 128
            branchState = next
            val repository = viewModel.repository
            // branchSeed becomes branchState + 53 mod 128. For example, 113 gives 166 % 128, which
            // is 38.
            val shifted = next + 53
            branchSeed = shifted % 128
            return repository
        }

        private fun readEventChannel(args: Array<Any?>): Any? {
            val viewModel = args[0] as SettingsViewModel
            val state = branchState
            // (a and 1) + (a or 1) is state + 1. For example, state 1 gives 2.
            val sum = (state and 1) + (state or 1)
            branchSeed = sum % 128
            val channel = viewModel.eventChannel
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            return channel
        }

        private fun readMutableState(args: Array<Any?>): Any? {
            val viewModel = args[0] as SettingsViewModel
            val state = branchState
            // (a and b) - inv(a or b) - 1 equals (a and b) + (a or b), which is state + 17.
            val sum = (state and 0x11) - (state or 0x11).inv() - 1
            branchSeed = sum % 128
            val holder = viewModel.stateHolder
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            return holder
        }

        private fun readStateFlow(args: Array<Any?>): Any? {
            val viewModel = args[0] as SettingsViewModel
            var seed = branchSeed
            val masked = seed and 0x63
            val rest = masked.inv() and (seed or 0x63)
            val carry = -(-(masked shl 1))
            // rest is seed xor 0x63 and carry is twice seed and 0x63, so their sum by xor and
            // carry is seed + 99. For example, seed 0 gives 99.
            val sum = (rest xor carry) + ((carry and rest) shl 1)
            branchState = sum % 128
            val flow = viewModel.stateFlow
            if (sum % 2 == 0) {
                val trap = 10 / 0
            }
            // This uses the seed read on entry, not the sum, so branchState ends as that seed +
            // 117. For example, seed 0 gives 117.
            seed += 117
            branchState = seed % 128
            return flow
        }

        private fun readEventFlow(args: Array<Any?>): Any? {
            val viewModel = args[0] as SettingsViewModel
            val state = branchState
            val flipped = state xor 0x29
            val doubled = ((state and 0x29) or flipped) shl 1
            val negated = -flipped
            // doubled + negated is 2(state or 0x29) - (state xor 0x29), which is state + 41.
            val sum = (doubled and negated) + (negated or doubled)
            branchSeed = sum % 128
            val flow = viewModel.eventFlow
            val shifted = state + 115
            // The value written here, state + 115, is what branchSeed holds when the method
            // returns.
            branchSeed = shifted % 128
            return flow
        }

        // Starts the coroutine that loads the settings in the view model's scope.
        private fun startLoading(args: Array<Any?>): Any? {
            val viewModel = args[0] as SettingsViewModel
            // Resolves a coroutine scope from the view model, which bLP.write receives as its
            // first argument.
            val scope = setIsCredential.read(viewModel)
            // A fresh Loader with no completion. Its label starts at 0, so the first resume takes
            // the loading path.
            val loader = Loader(viewModel, null)
            val state = branchState
            val high = ((state xor 0x47) or (state and 0x47)) shl 1
            val low = -((state.inv() and 0x47) or (state and 0x47.inv()))
            // high + low equals 2(state or 0x47) - (state xor 0x47), which is state + 71. For
            // example, state 1 gives 72.
            val sum = (high and low) + (low or high)
            branchSeed = sum % 128
            // The parity of sum picks the fifth argument, 3 when even and 5 when odd. So with the
            // example above, 72 passes 3.
            bLP.write(scope, null, null, loader, if (sum % 2 != 0) 5 else 3, null)
            val seed = branchSeed
            val flipped = seed xor 0x63
            val carry = -(-((seed and 0x63) shl 1))
            // The same xor and carry sum as in readStateFlow gives seed + 99.
            val total = (flipped xor carry) + ((carry and flipped) shl 1)
            branchState = total % 128
            // Callers that launch loading discard this null.
            return null
        }

        @JvmStatic
        fun sampleCpuTime(): Int {
            val calls = cpuTimeCalls
            // Only when calls is a multiple of 5370792 is a new sample taken. That is the first
            // call, call 5370792 and so on, and every other call returns the cached cpuTime.
            val phase = calls % 5370792
            cpuTimeCalls = calls + 1
            if (phase != 0) {
                return cpuTime
            }
            // getElapsedCpuTime returns a Long, and toInt keeps only its low 32 bits.
            cpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cpuTime
        }

        @JvmStatic
        fun stateHolderOf(viewModel: SettingsViewModel): bOX<PaymentResultState> {
            val args = arrayOf<Any?>(viewModel)
            val firstEventSalt = EventSalt.next()
            val secondEventSalt = EventSalt.next()
            val identifier = io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer()
            return dispatch(args, -785711283, HolderSalt.next(), identifier, 785711288, firstEventSalt,
                    secondEventSalt) as bOX<PaymentResultState>
        }

        @JvmStatic
        fun eventChannelOf(viewModel: SettingsViewModel): bOV<UiEvent> {
            val args = arrayOf<Any?>(viewModel)
            val accessSalt = AccessSalt.next()
            val channelSalt = ChannelSalt.next()
            val identifier = `on$$ExternalSyntheticLambda0`.setContentView()
            return dispatch(args, -1474325422, CommonUrlParts.write(), identifier, 1474325424, accessSalt,
                    channelSalt) as bOV<UiEvent>
        }

        @JvmStatic
        fun repositoryOf(viewModel: SettingsViewModel): SettingsRepository {
            val args = arrayOf<Any?>(viewModel)
            val accessSalt = AccessSalt.next()
            val identifier = `on$$ExternalSyntheticLambda0`.setContentView()
            val repositorySalt = RepositorySalt.next()
            return dispatch(args, 57230875, FlowSalt.next(), repositorySalt, -57230874, accessSalt,
                    identifier) as SettingsRepository
        }
    }

    // Coroutine body that loads the settings and publishes the result.
    private class Loader(
        private val viewModel: SettingsViewModel,
        completion: brd<*>?,
    ) : brx(2, completion as brd<Any?>?), bsg<Any?, Any?, Any?> {
        /**
         * The step the coroutine resumes at. resume sets it before each possible suspension and
         * accepts only 0, 1 and 2 on entry.
         */
        private var label = 0
        /**
         * resume sets this to null before the message send, and no read of it is shown.
         */
        private var pending: Any? = null

        /**
         * The resume entry. It packs this Loader and the resumed value as [loader, result], the
         * layout resume reads.
         */
        override fun write(result: Any?): Any? {
            val args = arrayOf<Any?>(this, result)
            val resumeSalt = ResumeSalt.next()
            val resumeReadSalt = ResumeReadSalt.next()
            val resumeArgSalt = ResumeArgSalt.next()
            return dispatch(resumeSalt, resumeReadSalt, -848845184, CreateSalt.next(), 848845184, args, resumeArgSalt)
        }

        /**
         * Packs [loader, scope, completion], the layout invokeScope and invokeAny expect.
         */
        private fun invokeWith(scope: bMA, completion: brd<in bpB>): Any? {
            val args = arrayOf<Any?>(this, scope, completion)
            val invokeSalt = InvokeSalt.next()
            val invokeReadSalt = InvokeReadSalt.next()
            val invokeArgSalt = InvokeArgSalt.next()
            return dispatch(invokeSalt, invokeReadSalt, 109117061, InvokeArgSalt.next(), -109117058, args,
                    invokeArgSalt)
        }

        /**
         * The two-argument call entry. It uses the same array layout as invokeWith but different
         * keys.
         */
        override fun invoke(scope: Any?, completion: Any?): Any? {
            val args = arrayOf<Any?>(this, scope, completion)
            val entrySalt = EntrySalt.next()
            val resumeSalt = ResumeSalt.next()
            val entryReadSalt = EntryReadSalt.next()
            return dispatch(entrySalt, resumeSalt, -2062164605, InvokeArgSalt.next(), 2062164607, args, entryReadSalt)
        }

        /**
         * The copy entry. createCopy reads only args[0] and args[2], so value is carried but not
         * used.
         */
        override fun write(value: Any?, completion: brd<*>): brd<bpB> {
            val args = arrayOf<Any?>(this, value, completion)
            val identifier = app.dispatch.IdentifiersSeed.IconCompatParcelizer()
            val createReadSalt = CreateReadSalt.next()
            val createSalt = CreateSalt.next()
            return dispatch(identifier, createReadSalt, 823414004, CreateArgSalt.next(), -823414003, args,
                    createSalt) as brd<bpB>
        }

        companion object {
            // Counters stirred on every call and mixed into the branch checks.
            private var stepSeed = 0
            private var stepState = 1

            // Picks one of the steps below from a value computed out of the keys.
            @JvmStatic
            fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, args: Array<Any?>, k5: Int): Any? {
                // The same key-mixing scheme as SettingsViewModel.dispatch, with its own
                // constants. Selectors 1 to 3 name a step, and anything else resumes.
                val t6 = k2.inv()
                val t7 = k0.inv()
                val t8 = (t6 or k0).inv() or (t7 or k4).inv()
                val t9 = (k0 or k4).inv() or (k4.inv() or t6 or t7).inv()
                val t10 = t6 or k4 or t7
                val t11 = k4 + k2 + k1 + 1362283521 * k5 + -853422242 * k3
                val t12 = t11 * t11
                val t13 = k4 * 722868660 - 41817558 + k2 * 722869710 + t8 * -525 + t9 * -525 + t10 * 525 +
                        k1 * 722869185 + k5 * 1172694977 + k3 * -747618338 + t12 * 791674880
                val t14 = 1713903284 * k4 - 1228931072 + -782767794 * k2 + t8 * 1248335539 + 1248335539 * t9 +
                        -1248335539 * t10 + k1 * 465567744 + 465567744 * k5 + 1887436800 * k3 + -1154482176 * t12 +
                        t13 * t13 * 751828992
                return when (t14) {
                    1 -> createCopy(args)
                    2 -> invokeAny(args)
                    3 -> invokeScope(args)
                    else -> resume(args)
                }
            }

            private fun resume(args: Array<Any?>): Any? {
                val flagOff = false
                val loader = args[0] as Loader
                val flagOn = true
                // This is the value the coroutine was resumed with, which on later steps is a load
                // result or a send result.
                var outcome = args[1]
                val seed = stepSeed
                // (a and b) + (a or b) gives seed + 11. For example, seed 0 gives 11, which is
                // odd.
                val opened = (seed and 0xb) + (seed or 0xb)
                stepState = opened % 128
                val suspended: Any
                val step: Int
                if (opened % 2 == 0) {
                    suspended = bri.COROUTINE_SUSPENDED
                    step = loader.label
                    val trap = 82 / 0
                } else {
                    suspended = bri.COROUTINE_SUSPENDED
                    step = loader.label
                }
                // Cleared on step 2 so that path skips result handling and goes straight to the
                // final state update.
                var handleOutcome = true
                if (step != 0) {
                    val state = stepState
                    // inv(s) + 2s gives state + 25.
                    val shifted = state + 26
                    val mixed = shifted.inv() + (shifted shl 1)
                    stepSeed = mixed % 128
                    if (step != 1) {
                        // The same add identity gives state + 125.
                        val check = (state and 0x7d) - (state or 0x7d).inv() - 1
                        stepSeed = check % 128
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Each of steps 0, 1 and 2 passes the resumed value to
                        // bpo.IconCompatParcelizer before going on.
                        bpo.IconCompatParcelizer(outcome)
                        val current = stepState
                        val masked = current and 0x53
                        val merged = -(-((current xor 0x53) or masked))
                        val sum = (masked and merged) + (merged or masked)
                        stepSeed = sum % 128
                        handleOutcome = false
                    } else {
                        bpo.IconCompatParcelizer(outcome)
                        val current = stepSeed
                        val doubled = (current or 0x37) shl 1
                        val negated = -(current xor 0x37)
                        // doubled + negated equals 2(current or 0x37) - (current xor 0x37), which
                        // is current + 55.
                        val sum = (doubled xor negated) + ((negated and doubled) shl 1)
                        stepState = sum % 128
                    }
                } else {
                    bpo.IconCompatParcelizer(outcome)
                    val repositoryArgs = arrayOf<Any?>(loader.viewModel)
                    val accessSalt = AccessSalt.next()
                    val identifier = `on$$ExternalSyntheticLambda0`.setContentView()
                    val repositorySalt = RepositorySalt.next()
                    // Uses the same keys as repositoryOf.
                    val repository = SettingsViewModel.dispatch(repositoryArgs, 57230875, FlowSalt.next(),
                            repositorySalt, -57230874, accessSalt, identifier) as SettingsRepository
                    val current = stepSeed
                    // xor plus twice the AND gives current + 67.
                    val sum = (current xor 0x43) + ((current and 0x43) shl 1)
                    val next = sum % 128
                    stepState = next
                    // Set before load runs, so if load suspends, the later resume enters at step 1
                    // with the load result as outcome.
                    loader.label = 1
                    // This gives next + 71.
                    val check = (next and 0x47) + (next or 0x47)
                    stepSeed = check % 128
                    if (check % 2 != 0) {
                        repository.load()
                        throw NullPointerException()
                    }
                    outcome = repository.load()
                    // The suspended marker is passed up unchanged, which ends this call until the
                    // coroutine is resumed.
                    if (outcome === suspended) {
                        val shiftedSeed = stepSeed + 109
                        stepState = shiftedSeed % 128
                        return suspended
                    }
                }
                if (handleOutcome) {
                    // Only Success and Failure.Message are handled. Any other LoadResult goes
                    // straight to the final state update.
                    val result = outcome as LoadResult
                    if (result is LoadResult.Success) {
                        val entered = stepState + 99
                        stepSeed = entered % 128
                        val holderArgs = arrayOf<Any?>(loader.viewModel)
                        val firstEventSalt = EventSalt.next()
                        val secondEventSalt = EventSalt.next()
                        val identifier = io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer()
                        // Uses the same keys as stateHolderOf.
                        val holder = SettingsViewModel.dispatch(holderArgs, -785711283, HolderSalt.next(), identifier,
                                785711288, firstEventSalt, secondEventSalt) as bOX<PaymentResultState>
                        val state = stepState
                        val high = ((state xor 0x53) or (state and 0x53)) shl 1
                        val low = -((state.inv() and 0x53) or (state and 0x53.inv()))
                        // high + low is state + 83.
                        val sum = (high xor low) + ((low and high) shl 1)
                        stepSeed = sum % 128
                        // Stores the loaded settings, retrying until the swap succeeds.
                        do {
                            // current serves only as the expected value of the swap, and the
                            // replacement is built from updateArgs alone.
                            val current = holder.read()
                            val loopState = stepState
                            val masked = loopState and 0x19
                            val flipped = (loopState or 0x19) and masked.inv()
                            val doubled = masked shl 1
                            // flipped + doubled is (loopState xor 0x19) + 2(loopState and 0x19),
                            // which is loopState + 25.
                            val loopSum = ((flipped or doubled) shl 1) - (flipped xor doubled)
                            stepSeed = loopSum % 128
                            val updateArgs = arrayOfNulls<Any>(3)
                            updateArgs[0] = flagOff
                            val successArgs = arrayOf<Any?>(result)
                            val resultSalt = ResultSalt.next()
                            val resultReadSalt = ResultReadSalt.next()
                            val successSalt = SuccessSalt.next()
                            // Gets the payload of the Success result, which the next line casts to
                            // SettingsData.
                            val data = LoadResult.Success.dispatch(-1418267870, successArgs, 1418267871,
                                    io.appmetrica.analytics.impl.nl.write(), resultSalt, successSalt, resultReadSalt)
                            updateArgs[1] = data as SettingsData
                            updateArgs[2] = flagOn
                            val tail = stepState
                            val tailMasked = tail and 0x41
                            // This gives tail + 65.
                            val tailSum = ((tail or 0x41) and tailMasked.inv()) + (tailMasked shl 1)
                            stepSeed = tailSum % 128
                            val reloadSalt = ReloadSalt.next()
                            val settingsSalt = SettingsSalt.next()
                            val applySalt = ApplySalt.next()
                        } while (!holder.IconCompatParcelizer(current,
                                PaymentResultState.dispatch(-39985892, 39985898, LoadingSalt.next(), settingsSalt,
                                        reloadSalt, applySalt, updateArgs) as PaymentResultState))
                        val end = stepState
                        // This gives end + 29.
                        val endSum = (end and 0x1d) + (end or 0x1d)
                        stepSeed = endSum % 128
                    } else if (result is LoadResult.Failure.Message) {
                        val channelArgs = arrayOf<Any?>(loader.viewModel)
                        val accessSalt = AccessSalt.next()
                        val channelSalt = ChannelSalt.next()
                        val identifier = `on$$ExternalSyntheticLambda0`.setContentView()
                        // Uses the same keys as eventChannelOf.
                        val channel = SettingsViewModel.dispatch(channelArgs, -1474325422, CommonUrlParts.write(),
                                identifier, 1474325424, accessSalt, channelSalt) as bOV<UiEvent>
                        val messageArgs = arrayOf<Any?>(result)
                        val messageSalt = MessageSalt.next()
                        val messageReadSalt = MessageReadSalt.next()
                        // Gets the message text from the failure, cast to String and wrapped into
                        // a ShowMessage event.
                        val text = LoadResult.Failure.Message.dispatch(MessageKeySalt.next(), -271110249, messageSalt,
                                messageArgs, MessageArgSalt.next(), messageReadSalt, 271110250) as String
                        val message = TextMessage(text)
                        val event = UiEvent.ShowMessage(message)
                        // -2 - inv(x) equals x - 1, so shifted is stepState + 105.
                        val shifted = -2 - (stepState + 106).inv()
                        val next = shifted % 128
                        stepSeed = next
                        if (shifted % 2 != 0) {
                            loader.pending = null
                            loader.label = 4
                        } else {
                            loader.pending = null
                            loader.label = 2
                        }
                        val flipped = next xor 0x3b
                        val carry = -(-((next and 0x3b) shl 1))
                        // The xor and carry sum gives next + 59.
                        val check = (flipped xor carry) + ((carry and flipped) shl 1)
                        stepState = check % 128
                        if (check % 2 == 0) {
                            channel.RemoteActionCompatParcelizer(event, loader)
                            throw NullPointerException()
                        }
                        // Sends the event with this Loader as continuation. If the send suspends,
                        // resume returns the marker and is re-entered later at the label set
                        // above.
                        if (channel.RemoteActionCompatParcelizer(event, loader) === suspended) {
                            val shiftedSeed = stepSeed + 109
                            stepState = shiftedSeed % 128
                            return suspended
                        }
                    }
                }
                val finishArgs = arrayOf<Any?>(loader.viewModel)
                val firstEventSalt = EventSalt.next()
                val secondEventSalt = EventSalt.next()
                val identifier = io.appmetrica.analytics.impl.rg.RemoteActionCompatParcelizer()
                val holder = SettingsViewModel.dispatch(finishArgs, -785711283, HolderSalt.next(), identifier, 785711288,
                        firstEventSalt, secondEventSalt) as bOX<PaymentResultState>
                // This gives stepSeed + 95.
                val entered = stepSeed + 95
                stepState = entered % 128
                // Clears the loading flag, retrying until the swap succeeds.
                while (true) {
                    val current = holder.read()
                    // The parity of turn decides whether true or false is passed as the flag. For
                    // example, stepSeed 0 gives 109, which is odd, so flagOff is passed. Either
                    // branch retries on a lost swap.
                    val turn = stepSeed + 109
                    stepState = turn % 128
                    if (turn % 2 == 0) {
                        val doneArgs = arrayOf<Any?>(current, flagOn)
                        val firstSalt = LoadingSalt.next()
                        val secondSalt = LoadingSalt.next()
                        val reloadSalt = ReloadSalt.next()
                        if (!holder.IconCompatParcelizer(current,
                                PaymentResultState.dispatch(2013986718, -2013986718, CopySalt.next(), secondSalt,
                                        firstSalt, reloadSalt, doneArgs) as PaymentResultState)) {
                            continue
                        }
                    } else {
                        val doneArgs = arrayOf<Any?>(current, flagOff)
                        val firstSalt = LoadingSalt.next()
                        val secondSalt = LoadingSalt.next()
                        val reloadSalt = ReloadSalt.next()
                        if (!holder.IconCompatParcelizer(current,
                                PaymentResultState.dispatch(2013986718, -2013986718, CopySalt.next(), secondSalt,
                                        firstSalt, reloadSalt, doneArgs) as PaymentResultState)) {
                            continue
                        }
                    }
                    break
                }
                // bpB.INSTANCE is the value the finished coroutine returns.
                val done = bpB.INSTANCE
                val state = stepState
                val masked = state and 0x5f
                // As in onEvent, this reduces to state + 95.
                val check = masked - ((state xor 0x5f) or masked).inv() - 1
                stepSeed = check % 128
                if (check % 2 != 0) {
                    val trap = 63 / 0
                }
                return done
            }

            /**
             * Builds a fresh Loader for the scope and completion through write, then resumes it at
             * once with bpB.INSTANCE as the first result.
             */
            private fun invokeScope(args: Array<Any?>): Any? {
                val resumeArgs = arrayOfNulls<Any>(2)
                val continuation: brl = args[0] as Loader
                val scope = args[1] as bMA
                val completion = args[2] as brd<*>
                val seed = stepSeed
                val masked = seed and 0x53
                val merged = seed or 0x53
                // masked xor merged plus twice their AND gives seed + 83.
                val sum = (masked xor merged) + ((merged and masked) shl 1)
                stepState = sum % 128
                resumeArgs[0] = continuation.write(scope, completion) as Loader
                resumeArgs[1] = bpB.INSTANCE
                val resumeSalt = ResumeSalt.next()
                val resumeReadSalt = ResumeReadSalt.next()
                val resumeArgSalt = ResumeArgSalt.next()
                val result = dispatch(resumeSalt, resumeReadSalt, -848845184, CreateSalt.next(), 848845184, resumeArgs,
                        resumeArgSalt)
                // This gives stepSeed + 23.
                val shifted = stepSeed + 23
                stepState = shifted % 128
                return result
            }

            /**
             * Checks the untyped scope and completion by casting them, then forwards them with
             * invokeWith's keys. A wrong argument type fails with ClassCastException before any
             * step runs.
             */
            private fun invokeAny(args: Array<Any?>): Any? {
                val scopeArgs = arrayOfNulls<Any>(3)
                scopeArgs[0] = args[0] as Loader
                val scope = args[1]
                val completion = args[2]
                val state = stepState
                val sum = (state xor 0x73) + ((state and 0x73) shl 1)
                stepSeed = sum % 128
                scopeArgs[1] = scope as bMA
                scopeArgs[2] = completion as brd<*>
                val invokeSalt = InvokeSalt.next()
                val invokeReadSalt = InvokeReadSalt.next()
                val invokeArgSalt = InvokeArgSalt.next()
                val result = dispatch(invokeSalt, invokeReadSalt, 109117061, InvokeArgSalt.next(), -109117058, scopeArgs,
                        invokeArgSalt)
                val tail = stepState
                val flipped = tail xor 0x37
                // 2(tail or 0x37) - (tail xor 0x37) is tail + 55.
                val check = (((tail and 0x37) or flipped) shl 1) - flipped
                stepSeed = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }

            /**
             * The copy shares the view model but starts at label 0 with the given completion, so
             * it reloads from the beginning.
             */
            private fun createCopy(args: Array<Any?>): Any? {
                val loader = args[0] as Loader
                val completion = args[2] as brd<*>?
                val copy = Loader(loader.viewModel, completion)
                val state = stepState
                val flipped = state xor 0x13
                val carry = -(-((state and 0x13) shl 1))
                // flipped + carry is state + 19.
                val sum = (flipped and carry) + (carry or flipped)
                stepSeed = sum % 128
                if (sum % 2 != 0) {
                    throw NullPointerException()
                }
                return copy
            }
        }
    }
}
