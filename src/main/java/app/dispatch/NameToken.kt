/*
 * Wraps one non-null String token as a value with equality, hashing and a text form. equals,
 * hashCode, tokenValue and fromString each pack their arguments into an array and call dispatch.
 * dispatch reduces its integer arguments to a route: 1 runs handleEquals, 2 hashCode, 3
 * handleToken and any other value handleCreate. The handlers read and rewrite the shared counters
 * branchState and branchSeed, so the values these counters hold depend on earlier calls. nextId,
 * sample and nextToken share one call counter and one cached start time.
 */
package app.dispatch

class NameToken private constructor(private val token: String) {

    /**
     * marker is ignored; if bit 0 of mask is clear, a null token reaches the !! in defaultToken
     * and throws NullPointerException.
     */
    constructor(token: String?, mask: Int, marker: ConstructorMarker?) : this(defaultToken(token, mask))

    constructor() : this(null, 1, null)

    override fun toString(): String {
        val parity = 2 % 2
        val token = this.token
        // The result is this fixed prefix, then the token, then a closing parenthesis.
        val builder = StringBuilder("aqG(RemoteActionCompatParcelizer=")
        val seed = branchSeed
        val step = (seed xor 0x40) + ((seed and 0x40) shl 1) - 1
        branchState = step % 128
        val stepParity = step % 2
        val text = builder.append(token).append(")").toString()
        // From the initial branchSeed of 0, step above is 63, so nextStep is 162, which is even,
        // and branchSeed becomes 34.
        val nextStep = branchState + 99
        branchSeed = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash = 52 / 0
        }
        return text
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val tokenSeed = TokenSeed.Holder.next()
        val indexSeed = IndexSeed.Holder.next()
        val maskSeed = MaskSeed.next()
        // This has to route to 2, where the hash handler casts args[0] back to NameToken.
        return dispatch(app.gallalia.common.data.remote.dto.FlowStepDto.getContext(),
            -1536504888, tokenSeed, indexSeed, 1536504890, maskSeed, args) as Int
    }

    fun tokenValue(): String {
        val args = arrayOf<Any?>(this)
        val offsetSeed = OffsetSeed.next()
        val indexSeed = IndexSeed.Holder.next()
        val selectorSeed = SelectorSeed.Holder.next()
        // The String cast relies on route 3, whose handler returns the token.
        return dispatch(CallSeed.next(), 1211372135, offsetSeed, indexSeed, -1211372132, selectorSeed, args) as String
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val indexSeed = IndexSeed.Holder.next()
        val tokenSeed = TokenSeed.Holder.next()
        val stepSeed = StepSeed.next()
        // The Boolean cast relies on route 1; args[1] may be null or of any type.
        return dispatch(MaskSeed.next(), -1793400469, indexSeed, tokenSeed, 1793400470, stepSeed, args) as Boolean
    }

    companion object {
        // Counters that steer the opaque branches of the handlers.
        private var branchState = 1

        /**
         * cachedStartTime and counter are public fields, so a write from outside changes when
         * nextId re-reads the start time.
         */
        @JvmField
        var cachedStartTime = 0

        @JvmField
        var counter = 0

        private var branchSeed = 0

        // Picks the handler from the opaque key arithmetic over all integer arguments.
        @JvmStatic
        fun dispatch(selector: Int, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>): Any? {
            val notFirst = first.inv()
            val lowTerm = (second.inv() or notFirst or fourth).inv()
            val midTerm = (notFirst or fourth.inv()).inv() or (fourth or second).inv()
            val highTerm = (second or first).inv() or fourth
            // Int arithmetic wraps, so route depends on every argument; any value outside 1 to 3
            // falls to handleCreate, which casts args[0] to String.
            val sum = fourth + first + third + -407681510 * fifth + -298114539 * selector
            val sumSquared = sum * sum
            val mixed = fourth * 57881544 - 1472685786 + first * 57881954 + lowTerm * -205 + midTerm * -205 +
                highTerm * 205 + third * 57881749 + fifth * 289608994 + selector * 969284153 +
                sumSquared * 813891584
            val route = -1498977624 * fourth + 672923648 + 2103481690 * first + lowTerm * 346253991 +
                346253991 * midTerm + -346253991 * highTerm + -1845231616 * third + -328728576 * fifth +
                -2108424192 * selector + -1296629760 * sumSquared + mixed * mixed * 454098944
            return when (route) {
                1 -> handleEquals(args)
                2 -> hashCode(args)
                3 -> handleToken(args)
                else -> handleCreate(args)
            }
        }

        // Bit 0 of the mask selects the empty default token.
        private fun defaultToken(token: String?, mask: Int): String {
            var resolved = token
            if ((mask and 1) != 0) {
                val seed = branchSeed
                // branchState is assigned twice, so only (branchSeed + 99) % 128 remains, for
                // example 99 when branchSeed is 0.
                val step = ((seed or 0x59) shl 1) - (seed xor 0x59)
                branchState = step % 128
                val stepParity = step % 2
                val nextStep = seed + 99
                branchState = nextStep % 128
                if (nextStep % 2 != 0) {
                    val parity = 2 % 2
                }
                resolved = ""
            }
            return resolved!!
        }

        private fun handleToken(args: Array<Any?>): Any? {
            val nameToken = args[0] as NameToken
            val parity = 2 % 2
            val seed = branchSeed
            val flipped = seed xor 0x41
            val carry = -(-((seed and 0x41) shl 1))
            // With branchSeed 0, flipped is 65 and carry is 0, so step is 130 − 65 = 65, which is
            // odd, and the token gets past the check below.
            val step = ((flipped or carry) shl 1) - (carry xor flipped)
            val state = step % 128
            branchState = state
            val stepParity = step % 2
            val token = nameToken.token
            if (stepParity == 0) {
                throw NullPointerException()
            }
            // Continuing with state 65, this gives 174 − 85 − 1 = 88, which is even and is stored
            // as branchSeed.
            val nextStep = ((state or 0x17) shl 1) - (-((state.inv() and 0x17) or (state and 0x17.inv()))).inv() - 1
            branchSeed = nextStep % 128
            if (nextStep % 2 != 0) {
                val crash = 38 / 0
            }
            return token
        }

        private fun hashCode(args: Array<Any?>): Any? {
            val nameToken = args[0] as NameToken
            val parity = 2 % 2
            val seed = branchSeed
            val sum = (seed and 0xe) + (seed or 0xe)
            val step = sum.inv() + (sum shl 1)
            branchState = step % 128
            val stepParity = step % 2
            // Hashing only the token string keeps this consistent with handleEquals, which
            // compares tokens.
            val hash = nameToken.token.hashCode()
            val nextStep = branchSeed + 39
            branchState = nextStep % 128
            val nextParity = nextStep % 2
            return hash
        }

        private fun handleEquals(args: Array<Any?>): Any? {
            val fallback = false
            val notEqual: Boolean = false
            val nameToken = args[0] as NameToken
            val equal: Boolean = true
            val other = args[1]
            val parity = 2 % 2
            // From the initial branchState of 1, flipped is 44 and carry is 2, so step is 46,
            // which is even, and branchSeed becomes 46.
            val state = branchState
            val flipped = (state and 0x2d.inv()) or (state.inv() and 0x2d)
            val carry = -(-((state and 0x2d) shl 1))
            val step = (flipped and carry) + (flipped or carry)
            branchSeed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // Identity returns true before any token comparison; with state 1, sameStep is 1 + 113
            // = 114, which is even.
            if (nameToken === other) {
                val sameStep = (state and 0x71) + (state or 0x71)
                branchSeed = sameStep % 128
                if (sameStep % 2 != 0) {
                    throw NullPointerException()
                }
                return equal
            }
            // A null other, or one that is not a NameToken, returns false; with state 1,
            // mismatchStep is 1 + 21 = 22.
            if (other !is NameToken) {
                val flippedOther = state xor 0x63
                val carryOther = -(-((state and 0x63) shl 1))
                val otherStep = ((flippedOther or carryOther) shl 1) - (flippedOther xor carryOther)
                branchSeed = otherStep % 128
                val otherParity = otherStep % 2
                val shared = state and 0x15
                val mismatchStep = shared + ((state xor 0x15) or shared)
                branchSeed = mismatchStep % 128
                if (mismatchStep % 2 != 0) {
                    val crash = 23 / 0
                }
                return notEqual
            }
            if (nameToken.token == other.token) {
                val currentState = branchState
                val shared = currentState and 0x49
                val merged = (currentState xor 0x49) or shared
                val matchStep = (shared and merged) + (merged or shared)
                branchSeed = matchStep % 128
                if (matchStep % 2 != 0) {
                    val crash = 22 / 0
                }
                return equal
            }
            // Differing tokens return the negation of the parity choice, so an odd finalStep gives
            // false. From state 1, branchSeed is 46 here, so finalStep is 165 and the result is
            // false.
            val finalStep = branchSeed + 119
            branchState = finalStep % 128
            return !(if (finalStep % 2 != 0) true else fallback)
        }

        private fun handleCreate(args: Array<Any?>): Any? {
            val token = args[0] as String
            val parity = 2 % 2
            val created = NameToken(token)
            val state = branchState
            val flipped = (state and 0x75.inv()) or (state.inv() and 0x75)
            val carry = (state and 0x75) shl 1
            // With branchState 1, flipped is 116 and carry is 2, so step is 236 − 118 = 118, which
            // is even, and the new token is returned.
            val step = ((flipped or carry) shl 1) - (carry xor flipped)
            branchSeed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        // Returns the process start time, re-read once every 6622056 calls.
        @JvmStatic
        fun nextId(): Int {
            // counter starts at 0, so the first call reads the start time. The next 6622055 calls
            // return the cached value, and the call made when counter is 6622056 reads it again.
            val calls = counter
            val remainder = calls % 6622056
            counter = calls + 1
            if (remainder != 0) {
                return cachedStartTime
            }
            // The Long elapsed-realtime value is truncated to Int by toInt.
            cachedStartTime = android.os.Process.getStartElapsedRealtime().toInt()
            return cachedStartTime
        }

        @JvmStatic
        fun fromString(token: String): NameToken {
            // handleCreate casts args[0] to String, so this call has to fall outside routes 1 to
            // 3.
            val args = arrayOf<Any?>(token)
            val selectorSeed = SelectorSeed.Holder.next()
            val tokenSeed = TokenSeed.Holder.next()
            val encrypterSeed = BodyEncrypterSeed.RemoteActionCompatParcelizer()
            return dispatch(BodyEncrypterSeed.RemoteActionCompatParcelizer(),
                622691867, selectorSeed, tokenSeed, -622691867, encrypterSeed, args) as NameToken
        }

        @JvmStatic
        fun sample(): Int = nextId()

        @JvmStatic
        fun nextToken(): Int = nextId()
    }
}
