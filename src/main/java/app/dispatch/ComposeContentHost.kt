/*
 * Draws a modal bottom sheet in Compose. contentImpl opens a restart group and works out the dirty
 * bits for decor, visible, onDismiss and content. It then remembers a Boolean cell, animates a
 * vertical offset between the screen height and zero, registers a back handler and launches an
 * Inner effect that sets or clears the cell. Finally it emits a full-size box holding a dimmed
 * scrim and a sheet column, each gated on the same Boolean dispatch call that readFlag makes.
 * Every entry point packs its arguments into an Array and calls dispatch, which mixes a code, a
 * salt and four sampled values into a selector that picks one private method. flowSeed and
 * flowState are shared by all of these methods and rewritten at each step; some parities lead to a
 * throw.
 */
@file:Suppress(
    "UNCHECKED_CAST",
    "UNUSED_VARIABLE",
    "UNUSED_EXPRESSION",
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE"
)

package app.dispatch

import androidx.compose.runtime.Composer
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import dispatch.ClockTicker

/** Bottom sheet host: a dimmed scrim plus a sliding column that shows [content]. */
object ComposeContentHost {

    // Counters that feed the opaque branch checks of every entry point.
    private var flowSeed = 1
    /**
     * flowSeed and flowState are shared by every method of the object. Each step sets one of them
     * to a value in -127..127 taken with % 128, and the parity of these values decides several
     * branches.
     */
    private var flowState = 0

    /**
     * Repacks the cell and flag and dispatches them with storeFlag's code and salt. It returns
     * null whatever the forwarded call yields.
     */
    private fun storeFlagBridge(args: Array<Any?>): Any? {
        val cell = args[0] as MutableCell<*>
        val flag = args[1] as Boolean
        val zero = 2 % 2
        val seed = flowSeed
        // With flowSeed 1: 1 and 0x35 is 1 and 1 or 0x35 is 53, so mix is 54 and flowState becomes
        // 54.
        val mix = (seed and 0x35) + (seed or 0x35)
        flowState = mix % 128
        val parity = mix % 2
        val forwarded = arrayOf<Any?>(cell, flag)
        val tick = TickSource.sample()
        val uptime = UptimeProbe.sample()
        val clock = ClockProbe.sample()
        dispatch(forwarded, -317503310, 317503313, tick, TimeSample.sample(), uptime, clock)
        val seedAfter = flowSeed
        val low = seedAfter and 0x79
        val high = seedAfter or 0x79
        val sum = (low xor high) + ((high and low) shl 1)
        flowState = sum % 128
        val parityAfter = sum % 2
        return null
    }

    /** Runs the entry point selected by mixing [code], [salt] and the four sampled values. */
    @JvmStatic
    fun dispatch(args: Array<Any?>, code: Int, salt: Int, first: Int, second: Int, third: Int, fourth: Int): Any? {
        // Masks of code, salt and first, plus wrapping products of all six integers, produce the
        // selector. The exact values 1 to 10 pick one method each; every other value, negative
        // ones included, goes to storeFlagBridge.
        val notSalt = salt.inv()
        val notFirst = first.inv()
        val orMask = (code.inv() or notSalt).inv() or (notSalt or first).inv() or (notFirst or code or salt).inv()
        val saltOrCode = notSalt or code
        val nor = (first or code).inv() or saltOrCode.inv()
        val mixed = saltOrCode or notFirst
        val base = code + salt + third + -1468046718 * fourth + 327422179 * second
        val square = base * base
        val weight = code * -645773371 + 280972133 + salt * -645772067 + orMask * -652 + nor * -652 + mixed * 652 +
            third * -645772719 + fourth * 1523302178 + second * 1475409363 + square * -1007288320
        val selector = 677926197 * code + 1810235392 + 1154460365 * salt + orMask * -238267084 + -238267084 * nor +
            238267084 * mixed + 916193280 * third + 1933049856 * fourth + 743702528 * second + 286654464 * square +
            weight * weight * -492175360
        return when (selector) {
            1 -> unitImpl(args)
            2 -> invokeImpl(args)
            3 -> storeFlagImpl(args)
            4 -> contentImpl(args)
            5 -> sizeImpl(args)
            6 -> invokeBridge(args)
            7 -> unitBridge(args)
            8 -> restartBridge(args)
            9 -> flagImpl(args)
            10 -> restartImpl(args)
            else -> storeFlagBridge(args)
        }
    }

    private fun contentImpl(args: Array<Any?>): Any? {
        // Arguments arrive in hostContent's order: composer at index 4, changed at 5 and defaults
        // at 6. The restart methods put composer last instead. decor and onDismiss are vars
        // because defaults can replace them before RestartBlock captures them.
        var decor = args[0] as ViewDecor
        val visible = args[1] as Boolean
        var onDismiss = args[2] as Callback<*>
        val content = args[3] as BiCallback<Any?, Any?, Any?>
        // Slot value for decor when composer.changed reports a change. It drops to 2 when decor is
        // unchanged.
        var decorBits = 4
        val outerComposer = args[4] as Composer
        val changed = (args[5] as Number).toInt()
        val defaults = (args[6] as Number).toInt()
        val zero = 2 % 2
        // content must not be null before any group is opened.
        Checks.notNull(content, "")
        val entryState = flowState
        val entryDouble = ((entryState xor 0x1d) or (entryState and 0x1d)) shl 1
        val entryNegated = -((entryState.inv() and 0x1d) or (entryState and 0x1d.inv()))
        val entryMix = (entryDouble and entryNegated) + (entryNegated or entryDouble)
        flowSeed = entryMix % 128
        val entryParity = entryMix % 2
        // Every path has to reach endRestartGroup at the bottom, either after the full body or
        // after skipToGroupEnd, so that the group stays balanced.
        val composer = outerComposer.startRestartGroup(527798706)
        // Bit 0 of defaults marks decor as defaulted; bit 2, tested further down, marks onDismiss
        // as defaulted.
        val decorDefault = defaults and 1
        val restartProbe = flowState + 7
        val restartSeed = restartProbe % 128
        flowSeed = restartSeed
        if (restartProbe % 2 == 0) {
            throw NullPointerException()
        }
        // Shift that moves the content bits into place for the content call.
        var contentShift = 7
        var dirty: Int
        // dirty follows the usual Compose layout of changed. Bit 0 forces a run, and each
        // parameter owns three bits: decor at 1 to 3, visible at 4 to 6, onDismiss at 7 to 9 and
        // content at 10 to 12. A slot already filled in changed is taken over as is; only empty
        // slots are asked of the composer.
        if (decorDefault != 0) {
            val common = restartSeed and 0x6b
            val either = (restartSeed xor 0x6b) or common
            val mix = (common and either) + (common or either)
            flowState = mix % 128
            if (mix % 2 == 0) {
                // (changed xor 6) or (changed and 6) equals changed or 6, so a defaulted decor
                // gets both low bits of its slot set.
                dirty = (changed xor 6) or (changed and 6)
            } else {
                val masked = changed and 0x39
                val rest = masked.inv() and (changed or 0x39)
                dirty = (masked and rest) or (rest xor masked)
            }
        } else if ((changed and 6) != 0) {
            // A caller that already filled decor's slot in changed is taken at its word, without
            // asking the composer.
            dirty = changed
        } else {
            val common = restartSeed and 7
            val either = -(-((restartSeed xor 7) or common))
            val mix = ((common or either) shl 1) - (common xor either)
            flowState = mix % 128
            if (mix % 2 != 0) {
                composer.changed(decor)
                throw NullPointerException()
            }
            // The combination below reduces to decorBits or changed. With changed 0, a changed
            // decor gives dirty 4 and an unchanged one gives 2.
            if (!composer.changed(decor)) {
                decorBits = 2
            }
            val masked = decorBits and changed
            val rest = (decorBits or changed) and masked.inv()
            dirty = (rest and masked) or (rest xor masked)
        }
        // Visible's slot is empty. composer.changed(visible) picks 32 for a new value or 16 for
        // the same one, and the flipped and shared terms combine to dirty or visibleBits.
        if ((changed and 0x30) == 0) {
            val visibleState = flowState
            val visibleMix = ((visibleState or 0x42) shl 1) - (visibleState xor 0x42) - 1
            flowSeed = visibleMix % 128
            val visibleParity = visibleMix % 2
            val visibleBits: Int
            if (composer.changed(visible)) {
                val state = flowState
                val common = state and 0x61
                val either = (state xor 0x61) or common
                val sum = ((common or either) shl 1) - (either xor common)
                flowSeed = sum % 128
                val sumParity = sum % 2
                visibleBits = 32
            } else {
                visibleBits = 16
            }
            val flipped = (dirty.inv() and visibleBits) or (visibleBits.inv() and dirty)
            val shared = dirty and visibleBits
            dirty = (flipped xor shared) or (flipped and shared)
        }
        // Defaulted onDismiss: the flipped and shared terms collapse to dirty or 0x180, which sets
        // both low bits of its slot.
        val callbackDefault = defaults and 4
        if (callbackDefault != 0) {
            val seed = flowSeed
            val mix = (seed and 0x42) + (seed or 0x42) - 1
            flowState = mix % 128
            val parity = mix % 2
            val flipped = (dirty and 0x180.inv()) or (dirty.inv() and 0x180)
            val shared = dirty and 0x180
            dirty = (shared and flipped) or (flipped xor shared)
        } else if ((changed and 0x180) == 0) {
            // changedInstance compares by identity, so a new lambda instance counts as changed
            // (256 rather than 128) even when it behaves the same.
            val callbackBits = if (composer.changedInstance(onDismiss)) 256 else 128
            val flipped = dirty xor callbackBits
            val shared = dirty and callbackBits
            dirty = (shared and flipped) or (flipped xor shared)
        }
        // Content's slot gets 2048 for a changed instance and 1024 for the same one; the
        // expression below equals dirty or contentBits.
        if ((changed and 0xc00) == 0) {
            TickSource.sample()
            val contentBits: Int
            if (composer.changedInstance(content)) {
                val seed = flowSeed
                val mix = (seed and 0x51) + (seed or 0x51)
                flowState = mix % 128
                val parity = mix % 2
                contentBits = 2048
            } else {
                contentBits = 1024
            }
            val shared = dirty and contentBits
            dirty = ((dirty or contentBits) and shared.inv()) or shared
            ClockProbe.sample()
        }
        val mustRun: Boolean
        // 0x493 keeps bit 0 and the low bit of each of the four slots. The masked value equals
        // 1170 only when every slot reports unchanged and no forced run is asked for. Example: a
        // first composition with changed 0 gives dirty 4 + 32 + 256 + 2048 = 2340, whose masked
        // value is 0, so the body must run. All slots unchanged give 2 + 16 + 128 + 1024 = 1170,
        // which allows a skip.
        if ((dirty and 0x493) != 1170) {
            val seed = flowSeed
            val mix = ((seed and 0x73.inv()) or (0x73 and seed.inv())) - (-(-((seed and 0x73) shl 1))).inv() - 1
            flowState = mix % 128
            val parity = mix % 2
            mustRun = true
        } else {
            mustRun = false
        }
        // shouldExecute receives the force bit as its second argument. When it returns false, the
        // whole body is skipped through skipToGroupEnd below.
        if (composer.shouldExecute(mustRun, dirty and 1)) {
            val runProbe = flowSeed + 87
            val runState = runProbe % 128
            flowState = runState
            val runParity = runProbe % 2
            // A defaulted decor is replaced by ViewDecor.NONE, and that replacement is what
            // RestartBlock receives later.
            if (decorDefault != 0) {
                val decorTwice = ((runState xor 5) or (runState and 5)) shl 1
                val decorNegated = -((5 and runState.inv()) or (runState and 5.inv()))
                val decorMix = (decorTwice and decorNegated) + (decorTwice or decorNegated)
                flowSeed = decorMix % 128
                if (decorMix % 2 == 0) {
                    ViewDecor.NONE
                    throw NullPointerException()
                }
                decor = ViewDecor.NONE
            }
            if (callbackDefault != 0) {
                // left and right are derived from a sampled AppMetrica value and from changed,
                // using wrapping arithmetic. The default callback is resolved only when left is
                // not greater than right; the other case throws ArithmeticException.
                val stamp = io.appmetrica.analytics.impl.Lo.write()
                val split = (stamp.inv() and 0x8f4eea74.toInt()) or (stamp and 0x70b1158b)
                val overlap = 0x8f4eea74.toInt() and stamp
                val cleared = ((split and overlap) or (split xor overlap)).inv()
                val scaled = -(-(((cleared and 0x4f97ede1) or (0x4f97ede1 xor cleared)) * -964))
                val crossed = 0x340a0a59 xor scaled
                val carry = (scaled and 0x340a0a59) shl 1
                val lowTotal = (crossed and carry) + (carry or crossed)
                val flippedStamp = stamp.inv()
                val flippedSplit = (flippedStamp.inv() and 0x8f4eea74.toInt()) or (0x70b1158b and flippedStamp)
                val flippedOverlap = flippedStamp and 0x8f4eea74.toInt()
                val flippedCleared = ((flippedOverlap and flippedSplit) or (flippedSplit xor flippedOverlap)).inv()
                val flippedScaled =
                    -((((flippedCleared and 0x40910581) or (flippedCleared xor 0x40910581)) * -964).inv())
                val left = -2 - ((lowTotal xor flippedScaled) + ((flippedScaled and lowTotal) shl 1)).inv()
                val changedOr = (0xfba33b62.toInt() and changed) or (0xfba33b62.toInt() xor changed)
                val changedNot = (changedOr or changedOr.inv()) and changedOr.inv()
                val weighted = ((changedNot and 0x5e34be36) or (0x5e34be36 xor changedNot)) * 262
                val weightedCross = 0xc7db61f2.toInt() xor weighted
                val weightedSum =
                    (((weighted and 0xc7db61f2.toInt()) or weightedCross) shl 1) - (-weightedCross).inv() - 1
                val rightBase = (weightedSum and 0x79027a98) + (weightedSum or 0x79027a98)
                val changedInv = changed.inv() and (changed.inv() or changed)
                val changedCleared = ((changedInv and 0xfba33b62.toInt()) or (0xfba33b62.toInt() xor changedInv)).inv()
                val mixCross = changedCleared xor 0x5a203a22
                val mixShared = changedCleared and 0x5a203a22
                val mixed = (mixShared and mixCross) or (mixCross xor mixShared)
                val rightTerm = -(-(((mixed and 0x4148414) or (mixed xor 0x4148414)) * 262))
                val right = (((rightBase xor rightTerm) or (rightBase and rightTerm)) shl 1) -
                    ((rightTerm and rightBase.inv()) or (rightTerm.inv() and rightBase))
                if (left > right) {
                    composer.rememberedValue()
                    Composer.Empty
                    throw ArithmeticException("/ by zero")
                }
                // Remember pattern: the first composition finds Composer.Empty, builds one
                // DefaultCallback and stores it. Later runs reuse that instance, so the defaulted
                // onDismiss keeps a stable identity.
                var dismissHandle: Any? = composer.rememberedValue()
                if (dismissHandle === Composer.Empty) {
                    dismissHandle = DefaultCallback()
                    composer.updateRememberedValue(dismissHandle)
                }
                onDismiss = dismissHandle as Callback<*>
            }
            // The cell is remembered once with false, so it starts false even when visible is
            // already true. The Inner effect launched below is what writes it.
            var cellHandle: Any? = composer.rememberedValue()
            if (cellHandle === Composer.Empty) {
                cellHandle = CellFactory.of(false)
                composer.updateRememberedValue(cellHandle)
            }
            val cell = cellHandle as MutableCell<Boolean>
            // ScreenSpec.dimension() is truncated to Int before the density conversion, so any
            // fractional part of the height is lost.
            val height = (composer.consume(Locals.screenSpec()) as ScreenSpec).dimension().toInt()
            val densityHolder = composer.consume(Locals.density())
            val sizeProbe = flowSeed + 49
            flowState = sizeProbe % 128
            if (sizeProbe % 2 != 0) {
                (densityHolder as PixelDensity).toSize(height)
                throw ArithmeticException("/ by zero")
            }
            // Target offset: the screen height converted through the density while hidden, and 0
            // while visible. The sheet therefore slides from below the screen to its resting place
            // and back.
            var offset = (densityHolder as PixelDensity).toSize(height)
            if (visible) {
                offset = Length.of(0.0f)
            }
            // This 400 is the same figure as the pause Inner waits before clearing the cell on
            // hide.
            val motion = Motions.timed(400, 0, Easings.standard(), 2) as MotionSpec
            val motionState = flowState
            val motionMix = (((motionState xor 0x65) or (motionState and 0x65)) shl 1) -
                (-((motionState and 0x65.inv()) or (0x65 and motionState.inv()))).inv() - 1
            flowSeed = motionMix % 128
            val animatedOffset: Cell<Length>
            val animationMask: Int
            // Both branches animate the same target with the same motion. They differ only in the
            // last argument passed to animateLength and in the mask applied to dirty just below.
            if (motionMix % 2 == 0) {
                animatedOffset = Animations.animateLength(offset, motion, null, composer, 0, 40)
                animationMask = 4704
            } else {
                animatedOffset = Animations.animateLength(offset, motion, null, composer, 0, 12)
                animationMask = 896
            }
            val animSeed = flowSeed
            val animMix = ((animSeed and 0x1b.inv()) or (animSeed.inv() and 0x1b)) - ((animSeed and 0x1b) shl 1).inv() - 1
            flowState = animMix % 128
            val animParity = animMix % 2
            val callbackFresh: Int
            // Under mask 896 (0x380, onDismiss's slot), a masked value of 256 means
            // changedInstance reported a new onDismiss. Example: dirty 2340 and 896 is 256, so
            // callbackFresh is 1 and the wrapper is rebuilt.
            if ((animationMask and dirty) == 256) {
                val common = animSeed and 0x3d
                val sum = common - ((animSeed xor 0x3d) or common).inv() - 1
                flowState = sum % 128
                val sumParity = sum % 2
                val shifted = ((animSeed or 0x5d) shl 1) - (animSeed xor 0x5d)
                flowState = shifted % 128
                val shiftedParity = shifted % 2
                callbackFresh = 1
            } else {
                val common = animSeed and 0x41
                val either = animSeed or 0x41
                val sum = (common xor either) + ((common and either) shl 1)
                flowState = sum % 128
                val sumParity = sum % 2
                callbackFresh = 0
            }
            var wrapped: Any? = composer.rememberedValue()
            // A new WrappedCallback replaces the remembered one when onDismiss was reported
            // changed or nothing is stored yet. Otherwise the earlier wrapper, holding the earlier
            // onDismiss, stays in place.
            if (callbackFresh != 0 || wrapped === Composer.Empty) {
                wrapped = WrappedCallback(onDismiss)
                composer.updateRememberedValue(wrapped)
            }
            val backCallback = wrapped as Callback<*>
            val backState = flowState
            val backCommon = backState and 0x31
            val backRest = backCommon.inv() and (backState or 0x31)
            val backDouble = -(-(backCommon shl 1))
            val backMix = ((backRest or backDouble) shl 1) - (backRest xor backDouble)
            flowSeed = backMix % 128
            val backParity = backMix % 2
            // (dirty shr 3) and 0xe moves visible's slot from bits 4 to 6 into the first-parameter
            // slot at bits 1 to 3 for register. Example: dirty 2340 shr 3 is 292, and 292 and 0xe
            // is 4.
            BackHandling.register(visible, backCallback, composer, (dirty shr 3) and 0xe, 0)
            val effectState = flowState
            val effectCommon = effectState and 0x41
            val effectDouble = ((effectState xor 0x41) or effectCommon) shl 1
            val effectNegated = -(effectCommon.inv() and (effectState or 0x41))
            val effectMix = ((effectDouble or effectNegated) shl 1) - (effectDouble xor effectNegated)
            val effectSeed = effectMix % 128
            flowSeed = effectSeed
            val effectParity = effectMix % 2
            val visibleFresh: Int
            // Visible's slot equal to 32 means composer.changed(visible) reported a new value. In
            // that case a fresh Inner carrying the new visible replaces the remembered one;
            // otherwise the stored effect is reused.
            if ((dirty and 0x70) == 32) {
                val common = effectState and 0x3b
                val sum = ((effectState or 0x3b) and common.inv()) + (common shl 1)
                flowSeed = sum % 128
                val sumParity = sum % 2
                visibleFresh = 1
            } else {
                val cross = effectSeed xor 0x43
                val carry = (effectSeed and 0x43) shl 1
                val sum = ((cross or carry) shl 1) - (cross xor carry)
                flowState = sum % 128
                val sumParity = sum % 2
                visibleFresh = 0
            }
            var effect: Any? = composer.rememberedValue()
            if (visibleFresh == 0) {
                val effectProbe = flowState + 55
                flowSeed = effectProbe % 128
                if (effectProbe % 2 == 0) {
                    Composer.Empty
                    throw NullPointerException()
                }
            }
            if (visibleFresh != 0 || effect === Composer.Empty) {
                // Built without a continuation; it carries only visible and the cell.
                effect = Inner(visible, cell, null)
                composer.updateRememberedValue(effect)
            }
            val effectBlock = effect as BiCallback<*, *, *>
            // visible is passed to Effects.launch alongside the remembered or fresh block.
            Effects.launch(visible, effectBlock, composer)
            // The outer box fills the given decor and gets a ZIndexElement of 1000, which in
            // Compose draws it above siblings with a lower z-index in the same parent.
            val layerDecor = Sizing.fill(decor.chain(ZIndexElement(1000.0f) as ViewDecor))
            Placement.ANCHORS
            val boxRule = Layouts.boxRule(Placement.Anchors.boxDefault(), false)
            // The composite key is hashed to Int. It is later stored on the node through setHash,
            // and the store is skipped when a reused node already holds the same hash.
            val compositeKey = Keys.compositeHash(composer)
            val keyState = flowState
            val keySum = (keyState and 0x14) + (keyState or 0x14)
            val keyMix = keySum.inv() + (keySum shl 1)
            flowSeed = keyMix % 128
            if (keyMix % 2 == 0) {
                java.lang.Long.hashCode(compositeKey)
                composer.currentCompositionLocalMap
                throw NullPointerException()
            }
            val keyHash = java.lang.Long.hashCode(compositeKey)
            val localMap = composer.currentCompositionLocalMap
            val boxDecor = Materializer.resolve(composer, layerDecor)
            UiNode.OPS
            val boxFactory: Callback<UiNode> = UiNode.Ops.factory()
            val nodeSeed = flowSeed
            val nodeCommon = nodeSeed and 0x17
            val nodeRest = nodeCommon.inv() and (nodeSeed or 0x17)
            val nodeDouble = nodeCommon shl 1
            val nodeMix = (nodeRest xor nodeDouble) + ((nodeDouble and nodeRest) shl 1)
            flowState = nodeMix % 128
            if (nodeMix % 2 != 0) {
                val isTarget = composer.applier is UiTarget
                throw NullPointerException()
            }
            // Layout nodes need a UiTarget applier; any other applier goes to Keys.invalidTarget
            // before a node is started.
            if (composer.applier !is UiTarget) {
                Keys.invalidTarget()
            }
            // startReusableNode is paired with the endNode at the bottom of the body. While
            // inserting, the node is built from boxFactory; otherwise the existing node is reused.
            composer.startReusableNode()
            if (!composer.inserting) {
                composer.useNode()
                val reuseState = flowState
                val reuseMix = ((reuseState or 0x12) shl 1) - (reuseState xor 0x12) - 1
                flowSeed = reuseMix % 128
                val reuseParity = reuseMix % 2
            } else {
                val createState = flowState
                val createMix = ((createState or 0x7b) shl 1) - (createState xor 0x7b)
                flowSeed = createMix % 128
                val createParity = createMix % 2
                composer.createNode(boxFactory)
            }
            val updater = NodeUpdater.of(composer)
            UiNode.OPS
            val ruleSeed = flowSeed
            val ruleCross = ruleSeed xor 0x4f
            val ruleCarry = (ruleSeed and 0x4f) shl 1
            val ruleMix = (ruleCross and ruleCarry) + (ruleCarry or ruleCross)
            flowState = ruleMix % 128
            if (ruleMix % 2 != 0) {
                NodeUpdater.set(updater, boxRule, UiNode.Ops.setRule())
                UiNode.OPS
                throw NullPointerException()
            }
            // The box's measuring rule and the current composition locals are written to the node
            // before the hash and the decor.
            NodeUpdater.set(updater, boxRule, UiNode.Ops.setRule())
            UiNode.OPS
            NodeUpdater.set(updater, localMap, UiNode.Ops.setLocals())
            UiNode.OPS
            val setHash = UiNode.Ops.setHash()
            val hashState = flowState
            val hashCommon = hashState and 7
            val hashMix = hashCommon + ((hashState xor 7) or hashCommon)
            flowSeed = hashMix % 128
            val hashParity = hashMix % 2
            // On reuse, the hash is written and applied only when it differs from the remembered
            // one; on insertion it is always written.
            if (!updater.inserting) {
                val checkState = flowState
                val checkMix = (checkState xor 0x5b) + ((checkState and 0x5b) shl 1)
                flowSeed = checkMix % 128
                if (checkMix % 2 == 0) {
                    updater.rememberedValue()
                    throw NullPointerException()
                }
                if (!Checks.same(updater.rememberedValue(), keyHash)) {
                    updater.updateRememberedValue(keyHash)
                    updater.apply(keyHash, setHash)
                }
            } else {
                updater.updateRememberedValue(keyHash)
                updater.apply(keyHash, setHash)
            }
            UiNode.OPS
            val setDecor = UiNode.Ops.setDecor()
            val changedInverse = changed.inv()
            val changedComplement = changed.inv()
            ElapsedProbe.sample()
            NodeUpdater.set(updater, boxDecor, setDecor)
            val boxArea = BoxAreaImpl.INSTANCE as BoxArea
            val areaState = flowState
            val areaCommon = areaState and 0x41
            val areaMix = areaCommon + ((areaState xor 0x41) or areaCommon)
            flowSeed = areaMix % 128
            val areaParity = areaMix % 2
            // Scrim gate: the Boolean comes from the same dispatch call readFlag makes with the
            // cell.
            val scrimArgs = arrayOf<Any?>(cell)
            val scrimUptime = UptimeProbe.sample()
            val scrimElapsed = ElapsedProbe.sample()
            val scrimClock = ClockMark.Ticker.sample()
            if (dispatch(scrimArgs, -432278391, 432278400, scrimUptime, ClockMark.Ticker.sample(), scrimElapsed, scrimClock) as Boolean) {
                // The two outcomes use different replace-group keys, 622429345 and 620002262, so
                // switching between them replaces the scrim group instead of reusing its slots.
                // The endReplaceGroup below closes whichever group was opened.
                composer.startReplaceGroup(622429345)
                val scrimBase = ViewDecor.NONE
                val scrimState = flowState
                val scrimCommon = scrimState and 0x2f
                val scrimRest = (scrimState or 0x2f) and scrimCommon.inv()
                val scrimDouble = scrimCommon shl 1
                val scrimMix = (scrimRest and scrimDouble) + (scrimRest or scrimDouble)
                flowSeed = scrimMix % 128
                if (scrimMix % 2 == 0) {
                    boxArea.fillParent(scrimBase)
                    Colors.PALETTE
                    Colors.Palette.scrim()
                    throw NullPointerException()
                }
                val scrimFill = boxArea.fillParent(scrimBase)
                Colors.PALETTE
                // The scrim fills the whole parent with the palette's scrim color at alpha 0.2.
                val scrimDecor = Backgrounds.fill(scrimFill, Colors.withAlpha(Colors.Palette.scrim(), 0.2f))
                val pointerKey = Unit
                val pointerSeed = flowSeed
                val pointerOr = pointerSeed or 0x79
                val pointerDouble = pointerOr shl 1
                val pointerNegated = -((pointerSeed and 0x79).inv() and pointerOr)
                val pointerMix = (pointerDouble and pointerNegated) + (pointerNegated or pointerDouble)
                flowState = pointerMix % 128
                val pointerParity = pointerMix % 2
                // PointerHandler is remembered once and installed with Unit as its key, so a
                // recomposition does not restart the pointer input.
                var handlerHandle: Any? = composer.rememberedValue()
                if (handlerHandle === Composer.Empty) {
                    val handlerProbe = -2 - (flowSeed + 122).inv()
                    flowState = handlerProbe % 128
                    if (handlerProbe % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    handlerHandle = PointerHandler
                    composer.updateRememberedValue(handlerHandle)
                }
                val handler = handlerHandle as PointerInputEventHandler
                val boxSeed = flowSeed
                val boxMix = (boxSeed and 0x13) + (boxSeed or 0x13)
                flowState = boxMix % 128
                val scrimLayer: ViewDecor
                val boxFlags: Int
                // Both branches install the same handler; only the flags passed to Layouts.box
                // differ.
                if (boxMix % 2 != 0) {
                    scrimLayer = PointerInputs.install(scrimDecor, pointerKey, handler)
                    boxFlags = 1
                } else {
                    scrimLayer = PointerInputs.install(scrimDecor, pointerKey, handler)
                    boxFlags = 0
                }
                Layouts.box(scrimLayer, composer, boxFlags)
            } else {
                composer.startReplaceGroup(620002262)
                val skipSeed = flowSeed
                val skipCommon = skipSeed and 0x61
                val skipRest = (skipSeed or 0x61) and skipCommon.inv()
                val skipDouble = -(-(skipCommon shl 1))
                val skipMix = (skipRest xor skipDouble) + ((skipRest and skipDouble) shl 1)
                flowState = skipMix % 128
                val skipParity = skipMix % 2
            }
            composer.endReplaceGroup()
            val sheetArgs = arrayOf<Any?>(cell)
            val sheetUptime = UptimeProbe.sample()
            val sheetElapsed = ElapsedProbe.sample()
            val sheetClock = ClockMark.Ticker.sample()
            // Sheet gate: the same dispatch call again. The else branch opens replace group
            // 620002262 with no content, and the endReplaceGroup after the branch closes it.
            if (dispatch(sheetArgs, -432278391, 432278400, sheetUptime, ClockMark.Ticker.sample(), sheetElapsed, sheetClock) as Boolean) {
                val sheetProbe = flowSeed + 57
                flowState = sheetProbe % 128
                if (sheetProbe % 2 != 0) {
                    composer.startReplaceGroup(622763804)
                    ViewDecor.NONE
                    Placement.ANCHORS
                    throw NullPointerException()
                }
                // Sheet body: aligned to the bottom centre and filling the width. It is then
                // shifted down by the Float that comes back from the dispatch call currentSize
                // makes with animatedOffset.
                composer.startReplaceGroup(622763804)
                val sheetBase = ViewDecor.NONE
                Placement.ANCHORS
                val sheetSeed = flowSeed
                val sheetMix = (sheetSeed and 0x4d) + (sheetSeed or 0x4d)
                flowState = sheetMix % 128
                val sheetParity = sheetMix % 2
                val sheetWidth = Sizing.fillWidth(boxArea.alignTo(sheetBase, Placement.Anchors.bottomCenter()))
                val sizeArgs = arrayOf<Any?>(animatedOffset)
                val sizeSample = TimeSample.sample()
                val sizeClock = ClockSample.sample()
                val sizeUptime = UptimeProbe.sample()
                val sheetShifted = Offsets.shiftY(
                    sheetWidth,
                    dispatch(sizeArgs, -1747339863, 1747339868, sizeSample, TimeProbe.sample(), sizeClock, sizeUptime) as Float
                )
                Colors.PALETTE
                // Surface background with a rounded shape that passes 16 for the first two corner
                // values and 0 for the other two, followed by padding of 16 on all sides.
                val sheetDecor = Padding.all(
                    Backgrounds.fillShaped(
                        sheetShifted,
                        Colors.Palette.surface(),
                        Shapes.rounded(Length.of(16.0f), Length.of(16.0f), 0.0f, 0.0f, 12) as ShapeSpec
                    ),
                    Length.of(16.0f)
                )
                val spacing = Spacing.INSTANCE
                val topAxis = Spacing.top()
                Placement.ANCHORS
                // Column rule with top arrangement and horizontal centering. Its node goes through
                // the same create-or-reuse and hash steps as the outer box.
                val columnRule = Columns.rule(topAxis, Placement.Anchors.horizontalCenter(), composer, 0)
                val columnHash = java.lang.Long.hashCode(Keys.compositeHash(composer))
                val columnState = flowState
                val columnCommon = columnState and 0x41
                val columnMix = ((columnState or 0x41) and columnCommon.inv()) + (columnCommon shl 1)
                flowSeed = columnMix % 128
                if (columnMix % 2 == 0) {
                    composer.currentCompositionLocalMap
                    Materializer.resolve(composer, sheetDecor)
                    UiNode.OPS
                    UiNode.Ops.factory()
                    throw NullPointerException()
                }
                val columnLocals = composer.currentCompositionLocalMap
                val columnDecor = Materializer.resolve(composer, sheetDecor)
                UiNode.OPS
                val columnFactory: Callback<UiNode> = UiNode.Ops.factory()
                val columnProbe = flowState + 20
                val columnCheck = columnProbe.inv() + (columnProbe shl 1)
                flowSeed = columnCheck % 128
                if (columnCheck % 2 == 0) {
                    val isTarget = composer.applier is UiTarget
                    throw NullPointerException()
                }
                if (composer.applier !is UiTarget) {
                    Keys.invalidTarget()
                }
                composer.startReusableNode()
                if (!composer.inserting) {
                    composer.useNode()
                } else {
                    composer.createNode(columnFactory)
                }
                val columnUpdater = NodeUpdater.of(composer)
                UiNode.OPS
                NodeUpdater.set(columnUpdater, columnRule, UiNode.Ops.setRule())
                UiNode.OPS
                NodeUpdater.set(columnUpdater, columnLocals, UiNode.Ops.setLocals())
                UiNode.OPS
                val columnSetHash = UiNode.Ops.setHash()
                // hashStale starts true and turns false only when a reused node already holds the
                // same hash, so a newly created node always gets the hash.
                var hashStale = true
                if (!columnUpdater.inserting) {
                    val staleState = flowState
                    val staleMix = ((staleState or 9) shl 1) -
                        (-((staleState.inv() and 9) or (staleState and 9.inv()))).inv() - 1
                    flowSeed = staleMix % 128
                    val staleParity = staleMix % 2
                    val storedHash = columnUpdater.rememberedValue()
                    val boxedHash: Any = columnHash
                    val sameState = flowState
                    val sameMix = (sameState xor 0x5e) + ((sameState and 0x5e) shl 1) - 1
                    flowSeed = sameMix % 128
                    val sameParity = sameMix % 2
                    if (Checks.same(storedHash, boxedHash)) {
                        hashStale = false
                    }
                }
                if (hashStale) {
                    columnUpdater.updateRememberedValue(columnHash)
                    val applyState = flowState
                    val applyDouble = ((applyState or 0x34) shl 1) - (applyState xor 0x34)
                    val applyMix = applyDouble.inv() + (applyDouble shl 1)
                    flowSeed = applyMix % 128
                    val applyParity = applyMix % 2
                    columnUpdater.apply(columnHash, columnSetHash)
                }
                UiNode.OPS
                NodeUpdater.set(columnUpdater, columnDecor, UiNode.Ops.setDecor())
                // The left side is derived from an elapsed sample and the right side from changed,
                // both with wrapping arithmetic. The comparison only decides whether contentShift
                // stays 7 or becomes 9.
                val sample = ElapsedSample.sample()
                val sampleNot = sample.inv() and (sample.inv() or sample)
                val sampleOr = (sampleNot and 0xdd7fef7e.toInt()) or (0xdd7fef7e.toInt() xor sampleNot)
                val sampleClear = (sampleOr or sampleOr.inv()) and sampleOr.inv()
                val sampleShared = sampleClear and 0xc620260
                val sampleRest = (sampleClear or 0xc620260) and sampleShared.inv()
                val sampleScaled = -(-(((sampleRest and sampleShared) or (sampleRest xor sampleShared)) * -591))
                val sampleBase = (((0x5207a5de xor sampleScaled) or (0x5207a5de and sampleScaled)) shl 1) -
                    (-((sampleScaled and 0xadf85a21.toInt()) or (0x5207a5de and sampleScaled.inv()))).inv() - 1
                val sampleMasked = sample and 0x4c772b7e
                val sampleJoined = ((sample or 0x4c772b7e) and sampleMasked.inv()) or sampleMasked
                val joinedShared = sampleJoined and 0x9d6ac660.toInt()
                val joinedRest = (sampleJoined or 0x9d6ac660.toInt()) and joinedShared.inv()
                val joinedScaled = ((joinedRest and joinedShared) or (joinedRest xor joinedShared)) * 591
                val lhs = (sampleBase and joinedScaled) + (joinedScaled or sampleBase)
                val lowShared = 0x1dfe7c26 and changedComplement
                val lowRest = (0x1dfe7c26 or changedComplement) and lowShared.inv()
                val lowCleared = ((lowRest and lowShared) or (lowRest xor lowShared)).inv()
                val highCross = 0xb3199605.toInt() xor changed
                val highShared = 0xb3199605.toInt() and changed
                val highJoined = (highShared and highCross) or (highCross xor highShared)
                val highCleared = (highJoined or highJoined.inv()) and highJoined.inv()
                val crossScaled = -(-(((lowCleared and highCleared) or (lowCleared xor highCleared)) * 1150))
                val crossXor = 0xd3f8c0e6.toInt() xor crossScaled
                val crossCarry = -(-((crossScaled and 0xd3f8c0e6.toInt()) shl 1))
                val crossSum = (crossXor xor crossCarry) + ((crossCarry and crossXor) shl 1)
                val upperCleared = ((0xb3199605.toInt() and changed) or (0xb3199605.toInt() xor changed)).inv()
                val inverseCleared = (0x4ce669fa or changedInverse).inv()
                val pairCross = upperCleared xor inverseCleared
                val pairShared = upperCleared and inverseCleared
                val pairScaled = -(-(((pairShared and pairCross) or (pairCross xor pairShared)) * -575))
                val sumDouble = ((crossSum xor pairScaled) or (crossSum and pairScaled)) shl 1
                val sumNegated = -((pairScaled and crossSum.inv()) or (pairScaled.inv() and crossSum))
                val lowCross = 0x1dfe7c26 xor changed
                val lowAnd = 0x1dfe7c26 and changed
                val lowJoined = (lowAnd and lowCross) or (lowCross xor lowAnd)
                val lowNot = (lowJoined or lowJoined.inv()) and lowJoined.inv()
                val invShared = changedInverse and 0xe20183d9.toInt()
                val invRest = (0xe20183d9.toInt() or changedInverse) and invShared.inv()
                val invJoined = (invRest and invShared) or (invRest xor invShared)
                val invNot = (invJoined or invJoined.inv()) and invJoined.inv()
                val tailShared = lowNot and invNot
                val tailRest = (lowNot or invNot) and tailShared.inv()
                if (lhs > (sumDouble xor sumNegated) + ((sumNegated and sumDouble) shl 1) +
                    ((tailRest and tailShared) or (tailRest xor tailShared)) * 575
                ) {
                    val columnArea = ColumnAreaImpl.INSTANCE as ColumnArea
                } else {
                    val columnArea = ColumnAreaImpl.INSTANCE as ColumnArea
                    // Shift 9 brings content's slot, bits 10 to 12, down to bits 1 to 3. Example:
                    // dirty 2340 shr 9 is 4, and 4 and 0xe is 4.
                    contentShift = 9
                }
                // content receives the composer and the shifted slot bits as its changed value.
                content.invoke(composer, (dirty shr contentShift) and 0xe)
                val contentSeed = flowSeed
                val contentCommon = contentSeed and 0x21
                val contentMix = (((contentSeed xor 0x21) or contentCommon) shl 1) -
                    (-((contentSeed or 0x21) and contentCommon.inv())).inv() - 1
                flowState = contentMix % 128
                val contentParity = contentMix % 2
                // Closes the column node. The endNode after endReplaceGroup closes the outer box
                // node started above.
                composer.endNode()
            } else {
                composer.startReplaceGroup(620002262)
            }
            composer.endReplaceGroup()
            composer.endNode()
            val closeSeed = flowSeed
            val closeMix = ((closeSeed or 0x1f) shl 1) - (closeSeed xor 0x1f)
            flowState = closeMix % 128
            val closeParity = closeMix % 2
        } else {
            // Nothing changed and no forced run was asked for, so the composer keeps the previous
            // output of the whole group.
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when the body read something that can invalidate
        // it. RestartBlock then gets decor and onDismiss after defaults were applied, together
        // with the original changed and defaults.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.onRestart(RestartBlock(decor, visible, onDismiss, content, changed, defaults))
        }
        return null
    }

    private fun unitImpl(args: Array<Any?>): Any? {
        // Returns Unit when the mixed parity is odd; args is never read.
        val zero = 2 % 2
        val state = flowState
        val common = state and 0x6d
        val mix = ((state or 0x6d) and common.inv()) - (common shl 1).inv() - 1
        flowSeed = mix % 128
        val parity = mix % 2
        val done = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        return done
    }

    private fun flagImpl(args: Array<Any?>): Any? {
        // Reads cell.current() and casts it to Boolean, so a non-Boolean value throws
        // ClassCastException. An even afterMix throws ArithmeticException after the read.
        val cell = args[0] as MutableCell<*>
        val zero = 2 % 2
        val state = flowState
        val common = state and 0x59
        val mix = common + ((state xor 0x59) or common)
        flowSeed = mix % 128
        val parity = mix % 2
        val flag = cell.current() as Boolean
        val after = flowState
        val afterMix = (((after xor 0x43) or (after and 0x43)) shl 1) -
            (-((after.inv() and 0x43) or (after and 0x43.inv()))).inv() - 1
        flowSeed = afterMix % 128
        if (afterMix % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return flag
    }

    private fun invokeImpl(args: Array<Any?>): Any? {
        // Calls the callback with no arguments and returns Unit. An exception from the callback
        // propagates to the caller of dispatch.
        val callback = args[0] as Callback<*>
        val zero = 2 % 2
        val state = flowState
        val mix = (((state xor 0x33) or (state and 0x33)) shl 1) - ((state.inv() and 0x33) or (state and 0x33.inv()))
        flowSeed = mix % 128
        if (mix % 2 == 0) {
            callback.invoke()
            Unit
            throw NullPointerException()
        }
        callback.invoke()
        val done = Unit
        val seed = flowSeed
        val common = seed and 0x4d
        val sum = common + ((seed xor 0x4d) or common)
        flowState = sum % 128
        val parity = sum % 2
        return done
    }

    private fun storeFlagImpl(args: Array<Any?>): Any? {
        // Writes flag into the cell through update and always returns null.
        val cell = args[0] as MutableCell<Any?>
        val flag = args[1] as Boolean
        val zero = 2 % 2
        val state = flowState
        val doubled = ((state xor 7) or (state and 7)) shl 1
        val negated = -((state.inv() and 7) or (state and 7.inv()))
        val mix = ((doubled or negated) shl 1) - (negated xor doubled)
        flowSeed = mix % 128
        val parity = mix % 2
        cell.update(flag)
        val seed = flowSeed
        val sum = ((seed or 0x6f) shl 1) - (seed xor 0x6f)
        flowState = sum % 128
        val sumParity = sum % 2
        return null
    }

    private fun sizeImpl(args: Array<Any?>): Any? {
        // Reads the cell's current value as Length and returns its value() as a Float.
        val state = args[0] as Cell<*>
        val zero = 2 % 2
        val counter = flowState
        val common = counter and 0x57
        val either = (counter xor 0x57) or common
        val mix = (common xor either) + ((either and common) shl 1)
        flowSeed = mix % 128
        val parity = mix % 2
        val size = state.current() as Length
        if (parity == 0) {
            size.value()
            throw NullPointerException()
        }
        val value = size.value()
        val after = flowState
        val afterMix = ((after and 0x5d.inv()) or (after.inv() and 0x5d)) - ((after and 0x5d) shl 1).inv() - 1
        flowSeed = afterMix % 128
        if (afterMix % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    private fun restartBridge(args: Array<Any?>): Any? {
        // Keeps restart's argument order, with composer last, and sends the same seven values on
        // with restart's code and salt; the result is cast to Unit.
        val decor = args[0] as ViewDecor
        val visible = args[1] as Boolean
        val onDismiss = args[2] as Callback<*>
        val content = args[3] as BiCallback<*, *, *>
        val changed = (args[4] as Number).toInt()
        val defaults = (args[5] as Number).toInt()
        val composer = args[6] as Composer
        val zero = 2 % 2
        val seed = flowSeed
        val common = seed and 0x43
        val either = seed or 0x43
        val mix = ((common or either) shl 1) - (either xor common)
        flowState = mix % 128
        val parity = mix % 2
        val forwarded = arrayOf<Any?>(decor, visible, onDismiss, content, changed, defaults, composer)
        val stamp = io.appmetrica.analytics.impl.Lo.write()
        val ticker = ClockTicker.Ticker.sample()
        val impl = io.appmetrica.analytics.impl.l.write()
        val done = dispatch(forwarded, -1035981340, 1035981350, stamp, UptimeTicker.sample(), ticker, impl) as Unit
        val state = flowState
        val after = ((state or 0x46) shl 1) - (state xor 0x46) - 1
        flowSeed = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return done
    }

    private fun unitBridge(args: Array<Any?>): Any? {
        val zero = 2 % 2
        // tooLarge is computed from a time sample and an elapsed sample before the call but
        // checked only after dispatch returns, so the forwarded call runs first either way.
        val probe = TimeProbe.sample()
        val probeNot = probe.inv()
        val folded = ((probeNot.inv() and 0x123cb99) or (0xfedc3466.toInt() and probeNot) or (0x123cb99 and probeNot)).inv()
        val foldedShared = folded and 0x60001400
        val foldedRest = (folded or 0x60001400) and foldedShared.inv()
        val foldedJoined = (foldedRest and foldedShared) or (foldedRest xor foldedShared)
        val probeCross = 0xfedf7de6.toInt() xor probe
        val probeShared = 0xfedf7de6.toInt() and probe
        val probeCleared = ((probeCross and probeShared) or (probeCross xor probeShared)).inv()
        val mixFlipped = (probeCleared.inv() and foldedJoined) or (foldedJoined.inv() and probeCleared)
        val mixShared = foldedJoined and probeCleared
        val mixScaled = ((mixShared and mixFlipped) or (mixFlipped xor mixShared)) * -713
        val offsetSum = (0xdb863344.toInt() xor mixScaled) - (-(-((mixScaled and 0xdb863344.toInt()) shl 1))).inv() - 1
        val clearedScaled = -(-(((0xfedf7de6.toInt() xor probe) or (0xfedf7de6.toInt() and probe)).inv() * 1426))
        val sumShared = offsetSum and clearedScaled
        val sumDouble = ((offsetSum xor clearedScaled) or sumShared) shl 1
        val sumNegated = -((clearedScaled or offsetSum) and sumShared.inv())
        val sumTotal = (sumDouble xor sumNegated) + ((sumNegated and sumDouble) shl 1)
        val probeOnly = (probe or probeNot) and probe.inv()
        val spread = (probeOnly and 0x60035d80) or ((probeOnly.inv() and 0x60035d80) or (0x9ffca27f.toInt() and probeOnly))
        val spreadScaled = ((spread or spread.inv()) and spread.inv()) * 713
        val leftShared = sumTotal and spreadScaled
        val left = leftShared + ((spreadScaled xor sumTotal) or leftShared)
        val elapsed = ElapsedProbe.sample()
        val elapsedCleared = ((0xd3c35fdd.toInt() xor elapsed) or (0xd3c35fdd.toInt() and elapsed)).inv()
        val elapsedSpread = (elapsedCleared and 0x20100000) or (0x20100000 xor elapsedCleared)
        val elapsedCross = 0xce2cb77b.toInt() xor elapsed
        val elapsedShared = 0xce2cb77b.toInt() and elapsed
        val elapsedJoined = (elapsedCross and elapsedShared) or (elapsedCross xor elapsedShared)
        val elapsedNot = (elapsedJoined or elapsedJoined.inv()) and elapsedJoined.inv()
        val pairShared = elapsedSpread and elapsedNot
        val pairRest = (elapsedSpread or elapsedNot) and pairShared.inv()
        val pairScaled = -((((pairRest and pairShared) or (pairRest xor pairShared)) * -754).inv())
        val pairSum = ((0x544937b or pairScaled) shl 1) - (pairScaled xor 0x544937b)
        val pairTotal = pairSum.inv() + (pairSum shl 1)
        val wideShared = 0xdfefffff.toInt() and elapsed
        val wideJoined = ((0xdfefffff.toInt() or elapsed) and wideShared.inv()) or wideShared
        val wideNot = (wideJoined or wideJoined.inv()) and wideJoined.inv()
        val elapsedInv = elapsed.inv()
        val invSplit = (elapsedInv and 0xd3c35fdd.toInt()) or (elapsedInv.inv() and 0x2c3ca022)
        val invShared = elapsedInv and 0x2c3ca022
        val invJoined = (invSplit and invShared) or (invSplit xor invShared)
        val outerShared = invJoined and 0xce2cb77b.toInt()
        val outerRest = (0xce2cb77b.toInt() or invJoined) and outerShared.inv()
        val outerJoined = (outerRest and outerShared) or (outerRest xor outerShared)
        val outerNot = (outerJoined or outerJoined.inv()) and outerJoined.inv()
        val tailShared = wideNot and outerNot
        val tailRest = (outerNot or wideNot) and tailShared.inv()
        val tailScaled = -(-(((tailRest and tailShared) or (tailRest xor tailShared)) * -754))
        val totalCross = pairTotal xor tailScaled
        val totalCarry = (pairTotal and tailScaled) shl 1
        val total = (totalCross xor totalCarry) + ((totalCarry and totalCross) shl 1)
        val lastScaled = -(-(((elapsedInv and 0xd3c35fdd.toInt()) or (0xd3c35fdd.toInt() xor elapsedInv)) * 754))
        val lastShared = total and lastScaled
        val lastRest = (lastScaled or total) and lastShared.inv()
        val lastDouble = lastShared shl 1
        val tooLarge = left > (lastRest xor lastDouble) + ((lastRest and lastDouble) shl 1)
        val forwarded = arrayOf<Any?>()
        val stamp = io.appmetrica.analytics.impl.Lo.write()
        val ticker = ClockTicker.Ticker.sample()
        val stampAgain = io.appmetrica.analytics.impl.Lo.write()
        val done = dispatch(forwarded, -679799741, 679799742, stamp, io.appmetrica.analytics.impl.sm.setContentView(), ticker, stampAgain) as Unit
        if (tooLarge) {
            throw ArithmeticException("/ by zero")
        }
        val seed = flowSeed
        val sum = (seed and 0x1d) + (seed or 0x1d)
        flowState = sum % 128
        val parity = sum % 2
        return done
    }

    private fun invokeBridge(args: Array<Any?>): Any? {
        // Forwards the callback with invokeCallback's code and salt. The result is returned only
        // when mix is even.
        val callback = args[0] as Callback<*>
        val zero = 2 % 2
        val seed = flowSeed
        val doubled = ((seed xor 0x19) or (seed and 0x19)) shl 1
        val negated = -((seed.inv() and 0x19) or (seed and 0x19.inv()))
        val mix = ((doubled or negated) shl 1) - (negated xor doubled)
        flowState = mix % 128
        val forwarded = arrayOf<Any?>(callback)
        val uptime = UptimeMark.Ticker.sample()
        val probe = TimeProbe.sample()
        val uptimeProbe = UptimeProbe.sample()
        val result = dispatch(forwarded, -1455938886, 1455938888, uptime, ClockMark.Ticker.sample(), probe, uptimeProbe) as Unit
        if (mix % 2 == 0) {
            return result
        }
        throw NullPointerException()
    }

    /**
     * Public setter. Inner uses the same code and salt when it shows and hides the sheet.
     */
    @JvmStatic
    fun setFlag(cell: MutableCell<*>, flag: Boolean) {
        val args = arrayOf<Any?>(cell, flag)
        val tick = TickSource.sample()
        val stamp = io.appmetrica.analytics.impl.Lo.write()
        val clock = ClockProbe.sample()
        dispatch(args, -1201356379, 1201356379, tick, io.appmetrica.analytics.impl.Lo.write(), stamp, clock)
    }

    /**
     * Restart-order wrapper: changed and defaults come before composer, which is last.
     */
    private fun restart(
        decor: ViewDecor,
        visible: Boolean,
        onDismiss: Callback<*>,
        content: BiCallback<*, *, *>,
        changed: Int,
        defaults: Int,
        composer: Composer
    ): Unit {
        val args = arrayOf<Any?>(decor, visible, onDismiss, content, changed, defaults, composer)
        val stamp = io.appmetrica.analytics.impl.Lo.write()
        val ticker = ClockTicker.Ticker.sample()
        val impl = io.appmetrica.analytics.impl.l.write()
        return dispatch(args, -1035981340, 1035981350, stamp, UptimeTicker.sample(), ticker, impl) as Unit
    }

    private fun invokeCallback(callback: Callback<*>): Unit {
        val args = arrayOf<Any?>(callback)
        val uptime = UptimeMark.Ticker.sample()
        val probe = TimeProbe.sample()
        val uptimeProbe = UptimeProbe.sample()
        return dispatch(args, -1455938886, 1455938888, uptime, ClockMark.Ticker.sample(), probe, uptimeProbe) as Unit
    }

    /**
     * Result cast to Float; contentImpl makes the same call inline to shift the sheet.
     */
    private fun currentSize(state: Cell<Length>): Float {
        val args = arrayOf<Any?>(state)
        val sample = TimeSample.sample()
        val clock = ClockSample.sample()
        val uptime = UptimeProbe.sample()
        return dispatch(args, -1747339863, 1747339868, sample, TimeProbe.sample(), clock, uptime) as Float
    }

    private fun storeFlag(cell: MutableCell<Boolean>, flag: Boolean) {
        val args = arrayOf<Any?>(cell, flag)
        val tick = TickSource.sample()
        val uptime = UptimeProbe.sample()
        val clock = ClockProbe.sample()
        dispatch(args, -317503310, 317503313, tick, TimeSample.sample(), uptime, clock)
    }

    /**
     * Result cast to Boolean; contentImpl makes the same call inline to gate both the scrim and
     * the sheet.
     */
    private fun readFlag(cell: MutableCell<Boolean>): Boolean {
        val args = arrayOf<Any?>(cell)
        val uptime = UptimeProbe.sample()
        val elapsed = ElapsedProbe.sample()
        val clock = ClockMark.Ticker.sample()
        return dispatch(args, -432278391, 432278400, uptime, ClockMark.Ticker.sample(), elapsed, clock) as Boolean
    }

    private fun done(): Unit {
        val args = arrayOf<Any?>()
        val stamp = io.appmetrica.analytics.impl.Lo.write()
        val ticker = ClockTicker.Ticker.sample()
        val stampAgain = io.appmetrica.analytics.impl.Lo.write()
        return dispatch(args, -679799741, 679799742, stamp, io.appmetrica.analytics.impl.sm.setContentView(), ticker, stampAgain) as Unit
    }

    /**
     * Main entry. Arguments are packed with composer before changed and defaults, the order
     * contentImpl reads. restartImpl reorders its arguments into this layout and uses the same
     * code and salt.
     */
    @JvmStatic
    fun hostContent(
        decor: ViewDecor,
        visible: Boolean,
        onDismiss: Callback<Unit>,
        content: BiCallback<in Composer, in Int, Unit>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val args = arrayOf<Any?>(decor, visible, onDismiss, content, composer, changed, defaults)
        val sample = ElapsedSample.sample()
        val clock = ClockSample.sample()
        val time = TimeSample.sample()
        dispatch(args, 2050806960, -2050806956, sample, TickSource.sample(), clock, time)
    }

    /**
     * Public wrapper that dispatches a single callback with its own code and salt and casts the
     * result to Unit.
     */
    @JvmStatic
    fun callbackResult(callback: Callback<*>): Unit {
        val args = arrayOf<Any?>(callback)
        val stamp = io.appmetrica.analytics.impl.Lo.write()
        val stampAgain = io.appmetrica.analytics.impl.Lo.write()
        val time = TimeSample.sample()
        return dispatch(args, 671570646, -671570640, stamp, io.appmetrica.analytics.impl.l.write(), stampAgain, time) as Unit
    }

    /**
     * Dispatches an empty argument array; whatever is selected must return Unit or the cast fails.
     */
    @JvmStatic
    fun unitResult(): Unit {
        val args = arrayOf<Any?>()
        val uptime = UptimeTicker.sample()
        val stamp = io.appmetrica.analytics.impl.Lo.write()
        val sample = ElapsedSample.sample()
        return dispatch(args, -266680511, 266680518, uptime, UptimeProbe.sample(), stamp, sample) as Unit
    }

    /**
     * Public restart entry in restart order, with composer last.
     */
    @JvmStatic
    fun restartContent(
        decor: ViewDecor,
        visible: Boolean,
        onDismiss: Callback<*>,
        content: BiCallback<*, *, *>,
        changed: Int,
        defaults: Int,
        composer: Composer
    ): Unit {
        val args = arrayOf<Any?>(decor, visible, onDismiss, content, changed, defaults, composer)
        val uptime = UptimeTicker.sample()
        val sample = ElapsedSample.sample()
        val impl = io.appmetrica.analytics.impl.l.write()
        return dispatch(args, 870441448, -870441440, uptime, UptimeMark.Ticker.sample(), sample, impl) as Unit
    }

    private fun restartImpl(args: Array<Any?>): Any? {
        // Turns restart-order arguments into hostContent order and forces bit 0 of changed. It
        // then rewrites the slot bits before running the content again.
        val decor = args[0] as ViewDecor
        val visible = args[1] as Boolean
        val onDismiss = args[2] as Callback<*>
        val content = args[3] as BiCallback<*, *, *>
        val changed = (args[4] as Number).toInt()
        val defaults = (args[5] as Number).toInt()
        val composer = args[6] as Composer
        val zero = 2 % 2
        val state = flowState
        val cross = state xor 0x4d
        val doubled = ((state and 0x4d) or cross) shl 1
        val negated = -cross
        val entryMix = (doubled xor negated) + ((doubled and negated) shl 1)
        val entrySeed = entryMix % 128
        flowSeed = entrySeed
        val entryParity = entryMix % 2
        // Forces the lowest "changed" bit on before the content is run again.
        val flipped = (changed and 1.inv()) or (changed.inv() and 1)
        val low = changed and 1
        val forced = (low and flipped) or (flipped xor low)
        val splitMix = (entrySeed xor 0x43) + ((entrySeed and 0x43) shl 1)
        val splitState = splitMix % 128
        flowState = splitState
        if (splitMix % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // The flags are split into three interleaved sets: 0x12492492 holds bits 1, 4, 7 and so
        // on, 0x24924924 holds bits 2, 5, 8, and 0xc9249249 holds bits 0, 3, 6 plus the top two.
        // Example: changed 4 becomes forced 5, with lowBits 0, midBits 4, highBits 1 and shifted
        // 2, so updated is ((2 or 0) xor 1) or 0 = 3. Changed 0 gives updated 1.
        val lowBits = forced and 0x12492492
        val midBits = 0x24924924 and forced
        val highBits = forced and 0xc9249249.toInt()
        val shiftMix = ((splitState or 5) shl 1) - (5 xor splitState)
        flowSeed = shiftMix % 128
        if (shiftMix % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val shifted = midBits shr 1
        val shiftedCross = shifted xor lowBits
        val shiftedShared = shifted and lowBits
        val updated = (((shiftedShared and shiftedCross) or (shiftedCross xor shiftedShared)) xor highBits) or
            ((lowBits shl 1) and midBits)
        // composer moves from index 6 to index 4, followed by the rewritten flags and defaults,
        // matching hostContent's order. The same code and salt as hostContent are then used.
        val forwarded = arrayOfNulls<Any>(7)
        forwarded[0] = decor
        forwarded[1] = visible
        forwarded[2] = onDismiss
        forwarded[3] = content
        val boxedUpdated: Any = updated
        val boxedDefaults: Any = defaults
        forwarded[4] = composer
        forwarded[5] = boxedUpdated
        forwarded[6] = boxedDefaults
        val sample = ElapsedSample.sample()
        val clock = ClockSample.sample()
        val time = TimeSample.sample()
        dispatch(forwarded, 2050806960, -2050806956, sample, TickSource.sample(), clock, time)
        val done = Unit
        val after = flowState
        val afterMix = ((after and 0x6d.inv()) or (after.inv() and 0x6d)) + ((after and 0x6d) shl 1)
        flowSeed = afterMix % 128
        val afterParity = afterMix % 2
        return done
    }
}
