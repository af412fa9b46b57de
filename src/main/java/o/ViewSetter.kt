/*
 * Runs one coroutine step that hands a result to bpo.IconCompatParcelizer, reads a StateStore of
 * MessageDto and passes a LogoutViewModel to LogoutViewModel.dispatch, then returns bpB.INSTANCE.
 * Each entry point packs its arguments into an array and calls the static dispatch. dispatch
 * derives a branch number from seven Int arguments and routes to one of four private handlers. The
 * companion counters guard and guardMirror are shared by those handlers, and each handler updates
 * one or both of them. A separate counter caches SystemClock uptime between refreshes.
 */
package o

import android.os.SystemClock
import app.dispatch.LogoutViewModel
import app.dispatch.MessageDto
import app.dispatch.aEd
import app.dispatch.aGf
import app.dispatch.agD
import app.dispatch.apB
import app.dispatch.bKd
import app.dispatch.bNm
import app.dispatch.bpE
import app.dispatch.bwa

/**
 * Takes messages before viewModel, the reverse of EventReader's order, and createCopy passes them
 * in this same order.
 */
class ViewSetter internal constructor(
    private val messages: StateStore<MessageDto>,
    private val viewModel: LogoutViewModel,
    completion: brd<in ViewSetter>?
) : brx(2, completion as brd<Any?>?), bsg<Any?, Any?, Any?> {
    // Coroutine state label.
    private var label: Int = 0

    companion object {
        /**
         * Counts calls to cachedUptime; as a plain Int it wraps to negative after Int.MAX_VALUE
         * calls.
         */
        @JvmField
        var uptimeCalls: Int = 0
        /**
         * guard and guardMirror are recomputed from each other by the handlers, and each new value
         * is taken % 128, so its magnitude stays below 128.
         */
        private var guardMirror: Int = 0
        private var guard: Int = 1
        @JvmField
        var uptime: Int = 0

        // Derives the handler from the key arguments and passes args on to it.
        @JvmStatic
        fun dispatch(noise1: Int, args: Array<Any?>, noise2: Int, key: Int, noise3: Int, noise4: Int, keyOffset: Int): Any? {
            // The branch is a polynomial over all seven arguments, with masks, products and
            // squares that wrap on Int overflow, so the handler depends on the whole combination
            // of values.
            val notKey = key.inv()
            val maskLow = (noise3.inv() or notKey).inv()
            val maskMixed = keyOffset.inv() or (notKey or noise3).inv()
            val maskAll = noise3 or keyOffset or notKey
            val sum = keyOffset + key + noise1 + 1635157569 * noise2 + -1141649966 * noise4
            val sumSquared = sum * sum
            val hash = keyOffset * 1521345644 + 2088555610 + key * 1521346098 + maskLow * -227 + maskMixed * -227 +
                maskAll * 227 + noise1 * 1521345871 + noise2 * -1382509809 + noise4 * 37969358 +
                sumSquared * -671350784
            val branch = -1186836012 * keyOffset - 711983104 + 488484398 * key + maskLow * 1309823443 +
                1309823443 * maskMixed + -1309823443 * maskAll + 1798307840 * noise1 + 1462763520 * noise2 +
                1566572544 * noise4 + 1631846400 * sumSquared + hash * hash * -1069809664
            // Only 1, 2 and 3 pick named handlers; unlike EventReader, every other value here
            // reaches suspendBody rather than createCopy.
            return when (branch) {
                1 -> bridgeInvoke(args)
                2 -> typedInvoke(args)
                3 -> createCopy(args)
                else -> suspendBody(args)
            }
        }

        private fun suspendBody(args: Array<Any?>): Any? {
            // args[0] must be a ViewSetter and args[1] the resumed value; each call runs the whole
            // pass once, with no stored step to skip ahead to.
            val setter = args[0] as ViewSetter
            val result = args[1]
            val entry = guard
            val entryMask = entry and 0x13
            val entryBits = -(-(entry or 0x13))
            val entryNext = (entryMask and entryBits) + (entryBits or entryMask)
            guardMirror = entryNext % 128
            // result is handed to bpo.IconCompatParcelizer before any other work, the same first
            // call that EventReader makes.
            bpo.IconCompatParcelizer(result)
            val resumed = guard
            val resumedBits = resumed or 0x13
            val resumedShifted = resumedBits shl 1
            val resumedNeg = -((resumed and 0x13).inv() and resumedBits)
            val resumedNext = (resumedShifted and resumedNeg) + (resumedNeg or resumedShifted)
            guardMirror = resumedNext % 128
            if (resumedNext % 2 != 0) {
                setter.messages.read()
                val viewModelArgs = arrayOf<Any?>(setter.viewModel)
                val zlSeed = `aZl$3`.setContentView()
                val mtSeed = aMT.setContentView.RemoteActionCompatParcelizer()
                val cqSeed = aCQ.read.read()
                LogoutViewModel.dispatch(mtSeed, `buF$read$5`.RemoteActionCompatParcelizer(), cqSeed, 1358493617,
                    viewModelArgs, zlSeed, -1358493615)
                77 / 0
            } else {
                // messages.read() is called and its return value is dropped, then the view model
                // goes as a one-element array to LogoutViewModel.dispatch.
                setter.messages.read()
                val viewModelArgs = arrayOf<Any?>(setter.viewModel)
                val zlSeed = `aZl$3`.setContentView()
                val mtSeed = aMT.setContentView.RemoteActionCompatParcelizer()
                val cqSeed = aCQ.read.read()
                LogoutViewModel.dispatch(mtSeed, `buF$read$5`.RemoteActionCompatParcelizer(), cqSeed, 1358493617,
                    viewModelArgs, zlSeed, -1358493615)
            }
            // The two values compared below are derived from System.identityHashCode(setter)
            // through masks and multiplications that wrap on overflow; identity hashes can differ
            // between instances and runs, and so can these values.
            val hash = System.identityHashCode(setter)
            val notHash = hash.inv()
            val orMask = (0xc106e002.toInt() and notHash) or (0xc106e002.toInt() xor notHash)
            val cleared = (orMask or orMask.inv()) and orMask.inv()
            val upper = (cleared and 0xdfec4a50.toInt()) or (0xdfec4a50.toInt() xor cleared)
            val lower = ((0x3ef91ffd and hash) or (0x3ef91ffd xor hash)).inv()
            val diff = upper xor lower
            val both = upper and lower
            val weighted = 1887111556 + ((both and diff) or (diff xor both)) * -564
            val lowBits = 0x2a002.inv() and hash
            val highBits = (hash or 0xfffd5ffd.toInt()) and lowBits.inv()
            val merged = (highBits and lowBits) or (highBits xor lowBits)
            val scaled = ((merged or merged.inv()) and merged.inv()) * 1128
            val overlap = weighted and scaled
            val doubled = ((weighted xor scaled) or overlap) shl 1
            val negated = -((scaled or weighted) and overlap.inv())
            val maskedLow = 0xdfec4a50.toInt() and notHash
            val maskedRest = maskedLow.inv() and (notHash or 0xdfec4a50.toInt())
            val inverted = ((maskedLow and maskedRest) or (maskedRest xor maskedLow)).inv()
            val topBits = inverted and 0xc1044000.toInt()
            val restBits = (inverted or 0xc1044000.toInt()) and topBits.inv()
            val lhs = (doubled xor negated) + ((negated and doubled) shl 1) -
                (-(-(((restBits and topBits) or (restBits xor topBits)) * 564))).inv() - 1
            val hash2 = System.identityHashCode(setter)
            val notHash2 = hash2.inv()
            val xorMask = notHash2 xor 0xf6661b2f.toInt()
            val andMask = notHash2 and 0xf6661b2f.toInt()
            val combined = ((xorMask and andMask) or (xorMask xor andMask)).inv()
            val midBits = combined and 0x889e040
            val midMerged = ((combined or 0x889e040) and midBits.inv()) or midBits
            val outer = ((0x4d99e6ff xor hash2) or (0x4d99e6ff and hash2)).inv()
            val weighted2 = 867780079 + ((midMerged and outer) or (midMerged xor outer)) * 717
            val inner = ((notHash2 and 0x4d99e6ff) or (0x4d99e6ff xor notHash2)).inv()
            val innerXor = inner xor 0x889e040
            val innerAnd = inner and 0x889e040
            val innerMerged = (innerAnd and innerXor) or (innerXor xor innerAnd)
            val hashMasked = 0xf6661b2f.toInt() and hash2
            val hashRest = (((hash2 or 0xf6661b2f.toInt()) and hashMasked.inv()) or hashMasked).inv()
            val scaled2 = -(-(((hashRest and innerMerged) or
                ((hashRest.inv() and innerMerged) or (innerMerged.inv() and hashRest))) * 717))
            val common = weighted2 and scaled2
            // The pass finishes by returning bpB.INSTANCE; no branch of this method returns
            // bri.COROUTINE_SUSPENDED.
            val unit = bpB.INSTANCE
            if (lhs <= common + ((scaled2 xor weighted2) or common)) {
                63 / 0
            }
            // guard is refreshed as guardMirror plus 39; for example, a guardMirror of 100 gives
            // 139 % 128 = 11.
            val exitNext = guardMirror + 39
            guard = exitNext % 128
            return unit
        }

        private fun createCopy(args: Array<Any?>): Any? {
            // args[1] is ignored; the copy keeps messages and viewModel and takes its completion
            // from args[2].
            val setter = args[0] as ViewSetter
            val completion = args[2] as brd<*>
            val copy = ViewSetter(setter.messages, setter.viewModel, completion as brd<in ViewSetter>?)
            val entry = guard
            val entryNext = ((entry or 0x65) shl 1) - (entry xor 0x65)
            val entryState = entryNext % 128
            guardMirror = entryState
            val created = copy as brd<Any?>
            val exitNext = (((entryState xor 0xf) or (entryState and 0xf)) shl 1) -
                ((entryState.inv() and 0xf) or (entryState and 0xf.inv()))
            guard = exitNext % 128
            return created
        }

        private fun typedInvoke(args: Array<Any?>): Any? {
            // Builds a fresh instance through setter.write(scope, completion), then dispatches it
            // with bpB.INSTANCE as its result, using the same key arguments that write(result)
            // passes.
            val setter: brl = args[0] as ViewSetter
            val scope = args[1] as bMA
            val completion = args[2] as brd<*>
            val entry = guard
            val entryShifted = ((entry xor 0x19) or (entry and 0x19)) shl 1
            val entryNeg = -((entry.inv() and 0x19) or (entry and 0x19.inv()))
            val entryNext = (entryShifted and entryNeg) + (entryNeg or entryShifted)
            guardMirror = entryNext % 128
            val parity = entryNext % 2
            val created = setter.write(scope, completion) as ViewSetter
            val unit = bpB.INSTANCE
            if (parity != 0) {
                88 / 0
            }
            System.identityHashCode(setter)
            System.identityHashCode(setter)
            val forwarded = arrayOf<Any?>(created, unit)
            val kdSeed = bKd.setContentView.write()
            val result = dispatch(aGf.write(), forwarded, bKd.setContentView.write(), -1705766721, kdSeed, bNm.read(),
                1705766721)
            val exit = guard
            val exitNext = ((exit or 0x77) shl 1) - (exit xor 0x77)
            guardMirror = exitNext % 128
            return result
        }

        private fun bridgeInvoke(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            // Casts args to a ViewSetter, a bMA and a brd, then re-dispatches with exactly the
            // arguments that the private invoke(scope, completion) uses.
            forwarded[0] = args[0] as ViewSetter
            val scope = args[1]
            val completion = args[2]
            val entry = guardMirror
            val entryMask = entry and 0x51
            val entryNext = entryMask + ((entry xor 0x51) or entryMask)
            guard = entryNext % 128
            forwarded[1] = scope as bMA
            forwarded[2] = completion as brd<*>
            val peSeed = bpE.IconCompatParcelizer()
            val result = dispatch(io.appmetrica.analytics.impl.gh.IconCompatParcelizer(), forwarded, apB.setContentView(),
                202488839, peSeed, aEd.write(), -202488837)
            val exit = guard
            val exitMask = exit and 0x3f
            val exitBits = -(-(exit or 0x3f))
            val exitNext = (exitMask xor exitBits) + ((exitBits and exitMask) shl 1)
            guardMirror = exitNext % 128
            if (exitNext % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Returns the uptime in milliseconds, refreshed once every 7888775 calls.
        @JvmStatic
        fun cachedUptime(): Int {
            // The uptime is refreshed only when the count before incrementing is a multiple of
            // 7888775. For example, count 0 refreshes, counts 1 to 7888774 return the cached
            // value, and count 7888775 refreshes again.
            val count = uptimeCalls
            val remainder = count % 7888775
            uptimeCalls = count + 1
            if (remainder != 0) {
                return uptime
            }
            // toInt keeps only the low 32 bits of the Long, so an uptime past Int.MAX_VALUE
            // milliseconds (about 24.8 days) wraps to a negative value.
            uptime = SystemClock.uptimeMillis().toInt()
            return uptime
        }
    }

    override fun write(result: Any?): Any? {
        // Packs this and result into two elements; typedInvoke dispatches its copy with these same
        // key arguments.
        val args = arrayOf<Any?>(this, result)
        val kdSeed = bKd.setContentView.write()
        return dispatch(aGf.write(), args, bKd.setContentView.write(), -1705766721, kdSeed, bNm.read(), 1705766721)
    }

    private fun invoke(scope: bMA, completion: brd<in bpB>): Any? {
        // Packs this, scope and completion; bridgeInvoke calls dispatch again with these same key
        // arguments.
        val args = arrayOf<Any?>(this, scope, completion)
        val peSeed = bpE.IconCompatParcelizer()
        return dispatch(io.appmetrica.analytics.impl.gh.IconCompatParcelizer(), args, apB.setContentView(), 202488839,
            peSeed, aEd.write(), -202488837)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The generic two-argument entry passes p1 and p2 on uncast, with its own key values.
        val args = arrayOf<Any?>(this, p1, p2)
        val edSeed = io.appmetrica.analytics.impl.Ed.setContentView()
        return dispatch(agD.read(), args, io.appmetrica.analytics.impl.Ed.setContentView(), -2077885726, edSeed,
            `avI$setContentView`.write(), 2077885727)
    }

    override fun write(value: Any?, completion: brd<*>): brd<bpB> {
        // The dispatch result is cast to brd<bpB>, so a handler that returns another type fails
        // here with ClassCastException.
        val args = arrayOf<Any?>(this, value, completion)
        val avSeed = `avI$setContentView`.write()
        return dispatch(aEd.write(), args, apB.setContentView(), 1336326731, avSeed, bwa.setPadding(),
            -1336326728) as brd<bpB>
    }
}
