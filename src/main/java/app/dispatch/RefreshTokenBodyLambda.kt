// The continuation plumbing below uses standard library members that are internal to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.dispatch

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.gallalia.feature.certificate.data.remote.model.response.CertificateListResponseDto
import app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDtoJsonAdapter
import io.appmetrica.analytics.coreutils.impl.c
import io.appmetrica.analytics.impl.Wa
import io.appmetrica.analytics.impl.`le$$ExternalSyntheticLambda0`
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class RefreshTokenBodyLambda internal constructor(
    private val refresher: TokenRefresher,
    completion: Continuation<in RefreshTokenBodyLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var dispatchIndex = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result.value)
        val seed = SeedKey.key()
        val mask = MaskKey.key()
        return dispatch(MixKey.Source.key(), seed, -410131272, mask, args, c.RemoteActionCompatParcelizer(), 410131273)
    }

    private fun invoke(scope: CoroutineScope, continuation: Continuation<in RequestBody>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val offset = OffsetKey.key()
        val noise = NoiseKey.key()
        return dispatch(MaskKey.key(), offset, -1419639248, noise, args, MixKey.Source.key(), 1419639251)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val seed = SeedKey.key()
        val seedAgain = SeedKey.key()
        return dispatch(SaltKey.key(), seed, 1512032622, seedAgain, args, SpinKey.Source.key(), -1512032622)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val salt = SaltKey.key()
        val saltAgain = SaltKey.key()
        return dispatch(OffsetKey.key(), salt, -953218410, saltAgain, args, MixKey.Source.key(), 953218412) as Continuation<Unit>
    }

    companion object {
        private val MEMBER_DATA = byteArrayOf()
        private const val MEMBER_KEY = 206
        private var decodeCounter = 0
        private var decodeToggle = 1
        private val NAME_DATA = byteArrayOf()
        private const val NAME_KEY = 162
        private var primaryCounter = 0
        private var secondaryCounter = 1
        private var cipherChars = charArrayOf()
        private var cipherKey = 3615973303720885986L

        // Picks one of the four bodies below from a value mixed out of the keys.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            val notSixth = sixth.inv()
            val notThird = third.inv()
            val maskA = (notThird or sixth).inv()
            val maskB = (notSixth or third).inv()
            val termA = (second.inv() or notSixth).inv() or maskA or maskB
            val termB = (notThird or notSixth or second).inv()
            val termC = (second or notSixth).inv() or (maskA or maskB)
            val sum = third + sixth + fourth + 2052055731 * first + 1687666023 * fifth
            val square = sum * sum
            val mixed = third * 1533266457 + 1248777597 + sixth * 1533266457 + termA * -800 + termB * -1200 + termC * 400 +
                fourth * 1533266057 + first * 706030027 + fifth * 1023530015 + square * -2088042496
            val selector = third * -1966771951 + 1000013824 + -1966771951 * sixth + -617538080 * termA + -926307120 * termB +
                308769040 * termC + 2019426304 * fourth + 632946688 * first + -741212160 * fifth + 2121465856 * square +
                mixed * mixed * 1434255360
            return when (selector) {
                1 -> runInvokeSuspend(args)
                2 -> runCreate(args)
                3 -> runTypedInvoke(args)
                else -> runInvoke(args)
            }
        }

        private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            2 % 2
            val counter = LoopCounter()
            val values = LongArray(length)
            counter.index = 0
            lateinit var error: Throwable
            outer@ while (true) {
                if (counter.index >= length) {
                    val chars = CharArray(length)
                    counter.index = 0
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = String(chars)
                            return
                        }
                        val step = decodeCounter + 49
                        decodeToggle = step % 128
                        if (step % 2 == 0) {
                            chars[counter.index] = values[counter.index].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(counter, counter)
                                var member = ReflectionCache.lookup(1907788843)
                                if (member == null) {
                                    val nameLength = TextUtils.indexOf("", "") + 5
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val nameKey = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 4209).toChar()
                                    val nameOffset = 157 - TextUtils.indexOf("", "")
                                    val shift: Byte = 3
                                    val base = (shift - 3).toByte()
                                    member = ReflectionCache.resolve(
                                        nameLength, nameKey, nameOffset, -1899803828, false,
                                        decodeMember(shift, base.toInt(), base.toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (member as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                error = e
                                break@outer
                            }
                            throw NullPointerException()
                        }
                        chars[counter.index] = values[counter.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(counter, counter)
                            var member = ReflectionCache.lookup(1907788843)
                            if (member == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val nameLength = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 5
                                val fractionAgain = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val nameKey = ((if (fractionAgain > 0.0f) 1 else if (fractionAgain == 0.0f) 0 else -1) + 4209).toChar()
                                val nameOffset = 157 - (ViewConfiguration.getScrollBarSize() shr 8)
                                val shift: Byte = 3
                                val base = (shift - 3).toByte()
                                member = ReflectionCache.resolve(
                                    nameLength, nameKey, nameOffset, -1899803828, false,
                                    decodeMember(shift, base.toInt(), base.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (member as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            error = e
                            break@outer
                        }
                    }
                }
                val step = decodeCounter + 55
                decodeToggle = step % 128
                if (step % 2 == 0) {
                    val index = counter.index
                    val symbol = cipherChars[offset ushr index]
                    val mapped: Long
                    try {
                        val args = arrayOf<Any?>(symbol.code)
                        var member = ReflectionCache.lookup(-1977403390)
                        if (member == null) {
                            val nameLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 5
                            val nameKey = (64407 - View.combineMeasuredStates(0, 0)).toChar()
                            val nameOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 316
                            val shift = (MEMBER_KEY and 3).toByte()
                            val base = (shift - 2).toByte()
                            member = ReflectionCache.resolve(
                                nameLength, nameKey, nameOffset, 1968635749, false,
                                decodeMember(shift, base.toInt(), base.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        mapped = (member as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        error = e
                        break@outer
                    }
                    val position = index.toLong()
                    val seed = cipherKey
                    val scrambled: Long
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = seed
                        args[1] = position
                        args[0] = mapped
                        var member = ReflectionCache.lookup(-1449069451)
                        if (member == null) {
                            val nameLength = 5 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val friction = ViewConfiguration.getScrollFriction()
                            val nameKey = (1 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar()
                            val nameOffset = Color.rgb(0, 0, 0) + 16777747
                            val shift: Byte = 0
                            val base = shift
                            member = ReflectionCache.resolve(
                                nameLength, nameKey, nameOffset, 1456812818, false,
                                decodeMember(shift, base.toInt(), base.toInt()),
                                arrayOf<Class<*>>(
                                    Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                                    Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                )
                            )
                        }
                        scrambled = (member as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        error = e
                        break@outer
                    }
                    values[index] = scrambled
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var member = ReflectionCache.lookup(1907788843)
                        if (member == null) {
                            val nameLength = AndroidCharacter.getMirror('0').code - 43
                            val nameKey = (ExpandableListView.getPackedPositionGroup(0L) + 4209).toChar()
                            val nameOffset = (ViewConfiguration.getTapTimeout() shr 16) + 157
                            val shift: Byte = 3
                            val base = (shift - 3).toByte()
                            member = ReflectionCache.resolve(
                                nameLength, nameKey, nameOffset, -1899803828, false,
                                decodeMember(shift, base.toInt(), base.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (member as Method).invoke(null, *args)
                        continue@outer
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    val index = counter.index
                    val symbol = cipherChars[offset + index]
                    val mapped: Long
                    try {
                        val args = arrayOf<Any?>(symbol.code)
                        var member = ReflectionCache.lookup(-1977403390)
                        if (member == null) {
                            val nameLength = 5 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val nameKey = (64407 - Drawable.resolveOpacity(0, 0)).toChar()
                            val uptime = SystemClock.uptimeMillis()
                            val nameOffset = 317 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                            val shift = (MEMBER_KEY and 3).toByte()
                            val base = (shift - 2).toByte()
                            member = ReflectionCache.resolve(
                                nameLength, nameKey, nameOffset, 1968635749, false,
                                decodeMember(shift, base.toInt(), base.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        mapped = (member as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        error = e
                        break@outer
                    }
                    val position = index.toLong()
                    val seed = cipherKey
                    val scrambled: Long
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = seed
                        args[1] = position
                        args[0] = mapped
                        var member = ReflectionCache.lookup(-1449069451)
                        if (member == null) {
                            val nameLength = Color.argb(0, 0, 0, 0) + 5
                            val nameKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val nameOffset = 532 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                            val shift: Byte = 0
                            val base = shift
                            member = ReflectionCache.resolve(
                                nameLength, nameKey, nameOffset, 1456812818, false,
                                decodeMember(shift, base.toInt(), base.toInt()),
                                arrayOf<Class<*>>(
                                    Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                                    Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                )
                            )
                        }
                        scrambled = (member as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        error = e
                        break@outer
                    }
                    values[index] = scrambled
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var member = ReflectionCache.lookup(1907788843)
                        if (member == null) {
                            val nameLength = KeyEvent.getDeadChar(0, 0) + 5
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val nameKey = (4209 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar()
                            val nameOffset = (ViewConfiguration.getTapTimeout() shr 16) + 157
                            val shift: Byte = 3
                            val base = (shift - 3).toByte()
                            member = ReflectionCache.resolve(
                                nameLength, nameKey, nameOffset, -1899803828, false,
                                decodeMember(shift, base.toInt(), base.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (member as Method).invoke(null, *args)
                        continue@outer
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                break@outer
            }
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }

        private fun runInvokeSuspend(args: Array<Any?>): Any? {
            val lambda = args[0] as RefreshTokenBodyLambda
            var result = args[1]
            2 % 2
            val toggle = secondaryCounter
            val shared = toggle and 0x71
            val entry = shared - (-(-((toggle xor 0x71) or shared))).inv() - 1
            primaryCounter = entry % 128
            if (entry % 2 != 0) {
                COROUTINE_SUSPENDED
                lambda.dispatchIndex
                throw NullPointerException()
            }
            val suspended = COROUTINE_SUSPENDED
            val state = lambda.dispatchIndex
            if (state != 0) {
                val counter = primaryCounter
                val resumed = ((counter or 0x30) shl 1) - (counter xor 0x30) - 1
                secondaryCounter = resumed % 128
                resumed % 2
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val common = counter and 0x21
                val negated = -(-((counter xor 0x21) or common))
                val sum = (common xor negated) + ((negated and common) shl 1)
                secondaryCounter = sum % 128
                sum % 2
                Result<Any?>(result).throwOnFailure()
                val current = secondaryCounter
                val settled = (current and 0x27) + (current or 0x27)
                primaryCounter = settled % 128
                if (settled % 2 != 0) {
                    2 / 3
                }
            } else {
                Result<Any?>(result).throwOnFailure()
                val storageArgs = arrayOfNulls<Any>(2)
                val refresherArgs = arrayOf<Any?>(lambda.refresher)
                val lambdaKey = `le$$ExternalSyntheticLambda0`.read()
                val dtoKey = CertificateListResponseDto.key()
                storageArgs[0] = TokenRefresher.dispatch(
                    Wa.read(), lambdaKey, refresherArgs, dtoKey, 188722416, -188722409,
                    AccountInfoRequestDtoJsonAdapter.key()
                ) as TokenStorage
                storageArgs[1] = lambda
                val current = secondaryCounter
                val common = current and 0x65
                val step = common - ((current xor 0x65) or common).inv() - 1
                primaryCounter = step % 128
                step % 2
                lambda.dispatchIndex = 1
                val flipKey = (null as FlipKey.Source?)!!.key()
                result = TokenStorage.dispatch(
                    `TwistKey$3`.key(), GrainKey.key(), storageArgs, -1322386415,
                    `FoldKey$7`.key(), 1322386424, flipKey
                )
                if (result === suspended) {
                    val counter = primaryCounter
                    val check = (counter and 0x4b) + (counter or 0x4b)
                    secondaryCounter = check % 128
                    if (check % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            val token = result as String
            val request = TokenRequest("refresh_token", token)
            val pick = primaryCounter + 21
            secondaryCounter = pick % 128
            val codec: JsonCodec
            if (pick % 2 == 0) {
                val codecArgs = arrayOf<Any?>(lambda.refresher)
                val appKey = Wa.read()
                val driftKey = DriftKey.key()
                codec = TokenRefresher.dispatch(
                    HashKey.Source.key(), appKey, codecArgs, driftKey, -1274044987, 1274044988,
                    (null as RollKey.Source?)!!.key()
                ) as JsonCodec
                64 / 0
            } else {
                val codecArgs = arrayOf<Any?>(lambda.refresher)
                val appKey = Wa.read()
                val driftKey = DriftKey.key()
                codec = TokenRefresher.dispatch(
                    HashKey.Source.key(), appKey, codecArgs, driftKey, -1274044987, 1274044988,
                    (null as RollKey.Source?)!!.key()
                ) as JsonCodec
            }
            val encodeStep = primaryCounter + 65
            secondaryCounter = encodeStep % 128
            encodeStep % 2
            val json: String = codec.encode(request, request.javaClass)
            val typeStep = primaryCounter + 60
            val typeCheck = typeStep.inv() + (typeStep shl 1)
            secondaryCounter = typeCheck % 128
            val mediaType: MediaType
            if (typeCheck % 2 == 0) {
                mediaType = "application/json; charset=utf-8".toMediaType()
                17 / 0
            } else {
                mediaType = "application/json; charset=utf-8".toMediaType()
            }
            val current = secondaryCounter
            val bodyStep = ((current and 0x19.inv()) or (current.inv() and 0x19)) -
                (-(-((current and 0x19) shl 1))).inv() - 1
            primaryCounter = bodyStep % 128
            bodyStep % 2
            val body = json.toRequestBody(mediaType)
            val last = primaryCounter + 97
            secondaryCounter = last % 128
            last % 2
            return body
        }

        private fun runTypedInvoke(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val lambda = args[0] as RefreshTokenBodyLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            2 % 2
            val current = secondaryCounter
            val step = (current and 0x57) + (current or 0x57)
            primaryCounter = step % 128
            step % 2
            forwarded[0] = lambda.create(scope, continuation) as RefreshTokenBodyLambda
            forwarded[1] = Unit
            val seed = SeedKey.key()
            val mask = MaskKey.key()
            val invoked = dispatch(MixKey.Source.key(), seed, -410131272, mask, forwarded, c.RemoteActionCompatParcelizer(), 410131273)
            val after = secondaryCounter
            val flipped = (after and 9.inv()) or (after.inv() and 9)
            val doubled = (after and 9) shl 1
            val check = ((flipped or doubled) shl 1) - (doubled xor flipped)
            primaryCounter = check % 128
            if (check % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return invoked
        }

        private fun runCreate(args: Array<Any?>): Any? {
            val lambda = args[0] as RefreshTokenBodyLambda
            args[1]
            val continuation = args[2] as Continuation<in RefreshTokenBodyLambda>?
            2 % 2
            val created: Continuation<Any?> = RefreshTokenBodyLambda(lambda.refresher, continuation)
            val current = secondaryCounter
            val common = current and 0x79
            val doubled = ((current xor 0x79) or common) shl 1
            val negated = -((current or 0x79) and common.inv())
            val sum = (doubled xor negated) + ((negated and doubled) shl 1)
            primaryCounter = sum % 128
            sum % 2
            return created
        }

        private fun runInvoke(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as RefreshTokenBodyLambda
            val scope = args[1]
            val continuation = args[2]
            2 % 2
            val current = primaryCounter
            val step = (current and 0x73) + (current or 0x73)
            secondaryCounter = step % 128
            step % 2
            forwarded[1] = scope as CoroutineScope?
            forwarded[2] = continuation as Continuation<*>?
            val offset = OffsetKey.key()
            val noise = NoiseKey.key()
            val invoked = dispatch(MaskKey.key(), offset, -1419639248, noise, forwarded, MixKey.Source.key(), 1419639251)
            val after = secondaryCounter
            val raised = ((after or 0x5e) shl 1) - (after xor 0x5e)
            val check = raised.inv() + (raised shl 1)
            primaryCounter = check % 128
            check % 2
            return invoked
        }

        // Runs the environment checks and returns their four result slots.
        @JvmStatic
        fun checkEnvironment(context: Context?, value: Int, flags: Int, seed: Int): Array<Any?> {
            2 % 2
            val entry = primaryCounter
            val entryStep = ((entry or 1) shl 1) - (entry xor 1)
            secondaryCounter = entryStep % 128
            entryStep % 2
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                result[3] = IntArray(1)
                second[0] = value
                first[0] = value
                result[2] = null
                val notValue = value.inv()
                val spread = (0xac36e533.toInt() or value).inv()
                val mixed = 427881682 + ((0xd6818642.toInt() or notValue).inv() or spread) * 1150 +
                    ((0x53c91acc or notValue).inv() or spread) * -575 +
                    ((value or 0xd6818642.toInt()).inv() or (notValue or 0x297e79bd).inv()) * 575
                val shift = ShiftKey.key()
                val toggle = secondaryCounter
                val step = toggle + 97
                primaryCounter = step % 128
                val scaled: Int
                val combined: Int
                if (step % 2 != 0) {
                    scaled = -317 % (mixed * 319)
                    val inverted = mixed.inv()
                    val allBits = inverted or (-1 xor inverted)
                    combined = (allBits and shift) or (allBits xor shift)
                } else {
                    scaled = -(-(mixed * 319))
                    combined = (-1 xor shift) or shift
                }
                val notCombined = combined.inv()
                val notShift = shift.inv()
                val neither = ((notShift and mixed) or (notShift xor mixed)).inv()
                val notMixed = mixed.inv()
                val doubleNot = notMixed.inv()
                val notShiftAgain = shift.inv()
                val partial = scaled - (-(-(-318 * ((notCombined and neither) or (notCombined xor neither))))).inv() - 1 +
                    ((doubleNot and notShiftAgain) or (doubleNot xor notShiftAgain)) * -318
                val none = (shift or (-1 xor shift)).inv()
                val tail = (none and notMixed) or (notMixed xor none)
                val next = ((toggle or 0x45) shl 1) - (toggle xor 0x45)
                primaryCounter = next % 128
                next % 2
                val total = -(-(partial + 318 * tail))
                val hash = (seed and total) + (total or seed)
                val shifted = hash shl 13
                val mixedHash = (shifted and hash.inv()) or (shifted.inv() and hash)
                val folded = mixedHash xor (mixedHash ushr 17)
                val spreadBits = folded shl 5
                (result[3] as IntArray)[0] = (folded or spreadBits) and (folded and spreadBits).inv()
                return result
            }
            val contextClass: Class<*>
            val methodLength: Int
            val touchSlop: Int
            try {
                val classLength = 22 - (-(-(ViewConfiguration.getMaximumDrawingCacheSize() shr 24))).inv()
                val classOffset = Color.green(0)
                val classKey = ((ViewConfiguration.getTapTimeout() shr 16) + 34742).toChar()
                val decoded = arrayOfNulls<Any>(1)
                decode(classLength, classOffset, classKey, decoded)
                contextClass = Class.forName(decoded[0] as String?)
                methodLength = View.MeasureSpec.getSize(0) + 18
                touchSlop = ViewConfiguration.getTouchSlop()
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val slop = touchSlop shr 8
            val slopWeight = slop * 306
            val before = primaryCounter
            val beforeStep = ((before or 0x6b) shl 1) - (before xor 0x6b)
            secondaryCounter = beforeStep % 128
            beforeStep % 2
            val slopMask = (slop or 0x17).inv()
            val slopValue = ((slop xor value) or (slop and value)).inv()
            val methodBase = (slopWeight and 0x262) + (slopWeight or 0x262) + 7038 -
                (((slopMask xor slopValue) or (slopMask and slopValue)) * 305).inv() - 1
            val notValue = value.inv()
            val slopNotValue = (slop or notValue).inv()
            val methodTerm = -(-(((-24 xor slopNotValue) or (0x17.inv() and slopNotValue)) * 305))
            val methodOffset = ((methodBase or methodTerm) shl 1) - (methodBase xor methodTerm)
            val info: Any?
            try {
                val methodKey = KeyEvent.keyCodeFromString("").toChar()
                val decoded = arrayOfNulls<Any>(1)
                decode(methodLength, methodOffset, methodKey, decoded)
                info = contextClass.getMethod(decoded[0] as String?).invoke(context)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val lastIndex = TextUtils.lastIndexOf("", '0')
            val mixKey = MixKey.Source.key()
            val lengthBase = lastIndex * 367 + 12845 + (lastIndex or 0x23) * -366
            val lengthMask = ((0x23.inv() and mixKey) or (-36 xor mixKey)).inv()
            val lengthTerm = -(-(((lengthMask and lastIndex) or (lastIndex xor lengthMask)) * -366))
            val lengthPartial = ((lengthBase or lengthTerm) shl 1) - (lengthBase xor lengthTerm)
            val lastMasked = (lastIndex.inv() or 0x23).inv()
            val lastExcluded = ((-36 xor lastIndex) or (lastIndex and 0x23.inv()) or mixKey).inv()
            val lengthExtra = -(-(((lastExcluded and lastMasked) or (lastMasked xor lastExcluded)) * 366))
            val fieldClassLength = ((lengthPartial or lengthExtra) shl 1) - (lengthExtra xor lengthPartial)
            val windowSlop = -(ViewConfiguration.getWindowTouchSlop() shr 8)
            val mixKeyAgain = MixKey.Source.key()
            val slopProduct = windowSlop * -515
            val offsetBase = ((slopProduct or 0x52cd) shl 1) - (slopProduct xor 0x52cd)
            val keyMask = ((-42 xor mixKeyAgain) or (0x29.inv() and mixKeyAgain)).inv()
            val notMix = mixKeyAgain.inv()
            val notMixSlop = (notMix or windowSlop).inv()
            val maskUnion = (keyMask xor notMixSlop) or (notMixSlop and keyMask)
            val notMixAgain = mixKeyAgain.inv()
            val notMixMask = ((notMixAgain xor 0x29) or (notMixAgain and 0x29)).inv()
            val toggle = secondaryCounter
            val toggleStep = ((toggle or 0x17) shl 1) - (toggle xor 0x17)
            primaryCounter = toggleStep % 128
            toggleStep % 2
            val offsetTerm = -516 * ((maskUnion xor notMixMask) or (notMixMask and maskUnion))
            val notSlop = windowSlop.inv()
            val slopUnion = (notMix and notSlop) or (notSlop xor notMix)
            val offsetPartial = ((offsetBase or offsetTerm) shl 1) - (offsetTerm xor offsetBase) -
                (-(-((((notSlop xor -42) or (notSlop and 0x29.inv()) or mixKeyAgain).inv() or
                    ((slopUnion and 0x29) or (slopUnion xor 0x29)).inv()) * 516))).inv() - 1
            val slopMaskTail = ((notSlop and 0x29) or (notSlop xor 0x29)).inv()
            val notMixTail = (notMixAgain or 0x29).inv()
            val offsetExtra = ((slopMaskTail and notMixTail) or (slopMaskTail xor notMixTail)) * 516
            val fieldClassKey = TextUtils.indexOf("", "").toChar()
            val fieldClassName = arrayOfNulls<Any>(1)
            decode(fieldClassLength, (offsetPartial and offsetExtra) + (offsetExtra or offsetPartial), fieldClassKey, fieldClassName)
            val fieldClass = Class.forName(fieldClassName[0] as String?)
            val friction = ViewConfiguration.getScrollFriction()
            val frictionSign = if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1
            val bias = BiasKey.key()
            val signWeight = frictionSign * -380
            val biasFour = (bias xor 4) or (bias and 4)
            val notSign = frictionSign.inv()
            val lengthBaseF = (signWeight and 0x5f8) + (signWeight or 0x5f8) -
                (((biasFour and notSign) or (biasFour xor notSign)) * -381).inv() - 1
            val notSignAgain = frictionSign.inv()
            val signMask = ((notSignAgain and 4.inv()) or (notSignAgain xor -5)).inv()
            val notBias = bias.inv()
            val biasMask = ((notBias and 4) or (notBias xor 4)).inv()
            val maskUnionF = (biasMask and signMask) or (signMask xor biasMask)
            val signFour = ((frictionSign and 4) or (frictionSign xor 4)).inv()
            val lengthTermF = ((signFour and maskUnionF) or (maskUnionF xor signFour)) * 381
            val lengthSum = (lengthBaseF and lengthTermF) + (lengthTermF or lengthBaseF)
            val lengthExtraF = -(-((notSign or 4).inv() * 381))
            val pressed = ViewConfiguration.getPressedStateDuration() shr 16
            val pressedWeight = pressed * -159
            val pressedBase = ((pressedWeight or 0xffffd16b.toInt()) shl 1) - (pressedWeight xor 0xffffd16b.toInt())
            val notPressed = pressed.inv()
            val pressedTerm = ((notPressed and 0x4b) or (notPressed xor 0x4b)) * 160
            val pressedSum = (pressedBase xor pressedTerm) + ((pressedTerm and pressedBase) shl 1)
            val pressedExtra = -(-(((notValue or pressed).inv() or ((pressed xor 0x4b) or (pressed and 0x4b)).inv()) * -160))
            val valueMask = ((0x4b.inv() and notValue) or (-76 xor notValue)).inv()
            val group = -ExpandableListView.getPackedPositionGroup(0L)
            val fieldName = arrayOfNulls<Any>(1)
            decode(
                ((lengthSum or lengthExtraF) shl 1) - (lengthExtraF xor lengthSum),
                (pressedSum and pressedExtra) + (pressedExtra or pressedSum) + ((pressed and valueMask) or (pressed xor valueMask)) * 160,
                ((group xor 0x180f) + ((group and 0x180f) shl 1)).toChar(),
                fieldName
            )
            val result: Array<Any?>
            if ((fieldClass.getField(fieldName[0] as String?).getInt(info) and 2) != 0) {
                val raised = secondaryCounter + 27
                val raisedCounter = raised % 128
                primaryCounter = raisedCounter
                raised % 2
                val next = raisedCounter + 121
                secondaryCounter = next % 128
                next % 2
                val flipped = (value and 1).inv() and (value or 1)
                result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                result[3] = IntArray(1)
                val after = ((raisedCounter or 1) shl 1) - (raisedCounter xor 1)
                secondaryCounter = after % 128
                after % 2
                second[0] = value
                val target = first
                val later = raisedCounter + 119
                secondaryCounter = later % 128
                later % 2
                target[0] = flipped
                result[2] = null
                val uptime = SystemClock.elapsedRealtime().toInt()
                val clockMix = -1741472543 + ((0x92ed62ec.toInt() or uptime).inv() or 0x109512) * 104 +
                    (uptime.inv() or 0x7d36ff77).inv() * -104 + (uptime or 0x1034f776) * 104 + 16
                val pad = PadKey.Source.key()
                val clockWeight = clockMix * -464
                val seedWeight = seed * -929
                val weighted = (clockWeight and seedWeight) + (clockWeight or seedWeight)
                val notClock = clockMix.inv()
                val seedPad = seed or pad
                val notSeedPad = seedPad.inv()
                val padTerm = -(-(((notClock xor notSeedPad) or (notSeedPad and notClock)) * -465))
                val padMask = ((pad and notClock) or (notClock xor pad)).inv()
                val padSum = (weighted and padTerm) + (weighted or padTerm) + ((padMask and seed) or (seed xor padMask)) * 930
                val notClockAgain = clockMix.inv()
                val padExtra = ((notClockAgain and seedPad) or (seedPad xor notClockAgain)) * 465
                val hash = (padSum and padExtra) + (padSum or padExtra)
                val shifted = hash shl 13
                val mixedHash = (shifted and hash.inv()) or (shifted.inv() and hash)
                val check = primaryCounter + 91
                secondaryCounter = check % 128
                if (check % 2 == 0) {
                    val remainder = mixedHash % 118
                    val folded = (mixedHash or remainder) and (mixedHash and remainder).inv()
                    val parity = folded % 2
                    (result[5] as IntArray)[0] = (folded or parity) and (folded and parity).inv()
                } else {
                    val tail = mixedHash ushr 17
                    val folded = (mixedHash or tail) and (mixedHash and tail).inv()
                    val spreadBits = folded shl 5
                    (result[3] as IntArray)[0] = (folded or spreadBits) and (folded and spreadBits).inv()
                }
            } else {
                val current = primaryCounter
                val step = ((current or 0x65) shl 1) - (current xor 0x65)
                secondaryCounter = step % 128
                step % 2
                result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                val fourth = IntArray(1)
                result[3] = fourth
                val next = (current and 0x51) + (current or 0x51)
                secondaryCounter = next % 128
                next % 2
                val target = second
                val later = (current xor 0x11) + ((current and 0x11) shl 1)
                secondaryCounter = later % 128
                later % 2
                target[0] = value
                first[0] = value
                result[2] = null
                val base = -1914355775 + ((0xb7ca99e3.toInt() or value).inv() or 0xcaedd192.toInt()) * -964 +
                    ((0xb7ca99e3.toInt() or notValue).inv() or 0x48254010) * -964
                val doubled = (base shl 1) - base
                val notDoubled = doubled.inv()
                val notSeed = seed.inv()
                val seedMask = ((notSeed and notDoubled) or (notDoubled xor notSeed)).inv()
                val doubledValueMask = (notDoubled or value).inv()
                val notSeedAgain = seed.inv()
                val notDoubledAgain = doubled.inv()
                val notValueAgain = value.inv()
                val bothMask = ((notDoubledAgain and notValueAgain) or (notDoubledAgain xor notValueAgain)).inv()
                val hash = doubled * 881 + seed * 881 +
                    ((doubledValueMask and seedMask) or (seedMask xor doubledValueMask) or
                        ((notSeedAgain and value) or (notSeedAgain xor value)).inv()) * -880 +
                    ((bothMask and seed) or (seed xor bothMask) or ((doubled xor value) or (doubled and value)).inv()) * -880 -
                    ((doubled or value).inv() * 880).inv() - 1
                val shifted = (hash shl 13) xor hash
                val tail = shifted ushr 17
                val folded = (shifted.inv() and tail) or (tail.inv() and shifted)
                val spreadBits = folded shl 5
                fourth[0] = (folded or spreadBits) and (folded and spreadBits).inv()
            }
            if ((result[0] as IntArray)[0] != value) {
                return result
            }
            val set: Set<Any?>?
            try {
                var member = ReflectionCache.lookup(-412135066)
                if (member == null) {
                    val nameLength = KeyEvent.normalizeMetaState(0) + 5
                    val nameKey = View.getDefaultSize(0, 0).toChar()
                    val nameOffset = Color.red(0) + 391
                    val marker = NAME_DATA[14]
                    val name = arrayOfNulls<Any>(1)
                    decodeName((marker - 1).toByte().toInt(), marker.toShort(), 24, name)
                    member = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 404395521, false, name[0] as String?, arrayOf<Class<*>>())
                }
                set = (member as Method).invoke(null) as Set<Any?>?
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            var flagField = ReflectionCache.lookup(-924214645)
            if (flagField == null) {
                val nameLength = 5 - Color.green(0)
                val nameKey = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                val nameOffset = 391 - (KeyEvent.getMaxKeyCode() shr 16)
                val marker = NAME_DATA[14]
                val name = arrayOfNulls<Any>(1)
                decodeName((marker - 1).toByte().toInt(), marker.toShort(), 24, name)
                flagField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 932994540, false, name[0] as String?, null)
            }
            run l2@{
                if (!set!!.contains((flagField as Field).get(null))) {
                    val alt = secondaryCounter
                    val altStep = (alt xor 0x4f) + ((alt and 0x4f) shl 1)
                    primaryCounter = altStep % 128
                    altStep % 2
                    var otherField = ReflectionCache.lookup(1391716378)
                    if (otherField == null) {
                        val nameLength = 5 - View.resolveSize(0, 0)
                        val nameKey = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                        val nameOffset = 391 - Color.blue(0)
                        val start = (NAME_KEY and 0x78).toByte()
                        val data = NAME_DATA
                        val step = (data[12] - 1).toByte()
                        val size = (data[14] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(start.toInt(), step.toShort(), size, name)
                        otherField = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -1383714947, false, name[0] as String?, null)
                    }
                    if (!set.contains((otherField as Field).get(null))) {
                        return@l2
                    }
                }
                if (Build.VERSION.SDK_INT == 30) {
                    val restricted = arrayOfNulls<Any>(4)
                    val first = IntArray(1)
                    restricted[0] = first
                    val second = IntArray(1)
                    restricted[1] = second
                    restricted[3] = IntArray(1)
                    second[0] = value
                    first[0] = value
                    restricted[2] = null
                    val memory = Runtime.getRuntime().totalMemory().toInt()
                    val memoryMix = 1560320902 + (0xbdefffee.toInt() or memory).inv() * 623 + (memory.inv() or 0x38261364) * -623 +
                        ((memory or 0x39aed3ee).inv() or ((0xbc673f64.toInt() or memory).inv() or 0x42100011)) * 623
                    val mixWeight = memoryMix * 471
                    val seedWeight = -(-(seed * 471))
                    val weighted = ((mixWeight or seedWeight) shl 1) - (mixWeight xor seedWeight)
                    val unionWeight = ((memoryMix xor seed) or (memoryMix and seed)) * -470
                    val partial = (weighted xor unionWeight) + ((unionWeight and weighted) shl 1)
                    val notSeed = seed.inv()
                    val mixOnly = (memoryMix.inv() or notSeed).inv()
                    val valueSeed = ((notSeed xor value) or (notSeed and value)).inv()
                    val mixUnion = (mixOnly and valueSeed) or (mixOnly xor valueSeed)
                    val notValueMix = (notValue xor memoryMix) or (notValue and memoryMix)
                    val outside = (notValueMix or seed).inv()
                    val term = -(-(((mixUnion and outside) or (mixUnion xor outside)) * -470))
                    val seedMix = (notSeed xor memoryMix) or (notSeed and memoryMix)
                    val valueOutside = ((value and seedMix) or (seedMix xor value)).inv()
                    val seedOutside = ((seed and notValueMix) or (notValueMix xor seed)).inv()
                    val hash = (partial xor term) + ((term and partial) shl 1) +
                        ((valueOutside and seedOutside) or (valueOutside xor seedOutside)) * 470
                    val shifted = hash shl 13
                    val mixedHash = (shifted and hash.inv()) or (shifted.inv() and hash)
                    val tail = mixedHash ushr 17
                    val folded = (mixedHash or tail) and (mixedHash and tail).inv()
                    val spreadBits = folded shl 5
                    (restricted[3] as IntArray)[0] = (folded or spreadBits) and (folded and spreadBits).inv()
                    return restricted
                }
            }
            run l3@{
                if ((flags and 0x20) == 0) {
                    run l4@{
                        run l5@{
                            run l6@{
                                val propertyLength: Int
                                val keyRepeatDelay: Int
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        return@l6
                                    }
                                    val meta = -KeyEvent.getModifierMetaStateMask().toByte()
                                    propertyLength = ((meta or 0xc) shl 1) - (meta xor 0xc)
                                    keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay()
                                } catch (e: Exception) {
                                    return@l5
                                }
                                val delay = -(keyRepeatDelay shr 16)
                                val delayWeight = delay * -575 - 62100
                                val notDelay = delay.inv()
                                val delayTerm = -(-((((notDelay xor -109) or (notDelay and 0x6c.inv())).inv() or
                                    ((-109 xor value) or (0x6c.inv() and value)).inv()) * 576))
                                val delaySum = ((delayWeight or delayTerm) shl 1) - (delayWeight xor delayTerm)
                                val notDelayAgain = delay.inv()
                                val delayUnion = (notDelayAgain xor 0x6c) or (notDelayAgain and 0x6c)
                                val turn = secondaryCounter
                                val turnStep = (turn and 0x11) + (turn or 0x11)
                                val turnCounter = turnStep % 128
                                primaryCounter = turnCounter
                                val propertyOffset: Int
                                val propertyKeyBase: Int
                                if (turnStep % 2 != 0) {
                                    val notUnion = delayUnion.inv()
                                    val outside = (delay or ((-109 xor notValue) or (0x6c.inv() and notValue))).inv()
                                    propertyOffset = (delaySum + (576 shr ((outside and notUnion) or (notUnion xor outside)))) shr
                                        (576 ushr ((notDelayAgain xor -109) or (notDelayAgain and 0x6c.inv())).inv())
                                    propertyKeyBase = 7016
                                } else {
                                    val notValueLocal = value.inv()
                                    val term = -(-(((delay or ((notValueLocal and 0x6c.inv()) or (-109 xor notValueLocal))).inv() or
                                        delayUnion.inv()) * 576))
                                    val partial = (delaySum xor term) + ((term and delaySum) shl 1)
                                    val extra = -(-((notDelay or -109).inv() * 576))
                                    propertyOffset = ((partial or extra) shl 1) - (extra xor partial)
                                    propertyKeyBase = 32079
                                }
                                val settle = (turnCounter and 0x13) + (turnCounter or 0x13)
                                secondaryCounter = settle % 128
                                settle % 2
                                val propertyName: String?
                                try {
                                    val propertyKey = (propertyKeyBase + TextUtils.getTrimmedLength("")).toChar()
                                    val decoded = arrayOfNulls<Any>(1)
                                    decode(propertyLength, propertyOffset, propertyKey, decoded)
                                    propertyName = decoded[0] as String?
                                } catch (e: Exception) {
                                    return@l5
                                }
                                val property: Any? = try {
                                    val args = arrayOf<Any?>(propertyName)
                                    var member = ReflectionCache.lookup(-99416769)
                                    if (member == null) {
                                        val nameLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                        val nameKey = (4209 - KeyEvent.keyCodeFromString("")).toChar()
                                        val maxVolume = AudioTrack.getMaxVolume()
                                        val nameOffset = 158 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                        val data = NAME_DATA
                                        val start = data[12]
                                        val step = (data[14] - 1).toByte()
                                        val name = arrayOfNulls<Any>(1)
                                        decodeName(start.toInt(), step.toShort(), (step.toInt() or 0x19).toByte(), name)
                                        member = ReflectionCache.resolve(
                                            nameLength, nameKey, nameOffset, 90620504, false, name[0] as String?,
                                            arrayOf<Class<*>>(String::class.java)
                                        )
                                    }
                                    (member as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    try {
                                        val cause = e.cause
                                        if (cause != null) {
                                            throw cause
                                        }
                                        throw e
                                    } catch (rethrown: Exception) {
                                        return@l3
                                    }
                                }
                                val expectedLength: Int
                                val zoomSign: Int
                                val noise: Int
                                try {
                                    val cacheShift = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
                                    val cacheBase = cacheShift * -947 + 949
                                    val notCache = cacheShift.inv()
                                    val valueBit = ((-2 xor value) or (1.inv() and value)).inv()
                                    val cacheTerm = -(-(((valueBit and notCache) or (notCache xor valueBit)) * -948))
                                    val cacheUnion = (notCache xor -2) or (notCache and 1.inv())
                                    val cacheSum = (cacheBase and cacheTerm) + (cacheBase or cacheTerm) +
                                        ((cacheUnion and notValue) or (cacheUnion xor notValue)).inv() * -948
                                    val cacheExtra = ((cacheShift and 1.inv()) or (cacheShift xor -2)) * 948
                                    expectedLength = (cacheSum xor cacheExtra) + ((cacheExtra and cacheSum) shl 1)
                                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    zoomSign = if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1
                                    noise = NoiseKey.key()
                                } catch (e: Exception) {
                                    return@l5
                                }
                                val zoomWeight = zoomSign * -947
                                val zoomBase = (zoomWeight and 0x1bcd8) + (zoomWeight or 0x1bcd8)
                                val notZoom = zoomSign.inv()
                                val noiseMask = ((-121 xor noise) or (0x78.inv() and noise)).inv()
                                val zoomTerm = ((noiseMask and notZoom) or (notZoom xor noiseMask)) * -948
                                val zoomSum = ((zoomBase or zoomTerm) shl 1) - (zoomBase xor zoomTerm)
                                val zoomUnion = notZoom or -121
                                val spin = secondaryCounter
                                val spinStep = ((spin or 0x55) shl 1) - (spin xor 0x55)
                                primaryCounter = spinStep % 128
                                val spinParity = spinStep % 2
                                try {
                                    val notNoise = noise.inv()
                                    val outside = ((notNoise and zoomUnion) or (zoomUnion xor notNoise)).inv()
                                    val expected: String?
                                    if (spinParity != 0) {
                                        val zoomMask = (zoomSign and 0x78.inv()) or (zoomSign xor -121)
                                        val expectedOffset = (zoomSum shr (-948 shl outside)) /
                                            (((zoomMask or 0x3b4) shl 1) - (zoomMask xor 0x3b4))
                                        val expectedKey = Color.green(1).toChar()
                                        val decoded = arrayOfNulls<Any>(1)
                                        decode(expectedLength, expectedOffset, expectedKey, decoded)
                                        expected = decoded[0] as String?
                                    } else {
                                        val partial = zoomSum + outside * -948
                                        val extra = (zoomSign or -121) * 948
                                        val expectedKey = Color.green(0).toChar()
                                        val decoded = arrayOfNulls<Any>(1)
                                        decode(expectedLength, (partial xor extra) + ((extra and partial) shl 1), expectedKey, decoded)
                                        expected = decoded[0] as String?
                                    }
                                    if (property!!.equals(expected)) {
                                        return@l4
                                    }
                                    return@l3
                                } catch (e: Exception) {
                                    return@l5
                                }
                            }
                            val drift = primaryCounter
                            val driftStep = (drift and 0x49) + (drift or 0x49)
                            secondaryCounter = driftStep % 128
                            driftStep % 2
                            val timeLength: Int
                            val timeOffset: Int
                            val absoluteGravity: Int
                            try {
                                timeLength = 27 - (-(-(ViewConfiguration.getJumpTapTimeout() shr 16))).inv()
                                timeOffset = 79 - (-(-KeyEvent.getDeadChar(0, 0))).inv()
                                absoluteGravity = Gravity.getAbsoluteGravity(0, 0)
                            } catch (e: Exception) {
                                return@l5
                            }
                            PadKey.Source.key()
                            val timeKey = absoluteGravity.toChar()
                            val timeName: String?
                            try {
                                val decoded = arrayOfNulls<Any>(1)
                                decode(timeLength, timeOffset, timeKey, decoded)
                                timeName = decoded[0] as String?
                            } catch (e: Exception) {
                                return@l5
                            }
                            val reported: Long = try {
                                val args = arrayOf<Any?>(timeName)
                                var member = ReflectionCache.lookup(1181334350)
                                if (member == null) {
                                    val nameLength = KeyEvent.normalizeMetaState(0) + 5
                                    val nameKey = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                                    val nameOffset = Drawable.resolveOpacity(0, 0) + 416
                                    val marker = NAME_DATA[14]
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName((marker - 1).toByte().toInt(), marker.toShort(), 24, name)
                                    member = ReflectionCache.resolve(
                                        nameLength, nameKey, nameOffset, -1189315543, false, name[0] as String?,
                                        arrayOf<Class<*>>(String::class.java)
                                    )
                                }
                                (member as Method).invoke(null, *args) as Long
                            } catch (e: Throwable) {
                                try {
                                    val cause = e.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw e
                                } catch (rethrown: Exception) {
                                    return@l5
                                }
                            }
                            try {
                                val base = 1270886400L
                                val weight = 306L
                                val allBits = -1L
                                val factor = 305L
                                val wide = value.toLong()
                                val mixed = 610 + weight * base + weight * reported +
                                    (((base or reported) xor allBits) or ((base or wide) xor allBits)) * factor +
                                    factor * ((reported xor allBits) or (((wide xor allBits) or base) xor allBits)) + 854483354
                                val high = (mixed shr 32).toInt() and (384374654 +
                                    ((0xf3699882.toInt() or notValue).inv() or 0x812662d) * 446 +
                                    ((0xfb7bfeaf.toInt() or value).inv() or 0x41018800) * 446 + 269353574)
                                val activeCount = Thread.activeCount()
                                val low = mixed.toInt() and (2072280017 +
                                    (activeCount.inv() or 0xd5cd5555.toInt()).inv() * -116 +
                                    (0xd4895545.toInt() or activeCount) * 116 +
                                    ((activeCount or 0x2a33aaef).inv() or 0xd4885500.toInt()) * 116)
                                if (((high and low) or (high xor low)) == 1) {
                                    return@l4
                                }
                            } catch (e: Exception) {
                                // a failed read counts as a mismatch
                            }
                        }
                        return@l3
                    }
                    val masked = (value and 0xa.inv()) or (notValue and 0xa)
                    val matched = arrayOfNulls<Any>(4)
                    val first = IntArray(1)
                    matched[0] = first
                    val second = IntArray(1)
                    matched[1] = second
                    matched[3] = IntArray(1)
                    val pivot = secondaryCounter
                    val pivotStep = (pivot and 5) + (pivot or 5)
                    primaryCounter = pivotStep % 128
                    val target: IntArray
                    val slot: Int
                    if (pivotStep % 2 != 0) {
                        first[0] = value
                        target = first
                        slot = 1
                    } else {
                        second[0] = value
                        target = first
                        slot = 0
                    }
                    target[slot] = masked
                    matched[2] = null
                    val outside = (0x3cca120 or notValue).inv()
                    val base = -904106095 + (0x78325249 or outside) * -712 +
                        ((value or 0x7bfef369).inv() or (0x87cdadb6.toInt() or notValue).inv()) * -712 +
                        (outside or 0x86850c96.toInt()) * 712
                    val biasKey = BiasKey.key()
                    val scaled = -(-(base * 434))
                    val pace = secondaryCounter
                    val paceStep = (pace and 3) + (pace or 3)
                    primaryCounter = paceStep % 128
                    paceStep % 2
                    val notBiasKey = biasKey.inv()
                    val partial = ((-6912 or scaled) shl 1) - (scaled xor -6912) -
                        (433 * ((notBiasKey and 0x10.inv()) or (-17 xor notBiasKey) or base).inv()).inv() - 1
                    val notBase = base.inv()
                    val excluded = ((notBase and biasKey) or (notBase xor biasKey)).inv()
                    val term = -(-(((excluded and 0x10.inv()) or (-17 xor excluded)) * -433))
                    val sum = (partial and term) + (term or partial)
                    val biasOutside = (biasKey or -17).inv()
                    val baseOutside = ((base xor 0x10) or (base and 0x10)).inv()
                    val extra = -(-(((biasOutside and baseOutside) or (biasOutside xor baseOutside)) * 433))
                    val total = ((sum or extra) shl 1) - (extra xor sum)
                    val hash = (seed xor total) + ((seed and total) shl 1)
                    val shifted = hash shl 13
                    val mixedHash = (hash or shifted) and (hash and shifted).inv()
                    val tail = mixedHash ushr 17
                    val folded = (mixedHash or tail) and (mixedHash and tail).inv()
                    val spreadBits = folded shl 5
                    (matched[3] as IntArray)[0] = (folded or spreadBits) and (folded and spreadBits).inv()
                    val closing = (pace and 0x79) + (pace or 0x79)
                    primaryCounter = closing % 128
                    closing % 2
                    return matched
                }
            }
            val fallback = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            fallback[0] = first
            val second = IntArray(1)
            fallback[1] = second
            fallback[3] = IntArray(1)
            val close = secondaryCounter
            val closeStep = (close xor 0x73) + ((close and 0x73) shl 1)
            var closeCounter = closeStep % 128
            primaryCounter = closeCounter
            val slot: Int
            if (closeStep % 2 != 0) {
                second[0] = value
                second[1] = value
                slot = 5
            } else {
                second[0] = value
                first[0] = value
                slot = 2
            }
            closeCounter += 13
            secondaryCounter = closeCounter % 128
            if (closeCounter % 2 == 0) {
                fallback[slot] = null
                Random().nextInt()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            fallback[slot] = null
            val memory = Runtime.getRuntime().freeMemory().toInt()
            val notMemory = memory.inv()
            val memoryMix = 601219748 + ((0xf661029b.toInt() or notMemory).inv() or (0x8c5768da.toInt() or memory).inv()) * 217 +
                ((memory or 0xf661029b.toInt()).inv() or 0x1889524) * 217 +
                ((0x8c5768da.toInt() or notMemory).inv() or 0x99efd64) * 217
            val scaled = -(-(memoryMix * -574))
            val none = ((-1 xor notValue) or notValue).inv()
            val notMemoryMix = memoryMix.inv()
            val mixValue = (notMemoryMix and value) or (notMemoryMix xor value)
            val outsideMix = mixValue.inv()
            val partTerm = ((none and outsideMix) or (none xor outsideMix)) * 1150
            val partial = ((scaled or partTerm) shl 1) - (scaled xor partTerm)
            val outsideAgain = mixValue.inv()
            val neither = ((notValue xor memoryMix) or (notValue and memoryMix)).inv()
            val term = -(-(((outsideAgain and neither) or (outsideAgain xor neither)) * -575))
            val sum = ((partial or term) shl 1) - (term xor partial)
            val valueNone = (value or (-1 xor value)).inv()
            val doubleNot = notValue.inv()
            val extra = -(-(((valueNone and doubleNot) or (valueNone xor doubleNot)) * 575))
            val total = ((sum or extra) shl 1) - (extra xor sum)
            val finish = secondaryCounter
            val finishStep = (finish and 0x43) + (finish or 0x43)
            primaryCounter = finishStep % 128
            if (finishStep % 2 != 0) {
                val quotient = seed / total
                val raised = ((quotient or 0x58) shl 1) - (quotient xor 0x58)
                val flipped = (quotient.inv() and raised) or (raised.inv() and quotient)
                val reduced = flipped / 79
                val folded = (flipped or reduced) and (flipped and reduced).inv()
                val tail = folded ushr 4
                (fallback[2] as IntArray)[0] = (folded.inv() and tail) or (tail.inv() and folded)
                return fallback
            }
            val negated = -(-total)
            val hash = (seed xor negated) + ((negated and seed) shl 1)
            val shifted = (hash shl 13) xor hash
            val tail = shifted ushr 17
            val folded = (shifted.inv() and tail) or (tail.inv() and shifted)
            (fallback[3] as IntArray)[0] = folded xor (folded shl 5)
            return fallback
        }

        private fun decodeMember(shift: Byte, start: Int, count: Int): String {
            var position = 4 - start * 2
            val span = count * 3
            var value = shift + 97
            val data = MEMBER_DATA
            val result = ByteArray(1 - span)
            val last = 0 - span
            var index: Int
            if (data == null) {
                value += -position
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    return java.lang.String(result, 0).toString()
                }
                index++
                value += -data[position]
                position++
            }
        }

        private fun decodeName(start: Int, step: Short, size: Byte, out: Array<Any?>) {
            val data = NAME_DATA
            var position = 33 - step * 3
            var value = 114 - start
            val length = 28 - size
            val result = ByteArray(length)
            var index: Int
            if (data == null) {
                value += -length
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                position++
                if (next == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += -data[position]
                index = next
            }
        }
    }
}
