package o

import app.dispatch.MethodCache
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import io.appmetrica.analytics.impl.F8

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import java.util.Random
import app.dispatch.CipherState
import app.dispatch.UnitMarker
import app.dispatch.MixSource

class ContentViewTask internal constructor(
    name: String,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    private val action: Supplier3<UnitMarker>
) : BaseTask(name, true) {

    override fun write(): Long {
        flowCounterA = (flowCounterB + 119) % 128
        action()
        val next = flowCounterA + 27
        flowCounterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return -1L
    }

    companion object {
        private val keyBytes = byteArrayOf()
        private val dataBytes = byteArrayOf()
        private const val dataOffset = 172
        private const val keyOffset = 73

        private var encodedWidth: Char = '\u81d4'
        private var flowCounterA = 0
        private var cursorA = 0

        private var encodedTable: CharArray = charArrayOf()
        private var cursorB = 1
        private var flowCounterB = 1

        /** Decodes [length] chars of [input] through a pair substitution over the decoded table. */
        private fun decryptInto(key: Byte, input: CharArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            var table = encodedTable
            val mapped = CharArray(table.size)
            for (position in table.indices) {
                val decoded: Char
                try {
                    val args = arrayOf<Any?>(table[position].code)
                    var method: Any? = MethodCache.lookup(600023383)
                    if (method == null) {
                        val first = View.combineMeasuredStates(0, 0) + 5
                        val symbol = View.getDefaultSize(0, 0).toChar()
                        val third = TextUtils.indexOf("", '0', 0) + 111
                        method = MethodCache.resolve(
                            first, symbol, third, -592026064, false,
                            decodeString(0, 0, 1), arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    decoded = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mapped[position] = decoded
            }
            table = mapped

            val width: Int
            try {
                val args = arrayOf<Any?>(encodedWidth.code)
                var method: Any? = MethodCache.lookup(600023383)
                if (method == null) {
                    val first = Drawable.resolveOpacity(0, 0) + 5
                    val symbol = ExpandableListView.getPackedPositionType(0L).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val third = 111 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                    method = MethodCache.resolve(
                        first, symbol, third, -592026064, false,
                        decodeString(0, 0, 1), arrayOf<Class<*>>(Int::class.java)
                    )
                }
                width = ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val csCopy = CharArray(length)
            val count: Int

            if (length % 2 != 0) {
                count = length - 1
                csCopy[count] = (input[count].code - key).toChar()
            } else {
                count = length
            }

            if (count > 1) {
                state.index = 0
                while (state.index < count) {
                    val step = cursorB + 9
                    cursorA = step % 128
                    if (step % 2 != 0) {
                        state.first = input[state.index]
                        state.second = input[state.index % 1]
                    } else {
                        state.first = input[state.index]
                        state.second = input[state.index + 1]
                    }
                    if (state.first == state.second) {
                        csCopy[state.index] = (state.first.code - key).toChar()
                        csCopy[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        val column: Int
                        try {
                            val args = arrayOf<Any?>(
                                state, state, width, state, state, width, state,
                                state, width, state, state, width, state
                            )
                            var method: Any? = MethodCache.lookup(1348740269)
                            if (method == null) {
                                val first = TextUtils.indexOf("", "") + 5
                                val symbol = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = MethodCache.resolve(
                                    first, symbol,
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 49,
                                    -1357782070, false, "",
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            column = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == state.secondColumn) {
                            // Same column.
                            val firstIndex: Int
                            try {
                                val args = arrayOf<Any?>(
                                    state, state, width, width, state, state,
                                    width, width, state, width, state
                                )
                                var method: Any? = MethodCache.lookup(-246816383)
                                if (method == null) {
                                    val first = View.getDefaultSize(0, 0) + 5
                                    val cpuTime = android.os.Process.getElapsedCpuTime()
                                    val symbol = (1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar()
                                    val threadTime = SystemClock.currentThreadTimeMillis()
                                    val third = 472 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                                    method = MethodCache.resolve(
                                        first, symbol, third, 238823142, false,
                                        decodeString(0, 0, 0),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            csCopy[state.index] = table[firstIndex]
                            csCopy[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: shift both columns back by one.
                            cursorB = (cursorA + 9) % 128
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            csCopy[state.index] = table[firstIndex]
                            csCopy[state.index + 1] = table[secondIndex]
                        } else {
                            // Rectangle: swap the columns.
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            csCopy[state.index] = table[firstIndex]
                            csCopy[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }

            for (i2 in 0 until length) {
                cursorB = (cursorA + 49) % 128
                csCopy[i2] = (csCopy[i2].code xor 0x359a).toChar()
            }

            out[0] = String(csCopy)
        }

        /**
         * Returns four slots: a possibly altered token, the original token,
         * an optional line read from a file and a mixed check value.
         */
        @JvmStatic
        fun runEnvironmentCheck(token: Int, seed: Int): Array<Any?> {
            flowCounterB = (flowCounterA + 0x37) % 128

            // Calls two boolean methods looked up by name; null means the probe failed.
            val probed: Array<Any?>? = run probe@{
                val names = arrayOfNulls<String>(2)
                try {
                    val touchShift = -(ViewConfiguration.getTouchSlop() shr 8)
                    val delayShift = ViewConfiguration.getScrollDefaultDelay() shr 16
                    val notDelay = delayShift.inv()
                    val maskedDelay = (notDelay or 0x13.inv()).inv()
                    val firstPart = delayShift * -575 - 10925 +
                        ((0x13.inv() or token).inv() or maskedDelay) * 576
                    val tokenMask = 0x13.inv() or token.inv()
                    val secondPart = ((notDelay or 0x13).inv() or (tokenMask or delayShift).inv()) * 576
                    val firstOut = arrayOfNulls<Any>(1)
                    decryptInto(
                        (touchShift + 0x7d).toByte(), charArrayOf(),
                        firstPart + secondPart + maskedDelay * 576, firstOut
                    )
                    names[0] = firstOut[0] as String?

                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val sign = -(if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                    val noise = io.appmetrica.analytics.impl.Yj.IconCompatParcelizer()
                    val low = (0x72.inv() or sign).inv()
                    val notSign = sign.inv()
                    val high = ((notSign or 0x72) or noise).inv()
                    val either = notSign or noise.inv()
                    val secondLength = 17 - (-Color.alpha(0)).inv()
                    val secondOut = arrayOfNulls<Any>(1)
                    decryptInto(
                        (sign * -500 - 57000 + (low or high) * 501 +
                            (notSign or 0x72.inv()).inv() * 1002 + (either or 0x72).inv() * 501).toByte(),
                        charArrayOf(), secondLength, secondOut
                    )
                    names[1] = secondOut[0] as String?
                } catch (e: Exception) {
                    return@probe null
                }

                var index = 0
                while (index < 2) {
                    val name: String?
                    val key: Byte
                    val measureSpec: Int
                    try {
                        name = names[index]
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val fractionSign = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                        key = (fractionSign + 0x11).toByte()
                        measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
                    } catch (e: Exception) {
                        return@probe null
                    }
                    val counter = flowCounterB
                    flowCounterA = (counter + 0x21) % 128
                    val scaled = -830 * measureSpec + 0x3400
                    val step = counter + 0x79
                    val stepRemainder = step % 128
                    flowCounterA = stepRemainder
                    val notToken = token.inv()
                    val base: Int
                    if (step % 2 != 0) {
                        try {
                            val left = (0x10.inv() or notToken).inv()
                            val right = ((measureSpec or 0x10) or token).inv()
                            base = scaled / (-831 / (left or right))
                        } catch (e: Exception) {
                            return@probe null
                        }
                    } else {
                        val left = (0x10.inv() or notToken).inv()
                        val right = ((measureSpec or 0x10) or token).inv()
                        base = scaled + (left or right) * -831
                    }
                    val length = base + -1662 * (0x10.inv() or measureSpec or token).inv()
                    flowCounterB = (stepRemainder + 0x35) % 128
                    val lowMask = (measureSpec.inv() or notToken).inv()
                    val highMask = (measureSpec or token).inv()
                    val mask = lowMask or highMask
                    val next = stepRemainder + 0x63
                    flowCounterB = next % 128
                    val type: Class<*>
                    val parameterTypes: Array<Class<*>?>
                    try {
                        val tokenBits = (token or 0x10).inv()
                        val out = arrayOfNulls<Any>(1)
                        if (next % 2 == 0) {
                            decryptInto(key, charArrayOf(), length * (831 / (mask or tokenBits)), out)
                            type = Class.forName(out[0] as String?)
                            parameterTypes = arrayOfNulls(1)
                        } else {
                            decryptInto(key, charArrayOf(), length + (mask or tokenBits) * 831, out)
                            type = Class.forName(out[0] as String?)
                            parameterTypes = arrayOfNulls(0)
                        }
                    } catch (e: Exception) {
                        return@probe null
                    }
                    val check = flowCounterB + 29
                    flowCounterA = check % 128
                    try {
                        if (check % 2 == 0) {
                            if (type.getMethod(name, *parameterTypes).invoke(type) as Boolean) {
                                val result = arrayOfNulls<Any>(4)
                                val altered = IntArray(1)
                                result[0] = altered
                                val original = IntArray(1)
                                result[1] = original
                                result[3] = IntArray(1)
                                original[0] = token
                                altered[0] = token xor 1
                                result[2] = null
                                val mix = 982699483 + ((0xabd6831e.toInt() or notToken).inv() or 0x814a0) * 446 +
                                    ((0xabde97be.toInt() or token).inv() or 0x29160308) * 446 + 236187328
                                val noise = MixSource.value()
                                val scaledMix = -8320 + mix * 522
                                val cleared = (0x10.inv() or mix or noise).inv() * 521
                                val notMix = mix.inv()
                                val maskedMix = (notMix or 0x10).inv()
                                val noiseMask = 0x10.inv() or noise.inv()
                                val both = (noiseMask or mix).inv()
                                val mixed = scaledMix + cleared + maskedMix * -1042 + (both or maskedMix) * 521
                                val extra = MixRegistry.Entry.value()
                                val notMixed = mixed.inv()
                                val notSeed = seed.inv()
                                val neither = (notMixed or notSeed).inv()
                                val noExtra = (notMixed or extra).inv()
                                val sum = mixed * -495 + seed * -495 + (neither or noExtra) * 992
                                val seedOnly = (notMixed or seed.inv()).inv()
                                val partial = seedOnly or noExtra
                                val rest = (extra.inv() or mixed or seed).inv()
                                var hash = sum + (partial or rest) * -496 + (extra or seed) * 496
                                hash = hash xor (hash shl 13)
                                hash = hash xor (hash ushr 17)
                                (result[3] as IntArray)[0] = hash xor (hash shl 5)
                                return@probe result
                            }
                        } else {
                            type.getMethod(name, *parameterTypes).invoke(type) as Boolean
                            throw NullPointerException()
                        }
                    } catch (e: Exception) {
                        return@probe null
                    }
                    index++
                    flowCounterB = (flowCounterA + 0x6f) % 128
                }

                val result = arrayOfNulls<Any>(4)
                val altered = IntArray(1)
                var counter = flowCounterB
                val step = counter + 0x37
                flowCounterA = step % 128
                try {
                    if (step % 2 != 0) {
                        result[0] = altered
                        result[1] = IntArray(1)
                        result[5] = IntArray(1)
                    } else {
                        result[0] = altered
                        result[1] = IntArray(1)
                        result[3] = IntArray(1)
                    }
                } catch (e: Exception) {
                    return@probe null
                }
                counter += 109
                val remainder = counter % 128
                flowCounterA = remainder
                val nextRemainder = (remainder + 0xf) % 128
                flowCounterB = nextRemainder
                try {
                    (result[1] as IntArray)[0] = token
                    (result[0] as IntArray)[0] = token
                } catch (e: Exception) {
                    return@probe null
                }
                val check = nextRemainder + 69
                flowCounterA = check % 128
                try {
                    val mix: Int
                    if (check % 2 != 0) {
                        result[4] = null
                        val notToken = token.inv()
                        mix = -871764483 + (token or 0x6dd6c9ae) * 140 +
                            ((0x6dd6c9ae or notToken).inv() or 0x2200251) * -280 +
                            ((0xf70cadb or notToken).inv() or 0x60860124 or (0xfddffdae.toInt() or token).inv()) * 140
                    } else {
                        result[2] = null
                        val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
                        val notCpu = cpuTime.inv()
                        mix = 1692467201 +
                            ((0xcdf9b7cb.toInt() or cpuTime).inv() or (0x4b414c55 or notCpu).inv()) * -1808 +
                            ((0xfdffb7eb.toInt() or cpuTime).inv() or (notCpu or 0x7b474c75).inv()) * 904 +
                            ((cpuTime or 0xb4beb3aa.toInt()).inv() or 0x30060020 or (0x32064834 or notCpu).inv()) * 904
                    }
                    var hash = seed + ((mix shl 1) - mix)
                    hash = hash xor (hash shl 13)
                    hash = hash xor (hash ushr 17)
                    (result[3] as IntArray)[0] = hash xor (hash shl 5)
                    return@probe result
                } catch (e: Exception) {
                    return@probe null
                }
            }

            val os: Array<Any?> = probed ?: run {
                val result = arrayOfNulls<Any>(4)
                val altered = IntArray(1)
                result[0] = altered
                val original = IntArray(1)
                result[1] = original
                result[3] = IntArray(1)
                original[0] = token
                altered[0] = token xor 2
                result[2] = null
                val notToken = token.inv()
                val masked = (0x1a16aa38 or notToken).inv()
                val mix = -834020847 + (0x61204041 or masked) * -712 +
                    ((0x9edfbfbe.toInt() or notToken).inv() or (0x7b36ea79 or token).inv()) * -712 +
                    (masked or 0x9ccf15ae.toInt()) * 712
                val noise = (null as MixState.Slot?)!!.value()
                val scaled = mix * 521
                val notMix = mix.inv()
                val mixMask = 0x10.inv() or notMix
                val notNoise = noise.inv()
                val neither = (mixMask or notNoise).inv()
                val none = (mix or noise).inv()
                val noiseBits = (noise or 0x10).inv()
                val noiseMask = (0x10.inv() or notNoise).inv()
                val mixBits = (notMix or 0x10).inv()
                val combined = scaled + 0x206f.inv() + (none or neither) * 520 +
                    ((notMix or notNoise).inv() or noiseBits) * -1040 +
                    (noiseBits or (mixBits or noiseMask)) * 520
                val notSeed = seed.inv()
                val seedBits = (notSeed or token).inv()
                val restBits = (notToken or combined or seed).inv()
                val sum = combined * -405 + seed * 407 + (seedBits or restBits) * -406
                val seedMask = seed.inv() or notToken
                val total = sum + (seedMask or combined).inv() * -406
                val tokenBits = (combined.inv() or token).inv()
                val clearBits = (notToken or seed).inv()
                var hash = total + (clearBits or tokenBits) * 406
                hash = (hash shl 13) xor hash
                hash = hash xor (hash ushr 17)
                (result[3] as IntArray)[0] = hash xor (hash shl 5)
                result
            }

            if (token != (os[0] as IntArray)[0]) {
                val counter = flowCounterB
                val remainder = (counter + 0x79) % 128
                flowCounterA = remainder
                flowCounterB = (remainder + 1) % 128
                return os
            }

            val reference: Long
            try {
                var method: Any? = MethodCache.lookup(1767670646)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val first = 6 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                    val symbol = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                    val third = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 227
                    val start = (dataBytes[5] + 1).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodeInto(start.toShort(), start, start, out)
                    method = MethodCache.resolve(
                        first, symbol, third, -1775680495, false,
                        out[0] as String?, arrayOf<Class<*>>()
                    )
                }
                reference = (method as Method).invoke(null) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val l = 483382832L
            val nextInt = Random().nextInt()
            val allOnes = -1L
            val notL = l xor allOnes
            val randomBits = ((nextInt.toLong() xor allOnes) or l) xor allOnes
            val notReference = reference xor allOnes
            val combined = 375 * l + -747 * reference +
                -374 * (((notL or reference) xor allOnes) or randomBits) +
                748 * ((notReference or l) xor allOnes) +
                374 * ((allOnes xor (notL or notReference)) or randomBits) + 442251606

            val step = flowCounterB + 57
            flowCounterA = step % 128
            val high: Int
            val low: Int
            val lowMask: Int
            val lowExtra: Int
            if (step % 2 != 0) {
                val notToken = token.inv()
                high = (combined ushr 58).toInt() and (-1220980366 +
                    ((0x760a8416 or notToken).inv() or 0x344b263e) * -933 +
                    ((notToken or 0x344b263e).inv() or 0x42008000) * 933 - 1467947986)
                low = combined.toInt()
                val pid = android.os.Process.myPid()
                lowMask = 484646344 + ((0x9c27a3c6.toInt() or pid).inv() or 0x42584c18) * 345 +
                    ((0x9c27a3c6.toInt() or pid.inv()).inv() or 0x4250204) * 345
                lowExtra = (pid or 0xbda7b3e7.toInt()).inv() * 345
            } else {
                val uid = android.os.Process.myUid()
                val notUid = uid.inv()
                val uidBits = (uid or 0xf7effe5f.toInt()).inv()
                high = (combined shr 32).toInt() and (907991598 +
                    ((0x91255f8 or notUid).inv() or 0xa0410004.toInt() or uidBits) * -713 +
                    uidBits * 1426 + (0xa143545c.toInt() or notUid).inv() * 713)
                low = combined.toInt()
                val maxMemory = Runtime.getRuntime().maxMemory().toInt()
                val notMax = maxMemory.inv()
                lowMask = 1042141329 + (maxMemory or 0x2489a904) * 988 +
                    ((0x26efa964 or notMax).inv() or 0x81000091.toInt()) * -1976
                lowExtra = ((maxMemory or 0x7c99ff0e).inv() or 0x2489a904 or (0x836600f1.toInt() or notMax).inv()) * 988
            }
            val maskedLow = low and (lowMask + lowExtra)
            var counter = flowCounterB
            val parity = counter + 0x3f
            flowCounterA = parity % 128
            val matches = if (parity % 2 != 0) (high or maskedLow) == 0 else (high or maskedLow) == 1
            val checked = arrayOfNulls<Any>(4)
            if (matches) {
                val flipped = token xor 0xa
                val altered = IntArray(1)
                checked[0] = altered
                val original = IntArray(1)
                checked[1] = original
                checked[3] = IntArray(1)
                original[0] = token
                altered[0] = flipped
                counter += 77
                flowCounterA = counter % 128
                checked[2] = null
                val uptime = SystemClock.uptimeMillis().toInt()
                val mix = 1811287097 +
                    ((0xfdb7db75.toInt() or uptime.inv()).inv() or (0x7aff6fff or uptime).inv()) * -272 +
                    ((0xf5a09855.toInt() or uptime).inv() or 0x8174320) * -272 +
                    ((uptime or 0xa5f67aa).inv() or 0x72e82cdf) * 272
                val nextRemainder = (flowCounterA + 109) % 128
                flowCounterB = nextRemainder
                val scaled = mix * -67
                val notMix = mix.inv()
                val mixMask = 0x10.inv() or notMix
                val notToken = token.inv()
                flowCounterA = (nextRemainder + 9) % 128
                val neither = (mixMask or notToken).inv()
                val mixBits = (0x10 or mix).inv()
                val either = neither or mixBits
                val none = (mix or token).inv()
                val first = scaled + 0x450 + -68 * (either or none)
                val second = (mix or (0x10.inv() or notToken)).inv() * -68
                val both = (notMix or notToken).inv()
                val third = (0x10.inv() or both) * 68
                var hash = seed + (first + second + third)
                hash = hash xor (hash shl 13)
                hash = hash xor (hash ushr 17)
                (checked[3] as IntArray)[0] = hash xor (hash shl 5)
            } else {
                val altered = IntArray(1)
                checked[0] = altered
                val original = IntArray(1)
                checked[1] = original
                checked[3] = IntArray(1)
                original[0] = token
                altered[0] = token
                checked[2] = null
                val mix = 75000647 + (0xfa77fafd.toInt() or token.inv()) * -490 +
                    ((0xba71f0fc.toInt() or token).inv() or 0x40060a01) * 490 + 1457941402
                val noise = MixSource.value()
                val part = mix * 758 + seed * -756
                val notNoise = noise.inv()
                val sum = part + (mix or notNoise) * -757
                val notSeed = seed.inv()
                val extra = (notSeed or mix or noise).inv() * 1514
                val notMix = mix.inv()
                val both = mix or seed
                var hash = sum + extra +
                    ((noise or both).inv() or ((notNoise or notSeed).inv() or (notMix or notSeed).inv())) * 757
                hash = hash xor (hash shl 13)
                hash = hash xor (hash ushr 17)
                (checked[3] as IntArray)[0] = hash xor (hash shl 5)
            }

            if (token != (checked[0] as IntArray)[0]) {
                val mismatch = flowCounterB + 0x13
                flowCounterA = mismatch % 128
                if (mismatch % 2 != 0) {
                    throw NullPointerException()
                }
                return checked
            }

            // Keeps the first line of a file only when it differs from the expected text.
            val storedLine: String? = run reading@{
                val reader: Reader
                val bufferedReader: BufferedReader
                try {
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    val packedSign = if (packed < 0L) -1 else if (packed == 0L) 0 else 1
                    val packedType = ExpandableListView.getPackedPositionType(0L)
                    val out = arrayOfNulls<Any>(1)
                    decryptInto((packedSign + 0x4c).toByte(), charArrayOf(), packedType + 0x28, out)
                    val file = File(out[0] as String?)
                    if (!file.canRead()) {
                        return@reading null
                    }
                    reader = FileReader(file)
                    bufferedReader = BufferedReader(reader)
                } catch (e: Exception) {
                    return@reading null
                }
                val failure: Throwable = run attempt@{
                    val line: String?
                    val offsetBefore: Int
                    try {
                        line = bufferedReader.readLine()
                        offsetBefore = TextUtils.getOffsetBefore("", 0)
                    } catch (e: Throwable) {
                        return@attempt e
                    }
                    val negOffset = -offsetBefore
                    val lineStep = flowCounterA + 0xd
                    flowCounterB = lineStep % 128
                    val shifted = if (lineStep % 2 == 0) 284 shl negOffset else negOffset * 284
                    val notOffset = negOffset.inv()
                    val offsetBits = (notOffset or 0xc).inv()
                    val tokenBits = (notOffset or token).inv()
                    val offsetMask = notOffset or 0xc.inv()
                    val key = (shifted + 0xd37.inv() + (offsetBits or tokenBits) * -283 +
                        (negOffset or 0xc.inv()).inv() * 283 + (offsetMask or token).inv() * 283).toByte()
                    val equals: Boolean
                    try {
                        val out = arrayOfNulls<Any>(1)
                        decryptInto(key, charArrayOf(), -TextUtils.indexOf("", "") + 3, out)
                        equals = line == out[0] as String?
                    } catch (e: Throwable) {
                        return@attempt e
                    }
                    try {
                        reader.close()
                        bufferedReader.close()
                    } catch (e: Exception) {
                        return@reading null
                    }
                    return@reading if (equals) null else line
                }
                try {
                    reader.close()
                    bufferedReader.close()
                    throw failure
                } catch (e: Exception) {
                    // A failed read leaves no line.
                }
                null
            }

            run verify@{
                run readable@{
                    try {
                        val maxKeyShift = KeyEvent.getMaxKeyCode() shr 16
                        val alpha = Color.alpha(0)
                        val counterNoise = MixCounter.next()
                        val notAlpha = alpha.inv()
                        val noiseBits = (counterNoise or 0x1f).inv()
                        val alphaBits = (notAlpha or 0x1f).inv()
                        val restBits = (0x1f or counterNoise.inv()).inv()
                        val firstOut = arrayOfNulls<Any>(1)
                        decryptInto(
                            (maxKeyShift + 0x44).toByte(), charArrayOf(),
                            alpha * -381 + 0x1740 + notAlpha * -191 + (alpha or noiseBits) * 191 +
                                (restBits or alphaBits) * 191,
                            firstOut
                        )
                        val file = File(firstOut[0] as String?)
                        if (!file.canRead()) {
                            return@readable
                        }
                        val reader: Reader = FileReader(file)
                        val bufferedReader = BufferedReader(reader)
                        val matches = try {
                            val line = bufferedReader.readLine()
                            val keyCode = -KeyEvent.keyCodeFromString("")
                            val notToken = token.inv()
                            val first = keyCode * 165 + 0x1d49.inv() + ((notToken or 0x2e).inv() or keyCode) * -328
                            val second = (keyCode or token) * 164
                            val keyBits = (keyCode.inv() or 0x2e.inv()).inv()
                            val tokenBits = (0x2e.inv() or token).inv()
                            val either = keyBits or tokenBits
                            val none = (keyCode or notToken or 0x2e).inv()
                            val length = TextUtils.indexOf("", "") + 1
                            val out = arrayOfNulls<Any>(1)
                            decryptInto((first + second + (none or either) * 164).toByte(), charArrayOf('\u35d9'), length, out)
                            line == out[0] as String?
                        } finally {
                            reader.close()
                            bufferedReader.close()
                        }
                        if (!matches) {
                            return@verify
                        }
                        val priority = android.os.Process.getThreadPriority(0)
                        val priorityShift = -((priority + 0x14) shr 6)
                        val secondLength = 35 - Color.argb(0, 0, 0, 0).inv()
                        val secondOut = arrayOfNulls<Any>(1)
                        decryptInto((priorityShift + 0x20).toByte(), charArrayOf(), secondLength, secondOut)
                        val secondFile = File(secondOut[0] as String?)
                        if (!secondFile.canRead()) {
                            return@verify
                        }
                        val secondReader: Reader = FileReader(secondFile)
                        val secondBufferedReader = BufferedReader(secondReader)
                        val secondMatches = try {
                            val line = secondBufferedReader.readLine()
                            val offsetAfter = TextUtils.getOffsetAfter("", 0)
                            val key = (offsetAfter + 0x2e).toByte()
                            val delayShift = ViewConfiguration.getKeyRepeatDelay() shr 16
                            val noise = (null as MixState.Slot?)!!.value()
                            val scaled = delayShift * 221 + 0xda.inv()
                            val delayBits = (delayShift.inv() or 0x1.inv()).inv()
                            val noiseBits = (noise.inv() or delayShift or 1).inv()
                            val first = scaled + (delayBits or noiseBits) * 220
                            val lowBit = (noise.inv() or 1).inv()
                            val second = first + (lowBit or delayShift) * -440
                            val third = (delayShift or 1 or noise) * 220
                            val out = arrayOfNulls<Any>(1)
                            decryptInto(key, charArrayOf('\u35d9'), second + third, out)
                            line == out[0] as String?
                        } finally {
                            secondReader.close()
                            secondBufferedReader.close()
                        }
                        if (!secondMatches) {
                            return@verify
                        }
                    } catch (e: Exception) {
                        return@verify
                    }
                    var counter2 = flowCounterB
                    val verified = counter2 + 0x21
                    flowCounterA = verified % 128
                    if (verified % 2 != 0) {
                        throw NullPointerException()
                    }
                    if (storedLine != null) {
                        val flipped = token xor 0x14
                        val result = arrayOfNulls<Any>(4)
                        val altered = IntArray(1)
                        result[0] = altered
                        val original = IntArray(1)
                        result[1] = original
                        result[3] = IntArray(1)
                        original[0] = token
                        counter2 += 53
                        flowCounterA = counter2 % 128
                        val mix: Int
                        if (counter2 % 2 != 0) {
                            original[1] = flipped
                            result[5] = storedLine
                            mix = -2038824521 +
                                ((token.inv() or 0xe7dbbdfe.toInt()).inv() or (0x7b376f45 or token).inv()) * -302 +
                                (0xe7dbbdfe.toInt() or token).inv() * -604 +
                                ((0x63132d44 or token).inv() or 0x61030800) * 302
                        } else {
                            altered[0] = flipped
                            result[2] = storedLine
                            val totalMemory = Runtime.getRuntime().totalMemory().toInt()
                            val notTotalMemory = totalMemory.inv()
                            mix = -410038230 + (totalMemory or 0x1eaa171e) * -859 +
                                ((totalMemory or 0xe177eaf5.toInt()).inv() or (0x1eaa171e or notTotalMemory).inv()) * 859 +
                                ((0xa1628294.toInt() or notTotalMemory).inv() or 0x40156861) * 859
                        }
                        val noise = F8.write()
                        val scaled = mix * 832
                        val notMix = mix.inv()
                        val notNoise = noise.inv()
                        val neither = (notMix or notNoise).inv()
                        val noneBits = ((mix or 0x10) or noise).inv()
                        val mixMask = notMix or 0x10
                        val sum = scaled + 0x33df.inv() + (neither or noneBits) * -831 + (mixMask or noise).inv() * -1662
                        val noiseMask = (0x10.inv() or notNoise).inv()
                        val noiseBits = (noise or 0x10).inv()
                        val either = noiseMask or noiseBits
                        val none = (noise or mix).inv()
                        val total = sum + (none or either) * 831
                        val scaledTotal = total * 284 + seed * -282
                        val notTotal = total.inv()
                        var counter3 = flowCounterB
                        val parity3 = counter3 + 0x17
                        flowCounterA = parity3 % 128
                        val notSeed: Int
                        val shifted: Int
                        if (parity3 % 2 != 0) {
                            val seedBits = (notTotal or seed).inv()
                            val tokenBits = (notTotal or token).inv()
                            notSeed = seed.inv()
                            shifted = (scaledTotal ushr (-283 shl (seedBits or tokenBits))) shr (283 - (total or notSeed).inv())
                        } else {
                            val seedBits = (notTotal or seed).inv()
                            val tokenBits = (notTotal or token).inv()
                            val partial = scaledTotal + (seedBits or tokenBits) * -283
                            notSeed = seed.inv()
                            val extra = (total or notSeed).inv() * 283
                            shifted = partial + extra
                        }
                        val clearMask = notSeed or notTotal
                        counter3 += 71
                        flowCounterA = counter3 % 128
                        val tail = 283 * (token or clearMask).inv()
                        var hash = shifted + tail
                        hash = hash xor (hash shl 13)
                        hash = hash xor (hash ushr 17)
                        (result[3] as IntArray)[0] = hash xor (hash shl 5)
                        return result
                    }
                    return@verify
                }
                flowCounterA = (flowCounterB + 3) % 128
            }

            val result = arrayOfNulls<Any>(4)
            val altered = IntArray(1)
            result[0] = altered
            val original = IntArray(1)
            result[1] = original
            result[3] = IntArray(1)
            original[0] = token
            altered[0] = token
            result[2] = null
            val freeMemory = Runtime.getRuntime().freeMemory().toInt()
            val mix = -2043839933 + (freeMemory.inv() or 0x87a08c) * 1324 +
                ((freeMemory or 0x78bfe28c).inv() or (0x487b1fd or freeMemory).inv()) * -1324 + 967296566
            val noise = io.appmetrica.analytics.impl.ng.read()
            val notNoise = noise.inv()
            val first = mix * 370 + (mix or notNoise) * -369
            val cleared = ((-1 xor notNoise) or notNoise).inv()
            val sum = first + (cleared or mix) * -369
            val sameMix = mix.inv().inv()
            val noiseMask = noise.inv() or sameMix
            val fullMask = (-1 xor notNoise) or notNoise
            val none = (fullMask or mix).inv()
            var hash = seed + (sum + (noiseMask or none) * 369)
            hash = hash xor (hash shl 13)
            hash = hash xor (hash ushr 17)
            (result[3] as IntArray)[0] = hash xor (hash shl 5)
            return result
        }

        private fun decodeInto(offset: Short, size: Byte, start: Byte, out: Array<Any?>) {
            var keyIndex = 4 - offset * 2
            var value = start * 3 + 114
            val length = size * 2 + 4
            val buffer = ByteArray(length)
            var position = 0

            buffer[position] = value.toByte()
            position++
            if (position != length) {
                var step = dataBytes[keyIndex].toInt()
                while (true) {
                    keyIndex++
                    value = value - step - 5
                    buffer[position] = value.toByte()
                    position++
                    if (position == length) {
                        break
                    }
                    step = dataBytes[keyIndex].toInt()
                }
            }
            out[0] = String(buffer, Charsets.ISO_8859_1)
        }

        private fun decodeString(size: Short, offset: Int, start: Short): String {
            var index = 3 - offset * 3
            var current = 104 + start * 2
            val last = size * 3
            val buffer = ByteArray(last + 1)
            var position = 0

            while (true) {
                buffer[position] = current.toByte()
                if (position == last) {
                    return String(buffer, Charsets.ISO_8859_1)
                }
                index++
                position++
                current += keyBytes[index]
            }
        }
    }
}
