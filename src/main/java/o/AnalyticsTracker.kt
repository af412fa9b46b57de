/*
 * Draws a button that hands its click action, a delay and a ready cell to a launched job, and can
 * show a progress indicator in place of its label while a loading cell reads true. Every entry
 * point packs its parameters into an Array and calls dispatch, which computes a selector from
 * seven numbers and passes the array, untouched, to one private handler that casts the elements
 * back by position. drawButton resolves omitted parameters to defaults and builds per-parameter
 * change flags. It remembers a coroutine scope, three Boolean state cells and several job and
 * handler objects in the composer, then draws the frame with a body that lays out leading content,
 * label or progress, and trailing content. Almost every handler rewrites the shared counters
 * flowCounter and flowMarker modulo 128, and their parity picks the branch, including branches
 * that throw, so each outcome depends on the order of earlier calls. nextKey hands out a cached
 * random Int.
 */
package o

import app.dispatch.Spacing
import app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter
import app.gallalia.feature.certificate.data.remote.model.request.VerifyNationalIdRequestDto
import app.gallalia.feature.fcm.data.remote.model.request.DeviceUpdateFcmRequestDtoJsonAdapter
import app.dispatch.StandardJsonAdapters10Seed
import app.dispatch.UiComposer
import io.appmetrica.analytics.impl.b4
import io.appmetrica.analytics.impl.fm
import io.appmetrica.analytics.impl.g
import io.appmetrica.analytics.impl.p3
import io.appmetrica.analytics.impl.vm
import io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter
import java.util.Random
import app.dispatch.BirchKeys
import app.dispatch.CedarKeys
import app.dispatch.DuneKeys
import app.dispatch.FernKeys
import app.dispatch.HeathKeys
import app.dispatch.KelpKeys
import app.dispatch.WillowKeys

/**
 * A single shared instance, so the two counters and the key cache are process-wide: every button
 * drawn by any composition advances the same flowCounter and flowMarker, and none of the updates
 * is synchronized.
 */
object AnalyticsTracker {
    @JvmField
    var keyCalls = 0

    // Branch counters; the parity of each update decides which path runs.
    private var flowCounter = 1

    /**
     * The last value drawn by nextKey, always in 0 until 571111182 once drawn. It starts at 0, but
     * the first nextKey call replaces it before anything is returned.
     */
    @JvmField
    var cachedKey = 0

    /**
     * Starts at 0, while flowCounter starts at 1. Handlers set each counter to (other counter +
     * constant) % 128. Both stay in 0 to 127, so the sum of a counter and a constant of at most
     * 127 never overflows.
     */
    private var flowMarker = 0

    // Routes a packed call to the entry chosen by the mixed selector.
    @JvmStatic
    fun dispatch(scale: Int, base: Int, mask: Int, weight: Int, args: Array<Any?>, shift: Int, offset: Int): Any? {
        // notBase is shared by both and left. All three mixes feed only the weighted sums below,
        // so changing any of offset, base or mask changes the selector through several terms at
        // once.
        val notBase = base.inv()
        val both = (offset.inv() or notBase or mask.inv()).inv() or (offset or base or mask).inv()
        val left = (notBase or mask).inv() or (notBase or offset).inv()
        val right = (mask or base).inv() or offset
        // sum brings scale and weight into the square, so every one of the seven numbers reaches
        // the selector both linearly and through square and mixed squared.
        val sum = offset + base + shift + 1661237432 * scale + 961048624 * weight
        // Like every product in this method, the square wraps on Int overflow, so the selector is
        // effectively computed modulo 2^32 and cannot be judged by the size of the inputs.
        val square = sum * sum
        val mixed = offset * -2040814728 + 92927091 + base * -2040813538 + both * -595 + left * -595 + right * 595 +
            shift * -2040814133 + scale * -1614655000 + weight * 500164112 + square * 184877056
        // The selector is a wrapping Int polynomial in the seven numbers, the three bit mixes,
        // square and mixed squared. Callers pick a handler only through the numbers they pass. Any
        // value outside 1 to 17 falls through to unitResult, which ignores args.
        return when (119520104 * offset - 281083904 + -1329838950 * base + both * 724679527 + 724679527 * left +
            -724679527 * right + -605159424 * shift + -1559232512 * scale + 1553989632 * weight +
            2020540416 * square + mixed * mixed * 1800994816) {
            // args reaches the handler as the same array. Each handler reads fixed positions, so a
            // caller that packs the wrong order or type gets a ClassCastException, and a null
            // where a Boolean or Number is unboxed fails with NullPointerException.
            1 -> launchClickJob(args)
            2 -> loadingValue(args)
            3 -> forwardEnabled(args)
            4 -> storeEnabled(args)
            5 -> forwardClick(args)
            6 -> enabledValue(args)
            7 -> forwardRestart(args)
            8 -> storeReady(args)
            9 -> restartWithFlags(args)
            10 -> drawContent(args)
            11 -> forwardLoading(args)
            12 -> forwardUnit(args)
            13 -> forwardContent(args)
            14 -> storeLoading(args)
            15 -> drawButton(args)
            16 -> forwardReady(args)
            17 -> readyValue(args)
            else -> unitResult(args)
        }
    }

    /**
     * Expects (state cell, Boolean). It forwards both, with the same numbers setEnabled uses, and
     * discards the nested result. On the path that returns normally it returns null.
     */
    private fun forwardEnabled(args: Array<Any?>): Any? {
        val state = args[0] as StateCell<*>?
        val value = args[1] as Boolean
        // flowMarker is written before the nested dispatch, so the handler it reaches reads this
        // value and not the one left by the previous caller.
        flowMarker = (flowCounter + 0x6f) % 128
        val packed = arrayOf<Any?>(state, value)
        val birch = BirchKeys.nextKey()
        val pKey = p3.IconCompatParcelizer()
        dispatch(AmberKeys.nextKey(), 1137074013, birch, g.write(), packed, pKey, -1137074009)
        // step reads flowCounter after the nested dispatch, so whatever the called handler wrote
        // decides the outcome here: an odd step throws NullPointerException and an even one
        // returns null.
        val step = flowCounter + 0x43
        flowMarker = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * Expects (state cell, Boolean) and forwards them with the numbers setLoading uses. Its parity
     * rule is the reverse of forwardEnabled's: an even step throws.
     */
    private fun forwardLoading(args: Array<Any?>): Any? {
        val state = args[0] as StateCell<*>?
        val value = args[1] as Boolean
        // This handler writes flowCounter before the nested call, where forwardEnabled writes
        // flowMarker.
        flowCounter = (flowMarker + 0x59) % 128
        val packed = arrayOf<Any?>(state, value)
        val first = CedarKeys.nextKey()
        val second = CedarKeys.nextKey()
        dispatch(DuneKeys.nextKey(), 1965066353, first, DuneKeys.nextKey(), packed, second, -1965066339)
        // Read from flowMarker after the nested dispatch. Example: if the nested call left
        // flowMarker at 4, the step is 63, flowCounter becomes 63 and the handler returns null.
        // With 5 the step is 64 and it throws.
        val step = flowMarker + 0x3b
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * Expects (state cell, Boolean) and forwards them with the numbers setReady uses.
     */
    private fun forwardReady(args: Array<Any?>): Any? {
        val state = args[0] as StateCell<*>?
        val value = args[1] as Boolean
        // Unlike the other forwarders, the step is taken before the nested dispatch. The branch is
        // therefore fixed by flowMarker on entry, and what the nested call writes to the counters
        // has no effect on it.
        val step = flowMarker + 0x75
        flowCounter = step % 128
        val packed = arrayOf<Any?>(state, value)
        val first = ElmKeys.nextKey()
        val second = ElmKeys.nextKey()
        dispatch(AmberKeys.nextKey(), -569419749, first, g.write(), packed, second, 569419757)
        // Odd step returns null; even step throws NullPointerException, but only after the nested
        // dispatch has already run.
        if (step % 2 != 0) {
            return null
        }
        throw NullPointerException()
    }

    // Builds the changed flags, resolves the defaults and draws the button.
    private fun drawButton(args: Array<Any?>): Any? {
        // Indices 0 to 13 are the button inputs in DelayedButton's order. The var ones are
        // replaced by defaults further down when their defaultMask bit is set.
        var modifier = args[0] as Styling?
        var shape = args[1] as ShapeStyle?
        var colors = args[2] as ColorStyle?
        val onClick = args[3] as Action0<*>?
        var delay = (args[4] as Number).toLong()
        var loadingDelay = (args[5] as Number).toLong()
        var enabled = args[6] as Boolean
        var elevation = args[7] as ElevationStyle?
        var border = args[8] as BorderStyle?
        var leading = args[9] as Action2<*, *, *>?
        var label = args[10] as Action2<*, *, *>?
        var trailing = args[11] as Action2<*, *, *>?
        var loading = args[12] as Boolean
        // Used only as the Gap modifier between the content pieces. Its default is a padded base
        // modifier.
        var spacerModifier = args[13] as Styling?
        val tn = args[14] as UiComposer
        // Per-parameter change state for modifier through leading, one 3-bit slot each, starting
        // at bit 1. The slot masks are 6, 0x30, 0x180 and so on, each shifted by three. Bit 0 is
        // read separately as the force bit.
        val changedFlags = (args[15] as Number).toInt()
        // The same slot layout for the remaining four inputs: label in 6, trailing in 0x30,
        // loading in 0x180, spacerModifier in 0xc00.
        val changedFlags1 = (args[16] as Number).toInt()
        // Bit i set means input i was omitted. Bit 0 is modifier, 1 shape, 2 colors, 4 delay, 5
        // loadingDelay, 6 enabled, 7 elevation, 8 border, 9 leading, 10 label, 11 trailing, 12
        // loading and 13 spacerModifier. Bit 3 is never read, so onClick has no default.
        val defaultMask = (args[17] as Number).toInt()
        flowCounter = (flowMarker + 0x6f) % 128
        ParamGuard.check(onClick, "")
        // Opens a restart group keyed by this constant. It is paired with endRestart at the end of
        // the method on every path that does not throw.
        val composer = tn.beginRestart(468566396)
        flowCounter = (flowMarker + 1) % 128
        // Kept as a separate value because the defaults block reuses it to decide whether modifier
        // becomes Styling.base.
        val modifierDefault = defaultMask and 1
        // dirty collects, slot by slot, the same values as changedFlags. In a slot, 2 means
        // compared equal and 4 means changed. A slot the caller already filled is copied as is.
        // Example: a new modifier with changedFlags 0 and defaultMask bit 0 clear gives dirty 4.
        var dirty: Int
        // A defaulted modifier gets the full slot value 6, so its slot never reads as plain
        // changed.
        if (modifierDefault != 0) {
            dirty = changedFlags or 6
        } else if ((changedFlags and 6) == 0) {
            flowMarker = (flowCounter + 0x6d) % 128
            val flag: Int
            if (composer.changed(modifier)) {
                flowCounter = (flowMarker + 0x7d) % 128
                flag = 4
            } else {
                flag = 2
            }
            dirty = flag or changedFlags
        } else {
            dirty = changedFlags
        }
        // Shape is compared only when the caller left its slot empty and did not omit it. When it
        // is omitted, the slot is set to 16, meaning equal, rather than to a full slot value.
        if ((changedFlags and 0x30) == 0) {
            val flag: Int
            if ((defaultMask and 2) == 0) {
                flowMarker = (flowCounter + 0xd) % 128
                if (composer.changed(shape)) {
                    flowMarker = (flowCounter + 0x43) % 128
                    flag = 32
                } else {
                    flag = 16
                }
            } else {
                flag = 16
            }
            dirty = dirty or flag
        }
        // 128 is the equal value for the loading slot in the second word. It stays the fallback
        // when loading is compared and found unchanged.
        var loadingFlag = 128
        if ((changedFlags and 0x180) == 0) {
            val step = flowMarker + 0x49
            flowCounter = step % 128
            // Either parity requires defaultMask bit 2 clear, so an omitted colors is never
            // compared here. On an even step, bit 0 must also be clear. Compared and changed gives
            // 256; otherwise 128.
            val flag = if ((if (step % 2 == 0) (defaultMask and 5) == 0 else (defaultMask and 4) == 0) &&
                composer.changed(colors)
            ) 256 else 128
            dirty = dirty or flag
            flowMarker = (flowCounter + 0x7b) % 128
        }
        if ((changedFlags and 0xc00) == 0) {
            val flag: Int
            // Compared by instance rather than by equality, so a new lambda object marks onClick
            // as changed even if it does the same thing. 2048 means changed and 1024 means equal.
            if (composer.changedInstance(onClick)) {
                val step = flowMarker + 0x4f
                val low = step % 128
                flowCounter = low
                flag = if (step % 2 == 0) 19008 else 2048
                flowMarker = (low + 49) % 128
            } else {
                flag = 1024
            }
            dirty = dirty or flag
        }
        // Delay slot 0x6000: 8192 means equal and 16384 means changed. The defaults block later
        // uses this flag to replace delay with 300.
        val delayDefault = defaultMask and 0x10
        if (delayDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changedFlags and 0x6000) == 0) {
            flowCounter = (flowMarker + 0x65) % 128
            dirty = dirty or (if (!composer.changedLong(delay)) 8192 else 16384)
        }
        // In each branch only one parity continues. When loadingDelay was omitted, an even step
        // throws ArithmeticException after dirty is updated. Otherwise an odd step throws
        // NullPointerException after changedLong has already been called once.
        val loadingDelayDefault = defaultMask and 0x20
        if (loadingDelayDefault != 0) {
            val step = flowMarker + 0x53
            flowCounter = step % 128
            dirty = dirty or 0x30000
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        } else if ((0x30000 and changedFlags) == 0) {
            val step = flowCounter + 0x59
            flowMarker = step % 128
            if (step % 2 != 0) {
                composer.changedLong(loadingDelay)
                throw NullPointerException()
            }
            // On the continuing path, changedLong is called for the first time in this
            // composition, giving 65536 for equal or 131072 for changed.
            dirty = dirty or (if (!composer.changedLong(loadingDelay)) 65536 else 131072)
        }
        // When enabled was omitted, an even step throws before the slot is filled, and an odd step
        // sets the full slot 0x180000. Otherwise changedFlag gives 1048576 for changed or 524288
        // for equal.
        val enabledDefault = defaultMask and 0x40
        if (enabledDefault != 0) {
            val step = flowMarker + 45
            flowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            dirty = dirty or 0x180000
        } else if ((0x180000 and changedFlags) == 0) {
            dirty = dirty or (if (composer.changedFlag(enabled)) 1048576 else 524288)
        }
        // Elevation slot 0xc00000: 8388608 means changed and 4194304 means equal. Omission sets
        // both bits.
        val elevationDefault = defaultMask and 0x80
        if (elevationDefault != 0) {
            flowMarker = (flowCounter + 17) % 128
            dirty = dirty or 0xc00000
        } else if ((0xc00000 and changedFlags) == 0) {
            val flag: Int
            if (composer.changed(elevation)) {
                flowMarker = (flowCounter + 3) % 128
                flag = 8388608
            } else {
                flag = 4194304
            }
            dirty = dirty or flag
        }
        val borderDefault = defaultMask and 0x100
        if (borderDefault != 0) {
            // The key drawn here is discarded, but the call still advances that key source's own
            // count.
            IrisKeys.nextKey()
            dirty = dirty or 0x6000000
        } else if ((0x6000000 and changedFlags) == 0) {
            dirty = dirty or (if (composer.changed(border)) 67108864 else 33554432)
        }
        // Leading is compared by instance, like onClick, so a rebuilt lambda marks the slot
        // changed.
        val leadingDefault = defaultMask and 0x200
        if (leadingDefault != 0) {
            flowCounter = (flowMarker + 0x6d) % 128
            dirty = dirty or 0x30000000
        } else if ((0x30000000 and changedFlags) == 0) {
            flowCounter = (flowMarker + 0x6d) % 128
            val flag: Int
            if (composer.changedInstance(leading)) {
                flowMarker = (flowCounter + 0xf) % 128
                flag = 536870912
            } else {
                flag = 268435456
            }
            dirty = dirty or flag
        }
        // From here on, the flags go into dirty1, which mirrors changedFlags1. Label defaults to
        // null further down. An omitted label sets 6 or 0xd depending on parity.
        val labelDefault = defaultMask and 0x400
        var dirty1: Int
        if (labelDefault != 0) {
            val step = flowMarker + 0x7b
            flowCounter = step % 128
            dirty1 = if (step % 2 != 0) changedFlags1 or 6 else changedFlags1 or 0xd
        } else if ((changedFlags1 and 6) != 0) {
            dirty1 = changedFlags1
        } else {
            val flag: Int
            if (composer.changedInstance(label)) {
                val step = flowCounter + 0x5d
                flowMarker = step % 128
                flag = if (step % 2 == 0) 4 else 2
            } else {
                flag = 2
            }
            dirty1 = changedFlags1 or flag
        }
        // trailing slot 0x30: 32 means changed and 16 means equal. Omission sets 0x30.
        val trailingDefault = defaultMask and 0x800
        if (trailingDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changedFlags1 and 0x30) == 0) {
            val flag: Int
            if (!composer.changedInstance(trailing)) {
                flowMarker = (flowCounter + 7) % 128
                flag = 16
            } else {
                flag = 32
            }
            dirty1 = dirty1 or flag
        }
        // Loading is compared only when it was not omitted and its slot is empty. Omission sets
        // 0x180. A slot the caller already filled leaves dirty1 unchanged, and flowMarker is
        // advanced in either of those cases.
        val loadingDefault = defaultMask and 0x1000
        if (loadingDefault == 0 && (changedFlags1 and 0x180) == 0) {
            val step = flowMarker + 0xf
            flowCounter = step % 128
            if (step % 2 == 0) {
                // On an even step, an unchanged value contributes 10045 rather than the 128
                // fallback used on an odd step.
                loadingFlag = if (composer.changedFlag(loading)) 256 else 10045
            } else if (composer.changedFlag(loading)) {
                loadingFlag = 256
            }
            dirty1 = dirty1 or loadingFlag
        } else {
            if (loadingDefault != 0) {
                dirty1 = dirty1 or 0x180
            }
            flowMarker = (flowCounter + 0x63) % 128
        }
        // spacerModifier slot 0xc00 in the second word: 2048 means changed and 1024 means equal.
        // Its default is computed, so its slot is cleared again when defaults are skipped or
        // applied.
        if ((changedFlags1 and 0xc00) == 0) {
            val step = flowCounter + 0x15
            flowMarker = step % 128
            val flag = if ((if (step % 2 != 0) (defaultMask and 0x4e54) == 0 else (defaultMask and 0x2000) == 0) &&
                composer.changed(spacerModifier)
            ) 2048 else 1024
            dirty1 = dirty1 or flag
            flowMarker = (flowCounter + 0x5b) % 128
        }
        val mustRun: Boolean
        // 0x12492493 keeps bit 0 and the equal bit of each slot. If every input is unchanged, the
        // equal values 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 +
        // 268435456 add up to exactly 306783378. dirty1 is then checked the same way: its four
        // equal values 2 + 16 + 128 + 1024 give 1170.
        if ((0x12492493 and dirty) == 306783378) {
            val step = flowCounter + 119
            flowMarker = step % 128
            // mustRun is false only when both words report every input as equal, so a single
            // changed input in either word forces the body to run.
            mustRun = !(if (step % 2 != 0) (dirty1 and 0x7f3d) == 27239 else (dirty1 and 0x493) == 1170)
        } else {
            mustRun = true
        }
        // The low bit of dirty is passed along with mustRun. When this returns false, the whole
        // body is replaced by skipToGroupEnd in the else branch.
        if (composer.shouldExecute(mustRun, dirty and 1)) {
            // Defaults are resolved between beginDefaults and endDefaults, before any remembered
            // slot is read, so the remembered values see the final parameter values.
            composer.beginDefaults()
            // Bit 0 of changedFlags set while the stored defaults are still valid means the
            // caller's values are kept as they are. Only the slots of the three inputs whose
            // defaults come from the composer are cleared: 0x70 shape, 0x380 colors, and 0x1c00 in
            // dirty1 for spacerModifier.
            if ((changedFlags and 1) != 0 && !composer.defaultsInvalid()) {
                flowCounter = (flowMarker + 0x3d) % 128
                composer.skipToGroupEnd()
                if ((defaultMask and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
                if ((defaultMask and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
                if ((defaultMask and 0x2000) != 0) {
                    dirty1 = dirty1 and 0x1c00.inv()
                }
                val step = flowMarker + 0x69
                flowCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Styling.base
                }
                if ((defaultMask and 2) != 0) {
                    // The theme value is looked up with the composer as the only argument. It is
                    // then wrapped in a one-element array and resolved into the shape, so the
                    // default shape follows the current theme.
                    val shapeArgs = arrayOfNulls<Any>(1)
                    val themeArgs = arrayOf<Any?>(composer)
                    val first = KelpKeys.nextKey()
                    val second = KelpKeys.nextKey()
                    val third = KelpKeys.nextKey()
                    shapeArgs[0] = ThemeHolder.lookup(
                        LaurelKeys.nextKey(), first, themeArgs, third, second, 670681730, -670681729
                    ) as ThemeValue?
                    shape = ThemeValue.resolve(
                        shapeArgs, MossKeys.nextKey(), NettleKeys.nextKey(), 1406978545, -1406978544,
                        OakKeys.nextKey(), PineKeys.nextKey()
                    ) as ShapeStyle?
                    dirty = dirty and 0x70.inv()
                }
                // Four Long color values are fetched and passed to ColorDefaults.colors in order:
                // the two fetched first, then the two disabled ones, with a trailing 0.
                if ((defaultMask and 4) != 0) {
                    val quill = QuillKeys.nextKey()
                    val otpKey = SendOtpResponseDtoJsonAdapter.nextKey()
                    val quill1 = QuillKeys.nextKey()
                    val containerColor = ColorTokens.fetch(
                        arrayOf<Any?>(), quill, ReedKeys.nextKey(), otpKey, 2080079004, quill1, -2080078880
                    ) as Long
                    val b4Key = b4.IconCompatParcelizer()
                    val sage = SageKeys.nextKey()
                    val thorn = ThornKeys.nextKey()
                    val contentColor = ColorTokens.fetch(
                        arrayOf<Any?>(), b4Key, UmberKeys.nextKey(), sage, -382665466, thorn, 382665491
                    ) as Long
                    val step = flowCounter + 13
                    flowMarker = step % 128
                    // On an odd step the two disabled values are fetched and the handler then
                    // throws, so colors is built only on an even step, which fetches the same two
                    // values again.
                    if (step % 2 != 0) {
                        val quill2 = QuillKeys.nextKey()
                        val reed = ReedKeys.nextKey()
                        val vine = VineKeys.nextKey()
                        ColorTokens.fetch(
                            arrayOf<Any?>(), quill2, ModuleSelfReporter.DefaultImpls.write(), reed, 1126101071, vine,
                            -1126100958
                        ) as Long
                        val willow = WillowKeys.nextKey()
                        val vine1 = VineKeys.nextKey()
                        val reporterKey = ModuleSelfReporter.DefaultImpls.write()
                        ColorTokens.fetch(
                            arrayOf<Any?>(), willow, YewKeys.nextKey(), vine1, 921554464, reporterKey, -921554381
                        ) as Long
                        throw NullPointerException()
                    }
                    val quill2 = QuillKeys.nextKey()
                    val reed = ReedKeys.nextKey()
                    val vine = VineKeys.nextKey()
                    val disabledContainerColor = ColorTokens.fetch(
                        arrayOf<Any?>(), quill2, ModuleSelfReporter.DefaultImpls.write(), reed, 1126101071, vine,
                        -1126100958
                    ) as Long
                    val willow = WillowKeys.nextKey()
                    val vine1 = VineKeys.nextKey()
                    val reporterKey = ModuleSelfReporter.DefaultImpls.write()
                    val disabledContentColor = ColorTokens.fetch(
                        arrayOf<Any?>(), willow, YewKeys.nextKey(), vine1, 921554464, reporterKey, -921554381
                    ) as Long
                    colors = ColorDefaults.colors(
                        containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0
                    )
                    // Clearing 0x380 leaves the colors slot empty, so a computed default is not
                    // later read as equal or changed.
                    dirty = dirty and 0x380.inv()
                }
                // The delay default is 300 and the loadingDelay default is 50, in whatever unit
                // the job classes read.
                if (delayDefault != 0) {
                    delay = 300L
                }
                if (loadingDelayDefault != 0) {
                    val step = flowMarker + 0x3b
                    flowCounter = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    loadingDelay = 50L
                }
                // The omitted Booleans resolve to enabled true and loading false. The omitted
                // optional styles and content lambdas resolve to null.
                if (enabledDefault != 0) {
                    flowCounter = (flowMarker + 0x3d) % 128
                    enabled = true
                }
                if (elevationDefault != 0) {
                    elevation = null
                }
                if (borderDefault != 0) {
                    border = null
                }
                // Even when leading or label was omitted, an odd step throws before the null
                // default is assigned.
                if (leadingDefault != 0) {
                    val step = flowCounter + 0x47
                    flowMarker = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    leading = null
                }
                if (labelDefault != 0) {
                    val step = flowCounter + 0xb
                    flowMarker = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    label = null
                }
                if (trailingDefault != 0) {
                    trailing = null
                }
                if (loadingDefault != 0) {
                    flowMarker = (flowCounter + 0x61) % 128
                    loading = false
                }
                // The default spacer is the base modifier padded by ColorDefaults.iconGap.
                // Clearing 0x1c00 in dirty1 keeps the computed value out of the change checks
                // below.
                if ((defaultMask and 0x2000) != 0) {
                    flowCounter = (flowMarker + 0x73) % 128
                    val baseModifier = Styling.base
                    spacerModifier = Spacing.pad(baseModifier, ColorDefaults.iconGap())
                    dirty1 = dirty1 and 0x1c00.inv()
                }
            }
            // From here on, each remembered call is compared with Composer.Empty, the Compose
            // marker for a slot not yet filled. The reads come in a fixed order: scope, ready
            // cell, enabled cell, loading cell, enable job, loading job, back action, click
            // handler.
            composer.endDefaults()
            var scopeSlot = composer.remembered()
            val scopeStep = flowMarker + 0x47
            flowCounter = scopeStep % 128
            // Only an odd step can create and store the scope. An even step evaluates
            // Composer.Empty and throws ArithmeticException.
            if (scopeStep % 2 == 0) {
                androidx.compose.runtime.Composer.Empty
                throw ArithmeticException("/ by zero")
            } else if (scopeSlot === androidx.compose.runtime.Composer.Empty) {
                scopeSlot = EffectScopes.scopeOf(EmptyTaskContext.shared, composer)
                composer.store(scopeSlot)
            }
            val scope = scopeSlot as JobScope?
            var readySlot = composer.remembered()
            if (readySlot === androidx.compose.runtime.Composer.Empty) {
                // The ready and enabled cells are created from true, and the loading cell from
                // false. Each is created once per composition slot, and later compositions return
                // the stored cell.
                readySlot = StateCells.of(true)
                composer.store(readySlot)
            }
            val readyState = readySlot as StateCell<*>?
            var enabledSlot = composer.remembered()
            if (enabledSlot === androidx.compose.runtime.Composer.Empty) {
                enabledSlot = StateCells.of(true)
                composer.store(enabledSlot)
            }
            val enabledState = enabledSlot as StateCell<*>?
            var loadingSlot = composer.remembered()
            if (loadingSlot === androidx.compose.runtime.Composer.Empty) {
                flowCounter = (flowMarker + 0x23) % 128
                loadingSlot = StateCells.of(false)
                composer.store(loadingSlot)
            }
            val loadingState = loadingSlot as StateCell<*>?
            val delayBits = dirty and 0xe000
            var delayChanged = 0
            // delayChanged is set only on an even step and enabledChanged only on an odd one. Both
            // feed the decision to replace the enable job.
            if (delayBits == 16384) {
                val step = flowCounter + 0x3b
                flowMarker = step % 128
                if (step % 2 == 0) {
                    delayChanged = 1
                }
            }
            var enabledChanged = 0
            if ((0x380000 and dirty) == 1048576) {
                val step = flowMarker + 0x65
                flowCounter = step % 128
                if (step % 2 != 0) {
                    enabledChanged = 1
                }
            }
            var enableJob = composer.remembered()
            // The stored EnableDelayJob is reused until delay or enabled changes. On the first
            // composition its slot is Composer.Empty, so it is always created then.
            if ((delayChanged or enabledChanged) != 0 || enableJob === androidx.compose.runtime.Composer.Empty) {
                enableJob = EnableDelayJob(delay, enabled, enabledState, null)
                composer.store(enableJob)
                flowMarker = (flowCounter + 107) % 128
            }
            // The job is launched together with enabled, so the enabled cell is driven by this job
            // and not set directly from the parameter.
            EffectScopes.launchOn(enabled, enableJob as Action2<*, *, *>?, composer)
            // 131072 in the 0x70000 slot means loadingDelay changed. 256 in dirty1's 0x380 slot
            // means loading changed. Either one rebuilds LoadingDelayJob with the current pair.
            val loadingDelayChanged = if ((0x70000 and dirty) == 131072) 1 else 0
            val loadingChanged = if ((dirty1 and 0x380) == 256) 1 else 0
            var loadingJob = composer.remembered()
            if ((loadingChanged or loadingDelayChanged) != 0 || loadingJob === androidx.compose.runtime.Composer.Empty) {
                loadingJob = LoadingDelayJob(loadingDelay, loading, loadingState, null)
                composer.store(loadingJob)
            }
            EffectScopes.launchOn(loading, loadingJob as Action2<*, *, *>?, composer)
            val loadingArgs = arrayOf<Any?>(loadingState)
            val moshiKey = StandardJsonAdapters10Seed.write()
            val elm = ElmKeys.nextKey()
            var delayFlag = 0
            // These are the numbers isLoading uses, applied to the loading cell. While it reads
            // true, a remembered NoOpBack action is passed to BackGuard.install. Separate
            // replace-group keys keep the slot layout of the two branches apart.
            if (dispatch(HeathKeys.nextKey(), 827782236, moshiKey, DuneKeys.nextKey(), loadingArgs, elm, -827782234)
                    as Boolean
            ) {
                composer.startReplaceGroup(419114194)
                var backSlot = composer.remembered()
                flowMarker = (flowCounter + 39) % 128
                if (backSlot === androidx.compose.runtime.Composer.Empty) {
                    backSlot = NoOpBack()
                    // When the back action is first created, an even step throws after storing it,
                    // so the stored action survives for the next composition.
                    val step = flowMarker + 0x69
                    flowCounter = step % 128
                    composer.store(backSlot)
                    if (step % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                }
                BackGuard.install(false, backSlot as Action0<*>?, composer, 48, 1)
            } else {
                composer.startReplaceGroup(415179302)
                flowCounter = (flowMarker + 0x7d) % 128
            }
            composer.endReplaceGroup()
            val enabledArgs = arrayOf<Any?>(enabledState)
            val pKey = p3.IconCompatParcelizer()
            val fmKey = fm.IconCompatParcelizer()
            // These are the numbers isEnabled uses. The frame's enabled state comes from the
            // enabled cell, not directly from the enabled parameter.
            val buttonEnabled = dispatch(
                p3.IconCompatParcelizer(), 567343680, pKey, AmberKeys.nextKey(), enabledArgs, fmKey, -567343674
            ) as Boolean
            // The click handler is rebuilt when the scope instance changes, when onClick changed
            // (2048 in its slot), when delay changed (16384 in its slot), or when the slot is
            // empty. Otherwise the stored handler and its captured values are reused.
            val scopeChanged = if (composer.changedInstance(scope)) 1 else 0
            val clickChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
            if (delayBits == 16384) {
                delayFlag = 1
            }
            var clickSlot = composer.remembered()
            val marker = flowMarker
            flowCounter = (marker + 123) % 128
            var rebuild = true
            if ((scopeChanged or clickChanged or delayFlag) == 0) {
                flowCounter = (marker + 3) % 128
                if (clickSlot !== androidx.compose.runtime.Composer.Empty) {
                    rebuild = false
                }
            }
            if (rebuild) {
                val handler = ClickHandler(scope, readyState, onClick, delay)
                composer.store(handler)
                clickSlot = handler
            }
            val clickAction = clickSlot as Action0<*>?
            val body = SlotLambdas.remember(
                1100343180, ButtonBody(label, leading, trailing, spacerModifier, loadingState), composer
            ) as Action3<*, *, *, *>?
            val shifted = dirty shl 6
            val low = (dirty shl 3) and 0x70
            val marker1 = flowMarker
            val packStep = marker1 + 0x25
            flowCounter = packStep % 128
            val packed = if (packStep % 2 == 0) {
                ((low or 0x30000000) xor (shifted and 0x278f)) or (shifted and 0xe000)
            } else {
                (shifted and 0xe000) or ((low or 0x30000000) xor (shifted and 0x1c00))
            }
            // Shifting right by 9 moves border's slot into 0x70000: a changed border, 67108864,
            // becomes 131072. Shifting right by 3 moves elevation's into 0x380000: 8388608 becomes
            // 1048576.
            val flags = packed or ((dirty shr 9) and 0x70000)
            val high = dirty shr 3
            val drawStep = marker1 + 0x1f
            flowCounter = drawStep % 128
            if (drawStep % 2 == 0) {
                // The two nulls fill the frame parameters after elevation. The parity of drawStep
                // decides how the elevation bits are merged and which trailing constant is passed.
                ButtonFrame.draw(
                    clickAction, modifier, buttonEnabled, shape, colors, border, elevation, null, null, body,
                    composer, flags or (high and 0x380000), 10765
                )
            } else {
                ButtonFrame.draw(
                    clickAction, modifier, buttonEnabled, shape, colors, border, elevation, null, null, body,
                    composer, flags xor (high and 0x380000), 384
                )
            }
        } else {
            composer.skipToGroupEnd()
        }
        // A non-null result means this call can be restarted later. The restart lambda captures
        // the resolved values together with the original three flag words, so defaults are applied
        // again on every restart.
        val restart = composer.endRestart()
        if (restart != null) {
            restart.onRestart(
                ButtonRestart(
                    modifier, shape, colors, onClick, delay, loadingDelay, enabled, elevation, border, leading,
                    label, trailing, loading, spacerModifier, changedFlags, changedFlags1, defaultMask
                )
            )
        }
        return null
    }

    /**
     * Reads the cell's current value as a Boolean. An even step reads it and throws. Otherwise the
     * tail parity decides between returning the value and throwing.
     */
    private fun readyValue(args: Array<Any?>): Any? {
        val state = args[0] as StateCell<*>?
        val step = flowMarker + 0x5f
        flowCounter = step % 128
        if (step % 2 == 0) {
            (state as ValueSource<*>).current() as Boolean
            throw NullPointerException()
        }
        val value = (state as ValueSource<*>).current() as Boolean
        val tail = flowMarker + 0x33
        flowCounter = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Returns the cell's current value as a Boolean when the step is odd. A null cell fails in the
     * cast to ValueSource.
     */
    private fun enabledValue(args: Array<Any?>): Any? {
        val state = args[0] as StateCell<*>?
        flowMarker = (flowCounter + 0x11) % 128
        val value = (state as ValueSource<*>).current() as Boolean
        val step = flowMarker + 0x49
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * An odd step reads the cell and then throws ArithmeticException. An even step returns the
     * value.
     */
    private fun loadingValue(args: Array<Any?>): Any? {
        val state = args[0] as StateCell<*>?
        val step = flowCounter + 0x35
        flowMarker = step % 128
        if (step % 2 != 0) {
            (state as ValueSource<*>).current() as Boolean
            throw ArithmeticException("/ by zero")
        }
        return (state as ValueSource<*>).current() as Boolean
    }

    /**
     * The fallback for every selector outside 1 to 17. It returns the shared VoidResult unless the
     * step parity makes it throw.
     */
    private fun unitResult(args: Array<Any?>): Any? {
        val step = flowMarker + 125
        flowCounter = step % 128
        val result = VoidResult.INSTANCE
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Expects (scope, ready cell, onClick, delay). On an even step it reads the ready cell with
     * the numbers isReady uses. Only when that is true does it launch a ClickJob holding the
     * action, the delay and the cell. An odd step reads the cell and then throws.
     */
    private fun launchClickJob(args: Array<Any?>): Any? {
        val scope = args[0] as JobScope?
        val ready = args[1] as StateCell<*>?
        val onClick = args[2] as Action0<*>?
        val delay = (args[3] as Number).toLong()
        val step = flowCounter + 0x9
        flowMarker = step % 128
        if (step % 2 == 0) {
            val packed = arrayOf<Any?>(ready)
            val grove = GroveKeys.nextKey()
            val fern = FernKeys.nextKey()
            if (dispatch(DuneKeys.nextKey(), 384600240, grove, CedarKeys.nextKey(), packed, fern, -384600223)
                    as Boolean
            ) {
                val job = ClickJob(onClick, delay, ready, null)
                val jobStep = flowMarker + 0xd
                flowCounter = jobStep % 128
                // The parity of the job step picks 2 or 3 for the fifth argument of Jobs.launch.
                // The other optional arguments are passed as null.
                if (jobStep % 2 == 0) {
                    Jobs.launch(scope, null, null, job, 2, null)
                } else {
                    Jobs.launch(scope, null, null, job, 3, null)
                }
                flowCounter = (flowMarker + 0x53) % 128
            }
            val result = VoidResult.INSTANCE
            flowMarker = (flowCounter + 119) % 128
            return result
        }
        val packed = arrayOf<Any?>(ready)
        val grove = GroveKeys.nextKey()
        val fern = FernKeys.nextKey()
        dispatch(DuneKeys.nextKey(), 384600240, grove, CedarKeys.nextKey(), packed, fern, -384600223) as Boolean
        throw NullPointerException()
    }

    /**
     * Lays out the button content row. Expects (leading, label, trailing, spacer, loading cell,
     * row, composer, flags). Each content lambda is invoked with the composer and 0 for its change
     * flags.
     */
    private fun drawContent(args: Array<Any?>): Any? {
        var mustRun = false
        val noChanges = 0
        val leading = args[0] as Action2<UiComposer, Int, *>?
        val label = args[1] as Action2<UiComposer, Int, *>?
        val trailing = args[2] as Action2<UiComposer, Int, *>?
        val spacerModifier = args[3] as Styling?
        val loadingState = args[4] as StateCell<*>?
        val row = args[5] as RowArea?
        val composer = args[6] as UiComposer
        val changedFlags = (args[7] as Number).toInt()
        flowCounter = (flowMarker + 0x1f) % 128
        ParamGuard.check(row, "")
        // 0x11 keeps the force bit and the equal bit of the row's slot. Only 16, meaning an equal
        // row with no force bit, leaves mustRun false. Example: 17 or 0 both run the body.
        if ((changedFlags and 0x11) != 16) {
            val counter = (flowMarker + 1) % 128
            flowCounter = counter
            flowMarker = (counter + 105) % 128
            mustRun = true
        } else {
            flowCounter = (flowMarker + 0x13) % 128
        }
        if (composer.shouldExecute(mustRun, changedFlags and 1)) {
            val step = flowCounter + 0x39
            val marker = step % 128
            flowMarker = marker
            // An odd step throws before any group is opened. The replace groups below are opened
            // only on an even step.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // The leading branch places the gap after leading, and the trailing branch places it
            // before trailing, so gaps appear only between pieces that are present.
            if (leading == null) {
                flowCounter = (marker + 0x29) % 128
                composer.startReplaceGroup(1133298473)
                flowMarker = (flowCounter + 57) % 128
            } else {
                composer.startReplaceGroup(1133298474)
                val leadStep = flowMarker + 9
                flowCounter = leadStep % 128
                leading.invoke(composer, noChanges)
                if (leadStep % 2 == 0) {
                    throw NullPointerException()
                }
                Gap.place(spacerModifier, composer)
                flowMarker = (flowCounter + 1) % 128
            }
            composer.endReplaceGroup()
            val loadingArgs = arrayOf<Any?>(loadingState)
            val moshiKey = StandardJsonAdapters10Seed.write()
            val elm = ElmKeys.nextKey()
            // These are the numbers isLoading uses. While the cell reads true, the progress
            // indicator is drawn in place of the label, and leading and trailing are still laid
            // out.
            if (dispatch(HeathKeys.nextKey(), 827782236, moshiKey, DuneKeys.nextKey(), loadingArgs, elm, -827782234)
                    as Boolean
            ) {
                flowCounter = (flowMarker + 0x1d) % 128
                composer.startReplaceGroup(1133396031)
                val progressArgs = arrayOf<Any?>(composer, noChanges)
                val aster = AsterKeys.nextKey()
                val bramble = BrambleKeys.nextKey()
                val clover = CloverKeys.nextKey()
                ProgressIndicator.draw(
                    VerifyNationalIdRequestDto.nextKey(), clover, 545837813, progressArgs, aster, -545837809, bramble
                )
                flowCounter = (flowMarker + 0x67) % 128
            } else {
                composer.startReplaceGroup(1133475980)
                // A null label still opens and closes its own empty group. This keeps the group
                // structure the same shape as in the non-null case.
                if (label == null) {
                    val labelStep = flowMarker + 0xf
                    flowCounter = labelStep % 128
                    composer.startReplaceGroup(1133475979)
                    if (labelStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    flowMarker = (flowCounter + 0x75) % 128
                    composer.endReplaceGroup()
                    flowCounter = (flowMarker + 0x23) % 128
                } else {
                    composer.startReplaceGroup(1133475980)
                    flowCounter = (flowMarker + 0x4b) % 128
                    label.invoke(composer, noChanges)
                    composer.endReplaceGroup()
                    val labelStep = flowMarker + 0x2b
                    flowCounter = labelStep % 128
                    if (labelStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    flowMarker = (flowCounter + 0x5b) % 128
                }
            }
            // Closes the group opened by the loading or label branch. Each start in this method
            // has one matching end on every path that does not throw.
            composer.endReplaceGroup()
            if (trailing == null) {
                val trailStep = flowCounter + 0x7b
                flowMarker = trailStep % 128
                composer.startReplaceGroup(1133552456)
                if (trailStep % 2 != 0) {
                    throw NullPointerException()
                }
                flowMarker = (flowCounter + 9) % 128
            } else {
                composer.startReplaceGroup(1133552457)
                Gap.place(spacerModifier, composer)
                flowCounter = (flowMarker + 121) % 128
                trailing.invoke(composer, noChanges)
                flowCounter = (flowMarker + 0x6b) % 128
            }
            composer.endReplaceGroup()
            flowMarker = (flowCounter + 0x47) % 128
        } else {
            composer.skipToGroupEnd()
            flowCounter = (flowMarker + 0x23) % 128
        }
        val result = VoidResult.INSTANCE
        flowMarker = (flowCounter + 0x41) % 128
        return result
    }

    /**
     * Writes the Boolean into the cell before checking parity. Even when this then throws, the
     * cell already holds the new value. A null cell fails at the !!.
     */
    private fun storeEnabled(args: Array<Any?>): Any? {
        val state = args[0] as StateCell<Boolean>?
        val value = args[1] as Boolean
        val step = flowCounter + 0x47
        flowMarker = step % 128
        state!!.put(value)
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val tail = flowCounter + 0x63
        flowMarker = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * Like storeEnabled, the put happens before the parity check, so a throwing call has still
     * stored the value.
     */
    private fun storeReady(args: Array<Any?>): Any? {
        val state = args[0] as StateCell<Boolean>?
        val value = args[1] as Boolean
        val step = flowCounter + 89
        flowMarker = step % 128
        state!!.put(value)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        flowCounter = (flowMarker + 0x33) % 128
        return null
    }

    /**
     * Writes the value, then throws only on an odd step. The write always takes effect first.
     */
    private fun storeLoading(args: Array<Any?>): Any? {
        val state = args[0] as StateCell<Boolean>?
        val value = args[1] as Boolean
        val step = flowCounter + 41
        flowMarker = step % 128
        state!!.put(value)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * Expects the restart layout, with the composer at index 17 after the flag words. It
     * normalizes the flags, repacks with the composer at index 14 in DelayedButton's order, and
     * dispatches with DelayedButton's numbers.
     */
    private fun restartWithFlags(args: Array<Any?>): Any? {
        val modifier = args[0] as Styling?
        val shape = args[1] as ShapeStyle?
        val colors = args[2] as ColorStyle?
        val onClick = args[3] as Action0<*>?
        val delay = (args[4] as Number).toLong()
        val loadingDelay = (args[5] as Number).toLong()
        val enabled = args[6] as Boolean
        val elevation = args[7] as ElevationStyle?
        val border = args[8] as BorderStyle?
        val leading = args[9] as Action2<*, *, *>?
        val label = args[10] as Action2<*, *, *>?
        val trailing = args[11] as Action2<*, *, *>?
        val loading = args[12] as Boolean
        val spacerModifier = args[13] as Styling?
        val changedFlags = (args[14] as Number).toInt()
        val changedFlags1 = (args[15] as Number).toInt()
        val defaultMask = (args[16] as Number).toInt()
        val composer = args[17] as UiComposer?
        val marker = flowMarker
        flowCounter = (marker + 0x6b) % 128
        val counter = (marker + 0x35) % 128
        flowCounter = counter
        val nextMarker = (counter + 0x17) % 128
        flowMarker = nextMarker
        // Bit 0 is forced on, so the re-entered call is always marked as forced. lowBits holds
        // each slot's equal bit and highBits each slot's changed bit.
        val forced = changedFlags or 1
        val lowBits = forced and 0x12492492
        val highBits = forced and 0x24924924
        val step = nextMarker + 0x47
        flowCounter = step % 128
        // Bits outside the two per-slot bits pass through by way of 0xc9249249. Each slot's
        // changed bit is moved down onto its equal bit, and the two parities combine these parts
        // differently.
        val merged = if (step % 2 == 0) {
            (forced and 0xc9249249.toInt()) or ((highBits - 1) or lowBits)
        } else {
            (forced and 0xc9249249.toInt()) xor ((highBits shr 1) or lowBits)
        }
        val next = nextMarker + 0x61
        val nextCounter = next % 128
        flowCounter = nextCounter
        val restartFlags = if (next % 2 == 0) {
            merged or (lowBits and highBits)
        } else {
            merged or ((lowBits shl 1) and highBits)
        }
        val lowBits1 = changedFlags1 and 0x12492492
        val highBits1 = changedFlags1 and 0x24924924
        flowMarker = (nextCounter + 0x79) % 128
        // Example: changedFlags1 4 (label changed) gives highBits1 4 and lowBits1 0. The result is
        // 2, so the label is reported as equal on restart. A slot of 6 keeps 6, because (2 shl 1)
        // and 4 restores bit 2.
        val restartFlags1 = (((highBits1 shr 1) or lowBits1) xor (changedFlags1 and 0xc9249249.toInt())) or
            ((lowBits1 shl 1) and highBits1)
        val packed = arrayOf<Any?>(
            modifier, shape, colors, onClick, delay, loadingDelay, enabled, elevation, border, leading, label,
            trailing, loading, spacerModifier, composer, restartFlags, restartFlags1, defaultMask
        )
        val fmKey = fm.IconCompatParcelizer()
        val juniper = JuniperKeys.nextKey()
        dispatch(
            StandardJsonAdapters10Seed.write(), -1899440152, fmKey, vm.RemoteActionCompatParcelizer(), packed,
            juniper, 1899440167
        )
        val tail = flowCounter + 0x1b
        flowMarker = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
        return VoidResult.INSTANCE
    }

    /**
     * Forwards the eight content arguments with the numbers content uses, then casts the nested
     * result to VoidResult. That cast fails if the nested handler returned something else.
     */
    private fun forwardContent(args: Array<Any?>): Any? {
        val leading = args[0] as Action2<*, *, *>?
        val label = args[1] as Action2<*, *, *>?
        val trailing = args[2] as Action2<*, *, *>?
        val spacerModifier = args[3] as Styling?
        val loadingState = args[4] as StateCell<*>?
        val row = args[5] as RowArea?
        val composer = args[6] as UiComposer?
        val changedFlags = (args[7] as Number).toInt()
        flowMarker = (flowCounter + 0x35) % 128
        val packed = arrayOf<Any?>(leading, label, trailing, spacerModifier, loadingState, row, composer, changedFlags)
        val moshiKey = StandardJsonAdapters10Seed.write()
        val fern = FernKeys.nextKey()
        val result = dispatch(
            p3.IconCompatParcelizer(), -42451927, moshiKey, ElmKeys.nextKey(), packed, fern, 42451937
        ) as VoidResult
        val step = flowMarker + 0x31
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Forwards an empty array with the numbers unit uses. An odd step throws after the nested call
     * has already run.
     */
    private fun forwardUnit(args: Array<Any?>): Any? {
        flowMarker = (flowCounter + 0x7b) % 128
        val packed = arrayOf<Any?>()
        val fern = FernKeys.nextKey()
        val elm = ElmKeys.nextKey()
        val result = dispatch(
            vm.RemoteActionCompatParcelizer(), 280478098, fern, fm.IconCompatParcelizer(), packed, elm, -280478098
        ) as VoidResult
        val step = flowCounter + 5
        flowMarker = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Expects the restart layout with the composer last. An odd step throws ArithmeticException
     * before anything is packed, and otherwise the arguments are forwarded unchanged with the
     * numbers restart uses.
     */
    private fun forwardRestart(args: Array<Any?>): Any? {
        val modifier = args[0] as Styling?
        val shape = args[1] as ShapeStyle?
        val colors = args[2] as ColorStyle?
        val onClick = args[3] as Action0<*>?
        val delay = (args[4] as Number).toLong()
        val loadingDelay = (args[5] as Number).toLong()
        val enabled = args[6] as Boolean
        val elevation = args[7] as ElevationStyle?
        val border = args[8] as BorderStyle?
        val leading = args[9] as Action2<*, *, *>?
        val label = args[10] as Action2<*, *, *>?
        val trailing = args[11] as Action2<*, *, *>?
        val loading = args[12] as Boolean
        val spacerModifier = args[13] as Styling?
        val changedFlags = (args[14] as Number).toInt()
        val changedFlags1 = (args[15] as Number).toInt()
        val defaultMask = (args[16] as Number).toInt()
        val composer = args[17] as UiComposer?
        val counter = flowCounter
        val step = counter + 0xf
        flowMarker = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        flowMarker = (counter + 0x3d) % 128
        flowMarker = (counter + 31) % 128
        val packed = arrayOf<Any?>(
            modifier, shape, colors, onClick, delay, loadingDelay, enabled, elevation, border, leading, label,
            trailing, loading, spacerModifier, changedFlags, changedFlags1, defaultMask, composer
        )
        val gKey = g.write()
        val moshiKey = StandardJsonAdapters10Seed.write()
        val result = dispatch(
            CedarKeys.nextKey(), 726741020, gKey, HeathKeys.nextKey(), packed, moshiKey, -726741011
        ) as VoidResult
        val tail = flowCounter + 0x4d
        flowMarker = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Expects (scope, ready cell, onClick, delay) and forwards them with the numbers click uses.
     * An even step runs the nested call and then throws, so its side effects still happen.
     */
    private fun forwardClick(args: Array<Any?>): Any? {
        val scope = args[0] as JobScope?
        val ready = args[1] as StateCell<*>?
        val onClick = args[2] as Action0<*>?
        val delay = (args[3] as Number).toLong()
        val step = flowMarker + 0x5f
        flowCounter = step % 128
        if (step % 2 == 0) {
            val packed = arrayOf<Any?>(scope, ready, onClick, delay)
            val first = GroveKeys.nextKey()
            val second = GroveKeys.nextKey()
            dispatch(
                fm.IconCompatParcelizer(), -728545714, first, vm.RemoteActionCompatParcelizer(), packed, second,
                728545715
            ) as VoidResult
            throw ArithmeticException("/ by zero")
        }
        val packed = arrayOf<Any?>(scope, ready, onClick, delay)
        val first = GroveKeys.nextKey()
        val second = GroveKeys.nextKey()
        val result = dispatch(
            fm.IconCompatParcelizer(), -728545714, first, vm.RemoteActionCompatParcelizer(), packed, second,
            728545715
        ) as VoidResult
        flowCounter = (flowMarker + 0x65) % 128
        return result
    }

    // Hands out a cached random key that is refreshed every 9830969 calls.
    @JvmStatic
    fun nextKey(): Int {
        // Read once into count so that the remainder and the increment both use the same value.
        // Example: counts 0 and 9830969 draw a new key, and counts 1 through 9830968 return the
        // cached one.
        val count = keyCalls
        val remainder = count % 9830969
        keyCalls = count + 1
        if (remainder != 0) {
            return cachedKey
        }
        // A new Random instance is created for each draw. The bound is exclusive, so the key is in
        // 0 to 571111181.
        cachedKey = Random().nextInt(571111182)
        return cachedKey
    }

    /**
     * Public entry that packs a cell and a Boolean in the two-element layout the store and forward
     * handlers read, then dispatches with this method's own numbers.
     */
    @JvmStatic
    fun updateLoading(state: StateCell<*>?, value: Boolean) {
        val args = arrayOf<Any?>(state, value)
        val fern = FernKeys.nextKey()
        val heath = HeathKeys.nextKey()
        dispatch(CedarKeys.nextKey(), -1020348944, fern, FernKeys.nextKey(), args, heath, 1020348955)
    }

    /**
     * Same (cell, Boolean) packing as updateLoading, with different dispatch numbers.
     */
    @JvmStatic
    fun updateReady(state: StateCell<*>?, value: Boolean) {
        val args = arrayOf<Any?>(state, value)
        val dune = DuneKeys.nextKey()
        val gKey = g.write()
        dispatch(FernKeys.nextKey(), -1240886724, dune, ElmKeys.nextKey(), args, gKey, 1240886740)
    }

    /**
     * Same (cell, Boolean) packing, dispatched with a third set of numbers.
     */
    @JvmStatic
    fun updateEnabled(state: StateCell<*>?, value: Boolean) {
        val args = arrayOf<Any?>(state, value)
        val grove = GroveKeys.nextKey()
        val fcmKey = DeviceUpdateFcmRequestDtoJsonAdapter.nextKey()
        dispatch(g.write(), -379883262, grove, p3.IconCompatParcelizer(), args, fcmKey, 379883265)
    }

    /**
     * Uses the same numbers as forwardLoading. Any counter changes or throws come from the handler
     * it reaches.
     */
    private fun setLoading(state: StateCell<Boolean>?, value: Boolean) {
        val args = arrayOf<Any?>(state, value)
        val first = CedarKeys.nextKey()
        val second = CedarKeys.nextKey()
        dispatch(DuneKeys.nextKey(), 1965066353, first, DuneKeys.nextKey(), args, second, -1965066339)
    }

    /**
     * Uses the same numbers as the loading reads in drawButton and drawContent. The result is
     * unboxed as a Boolean, so a non-Boolean result throws.
     */
    private fun isLoading(state: StateCell<Boolean>?): Boolean {
        val args = arrayOf<Any?>(state)
        val moshiKey = StandardJsonAdapters10Seed.write()
        val elm = ElmKeys.nextKey()
        return dispatch(HeathKeys.nextKey(), 827782236, moshiKey, DuneKeys.nextKey(), args, elm, -827782234) as Boolean
    }

    /**
     * Uses the same numbers as forwardReady.
     */
    private fun setReady(state: StateCell<Boolean>?, value: Boolean) {
        val args = arrayOf<Any?>(state, value)
        val first = ElmKeys.nextKey()
        val second = ElmKeys.nextKey()
        dispatch(AmberKeys.nextKey(), -569419749, first, g.write(), args, second, 569419757)
    }

    /**
     * Uses the same numbers as drawButton's read of the enabled cell.
     */
    private fun isEnabled(state: StateCell<Boolean>?): Boolean {
        val args = arrayOf<Any?>(state)
        val pKey = p3.IconCompatParcelizer()
        val fmKey = fm.IconCompatParcelizer()
        return dispatch(p3.IconCompatParcelizer(), 567343680, pKey, AmberKeys.nextKey(), args, fmKey, -567343674)
            as Boolean
    }

    /**
     * Uses the same numbers as forwardEnabled.
     */
    private fun setEnabled(state: StateCell<Boolean>?, value: Boolean) {
        val args = arrayOf<Any?>(state, value)
        val birch = BirchKeys.nextKey()
        val pKey = p3.IconCompatParcelizer()
        dispatch(AmberKeys.nextKey(), 1137074013, birch, g.write(), args, pKey, -1137074009)
    }

    /**
     * Packs its parameters in the restart layout, with the composer last, using the same numbers
     * as forwardRestart.
     */
    private fun restart(
        modifier: Styling?, shape: ShapeStyle?, colors: ColorStyle?, onClick: Action0<*>?, delay: Long,
        loadingDelay: Long, enabled: Boolean, elevation: ElevationStyle?, border: BorderStyle?,
        leading: Action2<*, *, *>?, label: Action2<*, *, *>?, trailing: Action2<*, *, *>?, loading: Boolean,
        spacerModifier: Styling?, changedFlags: Int, changedFlags1: Int, defaultMask: Int, composer: UiComposer?
    ): VoidResult {
        val args = arrayOf<Any?>(
            modifier, shape, colors, onClick, delay, loadingDelay, enabled, elevation, border, leading, label,
            trailing, loading, spacerModifier, changedFlags, changedFlags1, defaultMask, composer
        )
        val gKey = g.write()
        val moshiKey = StandardJsonAdapters10Seed.write()
        return dispatch(CedarKeys.nextKey(), 726741020, gKey, HeathKeys.nextKey(), args, moshiKey, -726741011)
            as VoidResult
    }

    /**
     * Packs the content arguments in drawContent's order and dispatches with forwardContent's
     * numbers.
     */
    private fun content(
        leading: Action2<*, *, *>?, label: Action2<*, *, *>?, trailing: Action2<*, *, *>?, spacerModifier: Styling?,
        loadingState: StateCell<*>?, row: RowArea?, composer: UiComposer?, changedFlags: Int
    ): VoidResult {
        val args = arrayOf<Any?>(leading, label, trailing, spacerModifier, loadingState, row, composer, changedFlags)
        val moshiKey = StandardJsonAdapters10Seed.write()
        val fern = FernKeys.nextKey()
        return dispatch(p3.IconCompatParcelizer(), -42451927, moshiKey, ElmKeys.nextKey(), args, fern, 42451937)
            as VoidResult
    }

    /**
     * Same packing and numbers as forwardClick, returning the nested result cast to VoidResult.
     */
    private fun click(scope: JobScope?, ready: StateCell<*>?, onClick: Action0<*>?, delay: Long): VoidResult {
        val args = arrayOf<Any?>(scope, ready, onClick, delay)
        val first = GroveKeys.nextKey()
        val second = GroveKeys.nextKey()
        return dispatch(
            fm.IconCompatParcelizer(), -728545714, first, vm.RemoteActionCompatParcelizer(), args, second, 728545715
        ) as VoidResult
    }

    /**
     * Same empty packing and numbers as forwardUnit.
     */
    private fun unit(): VoidResult {
        val args = arrayOf<Any?>()
        val fern = FernKeys.nextKey()
        val elm = ElmKeys.nextKey()
        return dispatch(
            vm.RemoteActionCompatParcelizer(), 280478098, fern, fm.IconCompatParcelizer(), args, elm, -280478098
        ) as VoidResult
    }

    /**
     * Same numbers as the ready-cell read in launchClickJob. The result is unboxed as a Boolean.
     */
    private fun isReady(state: StateCell<Boolean>?): Boolean {
        val args = arrayOf<Any?>(state)
        val grove = GroveKeys.nextKey()
        val fern = FernKeys.nextKey()
        return dispatch(DuneKeys.nextKey(), 384600240, grove, CedarKeys.nextKey(), args, fern, -384600223) as Boolean
    }

    /**
     * Public button entry. It packs the inputs with the composer at index 14, ahead of the flag
     * words, which is the order drawButton reads. restartWithFlags uses the same dispatch numbers
     * after reordering. Its result is discarded.
     */
    @JvmStatic
    fun DelayedButton(
        modifier: Styling?, shape: ShapeStyle?, colors: ColorStyle?, onClick: Action0<VoidResult>?, delay: Long,
        loadingDelay: Long, enabled: Boolean, elevation: ElevationStyle?, border: BorderStyle?,
        leading: Action2<in UiComposer, in Int, VoidResult>?, label: Action2<in UiComposer, in Int, VoidResult>?,
        trailing: Action2<in UiComposer, in Int, VoidResult>?, loading: Boolean, spacerModifier: Styling?,
        composer: UiComposer?, changedFlags: Int, changedFlags1: Int, defaultMask: Int
    ) {
        val args = arrayOf<Any?>(
            modifier, shape, colors, onClick, delay, loadingDelay, enabled, elevation, border, leading, label,
            trailing, loading, spacerModifier, composer, changedFlags, changedFlags1, defaultMask
        )
        val fmKey = fm.IconCompatParcelizer()
        val juniper = JuniperKeys.nextKey()
        dispatch(
            StandardJsonAdapters10Seed.write(), -1899440152, fmKey, vm.RemoteActionCompatParcelizer(), args,
            juniper, 1899440167
        )
    }

    /**
     * Public content entry using drawContent's argument order, with its own dispatch numbers. The
     * nested result must be a VoidResult.
     */
    @JvmStatic
    fun buttonContent(
        leading: Action2<*, *, *>?, label: Action2<*, *, *>?, trailing: Action2<*, *, *>?, spacerModifier: Styling?,
        loadingState: StateCell<*>?, row: RowArea?, composer: UiComposer?, changedFlags: Int
    ): VoidResult {
        val args = arrayOf<Any?>(leading, label, trailing, spacerModifier, loadingState, row, composer, changedFlags)
        val iris = IrisKeys.nextKey()
        val dune = DuneKeys.nextKey()
        return dispatch(FernKeys.nextKey(), 630478383, iris, ElmKeys.nextKey(), args, dune, -630478370) as VoidResult
    }

    /**
     * Dispatches an empty array with its own numbers and expects a VoidResult back.
     */
    @JvmStatic
    fun emptyResult(): VoidResult {
        val args = arrayOf<Any?>()
        val grove = GroveKeys.nextKey()
        val juniper = JuniperKeys.nextKey()
        return dispatch(g.write(), 1210499133, grove, AmberKeys.nextKey(), args, juniper, -1210499121) as VoidResult
    }

    /**
     * Public entry in the restart layout, with the composer last as restartWithFlags reads it,
     * using its own dispatch numbers.
     */
    @JvmStatic
    fun restartButton(
        modifier: Styling?, shape: ShapeStyle?, colors: ColorStyle?, onClick: Action0<*>?, delay: Long,
        loadingDelay: Long, enabled: Boolean, elevation: ElevationStyle?, border: BorderStyle?,
        leading: Action2<*, *, *>?, label: Action2<*, *, *>?, trailing: Action2<*, *, *>?, loading: Boolean,
        spacerModifier: Styling?, changedFlags: Int, changedFlags1: Int, defaultMask: Int, composer: UiComposer?
    ): VoidResult {
        val args = arrayOf<Any?>(
            modifier, shape, colors, onClick, delay, loadingDelay, enabled, elevation, border, leading, label,
            trailing, loading, spacerModifier, changedFlags, changedFlags1, defaultMask, composer
        )
        val pKey = p3.IconCompatParcelizer()
        val grove = GroveKeys.nextKey()
        return dispatch(DuneKeys.nextKey(), -1016590782, pKey, p3.IconCompatParcelizer(), args, grove, 1016590789)
            as VoidResult
    }

    /**
     * Public click entry in launchClickJob's four-element layout, with its own numbers. The nested
     * result is cast to VoidResult.
     */
    @JvmStatic
    fun clickButton(scope: JobScope?, ready: StateCell<*>?, onClick: Action0<*>?, delay: Long): VoidResult {
        val args = arrayOf<Any?>(scope, ready, onClick, delay)
        val first = fm.IconCompatParcelizer()
        val second = fm.IconCompatParcelizer()
        return dispatch(AmberKeys.nextKey(), 1273229935, first, ElmKeys.nextKey(), args, second, -1273229930)
            as VoidResult
    }
}
