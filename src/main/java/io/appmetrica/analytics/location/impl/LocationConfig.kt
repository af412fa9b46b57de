/*
 * LocationConfig holds a location filter and cache arguments and compares, hashes and prints them
 * by value. Before toString builds its text, it obtains a five-slot result array. The array is
 * read from a static field when a stored static timestamp plus 1894 is not behind a clock value
 * read by reflection; otherwise a reflectively loaded static method computes it from the
 * application context and this object's hash, and the array and a fresh time are written back. The
 * two int slots of the result are then compared: equal values lead to a new slot-4 token, and
 * unequal ones lead to a call on another reflective method. Companion helpers copy results and
 * build class, method and field names from byte tables and a CipherState-driven character loop.
 */
package io.appmetrica.analytics.location.impl

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.dispatch.CipherState
import app.dispatch.MemberCache
import io.appmetrica.analytics.locationapi.internal.CacheArguments
import io.appmetrica.analytics.locationapi.internal.LocationFilter
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList

internal class LocationConfig(
    @JvmField internal val locationFilter: LocationFilter = LocationFilter(),
    @JvmField internal val cacheArguments: CacheArguments = CacheArguments(),
) {

    /**
     * Checks identity first, then requires the exact same runtime class, so a subclass instance
     * never equals a LocationConfig. Only after both checks are the two fields compared.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other?.javaClass != javaClass -> false
            else -> {
                // The cast cannot fail here because the class check above already matched.
                other as LocationConfig

                locationFilter == other.locationFilter &&
                    cacheArguments == other.cacheArguments
            }
        }
    }

    /**
     * Combines the two field hashes with the usual 31 multiplier, using the same fields as equals
     * so equal configs hash alike.
     */
    override fun hashCode(): Int {
        var result = locationFilter.hashCode()
        result = 31 * result + cacheArguments.hashCode()
        return result
    }

    override fun toString(): String {
        // The stored check result is reused while its timestamp is recent; otherwise it is recomputed and stored.
        var timestampField = MemberCache.lookup(1502949235)
        // A null lookup means the field is not yet known under this id, so it is resolved from the
        // name built out of tableA.
        if (timestampField == null) {
            val b = tableA[18]
            val negated = (-b).toByte()
            timestampField = MemberCache.resolve(
                5 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                350 - TextUtils.indexOf("", '0', 0),
                -1495209964,
                false,
                unpackMemberName(negated.toShort(), (negated - 1).toByte().toShort(), (-b).toByte().toShort()),
                null
            )
        }
        // Read as a static field (null receiver), so the stored time is shared by every instance;
        // -1 marks that no time has been stored and skips reuse.
        val lastCheckTime = (timestampField as Field).getLong(null)
        var result: Array<Any?>? = null
        if (lastCheckTime != -1L) {
            // For example, a stored time of 10000 gives validUntil 11894, and reuse happens only
            // while the clock value is at most 11894.
            val validUntil = lastCheckTime + 1894L
            val clockClass = Class.forName(
                decryptString(
                    Process.getGidForName("") + 1, charArrayOf(), charArrayOf(),
                    Color.argb(0, 0, 0, 0).toChar(), charArrayOf()
                )
            )
            val clockMethod = decryptString(
                View.MeasureSpec.getMode(0) - 226968032, charArrayOf(), charArrayOf(),
                (38877 - TextUtils.indexOf("", "", 0)).toChar(), charArrayOf()
            )
            // The clock is a static no-argument method found by name and invoked on no instance;
            // its result must be a Long.
            if (validUntil >= (clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long)) {
                var resultField = MemberCache.lookup(559223679)
                if (resultField == null) {
                    val b = tableA[18]
                    val negated = (-b).toByte()
                    resultField = MemberCache.resolve(
                        TextUtils.lastIndexOf("", '0') + 6,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        351 - View.resolveSizeAndState(0, 0, 0),
                        -568273896,
                        false,
                        unpackMemberName((b + 1).toByte().toShort(), negated.toShort(), (negated - 1).toByte().toShort()),
                        null
                    )
                }
                // The stored array is not returned directly; copyCheckResult builds a fresh array
                // with a token derived from the current thread.
                val cached = (resultField as Field).get(null) as Array<Any?>
                val threadId = Process.myTid()
                // The seed depends only on the calling thread id, so different threads reading the
                // same stored array get different slot-4 tokens.
                val seed = (threadId or 0x4bdf330).inv() * 420 + 2018867344 +
                    ((threadId.inv() or 0x4bdf330).inv() or 0x484c330) * 420 + 966852758
                result = copyCheckResult(cached, seed)
            }
        }
        // Reached when no time was stored, the stored time was too old, or the stored result could
        // not be reused.
        if (result == null) {
            val contextClass = Class.forName(
                decryptString(
                    (Process.getThreadPriority(0) + 20) shr 6, charArrayOf(), charArrayOf(),
                    (TextUtils.indexOf("", '0') + 16714).toChar(), charArrayOf()
                )
            )
            val contextMethod = decryptString(
                ViewConfiguration.getKeyRepeatTimeout() shr 16, charArrayOf(), charArrayOf(),
                (10599 - TextUtils.indexOf("", '0')).toChar(), charArrayOf()
            )
            // The context comes from a static no-argument method; a ContextWrapper without a base
            // context counts as no context, and otherwise its application context is used.
            var context = contextClass.getMethod(contextMethod).invoke(null) as Context?
            if (context != null) {
                context = if (context is ContextWrapper && context.baseContext == null) {
                    null
                } else {
                    context.applicationContext
                }
            }
            val hashClass = Class.forName(
                decryptString(
                    KeyEvent.getMaxKeyCode() shr 16, charArrayOf(), charArrayOf(),
                    (21023 - ExpandableListView.getPackedPositionType(0L)).toChar(), charArrayOf()
                )
            )
            val maxVolume = AudioTrack.getMaxVolume()
            val hashMethod = decryptString(
                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1, charArrayOf(), charArrayOf(),
                (15677 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(), charArrayOf()
            )
            // The hash comes from a static method that takes this instance as an Object argument,
            // so it may change when the two fields change.
            val hash = hashClass.getMethod(hashMethod, Any::class.java).invoke(null, this) as Int
            // Reflection wraps failures in InvocationTargetException; rethrowing the cause lets
            // the callee's own exception reach the caller of toString.
            val computed = try {
                val checkerClass = Class.forName(unpackTypeName(0, 0, 1))
                val nameSeed = (tableELength and 7).toByte()
                val checkerMethod = unpackTypeName(nameSeed, (nameSeed + 5).toByte().toInt(), 0)
                checkerClass.getMethod(
                    checkerMethod, Context::class.java, Int::class.java, Int::class.java, Int::class.java
                ).invoke(null, context, hash, 0, 966852758) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The result and time are stored only when a context exists; with a null context the
            // computed array is used for this call alone, so the next call computes again.
            if (context != null) {
                var resultField = MemberCache.lookup(559223679)
                if (resultField == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val b = tableA[18]
                    val negated = (-b).toByte()
                    resultField = MemberCache.resolve(
                        4 - TextUtils.indexOf("", '0', 0),
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                        351 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        -568273896,
                        false,
                        unpackMemberName((b + 1).toByte().toShort(), negated.toShort(), (negated - 1).toByte().toShort()),
                        null
                    )
                }
                (resultField as Field).set(null, computed)
                // Any failure while reading the clock is replaced by a RuntimeException with no
                // message or cause.
                val now = try {
                    val clockClass = Class.forName(
                        decryptString(
                            View.resolveSizeAndState(0, 0, 0), charArrayOf(), charArrayOf(),
                            KeyEvent.normalizeMetaState(0).toChar(), charArrayOf()
                        )
                    )
                    val clockMethod = decryptString(
                        -226968032 - Color.red(0), charArrayOf(), charArrayOf(),
                        (38877 - KeyEvent.keyCodeFromString("")).toChar(), charArrayOf()
                    )
                    clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                var timestampTarget = MemberCache.lookup(1502949235)
                if (timestampTarget == null) {
                    val friction = ViewConfiguration.getScrollFriction()
                    val threadMillis = SystemClock.currentThreadTimeMillis()
                    val b = tableA[18]
                    val negated = (-b).toByte()
                    timestampTarget = MemberCache.resolve(
                        (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 4,
                        ((if (threadMillis < -1L) -1 else if (threadMillis == -1L) 0 else 1) - 1).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 351,
                        -1495209964,
                        false,
                        unpackMemberName(negated.toShort(), (negated - 1).toByte().toShort(), (-b).toByte().toShort()),
                        null
                    )
                }
                (timestampTarget as Field).set(null, now)
            }
            // From here on result is never null: it is either a reused copy or the freshly
            // computed array.
            result = computed
        }
        // Slots 2 and 3 each hold a one-element IntArray, and only element 0 of each is compared.
        val firstCheck = (result[2] as IntArray)[0]
        val secondCheck = (result[3] as IntArray)[0]
        // Equal values only lead to a new token built from slot 4 and a value mixed from the
        // maximum heap size; no reflective call is made on this path.
        if (secondCheck == firstCheck) {
            val memory = Runtime.getRuntime().maxMemory().toInt()
            val inverted = memory.inv()
            copyCheckResult(
                result,
                (result[4] as IntArray)[0] + (-1749718940 +
                    ((0xeeaa2045.toInt() or inverted).inv() or (0x197ddfba or memory).inv()) * -831 +
                    (0xefaef777.toInt() or memory).inv() * -1662 +
                    ((memory or 0x1155dfba).inv() or
                        ((inverted or 0xf6d328cd.toInt()).inv() or (0x92cd732 or memory).inv())) * 831)
            )
        } else {
            // Slots 0 and 1 must be Strings, or these casts throw ClassCastException.
            val names = ArrayList<String>()
            names.add(result[0] as String)
            names.add(result[1] as String)
            val contextClass = Class.forName(
                decryptString(
                    ViewConfiguration.getTouchSlop() shr 8, charArrayOf(), charArrayOf(),
                    (TextUtils.getOffsetAfter("", 0) + 16713).toChar(), charArrayOf()
                )
            )
            val contextMethod = decryptString(
                Process.myPid() shr 22, charArrayOf(), charArrayOf(),
                (View.resolveSize(0, 0) + 10600).toChar(), charArrayOf()
            )
            var context = contextClass.getMethod(contextMethod).invoke(null) as Context?
            if (context != null) {
                context = if (context is ContextWrapper && context.baseContext == null) {
                    null
                } else {
                    context.applicationContext
                }
            }
            // A thread without a Looper passes a null context to the method called below.
            if (Looper.myLooper() == null) {
                context = null
            }
            // The int xor is sign-extended before the long xor; for example, 5 and 3 give 6, so
            // the code is 0x42ba79a000000006, while a negative xor also flips the high bits of the
            // constant.
            val code = (firstCheck xor secondCheck).toLong() xor 0x42ba79a000000000L
            try {
                val negated = (-tableD[28]).toByte()
                // The class name is built from tableD; its method name uses the same seeds as the
                // one at the earlier computation call, so both resolve to one name.
                val reporterClass = Class.forName(unpackTypeName(0, negated.toInt(), negated.toInt() and 7))
                val nameSeed = (tableELength and 7).toByte()
                val reporterMethod = unpackTypeName(nameSeed, (nameSeed + 5).toByte().toInt(), 0)
                // The method is looked up with Context, Long and Long parameters and gets the
                // possibly null context, the code and a fixed long.
                reporterClass.getMethod(reporterMethod, Context::class.java, Long::class.java, Long::class.java)
                    .invoke(null, context, code, 1119517056L)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The token mixes slot 4 with the current thread priority, so threads with different
            // priorities produce different tokens.
            val inverted = Thread.currentThread().priority.inv()
            copyCheckResult(
                result,
                (result[4] as IntArray)[0] + (-2123619748 +
                    (0xfffefbff.toInt() or inverted) * 184 +
                    ((inverted or 0x15e0f9d6).inv() or 0xeebebb3f.toInt()) * 184)
            )
        }
        // The returned text depends only on the two fields; the work above does not change it.
        return "LocationConfig(" +
            "locationFilter=$locationFilter, " +
            "cacheArguments=$cacheArguments" +
            ")"
    }

    /**
     * Holds the byte tables, the mutable key values and the helpers that toString uses to build
     * names and results.
     */
    private companion object {

        /**
         * tableC, tableD and tableA supply the per-step deltas that unpackMethodName,
         * unpackTypeName and unpackMemberName add or subtract.
         */
        private val tableC: ByteArray = byteArrayOf()
        private val tableD: ByteArray = byteArrayOf()
        /**
         * Only its low three bits are used, and 161 and 7 is 1, so the name seed passed to
         * unpackTypeName is 1 and its start is 6.
         */
        private const val tableELength: Int = 161
        private val tableA: ByteArray = byteArrayOf()
        /**
         * These three values are XORed into every character that decryptString produces; they are
         * vars, so a change affects every later decode.
         */
        private var keyLong: Long = -5813696620504985905L
        private var keyInt: Int = -1171552454
        private var keyChar: Char = '\u873a'

        // Copies names and check values of a result and stores a token scrambled from the seed.
        private fun copyCheckResult(source: Array<Any?>, seed: Int): Array<Any?> {
            // New IntArrays are made for slots 2 and 3, so the copy never shares mutable arrays
            // with the source.
            val copy = arrayOfNulls<Any>(5)
            copy[3] = intArrayOf((source[3] as IntArray)[0])
            copy[2] = intArrayOf((source[2] as IntArray)[0])
            copy[0] = source[0] as String
            copy[1] = source[1] as String
            // Three xor-shift steps (left 13, unsigned right 17, left 5); seed 1 gives 8193, stays
            // 8193 after the right shift, and ends as 270369.
            var token = (seed shl 13) xor seed
            token = token xor (token ushr 17)
            copy[4] = intArrayOf(token xor (token shl 5))
            return copy
        }

        // Decodes a string with cipher callbacks resolved through MemberCache.
        private fun decryptString(
            keyShift: Int,
            tableSeed: CharArray,
            keySeed: CharArray,
            keyMask: Char,
            input: CharArray,
        ): String {
            // Works on copies, so the caller's key and table arrays stay unchanged; key needs at
            // least one element and table at least three before the loop starts.
            val state = CipherState()
            val key = keySeed.copyOf()
            val table = tableSeed.copyOf()
            key[0] = (key[0].code xor keyMask.code).toChar()
            table[2] = (table[2].code + keyShift).toChar()
            val out = CharArray(input.size)
            state.index = 0
            // Each character needs four reflective calls that share state, so calls made for
            // earlier characters shape later ones.
            while (state.index < input.size) {
                // The first call returns the table index to read for this character, computed from
                // the shared state alone.
                val tableIndex = try {
                    var method = MemberCache.lookup(-178906731)
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val b = tableC[3]
                        method = MemberCache.resolve(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 5,
                            ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 7914).toChar(),
                            446 - (Process.myPid() shr 22),
                            170122994,
                            false,
                            unpackMethodName(b.toInt(), b, (b + 5).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The second call returns the key index that this character will update.
                val keyIndex = try {
                    var method = MemberCache.lookup(-1505233217)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val b = tableC[3]
                        method = MemberCache.resolve(
                            4 - ExpandableListView.getPackedPositionChild(0L),
                            (30246 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                            TextUtils.indexOf("", "") + 366,
                            1496461784,
                            false,
                            unpackMethodName(b.toInt(), b, (b + 3).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key is read cyclically, so it needs at least four entries whenever the input
                // has four or more characters.
                val keyProduct = key[state.index % 4].code * 32718
                val tableChar = table[tableIndex]
                // The third call gets the state plus a scaled key value and a table character, and
                // its return value is not used.
                try {
                    var method = MemberCache.lookup(-1288072296)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = MemberCache.resolve(
                            4 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                            Color.blue(0).toChar(),
                            932 - TextUtils.getCapsMode("", 0, 0),
                            1280070911,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, keyProduct, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val nextKeyProduct = key[keyIndex].code * 32718
                val nextTableChar = table[tableIndex]
                // The fourth call combines the key value at keyIndex with the table character into
                // the replacement character.
                val mixedChar = try {
                    var method = MemberCache.lookup(-1314519257)
                    if (method == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val threadMillis = SystemClock.currentThreadTimeMillis()
                        val b = tableC[3]
                        method = MemberCache.resolve(
                            (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 4,
                            (13218 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            208 - (if (threadMillis < -1L) -1 else if (threadMillis == -1L) 0 else 1),
                            1322500160,
                            false,
                            unpackMethodName(b.toInt(), b, b.toInt()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, nextKeyProduct, nextTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key and table change in place, so each output character depends on every
                // character decoded before it.
                table[keyIndex] = mixedChar
                key[keyIndex] = state.value
                val position = state.index
                val inputChar = input[state.index]
                val mask = 0x28a6f2d5ba2b873aL
                // The output character is the updated key character xor the input character xor
                // the three masked key values; the long result is cut to 16 bits by
                // toInt().toChar().
                out[position] = ((key[keyIndex].code xor inputChar.code).toLong() xor (keyLong xor mask) xor
                    (keyInt.toLong() xor mask).toInt().toLong() xor
                    (keyChar.code.toLong() xor mask).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            return String(out)
        }

        /**
         * Builds a byte string of length 1 - 3*seed that starts at 112 - offset, each further byte
         * subtracting the next tableC delta read from index 4 - 4*start; seed 0 gives one byte and
         * reads no table.
         */
        private fun unpackMethodName(seed: Int, start: Byte, offset: Int): String {
            val table = tableC
            var value = 112 - offset
            var index = 4 - start * 4
            val length = 1 - seed * 3
            val out = ByteArray(length)
            var pos = 0
            out[pos++] = value.toByte()
            if (pos != length) {
                var delta = table[index].toInt()
                while (true) {
                    index++
                    value -= delta
                    out[pos++] = value.toByte()
                    if (pos == length) {
                        break
                    }
                    delta = table[index].toInt()
                }
            }
            // ISO-8859-1 maps each byte to exactly one char, so the string length equals the byte
            // count.
            return String(out, Charsets.ISO_8859_1)
        }

        /**
         * Builds 28 - 23*seed bytes starting at 119 - 37*start, each later byte adding a tableA
         * delta read from index 8 - 4*offset; seed 0 yields 28 bytes.
         */
        private fun unpackMemberName(seed: Short, start: Short, offset: Short): String {
            val table = tableA
            var value = 119 - start * 37
            val lengthBase = seed * 23
            var index = 8 - offset * 4
            val out = ByteArray(28 - lengthBase)
            val last = 27 - lengthBase
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                // The loop ends right after writing the last slot, so it reads one table delta
                // fewer than there are bytes.
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val delta = table[index]
                pos++
                value += delta
                index++
            }
        }

        /**
         * Builds 13*seed + 7 bytes starting at 73 + 38*offset, each step subtracting a tableD
         * delta plus 12, read from index start + 4; seed 0 yields 7 bytes read from index 4 on.
         */
        private fun unpackTypeName(seed: Byte, start: Int, offset: Int): String {
            val table = tableD
            val length = seed * 13 + 7
            var index = start + 4
            var value = offset * 38 + 73
            val out = ByteArray(length)
            var pos = 0
            out[pos++] = value.toByte()
            if (pos != length) {
                var delta = table[index].toInt()
                while (true) {
                    // The extra 12 is taken off at every step, so the table holds deltas offset by
                    // 12 rather than raw differences.
                    value = value - delta - 12
                    index++
                    out[pos++] = value.toByte()
                    if (pos == length) {
                        break
                    }
                    delta = table[index].toInt()
                }
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }

}
