package app.dispatch

import android.content.Context
import app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto

class SignRepositoryImpl @boS constructor(
    private val signApi: SignApi,
    private val detailBuilder: SignatureDetailBuilder,
    private val tbsFactory: TbsSignatureFactory,
    private val signCodec: SignCodec,
    private val serviceHolder: ServiceHolder,
    private val recordStore: RecordStore,
    private val context: Context
) : RequestExecutor(), PdfDataSource {

    init {
        // Counter update; an odd second result aborts construction with ArithmeticException.
        val setPositiveButton1 = stateFlagB
        val first = -2 - (((setPositiveButton1 or 0x3a) shl 1) - (setPositiveButton1 xor 0x3a)).inv()
        stateIndexB = first % 128
        val setPositiveButton2 = stateFlagB
        val low = setPositiveButton2 and 0x3f
        val doubled = ((setPositiveButton2 xor 0x3f) or low) shl 1
        val negated = -((setPositiveButton2 or 0x3f) and low.inv())
        val second = ((doubled or negated) shl 1) - (negated xor doubled)
        stateIndexB = second % 128
        if (second % 2 != 0) {
            64 / 0
        }
    }

    companion object {
        private const val KEY_LENGTH = 238
        private const val PAYLOAD_LENGTH = 219
        private val EMPTY_BYTES = byteArrayOf()
        private val PAYLOAD_BYTES = byteArrayOf()
        private var stateFlagA: Int = 1
        private var stateIndexB: Int = 0
        private var stateFlagB: Int = 1
        private var stateIndexA: Int = 0
        private var charA: Char = 0x9639.toChar()
        private var charB: Char = 0x89ab.toChar()
        private var charC: Char = 0x66ca.toChar()
        private var charD: Char = 0xf4c5.toChar()

        // Picks one of the class's bodies by a selector mixed from the integer arguments.
        @JvmStatic
        fun dispatch(seed0: Int, seed1: Int, seed2: Int, args: Array<Any?>, seed3: Int, seed4: Int, seed5: Int): Any? {
            val notSeed4 = seed4.inv()
            val mixA = (seed2.inv() or notSeed4).inv() or (seed2 or seed4).inv() or (seed3 or seed4).inv()
            val notSeed3 = seed3.inv()
            val mixB = (notSeed3 or seed4).inv() or seed2
            val mixC = (seed4 or (seed2 or seed3)).inv() or (notSeed4 or notSeed3).inv()
            val linear = seed2 + seed3 + seed1 + -373584967 * seed5 + -1711780345 * seed0
            val square = linear * linear
            val folded = seed2 * 235012993 - 778813113 + seed3 * 235012993 + mixA * -632 + mixB * 1264 + mixC * 632 +
                seed1 * 235013625 + seed5 * 915899377 + seed0 * -1709701169 + square * 1974403072
            val selector = seed2 * 1075882953 + 1902575616 + 1075882953 * seed3 + -462509112 * mixA + 925018224 * mixB +
                462509112 * mixC + 1538392064 * seed1 + -375259136 * seed5 + -1109524480 * seed0 + 585564160 * square +
                folded * folded * -848756736
            return when (selector) {
                1 -> readSignCodec(args)
                2 -> dispatchCase2(args)
                3 -> convertSignatureDetail(args)
                4 -> readSignApi(args)
                5 -> dispatchCase5(args)
                6 -> mapSignatureDetail(args)
                7 -> dispatchCase7(args)
                8 -> dispatchCase8(args)
                9 -> dispatchCase9(args)
                10 -> dispatchCase10(args)
                11 -> dispatchCase11(args)
                12 -> dispatchCase12(args)
                13 -> querySignatureDetail(args)
                14 -> dispatchCase14(args)
                15 -> requestSignatureDetail(args)
                16 -> dispatchCase16(args)
                17 -> dispatchCase17(args)
                18 -> dispatchCase18(args)
                19 -> dispatchCase19(args)
                20 -> dispatchCase20(args)
                21 -> dispatchCase21(args)
                22 -> dispatchCase22(args)
                else -> dispatchFallback(args)
            }
        }

        @JvmStatic
        private fun readSignCodec(args: Array<Any?>): Any? {
            val repo = args[0] as SignRepositoryImpl
            val flag = stateFlagB
            val mixed = (flag and 0x79.inv()) or (flag.inv() and 0x79)
            val carry = -(-((flag and 0x79) shl 1))
            val sum = (mixed xor carry) + ((carry and mixed) shl 1)
            val index = sum % 128
            stateIndexB = index
            val codec = repo.signCodec
            if (sum % 2 != 0) {
                99 / 0
            }
            val next = (index xor 0x21) + ((index and 0x21) shl 1)
            stateFlagB = next % 128
            return codec
        }

        @JvmStatic
        private fun readSignApi(args: Array<Any?>): Any? {
            val repo = args[0] as SignRepositoryImpl
            val flag = stateFlagB
            val sum = ((flag and 0x27.inv()) or (flag.inv() and 0x27)) + ((flag and 0x27) shl 1)
            val index = sum % 128
            stateIndexB = index
            val api = repo.signApi
            val next = (index and 0xf) + (index or 0xf)
            stateFlagB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return api
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun requestSignatureDetail(args: Array<Any?>): Any? {
            val repo = args[0] as SignRepositoryImpl
            val signatureId = args[1] as String?
            val continuation = args[2] as brd<Any?>?
            val result = repo.execute(
                SignatureDetailRequest(repo, signatureId, null) as brW,
                SignatureDetailHandler(repo),
                continuation
            )
            val flag = stateFlagB
            val next = -2 - ((flag and 0x22) + (flag or 0x22)).inv()
            stateIndexB = next % 128
            if (next % 2 != 0) {
                27 / 0
            }
            return result
        }

        @JvmStatic
        private fun mapSignatureDetail(args: Array<Any?>): Any? {
            args[0] as SignRepositoryImpl
            val dto = args[1] as SignatureDetailResponseDto
            val index = stateIndexB
            val sum = ((index and 0x51.inv()) or (index.inv() and 0x51)) + ((index and 0x51) shl 1)
            stateFlagB = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            val detail = SignatureDetailBuilder.toDetail(dto)
            val nextIndex = stateIndexB
            val next = (nextIndex and 0xb) + (nextIndex or 0xb)
            stateFlagB = next % 128
            return detail
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun querySignatureDetail(args: Array<Any?>): Any? {
            val repo = args[0] as SignRepositoryImpl
            val signatureId = args[1] as String?
            val continuation = args[2] as brd<Any?>?
            val result = repo.execute(
                SignatureDetailQuery(repo, signatureId, null) as brW,
                SignatureDetailMapper(repo),
                continuation
            )
            val flag = stateFlagB
            val sum = (flag xor 0x70) + ((flag and 0x70) shl 1)
            val next = sum.inv() + (sum shl 1)
            stateIndexB = next % 128
            return result
        }

        @JvmStatic
        private fun convertSignatureDetail(args: Array<Any?>): Any? {
            args[0] as SignRepositoryImpl
            val dto = args[1] as SignatureDetailResponseDto
            val first = -2 - (stateFlagB + 52).inv()
            stateIndexB = first % 128
            val index = stateIndexB
            val low = index and 0x23
            val high = -(-((index xor 0x23) or low))
            val sum = ((low or high) shl 1) - (high xor low)
            stateFlagB = sum % 128
            val detail = SignatureDetailBuilder.toDetail(dto)
            val next = stateFlagB + 17
            stateIndexB = next % 128
            return detail
        }
    }
}
