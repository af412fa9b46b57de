/*
 * Renders one entry of a product list from the item index. invoke and content pack their arguments
 * into an array and pass it to dispatch. dispatch evaluates an integer expression over route
 * values and sends the array either to computeSlow or to renderContent. computeSlow casts the
 * arguments and re-enters dispatch with the item route values. renderContent builds a dirty mask
 * from the change flags, skips when nothing changed, and otherwise draws the Product at the index
 * with a remembered ProductCallback. The companion fields counter and state are shared by every
 * instance and rewritten throughout both bodies.
 */
package app.dispatch

import androidx.compose.runtime.MutableState
import app.dispatch.Tn
import app.dispatch.gm

/**
 * pages is indexed by the item index, so it must hold a Product at every index the caller can
 * pass. holder and decorHolder are only handed on to each ProductCallback that renderContent
 * creates.
 */
class ActionCreate(
    private val pages: List<*>,
    private val holder: MutableState<Any?>,
    private val decorHolder: DecorHolder
) : ActionFactory {

    override fun invoke(
        scope: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        // this goes at slot 0 and the four arguments follow in call order, because computeSlow and
        // renderContent read slots 0 to 4 by position and cast them back. Reordering the array
        // breaks both bodies.
        val objects = arrayOf<Any?>(this, scope, index, composer, changed)
        val seed = RouteSeed.value()
        // The result of dispatch is returned unchanged: Completion.INSTANCE from computeSlow, or
        // null from renderContent.
        return dispatch(
            InvokeRouteKey.value(), io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(),
            objects, 542895509, -542895509,
            seed, InvokeRouteTail.value())
    }

    private fun content(
        data: ItemScope,
        index: Int,
        composer: Tn,
        changed: Int
    ) {
        // content builds the same five-slot layout as invoke but already typed, and goes straight
        // to the item route values that computeSlow would forward to.
        val objects = arrayOf<Any?>(this, data, index, composer, changed)
        val seed = RouteSeed.value()
        dispatch(
            ItemRouteKey.value(), ItemRouteSalt.value(),
            objects, 1646823015, -1646823014,
            seed, ItemRouteTail.value())
    }

    companion object {
        /**
         * counter and state live in the companion, so every ActionCreate instance reads and writes
         * the same pair. Each update reduces its value with % 128, which keeps it below 128 in
         * magnitude; Kotlin's % keeps the sign of the left operand, so negative values stay
         * possible.
         */
        private var counter = 0
        private var state = 1

        // Picks one of the two bodies below from the mixed key values.
        @JvmStatic
        fun dispatch(key: Int, salt: Int, args: Array<Any?>, left: Int, right: Int, seed: Int, tail: Int): Any? {
            // All arithmetic here is 32-bit Int and wraps silently on overflow, so the result
            // depends only on the seven inputs and never throws.
            val notLeft = left.inv()
            val notSeed = seed.inv()
            val seedGap = (notSeed or left).inv()
            val spread = (notLeft or seed).inv() or (notSeed or right).inv() or seedGap
            val notRight = right.inv()
            val edge = seedGap or (notRight or left).inv()
            val cross = (seed or (notLeft or notRight)).inv() or (notRight or notSeed or left).inv()
            val sum = right + left + key + -1369571145 * salt + -720088171 * tail
            val square = sum * sum
            val mix = right * -1931095572 - 2087550970 + left * -1931094842 + spread * -365 + edge * 365 +
                cross * 365 + key * -1931095207 + salt * -789048161 + tail * 356376013 + square * 423362560
            // Any value of the expression other than exactly 1 selects computeSlow; only 1 selects
            // renderContent. args is passed through untouched either way.
            return if (-954023988 * right - 252706816 + -260227018 * left + -346898485 * spread +
                edge * 346898485 + 346898485 * cross + -607125504 * key + 565182464 * salt +
                1611661312 * tail + -409206784 * square + mix * mix * -1901854720 != 1
            ) computeSlow(args) else renderContent(args)
        }

        /**
         * The casts throw ClassCastException if a slot holds the wrong type, for example a
         * non-Number in slot 2.
         */
        private fun computeSlow(objects: Array<Any?>): Any {
            val `$this` = objects[0] as ActionCreate
            val scopeArg = objects[1]
            val indexArg = objects[2]
            val composerArg = objects[3]
            val changedArg = objects[4]
            val step = counter + 115
            state = step % 128
            val data = scopeArg as ItemScope
            val index = (indexArg as Number).toInt()
            val composer = composerArg as Tn
            val raised = counter + 56
            val mixed = raised.inv() + (raised shl 1)
            state = mixed % 128
            val changed = (changedArg as Number).toInt()
            // The typed values are repacked in the same slot order and sent through dispatch with
            // the item route values, the same call content makes. Its result is discarded here.
            val forwarded = arrayOf<Any?>(`$this`, data, index, composer, changed)
            val seed = RouteSeed.value()
            dispatch(
                ItemRouteKey.value(), ItemRouteSalt.value(),
                forwarded, 1646823015, -1646823014,
                seed, ItemRouteTail.value())
            // Completion.INSTANCE is returned no matter which body the forwarded dispatch ran.
            val result = Completion.INSTANCE
            val last = state
            val lastLow = last and 0x2f
            val lastHigh = -(-(last or 0x2f))
            counter = ((lastLow and lastHigh) + (lastHigh or lastLow)) % 128
            return result
        }

        private fun renderContent(objects: Array<Any?>): Any? {
            // defaults stays 0 and is passed as the last element of the row arguments.
            val defaults = 0
            val `$this` = objects[0] as ActionCreate
            val data = objects[1] as ItemScope
            val index = (objects[2] as Number).toInt()
            val composer = objects[3] as Tn
            val changed = (objects[4] as Number).toInt()
            val start = state
            val startLow = start and 0x2f
            val startHigh = -(-((start xor 0x2f) or startLow))
            counter = (((startLow or startHigh) shl 1) - (startLow xor startHigh)) % 128
            var dirty: Int
            // When bits 1 and 2 of changed are clear, composer.changed(data) decides the scope
            // bits. Otherwise changed is used as dirty unchanged.
            if ((changed and 6) == 0) {
                val scopeLow = start and 0x6b
                val scopeShift = ((start xor 0x6b) or scopeLow) shl 1
                val scopeNeg = -((start or 0x6b) and scopeLow.inv())
                counter = (((scopeShift or scopeNeg) shl 1) - (scopeNeg xor scopeShift)) % 128
                val scopeBits: Int
                if (!composer.changed(data)) {
                    val tick = counter
                    state = ((((tick or 0x70) shl 1) - (tick xor 0x70)) - 1) % 128
                    scopeBits = 2
                } else {
                    val tick = counter
                    val tickLow = tick and 0x15
                    val next = (((tick xor 0x15) or tickLow) shl 1) - ((tick or 0x15) and tickLow.inv())
                    val reduced = next % 128
                    state = reduced
                    if (next % 2 == 0) {
                        scopeBits = 2
                    } else {
                        scopeBits = 4
                    }
                    counter = ((((reduced and 0xf.inv()) or (reduced.inv() and 0xf)) -
                        ((reduced and 0xf) shl 1).inv()) - 1) % 128
                }
                // flipped and common reduce to changed or scopeBits. For example, changed 0 with
                // scopeBits 4 gives dirty 4.
                val flipped = (changed.inv() and scopeBits) or (scopeBits.inv() and changed)
                val common = scopeBits and changed
                dirty = (flipped and common) or (flipped xor common)
                val tock = state
                val tockLow = tock and 0x3d
                val tockHigh = -(-((tock xor 0x3d) or tockLow))
                counter = ((tockLow xor tockHigh) + ((tockHigh and tockLow) shl 1)) % 128
            } else {
                counter = (((((start xor 0x33) or (start and 0x33)) shl 1) -
                    (-((start.inv() and 0x33) or (start and 0x33.inv()))).inv()) - 1) % 128
                dirty = changed
            }

            // Bits 16 and 32 carry the index state: 16 when composer reports index unchanged, 32
            // when changed. That value is ORed into dirty the same way as the scope bits, so dirty
            // 4 with indexBits 32 gives 36.
            if ((changed and 0x30) == 0) {
                val tick = counter
                val flip = (tick.inv() and 0x29) or (tick and 0x29.inv())
                val carry = -(-((tick and 0x29) shl 1))
                val next = (flip xor carry) + ((carry and flip) shl 1)
                state = next % 128
                if (next % 2 == 0) {
                    composer.changed(index)
                    throw NullPointerException()
                }
                val indexBits: Int
                if (!composer.changed(index)) {
                    val tock = counter
                    val tockLow = tock and 1
                    state = ((tockLow - (-(-((tock xor 1) or tockLow))).inv()) - 1) % 128
                    indexBits = 16
                } else {
                    state = (counter + 53) % 128
                    indexBits = 32
                }
                val common = dirty and indexBits
                val flipped = (dirty or indexBits) and common.inv()
                dirty = (flipped and common) or (flipped xor common)
                val last = counter
                val lastFlip = last xor 0x43
                val lastCarry = -(-((last and 0x43) shl 1))
                state = ((lastFlip and lastCarry) + (lastCarry or lastFlip)) % 128
            }

            val execute: Boolean
            // execute is false only when dirty masked with 0x93 equals exactly 146. For example,
            // dirty 146 gives 146 and so false, while dirty 36 gives 0 and so true.
            if ((dirty and 0x93) != 146) {
                val tick = state
                val tickLow = tick and 0x39
                val next = ((tick or 0x39) and tickLow.inv()) + (tickLow shl 1)
                val reduced = next % 128
                counter = reduced
                val mask = reduced and 0x73
                val rest = (reduced or 0x73) and mask.inv()
                val carry = -(-(mask shl 1))
                state = (((rest or carry) shl 1) - (carry xor rest)) % 128
                execute = true
            } else {
                val tick = counter
                val shifted = (tick or 0x59) shl 1
                val neg = -(tick xor 0x59)
                state = ((shifted and neg) + (neg or shifted)) % 128
                execute = false
            }

            // When composer.shouldExecute returns false, the body is skipped through skipToGroupEnd and
            // null is returned.
            if (composer.shouldExecute(execute, dirty and 1)) {
                val entry = counter
                state = ((entry xor 0x17) + ((entry and 0x17) shl 1)) % 128
                // List.get throws IndexOutOfBoundsException for an index outside pages, and the
                // cast throws if that element is not a Product.
                val product = `$this`.pages[index] as Product
                val group = counter
                val groupNext = -2 - ((group and 0x34) + (group or 0x34)).inv()
                state = groupNext % 128
                val parity = groupNext % 2
                // This replace group is closed by endReplaceGroup in both row branches below, so
                // every path that reaches here keeps the group balanced.
                composer.startReplaceGroup(515289049)
                val base: androidx.compose.ui.Modifier.Companion
                if (parity == 0) {
                    base = androidx.compose.ui.Modifier
                    throw ArithmeticException("/ by zero")
                } else {
                    base = androidx.compose.ui.Modifier
                }
                val modifier = base as gm
                val keyBits = dirty and 0x30
                val mark = counter
                val markShift = ((mark xor 0x19) or (mark and 0x19)) shl 1
                val markNeg = -((mark and 0x19.inv()) or (mark.inv() and 0x19))
                val markNext = ((markShift or markNeg) shl 1) - (markNeg xor markShift)
                val markReduced = markNext % 128
                state = markReduced
                var indexChanged = false
                // composer.changed(index) is asked again only when this bit test on the index bits
                // of dirty exceeds 32. Otherwise indexChanged stays false and the 0x30 bits alone
                // decide refresh.
                if (((keyBits or ((dirty and 0x70) xor 0x30)) and keyBits.inv()) > 32) {
                    val probeLow = markReduced and 0x1d
                    val probeHigh = (markReduced xor 0x1d) or probeLow
                    counter = ((probeLow and probeHigh) + (probeLow or probeHigh)) % 128
                    indexChanged = composer.changed(index)
                }
                val refresh: Int
                // refresh is 1 when the index is known to have changed, either from the call above
                // or from dirty holding 32 in the index bits.
                if (indexChanged || (dirty and 0x30) == 32) {
                    val flag = counter
                    state = ((flag and 0x47) + (flag or 0x47)) % 128
                    refresh = 1
                } else {
                    refresh = 0
                }

                var remembered: Any? = composer.rememberedValue()
                // A new ProductCallback is built and stored when refresh is set or nothing has
                // been remembered yet. Otherwise the stored callback from an earlier composition
                // is reused, so it is rebuilt only when the index changes.
                if (refresh != 0 || remembered === androidx.compose.runtime.Composer.Empty) {
                    val created = ProductCallback(index, `$this`.holder, `$this`.decorHolder)
                    val store = state
                    val storeShift = ((store xor 0xf) or (store and 0xf)) shl 1
                    val storeNeg = -((store.inv() and 0xf) or (store and 0xf.inv()))
                    counter = ((storeShift and storeNeg) + (storeNeg or storeShift)) % 128
                    remembered = created
                    composer.updateRememberedValue(remembered)
                    state = (counter + 51) % 128
                }
                // The remembered value must be a Callback2, which ProductCallback is expected to
                // satisfy. Any other stored value makes this cast throw.
                val renderer = remembered as Callback2
                val order = counter
                val orderNext = (order xor 0x37) + ((order and 0x37) shl 1)
                state = orderNext % 128
                if (orderNext % 2 == 0) {
                    // Both parity branches build identical row arguments and make the same
                    // ProductItem.dispatch call, so the parity only changes state. The literal 48
                    // is passed in the changed position for the row.
                    val rowArgs = arrayOf<Any?>(product, modifier, renderer, composer, 48, defaults)
                    val metricaKey = io.appmetrica.analytics.AppMetrica.RemoteActionCompatParcelizer()
                    val rowSalt = RowRouteSalt.value()
                    val rowSeed = RowRouteSeed.value()
                    ProductItem.dispatch(-113007321, rowArgs, 113007325, RowRouteKey.value(), rowSalt, rowSeed, metricaKey)
                    composer.endReplaceGroup()
                } else {
                    val rowArgs = arrayOf<Any?>(product, modifier, renderer, composer, 48, defaults)
                    val metricaKey = io.appmetrica.analytics.AppMetrica.RemoteActionCompatParcelizer()
                    val rowSalt = RowRouteSalt.value()
                    val rowSeed = RowRouteSeed.value()
                    ProductItem.dispatch(-113007321, rowArgs, 113007325, RowRouteKey.value(), rowSalt, rowSeed, metricaKey)
                    composer.endReplaceGroup()
                }
                val exit = state
                val exitLow = exit and 3
                counter = ((((exit or 3) and exitLow.inv()) - (-(-(exitLow shl 1))).inv()) - 1) % 128
                return null
            }

            composer.skipToGroupEnd()
            val skip = counter
            val skipFlip = (skip and 0x57.inv()) or (skip.inv() and 0x57)
            val skipCarry = -(-((skip and 0x57) shl 1))
            state = (((skipFlip or skipCarry) shl 1) - (skipCarry xor skipFlip)) % 128
            return null
        }
    }
}
