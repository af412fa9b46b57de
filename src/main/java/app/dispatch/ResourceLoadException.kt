package app.dispatch

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import io.appmetrica.analytics.impl.Hh
import io.appmetrica.analytics.impl.Zk
import io.appmetrica.analytics.screenshot.impl.K

import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Method

class ResourceLoadException(
    @JvmField val primaryFile: File,
    @JvmField val secondaryFile: File?,
    @JvmField val detailMessage: String?,
) : IOException(buildMessage(primaryFile, secondaryFile, detailMessage)) {
    companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private const val seedValue = 74
        private var cipherStateA = 0
        private var cipherStateB = 1
        private var stateA = 0
        private var stateB = 1
        private val encodedChars: CharArray = charArrayOf()
        private val cipherKey = 8117752856093432283L
        private val charKey = -1866596893

        private fun buildMessage(primaryFile: File, secondaryFile: File?, detail: String?): String {
            val result = java.lang.StringBuilder(primaryFile.toString())
            if (secondaryFile != null) {
                stateB = (((stateA + (14 + 107)) % 128))
                result.append(" -> " + secondaryFile.toString())
                stateA = ((stateB + 35) % 128)
            }
            if (detail != null) {
                result.append(": " + detail)
            }
            return result.toString()
        }

        private fun signum(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        // Decodes [length] chars of [encodedChars] starting at [offset] through reflectively resolved mixers.
        private fun decodeLongCipher(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val cursor = IndexHolder()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val branch = cipherStateA + 125
                cipherStateB = branch % 128
                if (branch % 2 != 0) {
                    val index = cursor.index
                    val encoded = encodedChars[offset + index]
                    val mixed = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = MethodCache.lookup(-1977403390)
                        if (method == null) {
                            val sizeArg = 5 - Drawable.resolveOpacity(0, 0)
                            val charArg = (64407 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                            val indexArg = 316 - Color.argb(0, 0, 0, 0)
                            val seed: Byte = 0
                            method = MethodCache.resolve(sizeArg, charArg, indexArg, 1968635749, false,
                                decodeName(seed, seed.toShort(), (seed + 2).toByte()), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val position = index.toLong()
                    val keyValue = cipherKey
                    val result = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = keyValue
                        args[1] = position
                        args[0] = mixed
                        var method = MethodCache.lookup(-1449069451)
                        if (method == null) {
                            val sizeArg = TextUtils.lastIndexOf("", '0') + 6
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val charArg = (1 - signum(elapsedCpuTime)).toChar()
                            val indexArg = 530 - TextUtils.lastIndexOf("", '0')
                            val seed: Byte = 0
                            method = MethodCache.resolve(sizeArg, charArg, indexArg, 1456812818, false,
                                decodeName(seed, seed.toShort(), seed),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = result
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(1907788843)
                        if (method == null) {
                            val sizeArg = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 5
                            val charArg = (4209 - (android.os.Process.myTid() shr 22)).toChar()
                            val indexArg = 156 - TextUtils.indexOf("", '0', 0)
                            val seed: Byte = 0
                            method = MethodCache.resolve(sizeArg, charArg, indexArg, -1899803828, false,
                                decodeName(seed, seed.toShort(), (seed + 3).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    continue
                }
                val index = cursor.index
                val encoded = encodedChars[offset shl index]
                val mixed = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = MethodCache.lookup(-1977403390)
                    if (method == null) {
                        val sizeArg = 5 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val charArg = (64407 - KeyEvent.keyCodeFromString("")).toChar()
                        val indexArg = Color.green(0) + 316
                        val seed: Byte = 0
                        method = MethodCache.resolve(sizeArg, charArg, indexArg, 1968635749, false,
                            decodeName(seed, seed.toShort(), (seed + 2).toByte()), arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = index.toLong()
                val keyValue = cipherKey
                val result = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = keyValue
                    args[1] = position
                    args[0] = mixed
                    var method = MethodCache.lookup(-1449069451)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val sizeArg = 6 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                        val charArg = Gravity.getAbsoluteGravity(0, 0).toChar()
                        val indexArg = (android.os.Process.myPid() shr 22) + 531
                        val seed: Byte = 0
                        method = MethodCache.resolve(sizeArg, charArg, indexArg, 1456812818, false,
                            decodeName(seed, seed.toShort(), seed),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = result
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(1907788843)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val sizeArg = 6 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                        val charArg = (4209 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                        val indexArg = 157 - TextUtils.indexOf("", "")
                        val seed: Byte = 0
                        method = MethodCache.resolve(sizeArg, charArg, indexArg, -1899803828, false,
                            decodeName(seed, seed.toShort(), (seed + 3).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val branch = cipherStateA + 75
                cipherStateB = branch % 128
                if (branch % 2 == 0) {
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(1907788843)
                        if (method == null) {
                            val sizeArg = 5 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val charArg = (4209 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                            val indexArg = 157 - TextUtils.getOffsetAfter("", 0)
                            val seed: Byte = 0
                            method = MethodCache.resolve(sizeArg, charArg, indexArg, -1899803828, false,
                                decodeName(seed, seed.toShort(), (seed + 3).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(1907788843)
                    if (method == null) {
                        val sizeArg = ExpandableListView.getPackedPositionType(0L) + 5
                        val charArg = (4209 - TextUtils.getTrimmedLength("")).toChar()
                        val indexArg = Color.red(0) + 157
                        val seed: Byte = 0
                        method = MethodCache.resolve(sizeArg, charArg, indexArg, -1899803828, false,
                            decodeName(seed, seed.toShort(), (seed + 3).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        // Decodes [source] by adding [offset], mixing each char with [charKey], then rotating by [shift] and optionally reversing.
        private fun decodeCharCipher(offset: Int, shift: Int, reverse: Boolean, source: CharArray, length: Int, out: Array<Any?>) {
            val cursor = CipherState()
            var chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                cursor.current = source[cursor.index]
                chars[cursor.index] = (offset + cursor.current.code).toChar()
                val index = cursor.index
                val value = chars[index]
                val key = charKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = value.code
                    var method = MethodCache.lookup(1025101601)
                    if (method == null) {
                        val sizeArg = 5 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        val charArg = Color.green(0).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val indexArg = 507 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        val seed: Byte = 0
                        method = MethodCache.resolve(sizeArg, charArg, indexArg, -1033107386, false,
                            decodeName(seed, seed.toShort(), (seed.toInt() or 0x17).toByte()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[index] = decoded
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(1324416848)
                    if (method == null) {
                        val sizeArg = 5 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val charArg = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                        val indexArg = View.resolveSizeAndState(0, 0, 0) + 421
                        val seed: Byte = 0
                        method = MethodCache.resolve(sizeArg, charArg, indexArg, -1316669385, false,
                            decodeName(seed, seed.toShort(), nameBytes[1]),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            if (shift > 0) {
                val branch = cipherStateA + 69
                cipherStateB = branch % 128
                cursor.shift = shift
                val prefix = CharArray(length)
                System.arraycopy(chars, 0, prefix, 0, length)
                System.arraycopy(prefix, 0, chars, length - cursor.shift, cursor.shift)
                System.arraycopy(prefix, cursor.shift, chars, 0, length - cursor.shift)
            }
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                val branch = cipherStateA + 77
                cipherStateB = branch % 128
                while (cursor.index < length) {
                    val step = cipherStateB + 29
                    cipherStateA = step % 128
                    if (step % 2 != 0) {
                        reversed[cursor.index] = chars[length shr cursor.index]
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.lookup(1324416848)
                            if (method == null) {
                                val sizeArg = 5 - View.getDefaultSize(0, 0)
                                val charArg = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                                val indexArg = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 421
                                val seed: Byte = 0
                                method = MethodCache.resolve(sizeArg, charArg, indexArg, -1316669385, false,
                                    decodeName(seed, seed.toShort(), nameBytes[1]),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        reversed[cursor.index] = chars[length - cursor.index - 1]
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.lookup(1324416848)
                            if (method == null) {
                                val sizeArg = 5 - Gravity.getAbsoluteGravity(0, 0)
                                val charArg = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                val indexArg = View.getDefaultSize(0, 0) + 421
                                val seed: Byte = 0
                                method = MethodCache.resolve(sizeArg, charArg, indexArg, -1316669385, false,
                                    decodeName(seed, seed.toShort(), nameBytes[1]),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        /**
         * Returns four slots: two int holders set from [code], an empty slot and an int holder with a hash of [offset].
         * With a [context] the values are taken from a reflective check; on a null context or any failure
         * a default result is returned.
         */
        @JvmStatic
        fun createResources(context: Context?, code: Int, offset: Int): Array<Any?> {
            val branch = stateA + 89
            stateB = branch % 128
            if (branch % 2 == 0) {
                throw NullPointerException()
            }
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                result[0] = IntArray(1)
                result[1] = IntArray(1)
                val hash = IntArray(1)
                val opaque = OpaqueSeed.value()
                val n4 = opaque.inv()
                val n5 = (n4 and 0x4c0763a2) or (0x4c0763a2 xor n4)
                val n6 = ((n5 and 0x59bde9c6) or (n5 xor 0x59bde9c6)).inv() * 433
                val n7 = (0x706e74bc and n6) + (n6 or 0x706e74bc)
                val n8 = ((0xa6421639.toInt() and opaque) or (0xa6421639.toInt() xor opaque)).inv()
                val n9 = ((n8 and 0x4c0763a2) or (0x4c0763a2 xor n8)) * -433
                val n10 = ((opaque and 0x4c0763a2) or (0x4c0763a2 xor opaque)).inv()
                val n11 = code.inv()
                val n12 = (0x295a69b7 and n11) or (0x295a69b7 xor n11)
                val n13 = ((n12 and 0x4928255d) or (n12 xor 0x4928255d)).inv()
                val n14 = ((0xdfadb75d.toInt() and code) or (0xdfadb75d.toInt() xor code)).inv()
                val n15 = ((n13 and n14) or (n13 xor n14)) * 988
                val n16 = (0xfadf0b1 and n15) + (n15 or 0xfadf0b1) - 343966756
                val n17 = ((0x295a69b7 and code) or (0x295a69b7 xor code)).inv() or 0x40200448
                val n18 = code.inv()
                val n19 = (0x4928255d and n18) or (n18 xor 0x4928255d)
                val n20 = ((n19 and 0xd6a59648.toInt()) or (n19 xor 0xd6a59648.toInt())).inv()
                val n21 = ((n17 and n20) or (n17 xor n20)) * 988
                val n22: Int
                if ((n7 xor n9) + ((n9 and n7) shl 1) - (((n10 and 0x4020220) or (n10 xor 0x4020220)) * 433).inv() - 1 >
                    (n16 xor n21) + ((n21 and n16) shl 1)
                ) {
                    result[3] = hash
                    n22 = 1
                } else {
                    result[3] = hash
                    n22 = 0
                }
                (result[1] as IntArray)[0] = code
                (result[0] as IntArray)[0] = code
                result[2] = null
                val n23 = (0x396693ef or n11).inv()
                val n24 = -1536329059 + (n23 or 0x43e1009a) * 764 + ((0x43e1009a or n11).inv() or 0x38069365) * -1528 +
                    (n23 or 0x7a879375) * 764
                val mask = OpaqueMask.value()
                val n25 = n24.inv()
                val n26 = mask.inv()
                val n27 = (n26 and n22) or (n26 xor n22)
                val n28 = mask.inv()
                val n29 = (n25 and n28) or (n25 xor n28)
                val n30 = n22.inv()
                val n31 = offset - (-(-(n22 * -405 + n24 * 407 +
                    ((n25 or mask).inv() or ((n27 and n24) or (n27 xor n24)).inv()) * -406 +
                    ((n29 and n22) or (n29 xor n22)).inv() * -406 +
                    (((mask and n30) or (n30 xor mask)).inv() or ((n28 xor n24) or (n28 and n24)).inv()) * 406))).inv() -
                    1
                val n32 = n31 shl 13
                val n33 = (n31.inv() and n32) or (n32.inv() and n31)
                val n34 = n33 xor (n33 ushr 17)
                val n35 = n34 shl 5
                (result[3] as IntArray)[0] = (n34.inv() and n35) or (n35.inv() and n34)
                return result
            }
            try {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val t1 = -signum(elapsedRealtime)
                val t2 = t1 * -1975 + 38571
                val t3 = (t1.inv() or 0x27).inv()
                val t4 = ((t3 and code) or (code xor t3)) * 988
                val t5 = (t2 and t4) + (t2 or t4)
                val t6 = ((0xffffffd8.toInt() xor t1) or (0x27.inv() and t1)).inv()
                val counter1 = stateB
                val t7 = (counter1 and 0x63) + (counter1 or 0x63)
                stateA = t7 % 128
                val t8 = t7 % 2
                val t9: Int
                val t10: Int
                val t11: Int
                if (t8 != 0) {
                    val t12 = code.inv()
                    val t13 = ((t12 and t1) or (t12 xor t1)).inv()
                    t9 = t5 % (((t13 and t6) or (t6 xor t13)) * -1976)
                    val t14 = t1.inv()
                    t10 = ((t14 and 0x27) or (t14 xor 0x27)).inv()
                    t11 = (0x27.inv() and code) or (0xffffffd8.toInt() xor code)
                } else {
                    val t12 = code.inv()
                    t9 = t5 + (((t12 and t1) or (t12 xor t1)).inv() or t6) * -1976
                    val t14 = t1.inv()
                    t10 = ((t14 and 0x27) or (t14 xor 0x27)).inv()
                    t11 = 0xffffffd8.toInt() or code
                }
                val t15 = t11.inv()
                val notCode = code.inv()
                val t16 = -(-(988 * ((t10 and t15) or (t10 xor t15) or ((notCode xor 0x27) or (notCode and 0x27)).inv())))
                val t17 = ((t9 or t16) shl 1) - (t16 xor t9)
                val argb = Color.argb(0, 0, 0, 0)
                val deadChar = KeyEvent.getDeadChar(0, 0).toChar()
                val decoded1 = arrayOfNulls<Any>(1)
                decodeLongCipher(t17, argb, deadChar, decoded1)
                val holders = java.lang.reflect.Array.newInstance(Class.forName(decoded1[0] as String), 2) as Array<Any?>
                val t18 = ViewConfiguration.getLongPressTimeout() shr 16
                val t19 = (null as OpaqueProvider.Source?)!!.value()
                val counter2 = stateB
                val t20 = (counter2 and 0x45) + (counter2 or 0x45)
                val t21 = t20 % 128
                stateA = t21
                val t22 = -947 * t18
                val t23 = (t22 and 0x37246) + (t22 or 0x37246)
                val t24 = t18.inv()
                val t25 = ((0xffffff11.toInt() xor t19) or (0xee.inv() and t19)).inv()
                val t26 = ((t24 xor t25) or (t25 and t24)) * -948
                val t27 = (t23 xor t26) + ((t23 and t26) shl 1)
                val t28 = ((t21 or 0xd) shl 1) - (t21 xor 0xd)
                stateB = t28 % 128
                val t29 = t28 % 2
                val t30: Int
                val t31: Int
                if (t29 == 0) {
                    val t32 = t18.inv()
                    val t33 = (t32 and 0xee.inv()) or (t32 xor 0xffffff11.toInt())
                    val t34 = t19.inv()
                    t31 = (t27 shr (((t33 and t34) or (t33 xor t34)).inv() * -948)) shl
                        (948 / ((t18 xor 0xffffff11.toInt()) or (t18 and 0xee.inv())))
                    t30 = 51
                } else {
                    val t32 = (t24 xor 0xffffff11.toInt()) or (t24 and 0xee.inv())
                    val t33 = t19.inv()
                    val t34 = ((t32 and t33) or (t32 xor t33)).inv() * -948
                    val t35 = ((t27 or t34) shl 1) - (t27 xor t34)
                    val t36 = ((t18 xor 0xffffff11.toInt()) or (0xee.inv() and t18)) * 948
                    t31 = ((t35 or t36) shl 1) - (t36 xor t35)
                    t30 = 19
                }
                val t37 = t30 + Color.blue(0)
                val t38 = 30 - TextUtils.lastIndexOf("", '0')
                val decoded2 = arrayOfNulls<Any>(1)
                decodeCharCipher(t31, t37, true, charArrayOf(), t38, decoded2)
                val name1 = decoded2[0] as String
                val counter3 = stateA
                val t39 = ((counter3 or 0x11) shl 1) - (counter3 xor 0x11)
                stateB = t39 % 128

                val args1 = arrayOf<Any?>(name1)
                val t40 = -View.MeasureSpec.getMode(0)
                val t41 = t40 * -317 + 12122
                val t42 = t40.inv()
                val t43 = (t42 xor 0xffffffd9.toInt()) or (t42 and 0x26.inv())
                val t44 = ((t43 xor code) or (t43 and code)).inv()
                val invertedCode = code.inv()
                val t45 = ((invertedCode xor t40) or (invertedCode and t40) or 0x26).inv()
                val t46 = ((t44 xor t45) or (t45 and t44)) * -318
                val t47 = ((0x26.inv() and t40) or (0xffffffd9.toInt() xor t40)).inv()
                val t48 = ((t40 xor code) or (t40 and code)).inv()
                val t49 = t40.inv()
                val t50 = ViewConfiguration.getFadingEdgeLength() shr 16
                val t51 = -TextUtils.lastIndexOf("", '0', 0, 0)
                val t52 = t51.inv()
                val t53 = code.inv()
                val t54 = invertedCode or t51
                val t55 = (t54.inv() or t54).inv()
                val t56 = ((invertedCode xor t51) or (invertedCode and t51)).inv()
                val t57 = t52 or t51
                val t58 = ((t57 and code) or (t57 xor code)).inv()
                val decoded3 = arrayOfNulls<Any>(1)
                decodeLongCipher(
                    (t41 and t46) + (t46 or t41) + ((t47 xor t48) or (t47 and t48)) * -318 +
                        (0xffffffd9.toInt() or ((t49 and code) or (t49 xor code)).inv()) * 318,
                    t50,
                    (t51 * 319 + 317 - (((t52 xor code) or (t52 and code)).inv() * -318).inv() - 1 +
                        ((t55 and t53) or (t53 xor t55)) * 318 + ((t58 and t56) or (t56 xor t58)) * 318).toChar(),
                    decoded3
                )
                val firstHolder = Class.forName(decoded3[0] as String).getDeclaredConstructor(String::class.java)
                    .newInstance(*args1)
                holders[0] = firstHolder
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val t59 = 32 - signum(actionTimeout)
                val t60 = -(-TextUtils.indexOf("", "", 0))
                val t61 = (t60 and 0x26) + (t60 or 0x26)
                val t62 = -TextUtils.lastIndexOf("", '0', 0, 0)
                val seed = OpaqueSeed.value()
                val t63 = t62 * -109
                val t64 = (t63 xor 0xffffff91.toInt()) + ((t63 and 0x6e.inv()) shl 1)
                val t65 = t62.inv()
                val t66 = seed or seed.inv()
                val t67 = t66.inv()
                val t68 = ((t65 and t67) or (t65 xor t67)) * -220
                val t69 = (t64 and t68) + (t68 or t64)
                val t70 = stateB + 65
                stateA = t70 % 128
                val t71 = (t62.inv() or t62).inv()
                val t72 = t66.inv()
                val t73 = t62.inv()
                val t74 = (t73 or t73.inv()).inv()
                val t75 = t62.inv()
                val decoded4 = arrayOfNulls<Any>(1)
                decodeLongCipher(t59, t61,
                    (t69 + 220 * ((t72 and t71) or (t71 xor t72)) + ((t75 and t74) or (t74 xor t75)) * 110).toChar(),
                    decoded4)
                val name2 = decoded4[0] as String

                val args2 = arrayOf<Any?>(name2)
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val t76 = signum(zoomTimeout)
                val gravity = Gravity.getAbsoluteGravity(0, 0)
                val t77 = -TextUtils.lastIndexOf("", '0', 0)
                val t78 = t77 * 673 + 1343
                val t79 = ((t77 xor code) or (t77 and code)).inv()
                val t80 = (t79 or t79.inv()) * 672
                val t81 = (t78 and t80) + (t78 or t80)
                val t82 = t77.inv()
                val t83 = ((t82 and invertedCode) or (t82 xor invertedCode)).inv()
                val t84 = (code.inv() or code).inv()
                val t85 = -(-(((t83 and t84) or (t83 xor t84)) * -672))
                val decoded5 = arrayOfNulls<Any>(1)
                decodeLongCipher((t76 and 0x25) + (t76 or 0x25), gravity,
                    ((t81 xor t85) + ((t85 and t81) shl 1) + (t77.inv() or notCode.inv()) * 672).toChar(), decoded5)
                val secondHolder = Class.forName(decoded5[0] as String).getDeclaredConstructor(String::class.java)
                    .newInstance(*args2)
                holders[1] = secondHolder

                val t86 = 21 - (-TextUtils.lastIndexOf("", '0', 0, 0)).inv()
                val t87 = 68 - (-(ViewConfiguration.getKeyRepeatTimeout() shr 16)).inv()
                val sizeChar = View.MeasureSpec.getSize(0).toChar()
                val decoded6 = arrayOfNulls<Any>(1)
                decodeLongCipher(t86, t87, sizeChar, decoded6)
                val contextClass = Class.forName(decoded6[0] as String)
                val t88 = -KeyEvent.normalizeMetaState(0)
                val t89 = -(ViewConfiguration.getLongPressTimeout() shr 16)
                val green = Color.green(0)
                val decoded7 = arrayOfNulls<Any>(1)
                decodeLongCipher(((t88 or 0x11) shl 1) - (t88 xor 0x11), (t89 xor 0x5c) + ((t89 and 0x5c) shl 1),
                    (((green or 0x28e4) shl 1) - (green xor 0x28e4)).toChar(), decoded7)
                val target = contextClass.getMethod(decoded7[0] as String).invoke(context)

                val t90 = stateA + 87
                stateB = t90 % 128
                val t91 = t90 % 2
                val t92: Int
                val t93: Int
                if (t91 == 0) {
                    t92 = 3 / (ViewConfiguration.getTapTimeout() shr 80)
                    t93 = 28 ushr KeyEvent.normalizeMetaState(1)
                } else {
                    val t94 = ViewConfiguration.getTapTimeout() shr 16
                    t92 = ((t94 or 0x17) shl 1) - (t94 xor 0x17)
                    t93 = 69 - KeyEvent.normalizeMetaState(0)
                }
                val gidChar = (-2 - (-android.os.Process.getGidForName("")).inv()).toChar()
                val decoded8 = arrayOfNulls<Any>(1)
                decodeLongCipher(t92, t93, gidChar, decoded8)
                val contextClass2 = Class.forName(decoded8[0] as String)
                val t95 = 252 - KeyEvent.normalizeMetaState(0)
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val t96 = signum(cpuTime)
                val complex = TypedValue.complexToFloat(0)
                val t97 = -(if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)
                val decoded9 = arrayOfNulls<Any>(1)
                decodeCharCipher(t95, (t96 and 8) + (t96 or 8), false, charArrayOf(),
                    (t97 xor 0xe) + ((t97 and 0xe) shl 1), decoded9)
                val contextValue = contextClass2.getMethod(decoded9[0] as String).invoke(context)

                val args3 = arrayOfNulls<Any>(2)
                args3[1] = 64
                args3[0] = contextValue
                val axis = MotionEvent.axisFromString("")
                val t98 = -(-(ViewConfiguration.getScrollBarFadeDuration() shr 16))
                val slopChar = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                val decoded10 = arrayOfNulls<Any>(1)
                decodeLongCipher((axis xor 0x22) + ((axis and 0x22) shl 1), ((t98 or 0x6d) shl 1) - (t98 xor 0x6d),
                    slopChar, decoded10)
                val targetClass = Class.forName(decoded10[0] as String)
                val t99 = -ExpandableListView.getPackedPositionChild(0L)
                val t100 = 140 - (-TextUtils.lastIndexOf("", '0', 0, 0)).inv()
                val sizeChar2 = View.MeasureSpec.getSize(0).toChar()
                val decoded11 = arrayOfNulls<Any>(1)
                decodeLongCipher((t99 xor 0xd) + ((t99 and 0xd) shl 1), t100, sizeChar2, decoded11)
                val record = targetClass.getMethod(decoded11[0] as String, String::class.java, Int::class.java)
                    .invoke(target, *args3)

                val t101 = -(android.os.Process.myTid() shr 22)
                val mode = View.MeasureSpec.getMode(0)
                val t102 = 29 - (-View.combineMeasuredStates(0, 0)).inv()
                val decoded12 = arrayOfNulls<Any>(1)
                decodeCharCipher((t101 xor 0xfa) + ((t101 and 0xfa) shl 1), (mode and 7) + (mode or 7), false,
                    charArrayOf(), t102, decoded12)
                val recordClass = Class.forName(decoded12[0] as String)
                val t103 = -(ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val t104 = t103 * 491
                val t105 = t103.inv()
                val t106 = (t104 xor 0xfffe0b8a.toInt()) + ((t104 and 0x1f475.inv()) shl 1) +
                    (t105 or 0xfffffef9.toInt() or notCode) * -490
                val t107 = ((t103 and 0x106.inv()) or (0xfffffef9.toInt() xor t103)).inv()
                val t108 = (0xfffffef9.toInt() or code).inv()
                val t109 = -(-(((t107 and t108) or (t107 xor t108)) * 490))
                val t110 = ((t106 or t109) shl 1) - (t109 xor t106)
                val t111 = -(-(t105 * 490))
                val t112 = (t110 and t111) + (t111 or t110)
                val defaultSize = View.getDefaultSize(0, 0)
                val factor = OpaqueFactor.value()
                val t113 = defaultSize * 471 + 2355
                val t114 = ((defaultSize xor 5) or (defaultSize and 5)) * -470
                val t115 = defaultSize.inv()
                val t116 = ((t115 and 5.inv()) or (t115 xor 0xfffffffa.toInt())).inv()
                val t117 = ((0xfffffffa.toInt() xor factor) or (5.inv() and factor)).inv()
                val t118 = (t116 and t117) or (t116 xor t117)
                val t119 = factor.inv()
                val t120 = ((t119 and defaultSize) or (t119 xor defaultSize) or 5).inv()
                val t121 = (defaultSize and 5.inv()) or (0xfffffffa.toInt() xor defaultSize)
                val t122 = ((factor and t121) or (t121 xor factor)).inv()
                val t123 = 9 - TextUtils.lastIndexOf("", '0')
                val decoded13 = arrayOfNulls<Any>(1)
                decodeCharCipher(t112,
                    (t113 xor t114) + ((t113 and t114) shl 1) - (((t118 and t120) or (t118 xor t120)) * -470).inv() - 1 +
                        ((t122 and t120) or (t122 xor t120)) * 470,
                    false, charArrayOf(), t123, decoded13)
                val entries = recordClass.getField(decoded13[0] as String).get(record) as Array<Any?>
                val count = entries.size
                var position = 0
                while (position < count) {
                    val counter4 = stateA
                    val t124 = (counter4 xor 3) + ((counter4 and 3) shl 1)
                    stateB = t124 % 128
                    val entry = entries[position]
                    val keyCode = KeyEvent.keyCodeFromString("")
                    val counter5 = stateA
                    val t125 = (counter5 and 0x49) + (counter5 or 0x49)
                    stateB = t125 % 128
                    val t126 = t125 % 2
                    val noise: Int
                    val t127: Int
                    if (t126 == 0) {
                        noise = Hh.read()
                        t127 = -830 - keyCode
                    } else {
                        noise = Hh.read()
                        t127 = keyCode * -830
                    }
                    val t128 = (t127 and 0x1040) + (t127 or 0x1040)
                    val t129 = noise.inv()
                    val t130 = ((0xfffffffa.toInt() xor t129) or (t129 and 5.inv())).inv()
                    val counter6 = stateA
                    val t131 = (counter6 and 0x3d) + (counter6 or 0x3d)
                    stateB = t131 % 128
                    val t132: Int
                    if (t131 % 2 == 0) {
                        val t133 = keyCode or 5
                        val t134 = ((t133 xor noise) or (t133 and noise)).inv()
                        t132 = t128 shr (-831 / ((t130 xor t134) or (t134 and t130)))
                    } else {
                        val t133 = -(-(((keyCode or 5 or noise).inv() or t130) * -831))
                        t132 = (t128 or t133) + (t128 and t133)
                    }
                    val t135 = (5.inv() and keyCode) or (0xfffffffa.toInt() xor keyCode)
                    val t136 = -(-(-1662 * ((t135 and noise) or (t135 xor noise)).inv()))
                    val t137 = (t132 and t136) + (t132 or t136)
                    val t138 = keyCode.inv()
                    val t139 = noise.inv()
                    val t140 = ((t138 and t139) or (t138 xor t139)).inv()
                    val t141 = keyCode or noise
                    val t142 = ((counter6 or 7) shl 1) - (counter6 xor 7)
                    stateB = t142 % 128
                    val t143 = t140 or t141.inv()
                    val t144 = ((5 xor noise) or (noise and 5)).inv()
                    val t145 = -(-(831 * ((t143 and t144) or (t143 xor t144))))
                    val t146 = -KeyEvent.normalizeMetaState(0)
                    val gravityChar = Gravity.getAbsoluteGravity(0, 0).toChar()
                    val decoded14 = arrayOfNulls<Any>(1)
                    decodeLongCipher(((t137 or t145) shl 1) - (t145 xor t137), ((t146 or 0x9c) shl 1) - (t146 xor 0x9c),
                        gravityChar, decoded14)
                    val name3 = decoded14[0] as String
                    val args4 = arrayOf<Any?>(name3)
                    val t147 = TextUtils.indexOf("", '0') + 38
                    val complex2 = TypedValue.complexToFloat(0)
                    val t148 = 161 - (if (complex2 > 0.0f) 1 else if (complex2 == 0.0f) 0 else -1)
                    val keyChar = (23991 - (-(-KeyEvent.keyCodeFromString(""))).inv()).toChar()
                    val decoded15 = arrayOfNulls<Any>(1)
                    decodeLongCipher(t147, t148, keyChar, decoded15)
                    val factoryClass = Class.forName(decoded15[0] as String)
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val t149 = signum(nanos)
                    val zkValue = Zk.read()
                    val t150 = t149 * -1965 + 9840 -
                        (-(-(((t149 xor 0xfffffff5.toInt()) or (t149 and 0xa.inv())) * 983))).inv() - 1
                    val t151 = t149.inv()
                    val t152 = zkValue.inv()
                    val t153 = ((0xfffffff5.toInt() xor t152) or (0xa.inv() and t152)).inv()
                    val t154 = -(-(((t151 xor t153) or (t153 and t151)) * -983))
                    val t155 = ((t150 or t154) shl 1) - (t154 xor t150)
                    val t156 = t149.inv()
                    val t157 = zkValue.inv()
                    val t158 = ((t156 and t157) or (t156 xor t157)).inv()
                    val t159 = ((t151 xor 0xa) or (t151 and 0xa)).inv()
                    val t160 = -(-(((t158 and t159) or (t158 xor t159)) * 983))
                    val t161 = (t155 and t160) + (t155 or t160)
                    val capsMode = TextUtils.getCapsMode("", 0, 0)
                    val factor2 = OpaqueFactor.value()
                    val t162 = capsMode * 960
                    val t163 = ((t162 or 0xfffa3552.toInt()) shl 1) - (t162 xor 0xfffa3552.toInt())
                    val t164 = factor2.inv()
                    val t165 = ((0xffffff39.toInt() xor t164) or (0xc6.inv() and t164)).inv()
                    val t166 = (capsMode or factor2).inv()
                    val t167 = ((t165 xor t166) or (t166 and t165)) * 959
                    val t168 = (t163 and t167) + (t163 or t167) - -190841
                    val t169 = ((0xffffff39.toInt() xor factor2) or (0xc6.inv() and factor2)).inv()
                    val t170 = (t164 or capsMode).inv()
                    val t171 = ((t169 and t170) or (t169 xor t170)) * 959
                    val barChar = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    val decoded16 = arrayOfNulls<Any>(1)
                    decodeLongCipher(t161, (t168 and t171) + (t171 or t168), barChar, decoded16)
                    val factory = factoryClass.getMethod(decoded16[0] as String, String::class.java).invoke(null, *args4)

                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    val t172 = -signum(packed)
                    val kValue = K.setContentView()
                    val t173 = t172 * -167
                    val t174 = (t173 and 0x1243.inv()) + (t173 or 0xffffedbc.toInt())
                    val t175 = t172.inv()
                    val t176 = ((t175 xor 0xffffffe3.toInt()) or (t175 and 0x1c.inv())).inv()
                    val t177 = (0xffffffe3.toInt() or kValue.inv()).inv()
                    val t178 = -(-(((t176 xor t177) or (t176 and t177)) * 168))
                    val t179 = (t174 and t178) + (t174 or t178)
                    val t180 = stateB + 51
                    stateA = t180 % 128
                    val t181 = t172.inv()
                    val t182 = (t181 and 0x1c.inv()) or (t181 xor 0xffffffe3.toInt())
                    val t183 = 168 * ((t182 and kValue) or (t182 xor kValue)).inv()
                    val t184 = kValue.inv()
                    val t185 = ((t184 and t175) or (t175 xor t184)).inv()
                    val t186 = ((t175 and 0x1c) or (t175 xor 0x1c)).inv()
                    val t187 = (t179 xor t183) + ((t183 and t179) shl 1) -
                        (((((0x1c.inv() and t172) or (0xffffffe3.toInt() xor t172) or kValue).inv()) or
                            ((t186 and t185) or (t185 xor t186))) * 168).inv() - 1
                    val metaMask = KeyEvent.getModifierMetaStateMask()
                    val metaByte = metaMask.toByte().toInt()
                    val counter7 = stateB
                    val t188 = (counter7 and 0x43) + (counter7 or 0x43)
                    stateA = t188 % 128
                    val t189 = metaByte * -244
                    val t190 = (0xffffff2d.toInt() or invertedCode).inv()
                    val t191 = ((0xffffff2d.toInt() xor metaByte) or (0xd2.inv() and metaByte)).inv()
                    val t192 = ((t189 or 0xc9cc) shl 1) - (t189 xor 0xc9cc) + ((t190 xor t191) or (t190 and t191)) * -245 +
                        (0xffffff2d.toInt() or code).inv() * -245
                    val t193 = ((0xd2.inv() and code) or (0xffffff2d.toInt() xor code)).inv()
                    val t194 = -(-(((metaByte and t193) or (metaByte xor t193)) * 245))
                    val t195 = ((t192 or t194) shl 1) - (t194 xor t192)
                    val metaChar = (3909 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                    val decoded17 = arrayOfNulls<Any>(1)
                    decodeLongCipher(t187, t195, metaChar, decoded17)
                    val entryClass = Class.forName(decoded17[0] as String)
                    val mirror = AndroidCharacter.getMirror('0').code
                    val t196 = mirror * 399 - 14763
                    val t197 = mirror.inv()
                    val t198 = ((t197 xor 0xffffffdb.toInt()) or (t197 and 0x24.inv())).inv()
                    val t199 = ((0x24 xor mirror) or (0x24 and mirror)).inv()
                    val t200 = (t198 xor t199) or (t198 and t199)
                    val t201 = ((0x24 xor code) or (0x24 and code)).inv()
                    val t202 = ((t200 xor t201) or (t200 and t201)) * 398
                    val t203 = (t196 and t202) + (t196 or t202)
                    val t204 = -(-(((mirror xor 0xffffffdb.toInt()) or (mirror and 0x24.inv())) * -1194))
                    val t205 = (t203 xor t204) + ((t204 and t203) shl 1)
                    val t206 = ((0x24 and invertedCode) or (0x24 xor invertedCode)).inv()
                    val t207 = ((t197 and 0x24.inv()) or (t197 xor 0xffffffdb.toInt())).inv()
                    val t208 = (t206 and t207) or (t206 xor t207)
                    val t209 = (mirror or 0x24).inv()
                    val t210 = -(-(((t208 and t209) or (t208 xor t209)) * 398))
                    val t211 = (t205 and t210) + (t210 or t205)
                    val t212 = -TextUtils.lastIndexOf("", '0')
                    val t213 = (t212 xor 0xec) + ((t212 and 0xec) shl 1)
                    val t214 = ViewConfiguration.getMinimumFlingVelocity() shr 16
                    val t215 = (null as OpaqueProvider.Source?)!!.value()
                    val t216 = t214 * 868
                    val t217 = (t216 xor 0x228f334) + ((t216 and 0x228f334) shl 1)
                    val t218 = t214.inv()
                    val counter8 = stateA
                    val t219 = ((counter8 or 0x43) shl 1) - (counter8 xor 0x43)
                    stateB = t219 % 128
                    val t220 = t215.inv()
                    val t221 = ((t220 and t218) or (t218 xor t220)).inv()
                    val t222 = t215.inv()
                    val t223 = ((0xffff5cea.toInt() xor t222) or (0xa315.inv() and t222)).inv()
                    val t224 = -(-(-867 * ((t221 xor t223) or (t221 and t223))))
                    val t225 = ((t218 xor 0xffff5cea.toInt()) or (t218 and 0xa315.inv())).inv()
                    val t226 = t214.inv()
                    val t227 = ((t226 xor t215) or (t226 and t215)).inv()
                    val t228 = (t225 xor t227) or (t225 and t227)
                    val t229 = ((0xffff5cea.toInt() xor t215) or (0xa315.inv() and t215)).inv()
                    val t230 = ((t217 or t224) shl 1) - (t217 xor t224) -
                        (((t228 xor t229) or (t228 and t229)) * -1734).inv() - 1
                    val t231 = t226 or 0xffff5cea.toInt()
                    val t232 = ((t231 and t222) or (t231 xor t222)).inv()
                    val t233 = (0xa315 and t226) or (t226 xor 0xa315)
                    val t234 = ((t233 and t215) or (t233 xor t215)).inv()
                    val t235 = (t232 and t234) or (t232 xor t234)
                    val t236 = (0xffff5cea.toInt() or t214 or t215).inv()
                    val t237 = -(-(((t235 and t236) or (t235 xor t236)) * 867))
                    val velocityChar = ((t230 and t237) + (t237 or t230)).toChar()
                    val decoded18 = arrayOfNulls<Any>(1)
                    decodeLongCipher(t211, t213, velocityChar, decoded18)
                    val bytes = entryClass.getMethod(decoded18[0] as String).invoke(entry) as ByteArray

                    val stream = ByteArrayInputStream(bytes)
                    val args5 = arrayOf<Any?>(stream)
                    val maxFling = ViewConfiguration.getMaximumFlingVelocity()
                    val t238 = stateB + 81
                    stateA = t238 % 128
                    val t239 = t238 % 2
                    val t240: Int
                    val t241: Int
                    val drawingCacheSize: Int
                    val t242: Int
                    if (t239 != 0) {
                        t240 = 36 - (-(-(maxFling / 16))).inv()
                        t241 = 27745 ushr ExpandableListView.getPackedPositionGroup(0L)
                        drawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize()
                        t242 = 14621
                    } else {
                        val t243 = -(-(maxFling shr 16))
                        t240 = ((t243 and 0x25) shl 1) + (t243 xor 0x25)
                        t241 = 160 - (-(-ExpandableListView.getPackedPositionGroup(0L))).inv()
                        drawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize()
                        t242 = 23992
                    }
                    val t244 = drawingCacheSize shr 24
                    val cacheChar = ((t242 xor t244) + ((t244 and t242) shl 1)).toChar()
                    val decoded19 = arrayOfNulls<Any>(1)
                    decodeLongCipher(t240, t241, cacheChar, decoded19)
                    val parserClass = Class.forName(decoded19[0] as String)
                    val counter9 = stateA
                    val t245 = (counter9 and 0x25) + (counter9 or 0x25)
                    stateB = t245 % 128
                    val t246 = TextUtils.indexOf("", '0', 0) + 257
                    val priority = android.os.Process.getThreadPriority(0)
                    val t247 = -(-KeyEvent.getModifierMetaStateMask().toByte())
                    val decoded20 = arrayOfNulls<Any>(1)
                    decodeCharCipher(t246, ((((priority or 0x14) shl 1) - (priority xor 0x14)) shr 6) + 3, false,
                        charArrayOf(), ((t247 or 0x14) shl 1) - (t247 xor 0x14), decoded20)
                    val parsed = parserClass.getMethod(decoded20[0] as String, InputStream::class.java)
                        .invoke(factory, *args5)
                    val counter10 = stateB + 69
                    stateA = counter10 % 128
                    var slot = 0
                    while (slot < 2) {
                        val holder = holders[slot]
                        val t248 = stateB + 71
                        stateA = t248 % 128
                        val t249 = -(ViewConfiguration.getWindowTouchSlop() shr 8)
                        val offsetSource = OpaqueOffset.value()
                        val t250 = t249 * -711
                        val t251 = (0xffffff07.toInt() or t249).inv()
                        val t252 = offsetSource.inv()
                        val t253 = ((t252 xor t249) or (t252 and t249)).inv()
                        val t254 = (t250 and 0x2b2b8) + (t250 or 0x2b2b8) -
                            (-(-(((t251 and t253) or (t251 xor t253)) * -712))).inv() - 1
                        val t255 = (t252 and 0xf8.inv()) or (0xffffff07.toInt() xor t252)
                        val counter11 = stateA
                        val t256 = ((counter11 or 0xf) shl 1) - (counter11 xor 0xf)
                        stateB = t256 % 128
                        val t257 = ((t255 xor t249) or (t255 and t249)).inv()
                        val t258 = (t249 xor 0xf8) or (t249 and 0xf8)
                        val t259 = ((t258 and offsetSource) or (t258 xor offsetSource)).inv()
                        val t260 = -712 * ((t257 and t259) or (t257 xor t259))
                        val t261 = offsetSource.inv()
                        val t262 = ((t249 and t261) or (t261 xor t249)).inv()
                        val t263 = (t254 and t260) + (t260 or t254) +
                            ((t262 and 0xf8.inv()) or (0xffffff07.toInt() xor t262)) * 712
                        val t264 = TextUtils.lastIndexOf("", '0', 0, 0) + 31
                        val lastIndex = TextUtils.lastIndexOf("", '0', 0, 0)
                        val decoded21 = arrayOfNulls<Any>(1)
                        decodeCharCipher(t263, t264, true, charArrayOf(),
                            ((lastIndex or 0x23) shl 1) - (lastIndex xor 0x23), decoded21)
                        val parsedClass = Class.forName(decoded21[0] as String)
                        val t265 = -(ViewConfiguration.getPressedStateDuration() shr 16)
                        val t266 = t265 * 624
                        val t267 = 0xffffffe8.toInt() or t265
                        val t268 = t265.inv()
                        val t269 = ((t268 and 0x17) or (t268 xor 0x17)).inv()
                        val t270 = ((0x17.inv() and code) or (0xffffffe8.toInt() xor code)).inv() or
                            ((0xffffffe8.toInt() xor t265) or (0x17.inv() and t265)).inv()
                        val t271 = ((t265 and code) or (t265 xor code)).inv()
                        val nanos2 = SystemClock.elapsedRealtimeNanos()
                        val t272 = -signum(nanos2)
                        val repeatChar = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                        val decoded22 = arrayOfNulls<Any>(1)
                        decodeLongCipher(
                            (t266 xor 0xffffc81e.toInt()) + ((t266 and 0x37e1.inv()) shl 1) -
                                (((t267 and code) or (t267 xor code)).inv() * 623).inv() - 1 -
                                (((invertedCode and t269) or (invertedCode xor t269)) * -623).inv() - 1 +
                                ((t271 and t270) or (t270 xor t271)) * 623,
                            ((t272 or 0xf9) shl 1) - (t272 xor 0xf9), repeatChar, decoded22)
                        val compared = parsedClass.getMethod(decoded22[0] as String).invoke(parsed)
                        if (holder != compared) {
                            val t273 = (slot xor 0xfffffffc.toInt()) + ((slot and 3.inv()) shl 1)
                            slot = (t273 xor 5) + ((t273 and 5) shl 1)
                            continue
                        }
                        val t274 = stateA + 89
                        val t275 = t274 % 128
                        stateB = t275
                        val t276 = t274 % 2
                        val t277: Int
                        val result: Array<Any?>
                        if (t276 == 0) {
                            t277 = (code and 1).inv() and (code or 1)
                            result = arrayOfNulls(3)
                            result[1] = IntArray(1)
                            result[1] = IntArray(0)
                        } else {
                            t277 = (code and 1).inv() and (code or 1)
                            result = arrayOfNulls(4)
                            result[0] = IntArray(1)
                            result[1] = IntArray(1)
                        }
                        val hash = IntArray(1)
                        result[3] = hash
                        val t278 = t275 + 25
                        stateA = t278 % 128
                        (result[1] as IntArray)[0] = code
                        (result[0] as IntArray)[0] = t277
                        result[2] = null
                        val t279 = (0x3caf34cf or code).inv()
                        val t280 = 592849785 +
                            ((0xc350cb30.toInt() or code).inv() or 0x88148a or (0xbf67a045.toInt() or code).inv()) * -880 +
                            ((0xc350cb30.toInt() or invertedCode).inv() or 0x40985fba or t279) * -880 + t279 * 880
                        val t281 = 5919 - (-(-(t280 * 370))).inv() +
                            ((t280 xor 0x10) or (t280 and 0x10) or invertedCode) * -369
                        val t282 = ((0x10.inv() and invertedCode) or (0xffffffef.toInt() xor invertedCode)).inv()
                        val t283 = -(-(((t282 and t280) or (t280 xor t282)) * -369))
                        val t284 = (t281 and t283) + (t281 or t283)
                        val t285 = t280.inv()
                        val t286 = (t275 and 0x27) + (t275 or 0x27)
                        var t287 = t286 % 128
                        stateA = t287
                        val t288: Int
                        if (t286 % 2 != 0) {
                            val t289 = ((t285 and 0x10) or (t285 xor 0x10)).inv()
                            val t290 = ((code xor 0x10) or (code and 0x10)).inv()
                            val t291 = (t289 and t290) or (t289 xor t290)
                            val t292 = 0xffffffef.toInt() or invertedCode
                            val t293 = ((t292 and t280) or (t292 xor t280)).inv()
                            val t294 = -(-(t284 % (((t291 and t293) or (t291 xor t293)) * 369)))
                            t288 = (offset xor t294) + ((offset and t294) shl 1)
                        } else {
                            val t289 = ((t285 and 0x10) or (t285 xor 0x10)).inv()
                            val t290 = ((code xor 0x10) or (code and 0x10)).inv()
                            val t291 = (t289 and t290) or (t289 xor t290)
                            val t292 = (0x10.inv() and notCode) or (0xffffffef.toInt() xor notCode)
                            val t293 = ((t292 and t280) or (t292 xor t280)).inv()
                            val t294 = ((t291 and t293) or (t291 xor t293)) * 369
                            t288 = offset + ((t284 xor t294) + ((t294 and t284) shl 1))
                        }
                        t287 += 59
                        stateB = t287 % 128
                        val t295 = t288 shl 13
                        val t296 = (t295 and t288.inv()) or (t295.inv() and t288)
                        val t297 = t296 ushr 17
                        val t298 = (t296.inv() and t297) or (t297.inv() and t296)
                        val t299 = t298 shl 5
                        hash[0] = (t298 or t299) and (t298 and t299).inv()
                        return result
                    }
                    position = (position xor 1) + ((position and 1) shl 1)
                }
            } catch (e: Throwable) {
                // Any failure falls through to the default result below.
            }
            val fallback = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            fallback[0] = first
            val second = IntArray(1)
            fallback[1] = second
            val hash = IntArray(1)
            fallback[3] = hash
            val counter = stateA
            val f4 = (counter xor 0x67) + ((counter and 0x67) shl 1)
            stateB = f4 % 128
            second[0] = code
            first[0] = code
            fallback[2] = null
            val f6 = (code or 0x12cc8347).inv()
            val f7 = -(-((0x78b79205 or f6) * -658 - 237124253 + (f6 or 0x68331000) * 658))
            val f8 = (offset and f7) + (offset or f7)
            val f9 = (f8 shl 13) xor f8
            val f10 = f9 ushr 17
            val f11 = (f9.inv() and f10) or (f10.inv() and f9)
            val f12 = f11 shl 5
            hash[0] = (f11.inv() and f12) or (f12.inv() and f11)
            return fallback
        }

        // Builds a short name from [nameBytes], starting from [valueSeed] and stepping by the stored deltas.
        private fun decodeName(offsetSeed: Byte, lengthSeed: Short, valueSeed: Byte): String {
            val length = 1 - lengthSeed * 4
            var value = valueSeed + 97
            var position = 4 - offsetSeed * 3
            val source: ByteArray? = nameBytes
            val out = ByteArray(length)
            var index: Int
            if (source == null) {
                index = 0
                position++
                value += -length
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                index++
                if (index == length) {
                    return java.lang.String(out, 0).toString()
                }
                val delta = -source!![position]
                position++
                value += delta
            }
        }
    }
}
