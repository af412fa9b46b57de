/*
 * Runs the load of one screen for a ScreenViewModel as a resumable task. It gets a repository,
 * fetches a string value and asks the repository for a LoadResult. On success it stores the
 * content in the view model's state cell, passes it to a sink and emits ScreenEvent.Loaded; on an
 * error it clears the state and reports the message. Every entry method packs its receiver and
 * arguments into an array for the companion dispatch, which computes a target from integer keys
 * and runs one of four implementations. Progress between suspensions lives in label and savedValue
 * on the instance, while the two companion counters are shared by all instances and change on
 * nearly every step.
 */
package o

import io.appmetrica.analytics.coreutils.internal.services.UtilityServiceConfiguration
import io.appmetrica.analytics.impl.I6
import io.appmetrica.analytics.impl.`le$$ExternalSyntheticLambda0`
import io.appmetrica.analytics.screenshot.impl.K
import app.dispatch.ContentHolder
import app.dispatch.ScreenViewModel
import app.dispatch.CheckKeys
import app.dispatch.ContentKeys
import app.dispatch.EventKeys
import app.dispatch.FlowKeys
import app.dispatch.GuardKeys
import app.dispatch.HolderKeys
import app.dispatch.InvokeKeys
import app.dispatch.PayloadKeys
import app.dispatch.RepositoryKeys
import app.dispatch.ResumeKeys
import app.dispatch.RouteKeys
import app.dispatch.ScopeKeys
import app.dispatch.SinkKeys
import app.dispatch.StateKeys
import app.dispatch.ViewModelKeys
import app.dispatch.AndroidDispatcherFactorySeed
import app.dispatch.CopyKeys

/**
 * One instance is one run of the load, and the view model is its only input. The instance itself
 * is passed as the Continuation to fetchValue, fetchResult and emit, and the completion given here
 * is handed to brx together with the value 2.
 */
internal class ScreenLoadTask internal constructor(
    private val viewModel: ScreenViewModel,
    completion: Continuation<in ScreenLoadTask>?
) : brx(2, completion as Continuation<Any?>?), BinaryFunction<Any?, Any?, Any?> {
    /**
     * Carries the repository from the first run to the label-1 resume. It is set to null before
     * fetchResult and before emit, so it holds nothing once the result phase starts.
     */
    private var savedValue: Any? = null
    /**
     * Resume point read at the top of invokeSuspendImpl. Each new value is stored just before the
     * call that may suspend, so a later resume carries on after that call rather than repeating
     * it.
     */
    private var label: Int = 0

    /**
     * Entry for a resume value. The two-element array (this, result) has the shape that only
     * invokeSuspendImpl reads, because the other three implementations read a third slot. Whatever
     * the routed implementation returns, possibly the suspended marker, is returned unchanged.
     */
    public override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val resumeKey = ResumeKeys.key()
        val resumeMark = ResumeMarks.key()
        val checkKey = CheckKeys.Source.key()
        return dispatch(RouteKeys.Source.key(), resumeKey, -1823948007, 1823948010, args, checkKey, resumeMark)
    }

    /**
     * Typed bridge for a TaskScope and a Unit continuation. It forwards (this, scope, completion)
     * with the same selector and keys that invokeBridgeImpl uses for its own forward.
     */
    private fun invokeScoped(scope: TaskScope, completion: Continuation<in UnitValue>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val scopeKey = ScopeKeys.key()
        val scopeOffset = ScopeOffsets.key()
        val bridgeKey = io.appmetrica.analytics.impl.Zk.read()
        return dispatch(K.setContentView(), scopeKey, 1117213404, -1117213404, args, bridgeKey, scopeOffset)
    }

    /**
     * Untyped two-argument entry required by BinaryFunction. first and second travel on as the
     * scope and the completion, which invokeBridgeImpl and invokeImpl cast to TaskScope? and
     * Continuation.
     */
    public override fun invoke(first: Any?, second: Any?): Any? {
        val args = arrayOf<Any?>(this, first, second)
        val invokeKey = InvokeKeys.key()
        val scopeOffset = ScopeOffsets.key()
        val counterKey = io.appmetrica.analytics.profile.CounterAttribute.write()
        return dispatch(RouteKeys.Source.key(), invokeKey, 2003692459, -2003692457, args, counterKey, scopeOffset)
    }

    /**
     * createImpl reads slots 0 and 2 of (this, value, completion) and returns a new task. The
     * result is cast unchecked to Continuation<UnitValue>.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitValue> {
        val args = arrayOf<Any?>(this, value, completion)
        val resumeKey = ResumeKeys.key()
        val resumeMark = ResumeMarks.key()
        val createOffset = io.appmetrica.analytics.impl.f8.RemoteActionCompatParcelizer()
        return dispatch(CreateKeys.key(), resumeKey, 608672634, -608672633, args, createOffset, resumeMark) as Continuation<UnitValue>
    }

    companion object {
        // Counters mixed on every step; their parity picks the taken branches.
        private var counterPrimary = 1
        /**
         * The counters start at 1 and 0, and every update adds a positive constant below 128 to a
         * counter before taking % 128. They therefore stay within 0..127, and the parity tests
         * never see a negative remainder.
         */
        private var counterSecondary = 0

        // Picks the implementation to run from a value mixed out of the keys.
        @JvmStatic
        fun dispatch(selector: Int, primaryKey: Int, lowKey: Int, highKey: Int, args: Array<Any?>, extraKey: Int, offsetKey: Int): Any? {
            // All key arithmetic below is plain Int math, so sums and products wrap in two's
            // complement. Only the final target is compared, against 1, 2 and 3.
            val notHigh = highKey.inv()
            val notPrimary = primaryKey.inv()
            // maskA, maskB and maskC are bitwise mixes of primaryKey, lowKey and highKey only.
            // They enter route and target with weights of equal size and opposite sign.
            val maskA = (lowKey.inv() or notHigh).inv() or (notHigh or primaryKey).inv() or (notPrimary or lowKey or highKey).inv()
            val lowOrNotHigh = notHigh or lowKey
            val maskB = (primaryKey or lowKey).inv() or lowOrNotHigh.inv()
            val maskC = lowOrNotHigh or notPrimary
            // sum takes in every key, so square wraps as an Int product. Both square and route
            // then feed target, which makes the chosen branch depend on all seven arguments at
            // once.
            val sum = lowKey + highKey + offsetKey + -1468046718 * extraKey + 327422179 * selector
            val square = sum * sum
            val route = lowKey * -645773371 + 280972133 + highKey * -645772067 + maskA * -652 + maskB * -652 + maskC * 652 + offsetKey * -645772719 +
                extraKey * 1523302178 + selector * 1475409363 + square * -1007288320
            val target = 677926197 * lowKey + 1810235392 + 1154460365 * highKey + maskA * -238267084 + -238267084 * maskB + 238267084 * maskC +
                916193280 * offsetKey + 1933049856 * extraKey + 743702528 * selector + 286654464 * square + route * route * -492175360
            // Target 1 creates a task, 2 bridges a scope call and 3 runs the state machine. Every
            // other value, including 0 and negative ones, runs invokeImpl.
            return when (target) {
                1 -> createImpl(args)
                2 -> invokeBridgeImpl(args)
                3 -> invokeSuspendImpl(args)
                else -> invokeImpl(args)
            }
        }

        // State machine: 0 fetches the value, 1 fetches the result, 2 applies it, 3 finishes after the event.
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            // A constant false that is passed in copy slots 1, 2 and 7 of both state updates
            // below.
            val cleared: Boolean = false
            // args[0] is the task and args[1] the value it is resumed with. On a first run that
            // value is whatever the caller passed to start it.
            val task = args[0] as ScreenLoadTask
            var outcome = args[1]
            var base = counterPrimary
            // shifted is twice (base or 0x5d) and negated is minus (base xor 0x5d), so mixed
            // equals base + 0x5d. With counterPrimary 1, shifted is 186 and negated is -92, so
            // counterSecondary becomes 94.
            var shifted = ((base xor 0x5d) or (base and 0x5d)) shl 1
            var negated = -((base.inv() and 0x5d) or (base and 0x5d.inv()))
            var mixed = (shifted and negated) + (negated or shifted)
            counterSecondary = mixed % 128
            // Suspending calls return this marker when they have not finished. An identity
            // comparison against it decides whether the task leaves through awaiting.
            val suspended = SuspendState.COROUTINE_SUSPENDED
            val state = task.label
            // The three labelled runs give three exits. return@fetched jumps to the LoadResult
            // handling, and return@completed skips straight to returning Unit. return@awaiting
            // falls to the code after the outer run, which ends by returning the suspended marker.
            run awaiting@{
                run completed@{
                    run fetched@{
                        val repository: ScreenRepository
                        // Any label other than 0 is a resume. Label 1 continues with the fetched
                        // value, label 2 with the LoadResult, and the remaining case only
                        // finishes.
                        if (state != 0) {
                            base = counterPrimary
                            // (base xor 0x2b) plus twice (base and 0x2b) equals base + 43. For
                            // example, base 100 gives 143 % 128 = 15.
                            mixed = (base xor 0x2b) + ((base and 0x2b) shl 1)
                            val secondary = mixed % 128
                            counterSecondary = secondary
                            if (state != 1) {
                                mixed = secondary + 43
                                counterPrimary = mixed % 128
                                if (state != 2) {
                                    // Twice (secondary or 0x11) minus (secondary xor 0x11) equals
                                    // secondary + 17. Its parity then decides which final label is
                                    // accepted.
                                    mixed = ((secondary or 0x11) shl 1) - (secondary xor 0x11)
                                    val primary = mixed % 128
                                    counterPrimary = primary
                                    // An odd mix accepts label 3 and an even one accepts label 5.
                                    // Any other label throws IllegalStateException with the
                                    // resume-before-invoke message.
                                    if (if (mixed % 2 == 0) state != 5 else state != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // (primary and 0x4d) plus (primary or 0x4d) equals primary +
                                    // 77, the same and-plus-or identity used in many steps here.
                                    mixed = (primary and 0x4d) + (primary or 0x4d)
                                    counterSecondary = mixed % 128
                                    val savedResult = task.savedValue as LoadResult?
                                    ResultChecks.throwIfFailure(outcome)
                                    base = counterSecondary
                                    val common = base and 9
                                    mixed = (((base xor 9) or common) shl 1) - ((base or 9) and common.inv())
                                    counterPrimary = mixed % 128
                                    return@completed
                                }
                                // Label-2 resume: outcome already holds the LoadResult, so control
                                // jumps straight to the result handling at the cast.
                                ResultChecks.throwIfFailure(outcome)
                                base = counterPrimary
                                mixed = ((base or 0x54) shl 1) - (base xor 0x54) - 1
                                counterSecondary = mixed % 128
                                return@fetched
                            }
                            // Label-1 resume: the repository saved before fetchValue is read back,
                            // and outcome holds the fetched value that the String cast below uses.
                            repository = task.savedValue as ScreenRepository
                            ResultChecks.throwIfFailure(outcome)
                            base = counterSecondary
                            val common = base and 0x3d
                            val merged = (base xor 0x3d) or common
                            // common is contained in merged, so (common and merged) is common. The
                            // sum is therefore (base and 0x3d) + (base or 0x3d) = base + 61.
                            mixed = (common and merged) + (merged or common)
                            val primary = mixed % 128
                            counterPrimary = primary
                            if (mixed % 2 == 0) {
                                throw NullPointerException()
                            }
                            val low = primary and 0x19
                            mixed = low + ((primary xor 0x19) or low)
                            counterSecondary = mixed % 128
                        } else {
                            // First run: the repository and the fetcher both come from the same
                            // view-model dispatch with identical keys. The first is kept for
                            // fetchResult and the second is asked for the value.
                            ResultChecks.throwIfFailure(outcome)
                            val firstArgs = arrayOf<Any?>(task.viewModel)
                            val firstRepositoryKey = RepositoryKeys.Companion.key()
                            val firstViewModelKey = ViewModelKeys.key()
                            val firstFlowKey = FlowKeys.key()
                            repository = ScreenViewModel.dispatch(firstArgs, firstRepositoryKey, -1959688699,
                                io.appmetrica.analytics.impl.s4.IconCompatParcelizer(), firstViewModelKey, 1959688709, firstFlowKey) as ScreenRepository
                            // Plain additions advance a counter by a fixed step, 25 here, so 120
                            // becomes 145 % 128 = 17.
                            mixed = counterPrimary + 25
                            counterSecondary = mixed % 128
                            val secondArgs = arrayOf<Any?>(task.viewModel)
                            val secondRepositoryKey = RepositoryKeys.Companion.key()
                            val secondViewModelKey = ViewModelKeys.key()
                            val secondFlowKey = FlowKeys.key()
                            val fetcher = ScreenViewModel.dispatch(secondArgs, secondRepositoryKey, -1959688699,
                                io.appmetrica.analytics.impl.s4.IconCompatParcelizer(), secondViewModelKey, 1959688709, secondFlowKey) as ScreenRepository
                            val continuation = task as Continuation<Any?>
                            base = counterPrimary
                            // toggled is base xor 0xd and carry is twice (base and 0xd), so mixed
                            // is base + 13. For example, 5 gives 18.
                            val toggled = (base and 0xd.inv()) or (base.inv() and 0xd)
                            val carry = -(-((base and 0xd) shl 1))
                            mixed = (toggled xor carry) + ((carry and toggled) shl 1)
                            val secondary = mixed % 128
                            counterSecondary = secondary
                            // Both writes must come before fetchValue. If it suspends, the next
                            // resume finds label 1 and reads the repository back from savedValue
                            // instead of fetching it again.
                            task.savedValue = repository
                            task.label = 1
                            mixed = (secondary and 0x7b) + (secondary or 0x7b)
                            counterPrimary = mixed % 128
                            outcome = fetcher.fetchValue(continuation)
                            base = counterSecondary
                            val low = base and 1
                            val merged = -(-((base xor 1) or low))
                            mixed = (low xor merged) + ((merged and low) shl 1)
                            counterPrimary = mixed % 128
                            if (mixed % 2 == 0) {
                                throw NullPointerException()
                            }
                            // On suspension the task leaves through awaiting with label 1 already
                            // stored. Otherwise the value is used at once in the same call.
                            if (outcome === suspended) {
                                return@awaiting
                            }
                        }
                        // Reached either directly after fetchValue or on a label-1 resume. A value
                        // that is not a String makes the cast throw ClassCastException.
                        ValueChecks.requireValue(outcome)
                        val value = outcome as String
                        val continuation = task as Continuation<Any?>
                        // counterSecondary is written twice from the same base: first base + 31,
                        // since inv(x) + 2x equals x - 1, then base + 75 overwrites it. With base
                        // 10 it ends at 85.
                        base = counterPrimary
                        val raised = base + 32
                        mixed = raised.inv() + (raised shl 1)
                        counterSecondary = mixed % 128
                        // The repository is still held in the local variable for this call, so
                        // savedValue is dropped. Label 2 is stored before fetchResult may suspend.
                        task.savedValue = null
                        task.label = 2
                        mixed = base + 75
                        counterSecondary = mixed % 128
                        outcome = repository.fetchResult(value, continuation)
                        if (outcome === suspended) {
                            return@awaiting
                        }
                    }
                    // Only Success and Failure.Error are handled. A null result or any other
                    // LoadResult skips both branches, and the task returns Unit without touching
                    // the state.
                    val result = outcome as LoadResult?
                    if (result is LoadResult.Success) {
                        base = counterSecondary
                        mixed = (base xor 0x65) + ((base and 0x65) shl 1)
                        counterPrimary = mixed % 128
                        val stateCell: StateCell
                        if (mixed % 2 == 0) {
                            val cellArgs = arrayOf<Any?>(task.viewModel)
                            val cellKey = I6.setContentView()
                            val stateKey = StateKeys.key()
                            val cellOffset = I6.setContentView()
                            // The state cell comes from a view-model dispatch. Both parity arms
                            // use identical keys and arguments.
                            stateCell = ScreenViewModel.dispatch(cellArgs, cellKey, -1083371046, FlowKeys.key(), stateKey, 1083371046, cellOffset) as StateCell
                            val quotient = 41 / 0
                        } else {
                            val cellArgs = arrayOf<Any?>(task.viewModel)
                            val cellKey = I6.setContentView()
                            val stateKey = StateKeys.key()
                            val cellOffset = I6.setContentView()
                            stateCell = ScreenViewModel.dispatch(cellArgs, cellKey, -1083371046, FlowKeys.key(), stateKey, 1083371046, cellOffset) as StateCell
                        }
                        System.identityHashCode(task)
                        io.appmetrica.analytics.profile.CounterAttribute.write()
                        var view: LoadResult.Success
                        // Retries until the state copy carrying the content is stored.
                        do {
                            // Each retry reads the cell again, so the copy is built from exactly
                            // the state that compareAndSet will compare against.
                            val current = stateCell.get()
                            val screenState = current as ScreenState?
                            base = counterSecondary
                            val toggled = base xor 0x71
                            val carry = -(-((base and 0x71) shl 1))
                            // Twice (toggled or carry) minus (carry xor toggled) equals toggled +
                            // carry, so mixed is base + 113.
                            mixed = ((toggled or carry) shl 1) - (carry xor toggled)
                            counterPrimary = mixed % 128
                            val content: Any?
                            if (mixed % 2 == 0) {
                                val contentArgs = arrayOfNulls<Any>(1)
                                view = result
                                contentArgs[0] = view
                                val successKey = SuccessKeys.key()
                                val contentKey = ContentKeys.key()
                                val payloadKey = PayloadKeys.key()
                                // The content is obtained through a dispatch on the Success result
                                // and is rebuilt on every retry of the loop.
                                content = LoadResult.Success.dispatch(-1418267870, contentArgs, 1418267871,
                                    io.appmetrica.analytics.impl.nl.write(), successKey, payloadKey, contentKey)
                                val quotient = 82 / 0
                            } else {
                                val contentArgs = arrayOfNulls<Any>(1)
                                view = result
                                contentArgs[0] = view
                                val successKey = SuccessKeys.key()
                                val contentKey = ContentKeys.key()
                                val payloadKey = PayloadKeys.key()
                                content = LoadResult.Success.dispatch(-1418267870, contentArgs, 1418267871,
                                    io.appmetrica.analytics.impl.nl.write(), successKey, payloadKey, contentKey)
                            }
                            base = counterSecondary
                            mixed = ((base or 0x63) shl 1) - (base xor 0x63)
                            val primary = mixed % 128
                            counterPrimary = primary
                            val screenContent = content as ScreenContent?
                            val low = primary and 0x79
                            val merged = -(-(primary or 0x79))
                            mixed = (low xor merged) + ((low and merged) shl 1)
                            counterSecondary = mixed % 128
                            // The mask for the last copy slot depends on counter parity: an odd
                            // mix sends 4150 and an even one 1534, the value the error branch
                            // always sends.
                            val mask = if (mixed % 2 != 0) 4150 else 1534
                            val toggledAgain = primary xor 0x2f
                            // (primary and 0x2f) or toggledAgain is primary or 0x2f, so mixed
                            // comes out as primary + 47.
                            mixed = (((primary and 0x2f) or toggledAgain) shl 1) - toggledAgain
                            counterSecondary = mixed % 128
                            // Thirteen slots: 0 holds the current state, 1, 2 and 7 hold false, 10
                            // holds the content, 12 holds the mask and the rest are null.
                            val copyArgs = arrayOfNulls<Any>(13)
                            copyArgs[0] = screenState
                            val boxedMask: Int? = mask
                            copyArgs[1] = cleared
                            copyArgs[2] = cleared
                            copyArgs[3] = null
                            copyArgs[4] = null
                            copyArgs[5] = null
                            copyArgs[6] = null
                            copyArgs[7] = cleared
                            copyArgs[8] = null
                            copyArgs[9] = null
                            copyArgs[10] = screenContent
                            copyArgs[11] = null
                            copyArgs[12] = boxedMask
                            // The new state is built inside the loop condition. If another writer
                            // changed the cell since get, compareAndSet fails and the loop repeats
                            // with a fresh read.
                            val copyKey = CopyKeys.Source.key()
                            val copyOffset = CopyOffsets.key()
                            val copyMark = io.appmetrica.analytics.impl.K7.RemoteActionCompatParcelizer()
                        } while (!stateCell.compareAndSet(current,
                                ScreenState.dispatch(copyArgs, copyOffset, io.appmetrica.analytics.impl.li.read(), copyKey, -829444008, copyMark,
                                    829444008) as ScreenState?))
                        base = counterSecondary
                        // Twice (base or 0x2b) plus minus (base xor 0x2b) equals base + 43, and
                        // its parity picks which arm builds the sink.
                        val shiftedOr = (base or 0x2b) shl 1
                        val negatedXor = -((0x2b and base.inv()) or (base and 0x2b.inv()))
                        mixed = (shiftedOr and negatedXor) + (negatedXor or shiftedOr)
                        counterPrimary = mixed % 128
                        if (mixed % 2 == 0) {
                            val holderArgs = arrayOfNulls<Any>(1)
                            val viewModelArgs = arrayOf<Any?>(task.viewModel)
                            val holderKey = HolderKeys.Group.Source.key()
                            val holderStateKey = StateKeys.key()
                            val holderOffset = HolderOffsets.key()
                            holderArgs[0] = ScreenViewModel.dispatch(viewModelArgs, holderKey, 1309131562,
                                AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer(),
                                holderStateKey, -1309131546, holderOffset) as ContentHolder?
                            val sinkKey = SinkKeys.key()
                            val configKey = UtilityServiceConfiguration.write()
                            val sink = ContentHolder.dispatch(sinkKey, 920959514,
                                `le$$ExternalSyntheticLambda0`.read(), configKey, `le$$ExternalSyntheticLambda0`.read(),
                                holderArgs, -920959512) as ContentSink
                            throw NullPointerException()
                        }
                        // The holder is taken from the view model and wrapped into a ContentSink
                        // by ContentHolder.dispatch. The sink then receives content rebuilt from
                        // the Success result.
                        val holderArgs = arrayOfNulls<Any>(1)
                        val viewModelArgs = arrayOf<Any?>(task.viewModel)
                        val holderKey = HolderKeys.Group.Source.key()
                        val holderStateKey = StateKeys.key()
                        val holderOffset = HolderOffsets.key()
                        holderArgs[0] = ScreenViewModel.dispatch(viewModelArgs, holderKey, 1309131562,
                            AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer(), holderStateKey,
                            -1309131546, holderOffset) as ContentHolder?
                        val sinkKey = SinkKeys.key()
                        val configKey = UtilityServiceConfiguration.write()
                        val sink = ContentHolder.dispatch(sinkKey, 920959514,
                            `le$$ExternalSyntheticLambda0`.read(), configKey, `le$$ExternalSyntheticLambda0`.read(), holderArgs,
                            -920959512) as ContentSink
                        // view is assigned inside the do-while, which runs at least once, so it is
                        // always the Success result here.
                        val sinkArgs = arrayOf<Any?>(view)
                        val successKey = SuccessKeys.key()
                        val contentKey = ContentKeys.key()
                        val payloadKey = PayloadKeys.key()
                        val sinkContent = LoadResult.Success.dispatch(-1418267870, sinkArgs, 1418267871,
                            io.appmetrica.analytics.impl.nl.write(), successKey, payloadKey, contentKey)
                        // The sink is fed only after the state cell has been updated, so the
                        // stored state already carries the content by this call.
                        sink.accept(sinkContent)
                        val owner = task.viewModel
                        base = counterSecondary
                        mixed = (base and 0x11) + (base or 0x11)
                        counterPrimary = mixed % 128
                        val events: EventStream
                        val loaded: ScreenEvent.Loaded
                        val continuation: Continuation<Any?>
                        // The event stream again comes from a view-model dispatch. Both parity
                        // arms pass the same arguments and pick the same Loaded instance.
                        if (mixed % 2 == 0) {
                            val ownerArgs = arrayOf<Any?>(owner)
                            val eventKey = EventKeys.key()
                            val eventKeyAgain = EventKeys.key()
                            val eventOffset = EventOffsets.key()
                            events = ScreenViewModel.dispatch(ownerArgs, eventKey, -1765685822, ViewModelKeys.key(), eventKeyAgain, 1765685831,
                                eventOffset) as EventStream
                            loaded = ScreenEvent.Loaded.INSTANCE
                            continuation = task as Continuation<Any?>
                            val quotient = 9 / 0
                        } else {
                            val ownerArgs = arrayOf<Any?>(owner)
                            val eventKey = EventKeys.key()
                            val eventKeyAgain = EventKeys.key()
                            val eventOffset = EventOffsets.key()
                            events = ScreenViewModel.dispatch(ownerArgs, eventKey, -1765685822, ViewModelKeys.key(), eventKeyAgain, 1765685831,
                                eventOffset) as EventStream
                            loaded = ScreenEvent.Loaded.INSTANCE
                            continuation = task as Continuation<Any?>
                        }
                        // savedValue is cleared and label 3 is stored before emit. A resume after
                        // a suspended emit then takes the final branch at the top and returns
                        // Unit.
                        task.savedValue = null
                        task.label = 3
                        base = counterPrimary
                        // (base xor 0x43) minus inv(twice (base and 0x43)) minus 1 equals base +
                        // 67.
                        mixed = (base xor 0x43) - ((base and 0x43) shl 1).inv() - 1
                        counterSecondary = mixed % 128
                        if (mixed % 2 != 0) {
                            val emitted = events.emit(loaded, continuation)
                            val quotient = 32 / 0
                            if (emitted === suspended) {
                                return@awaiting
                            }
                        } else if (events.emit(loaded, continuation) === suspended) {
                            return@awaiting
                        }
                    } else if (result is LoadResult.Failure.Error) {
                        base = counterSecondary
                        // Same shape as the step at 370, but with 0x71, so mixed is base + 113.
                        mixed = ((base and 0x71.inv()) or (0x71 and base.inv())) - (-(-((base and 0x71) shl 1))).inv() - 1
                        counterPrimary = mixed % 128
                        val stateCell: StateCell
                        if (mixed % 2 == 0) {
                            val cellArgs = arrayOf<Any?>(task.viewModel)
                            val cellKey = I6.setContentView()
                            val stateKey = StateKeys.key()
                            val cellOffset = I6.setContentView()
                            stateCell = ScreenViewModel.dispatch(cellArgs, cellKey, -1083371046, FlowKeys.key(), stateKey, 1083371046, cellOffset) as StateCell
                            val quotient = 48 / 0
                        } else {
                            val cellArgs = arrayOf<Any?>(task.viewModel)
                            val cellKey = I6.setContentView()
                            val stateKey = StateKeys.key()
                            val cellOffset = I6.setContentView()
                            stateCell = ScreenViewModel.dispatch(cellArgs, cellKey, -1083371046, FlowKeys.key(), stateKey, 1083371046, cellOffset) as StateCell
                        }
                        base = counterSecondary
                        // sum is base + 86, and inv(sum) + 2·sum equals sum - 1, so mixed is base
                        // + 85.
                        val sum = (base and 0x56) + (base or 0x56)
                        mixed = sum.inv() + (sum shl 1)
                        counterPrimary = mixed % 128
                        // Retries until the cleared state copy is stored.
                        do {
                            val copyArgs = arrayOfNulls<Any>(13)
                            val current = stateCell.get()
                            copyArgs[0] = current as ScreenState?
                            base = counterPrimary
                            val toggled = (base and 0x49.inv()) or (base.inv() and 0x49)
                            val carry = -(-((base and 0x49) shl 1))
                            mixed = (toggled xor carry) + ((carry and toggled) shl 1)
                            counterSecondary = mixed % 128
                            val boxedMask: Int? = 1534
                            copyArgs[1] = cleared
                            copyArgs[2] = cleared
                            copyArgs[3] = null
                            copyArgs[4] = null
                            copyArgs[5] = null
                            copyArgs[6] = null
                            copyArgs[7] = cleared
                            copyArgs[8] = null
                            copyArgs[9] = null
                            copyArgs[10] = null
                            copyArgs[11] = null
                            copyArgs[12] = boxedMask
                            val copyKey = CopyKeys.Source.key()
                            val copyOffset = CopyOffsets.key()
                            val copyMark = io.appmetrica.analytics.impl.K7.RemoteActionCompatParcelizer()
                            // Unlike the success loop, the new state is built in the body and only
                            // compared in the condition. A failed compareAndSet repeats the read
                            // and the copy.
                            val updated = ScreenState.dispatch(copyArgs, copyOffset, io.appmetrica.analytics.impl.li.read(), copyKey, -829444008,
                                copyMark, 829444008) as ScreenState?
                            base = counterSecondary
                            // Twice (base or 4) minus (base xor 4) is base + 4. Subtracting 1
                            // makes the step base + 3.
                            mixed = ((base or 4) shl 1) - (base xor 4) - 1
                            counterPrimary = mixed % 128
                        } while (!stateCell.compareAndSet(current, updated))
                        base = counterPrimary
                        // (base and 0x58) + (base or 0x58) - 1 equals base + 87, and its parity
                        // picks the number passed with the error.
                        mixed = (base and 0x58) + (base or 0x58) - 1
                        counterSecondary = mixed % 128
                        // The error report passes the view model, the message taken from the Error
                        // result, null, and then 4 for an odd mix or 2 for an even one.
                        if (mixed % 2 != 0) {
                            val errorArgs = arrayOfNulls<Any>(4)
                            errorArgs[0] = task.viewModel
                            val messageArgs = arrayOf<Any?>(result as LoadResult.Failure.Error)
                            val messageKey = MessageKeys.key()
                            val messageOffset = MessageOffsets.key()
                            errorArgs[1] = LoadResult.Failure.Error.dispatch(MessageSelectors.key(),
                                -271110249, messageKey, messageArgs, MessageMarks.key(), messageOffset, 271110250) as String?
                            errorArgs[2] = null
                            errorArgs[3] = 4
                            val errorKey = ErrorKeys.Source.key()
                            val errorOffset = ErrorOffsets.key()
                            val errorMark = I6.setContentView()
                            ScreenViewModel.dispatch(errorArgs, errorKey, -841838620, ViewModelKeys.key(), errorOffset, 841838631, errorMark)
                        } else {
                            val errorArgs = arrayOfNulls<Any>(4)
                            errorArgs[0] = task.viewModel
                            val messageArgs = arrayOf<Any?>(result as LoadResult.Failure.Error)
                            val messageKey = MessageKeys.key()
                            val messageOffset = MessageOffsets.key()
                            errorArgs[1] = LoadResult.Failure.Error.dispatch(MessageSelectors.key(),
                                -271110249, messageKey, messageArgs, MessageMarks.key(), messageOffset, 271110250) as String?
                            errorArgs[2] = null
                            errorArgs[3] = 2
                            val errorKey = ErrorKeys.Source.key()
                            val errorOffset = ErrorOffsets.key()
                            val errorMark = I6.setContentView()
                            ScreenViewModel.dispatch(errorArgs, errorKey, -841838620, ViewModelKeys.key(), errorOffset, 841838631, errorMark)
                        }
                        // toggled plus carry equals base + 0x7d, so 10 becomes 135 % 128 = 7.
                        base = counterSecondary
                        val toggled = base xor 0x7d
                        val carry = (base and 0x7d) shl 1
                        mixed = (toggled and carry) + (carry or toggled)
                        counterPrimary = mixed % 128
                    }
                }
                // Shared exit for a finished run. return@completed, both handled results and any
                // unhandled result all land here and return Unit.
                val unit = UnitValue.INSTANCE
                base = counterSecondary
                // The same identity as at the start, with 0x4b: mixed is base + 75.
                shifted = ((base xor 0x4b) or (base and 0x4b)) shl 1
                negated = -((base.inv() and 0x4b) or (base and 0x4b.inv()))
                mixed = (shifted xor negated) + ((negated and shifted) shl 1)
                counterPrimary = mixed % 128
                if (mixed % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            }
            // Reached only through return@awaiting. The arithmetic below mixes GuardKeys and
            // CheckKeys with constants into two values, and unless the left one is greater the
            // method returns the suspended marker.
            val guardKey = GuardKeys.key()
            val shared = 0xe1b29a and guardKey
            val outside = ((0xe1b29a xor guardKey) or shared).inv()
            // -(-(v)) leaves v unchanged, even for Int.MIN_VALUE, because negation wraps.
            val scaled = -(-(((outside and 0x26367a68) or (0x26367a68 xor outside)) * -465))
            val scaledShared = 0xfb4bd76 and scaled
            val scaledRest = (scaled or 0xfb4bd76) and scaledShared.inv()
            val scaledCarry = -(-(scaledShared shl 1))
            val firstSum = (scaledRest xor scaledCarry) + ((scaledRest and scaledCarry) shl 1)
            val complement = ((guardKey.inv() and 0x26367a68) or (0xd9c98597.toInt() and guardKey) or (0x26367a68 and guardKey)).inv()
            val scaledComplement = -(-(((complement and 0xe1b29a) or (0xe1b29a xor complement)) * 930))
            val overlap = firstSum and scaledComplement
            val secondSum = overlap + ((scaledComplement xor firstSum) or overlap)
            val keyOnly = (guardKey or 0xe1b29a) and shared.inv()
            val keyUnion = (keyOnly and shared) or (keyOnly xor shared)
            val unionShared = keyUnion and 0x26367a68
            val unionRest = (keyUnion or 0x26367a68) and unionShared.inv()
            val thirdTerm = -(-(((unionRest and unionShared) or (unionRest xor unionShared)) * 465))
            val sumXor = (thirdTerm.inv() and secondSum) or (secondSum.inv() and thirdTerm)
            val sumCarry = (thirdTerm and secondSum) shl 1
            // (sumXor and sumCarry) + (sumCarry or sumXor) equals sumXor + sumCarry, which is
            // thirdTerm + secondSum with wrapping.
            val left = (sumXor and sumCarry) + (sumCarry or sumXor)
            val checkKey = CheckKeys.Source.key()
            val checkMix = (checkKey.inv() and 0x8550fa4d.toInt()) or (checkKey and 0x7aaf05b2)
            val checkLow = 0x8550fa4d.toInt() and checkKey
            val checkNone = ((checkMix and checkLow) or (checkMix xor checkLow)).inv()
            val noneXor = 0x69b1a01f xor checkNone
            val noneAnd = checkNone and 0x69b1a01f
            val scaledNone = -(-(((noneAnd and noneXor) or (noneXor xor noneAnd)) * -318))
            val noneShifted = ((0xc10b606e.toInt() xor scaledNone) or (0xc10b606e.toInt() and scaledNone)) shl 1
            val noneNegated = -((scaledNone and 0x3ef49f91) or (0xc10b606e.toInt() and scaledNone.inv()))
            val noneSum = ((noneShifted or noneNegated) shl 1) - (noneNegated xor noneShifted)
            val keyShared = 0x69b1a01f and checkKey
            val keyRest = keyShared.inv() and (0x69b1a01f or checkKey)
            val keyNone = ((keyShared and keyRest) or (keyRest xor keyShared)).inv()
            val inverted = checkKey.inv()
            val invertedLow = inverted and 0x7aaf05b2
            val invertedAll = invertedLow or (invertedLow.inv() and (inverted or 0x7aaf05b2)) or 0x964e5fe0.toInt()
            // (invertedAll or invertedAll.inv()) has every bit set, so emptied is just
            // invertedAll.inv().
            val emptied = (invertedAll or invertedAll.inv()) and invertedAll.inv()
            val bothShared = keyNone and emptied
            val bothRest = (keyNone or emptied) and bothShared.inv()
            val scaledBoth = -(-(((bothRest and bothShared) or (bothRest xor bothShared)) * 318))
            val pairAnd = noneSum and scaledBoth
            val pairOr = scaledBoth or noneSum
            val pairSum = ((pairAnd or pairOr) shl 1) - (pairOr xor pairAnd)
            val invertedMix = (0x69b1a01f and inverted.inv()) or (inverted and 0x964e5fe0.toInt())
            val invertedShared = 0x69b1a01f and inverted
            val invertedUnion = (invertedMix and invertedShared) or (invertedMix xor invertedShared)
            val unionXor = invertedUnion xor 0x7aaf05b2
            val unionAnd = invertedUnion and 0x7aaf05b2
            val unionNone = ((unionAnd and unionXor) or (unionXor xor unionAnd)).inv()
            val checkXor = 0xfeef5ff2.toInt() xor checkKey
            val checkAnd = checkKey and 0xfeef5ff2.toInt()
            val checkNoneAll = ((checkAnd and checkXor) or (checkXor xor checkAnd)).inv()
            val finalShared = unionNone and checkNoneAll
            val scaledFinal = (((checkNoneAll or unionNone) and finalShared.inv()) or finalShared) * 318
            val rightAnd = pairSum and scaledFinal
            val rightOr = -(-((scaledFinal xor pairSum) or rightAnd))
            // rightOr is pairSum or scaledFinal and rightAnd is pairSum and scaledFinal, so the
            // right side equals pairSum + scaledFinal.
            if (left > (rightAnd and rightOr) + (rightOr or rightAnd)) {
                throw NullPointerException()
            }
            return suspended
        }

        /**
         * Forwards (task, scope, completion) with the keys invokeScoped uses. Only the odd-parity
         * arm returns the routed value, after advancing counterPrimary.
         */
        private fun invokeBridgeImpl(args: Array<Any?>): Any? {
            val task = args[0] as ScreenLoadTask
            val scopeValue = args[1]
            val completionValue = args[2]
            val base = counterSecondary
            // (base xor 0x43) plus twice (base and 0x43) equals base + 67, so counterSecondary 0
            // yields 67, which is odd.
            val mixed = (base xor 0x43) + ((base and 0x43) shl 1)
            counterPrimary = mixed % 128
            val parity = mixed % 2
            // The casts allow null, so a null scope or completion is forwarded as null rather than
            // failing here.
            val scope = scopeValue as TaskScope?
            val completion = completionValue as Continuation<*>?
            if (parity != 0) {
                val forwarded = arrayOf<Any?>(task, scope, completion)
                val scopeKey = ScopeKeys.key()
                val scopeOffset = ScopeOffsets.key()
                val bridgeKey = io.appmetrica.analytics.impl.Zk.read()
                val routed = dispatch(K.setContentView(), scopeKey, 1117213404, -1117213404, forwarded, bridgeKey, scopeOffset)
                val after = counterSecondary
                // Twice (after or 0x2d) minus (after xor 0x2d) is after + 45.
                val step = ((after or 0x2d) shl 1) - (after xor 0x2d)
                counterPrimary = step % 128
                return routed
            }
            val forwarded = arrayOf<Any?>(task, scope, completion)
            val scopeKey = ScopeKeys.key()
            val scopeOffset = ScopeOffsets.key()
            val bridgeKey = io.appmetrica.analytics.impl.Zk.read()
            dispatch(K.setContentView(), scopeKey, 1117213404, -1117213404, forwarded, bridgeKey, scopeOffset)
            throw NullPointerException()
        }

        /**
         * Builds a fresh task around the same view model with the given completion, and args[1] is
         * not read. The counters advance by 117 and then 49: counterSecondary 0 gives 117, then
         * 166 % 128 = 38.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val task = args[0] as ScreenLoadTask
            val completion = args[2] as Continuation<in ScreenLoadTask>?
            val created = ScreenLoadTask(task.viewModel, completion)
            var mixed = counterSecondary + 117
            val primary = mixed % 128
            counterPrimary = primary
            val continuation = created as Continuation<Any?>
            mixed = primary + 49
            counterSecondary = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return continuation
        }

        /**
         * Starts a run: it asks create for a task bound to (scope, completion), then routes that
         * task with UnitValue.INSTANCE as its resume value, using the same keys as write.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val task: brt = args[0] as ScreenLoadTask
            val scope = args[1] as TaskScope?
            val completion = args[2] as Continuation<*>
            val base = counterSecondary
            // sum is base + 74, and inv(sum) + 2·sum equals sum - 1, so counterPrimary becomes
            // base + 73.
            val sum = (base xor 0x4a) + ((base and 0x4a) shl 1)
            val mixed = sum.inv() + (sum shl 1)
            counterPrimary = mixed % 128
            // The cast to ScreenLoadTask? must hold for the create result. That object, not the
            // receiver, is placed in slot 0 and receives the start value.
            forwarded[0] = task.create(scope, completion) as ScreenLoadTask?
            forwarded[1] = UnitValue.INSTANCE
            val resumeKey = ResumeKeys.key()
            val resumeMark = ResumeMarks.key()
            val checkKey = CheckKeys.Source.key()
            val routed = dispatch(RouteKeys.Source.key(), resumeKey, -1823948007, 1823948010, forwarded, checkKey, resumeMark)
            val after = counterPrimary
            // (after and 0x5f) + (after or 0x5f) is after + 95. For example, 40 gives 135 % 128 =
            // 7.
            val step = (after and 0x5f) + (after or 0x5f)
            counterSecondary = step % 128
            return routed
        }
    }
}
