/*
 * Holds an optional timestamp and an optional sent flag, and routes hashCode, equals and the
 * timestamp getter through one static dispatch that picks a private helper from arithmetic on seed
 * values. Each public member gathers seeds from other sources plus a fixed key and lock, and the
 * when in dispatch sends them to hashOf, readTimestamp or equalsOf. Every method, the constructor
 * defaults included, steps two companion counters shared by all instances. Several paths throw
 * when a stepped counter has a certain parity, so results depend on the order of earlier calls.
 * nextSeed and key hand out cached heap figures that are refreshed by call count.
 */
package app.dispatch

/**
 * Both properties default to null through companion helpers that step the shared counters as a
 * side effect; passing values explicitly skips those calls, because Kotlin evaluates a default
 * argument only when it is omitted.
 */
class SmsRecord(
    private val timestamp: Long? = defaultTimestamp(),
    @JvmField var smsSent: Boolean? = defaultSmsSent()
) {
    override fun toString(): String {
        val timestamp = this.timestamp
        val smsSent = this.smsSent
        // The label text is fixed; on the normal path the result reads anh(read=<timestamp>,
        // RemoteActionCompatParcelizer=<smsSent>).
        val builder = StringBuilder("anh(read=")
        val state = flowState
        val masked = state and 0x7d
        // Reduces to state + 0x7d: the left term is 2*(state or 0x7d), and the rest subtracts
        // (state xor 0x7d), which leaves the sum. From flowState 1 this gives 126, which is even,
        // so the normal append path runs.
        val next = (((state xor 0x7d) or masked) shl 1) - (-((state or 0x7d) and masked.inv())).inv() - 1
        flowCounter = next % 128
        builder.append(timestamp)
        if (next % 2 != 0) {
            builder.append(", smsSent=").append(smsSent)
            // When next is odd, a different label is appended and the method throws
            // NullPointerException instead of returning.
            throw NullPointerException()
        }
        val text = builder.append(", RemoteActionCompatParcelizer=").append(smsSent).append(")").toString()
        val shifted = flowCounter + 56
        // shifted.inv() + 2*shifted equals shifted - 1, so flowState becomes (flowCounter + 55) %
        // 128.
        val after = shifted.inv() + (shifted shl 1)
        flowState = after % 128
        return text
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val offset = SeedRegistry.Cursor.nextSeed()
        val jitter = SeedTracker.nextSeed()
        val drift = SeedLedger.Tally.nextSeed()
        // dispatch takes seed, key, os, jitter, lock, drift and offset in that order; the cast to
        // Int holds only when the selector lands on the hash branch.
        return dispatch(SeedMonitor.nextSeed(), -295264142, os, jitter, 295264143, drift, offset) as Int
    }

    fun timestampOf(): Long? {
        val os = arrayOf<Any?>(this)
        val offset = SeedPipeline.Stage.Tap.nextSeed()
        val jitter = SeedWindow.nextSeed()
        val drift = SeedLedger.Tally.nextSeed()
        // The cast expects the readTimestamp branch; an Int from hashOf or a Boolean from equalsOf
        // would fail the Long? cast with ClassCastException.
        return dispatch(SeedPanel.Source.nextSeed(), 972972207, os, jitter, -972972205, drift, offset) as Long?
    }

    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val offset = SeedRegistry.Cursor.nextSeed()
        val jitter = SeedWindow.nextSeed()
        val drift = SeedRegistry.Cursor.nextSeed()
        return dispatch(SeedBuffer.nextSeed(), -1140377874, os, jitter, 1140377874, drift, offset) as Boolean
    }

    companion object {
        @JvmField
        var cachedMemory: Int = 0

        @JvmField
        var memoryCallCount: Int = 0

        // Counters stepped by the control-flow checks in every member.
        private var flowState: Int = 1
        private var flowCounter: Int = 0

        // Picks the member to run from the key arithmetic: 1 hashes, 2 reads the timestamp, anything else compares.
        @JvmStatic
        fun dispatch(seed: Int, key: Int, os: Array<Any?>, jitter: Int, lock: Int, drift: Int, offset: Int): Any? {
            // The three masks mix key, lock and offset bitwise. Every product below uses Int
            // arithmetic, which wraps silently on overflow, so selector is the low 32 bits of a
            // polynomial in all seven inputs.
            val notLock = lock.inv()
            val notKey = key.inv()
            val firstMask = (notLock or notKey or offset).inv() or (lock or key or offset).inv()
            val notOffset = offset.inv()
            val secondMask = (notKey or lock).inv() or (notKey or notOffset).inv()
            val thirdMask = (offset or key).inv() or (notLock or notOffset).inv()
            // base feeds both partial and selector, and partial is squared again inside selector,
            // so changing one coefficient moves the selector for every caller.
            val base = lock + key + jitter + -564018846 * drift + 483938512 * seed
            val baseSquared = base * base
            val partial = lock * 1456092922 - 824780772 + key * 1456095553 + firstMask * -877 + secondMask * -1754 +
                    thirdMask * 877 + jitter * 1456093799 + drift * 578355822 + seed * 1098359728 +
                    baseSquared * 1868693504
            val selector = 1473915126 * lock + 752877568 + -1516524009 * key + 996813045 * firstMask +
                    1993626090 * secondMask + -996813045 * thirdMask + 477102080 * jitter + 1390411776 * drift +
                    452984832 * seed + -1135738880 * baseSquared + partial * partial * 2110914560
            // Only the values 1 and 2 are matched; every other value, negative ones included, goes
            // to equalsOf, which reads os[1] and so needs a two-element array.
            return when (selector) {
                1 -> hashOf(os)
                2 -> readTimestamp(os)
                else -> equalsOf(os)
            }
        }

        private fun defaultTimestamp(): Long? {
            val state = flowState
            val masked = state and 0x21
            // masked + ((state xor 0x21) or masked) equals state + 0x21; from flowState 1 it gives
            // 34, which is even, so the division is skipped.
            val next = masked + ((state xor 0x21) or masked)
            flowCounter = next % 128
            if (next % 2 != 0) {
                // 26 / 0 throws ArithmeticException, so constructing a record without a timestamp
                // fails whenever next is odd.
                26 / 0
            }
            val low = state and 0x63
            val high = (state or 0x63) and low.inv()
            val doubled = -(-(low shl 1))
            // Reduces to high + doubled; from state 1, low is 1, high is 98 and doubled is 2,
            // which gives 100.
            val after = ((high or doubled) shl 1) - (high xor doubled)
            flowCounter = after % 128
            return null
        }

        private fun defaultSmsSent(): Boolean? {
            val state = flowState
            // (state and 0xa) + (state or 0xa) is state + 10, so next is state + 9.
            val next = (state and 0xa) + (state or 0xa) - 1
            val counter = next % 128
            flowCounter = counter
            // Reduces to counter + 0x5d by the same pattern as in toString, and the result is then
            // wrapped into flowState.
            val after = (((counter xor 0x5d) or (counter and 0x5d)) shl 1) -
                    (-((counter.inv() and 0x5d) or (counter and 0x5d.inv()))).inv() - 1
            flowState = after % 128
            return null
        }

        private fun readTimestamp(os: Array<Any?>): Any? {
            val record = os[0] as SmsRecord
            val state = flowState
            val masked = state and 0x71
            // Reduces to state + 0x71 through (a xor b) + 2*(a and b).
            val next = ((state or 0x71) and masked.inv()) + (masked shl 1)
            val counter = next % 128
            flowCounter = counter
            // The property is read before the parity check, so flowCounter is already updated when
            // the method throws.
            val timestamp = record.timestamp
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            // after is counter + 0x73; the timestamp is returned only when next is even and after
            // is odd, and in every other case NullPointerException is thrown.
            val after = (counter and 0x73) + (counter or 0x73)
            flowState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return timestamp
        }

        private fun hashOf(os: Array<Any?>): Any {
            var hash = 0
            val record = os[0] as SmsRecord
            val state = flowState
            // next is state + 0x13; its parity also sets the starting sentHash, and that value
            // stays in use when smsSent is null.
            val next = (state xor 0x13) + ((state and 0x13) shl 1)
            flowCounter = next % 128
            val timestamp = record.timestamp
            var sentHash = if (next % 2 != 0) 1 else 0
            // A null timestamp contributes 0 to the hash, the same rule Kotlin data classes use.
            if (timestamp == null) {
                val flipped = (state and 0x1d.inv()) or (state.inv() and 0x1d)
                val doubled = -(-((state and 0x1d) shl 1))
                val after = ((flipped or doubled) shl 1) - (doubled xor flipped)
                flowCounter = after % 128
            } else {
                // Long.hashCode folds the high 32 bits into the low 32 bits, so 5L hashes to 5.
                hash = timestamp.hashCode()
                val counter = flowCounter
                val after = (counter and 0x15) + (counter or 0x15)
                flowState = after % 128
            }
            val smsSent = record.smsSent
            if (smsSent != null) {
                val counter = flowCounter
                val masked = counter and 0x5d
                val shifted = ((counter xor 0x5d) or masked) shl 1
                val negated = -((counter or 0x5d) and masked.inv())
                val mixed = (shifted xor negated) + ((negated and shifted) shl 1)
                flowState = mixed % 128
                // Boolean.hashCode gives 1231 for true and 1237 for false.
                sentHash = smsSent.hashCode()
                val current = flowCounter
                val merged = current or 0x2b
                val after = (merged shl 1) - (-((current and 0x2b).inv() and merged)).inv() - 1
                flowState = after % 128
            }
            val scaled = hash * 31
            // xored and carry are the sum and carry halves of scaled + sentHash, and the next line
            // adds them. The result is therefore 31 * hash + sentHash: a timestamp of 5L with
            // smsSent true gives 155 + 1231 = 1386.
            val xored = (sentHash.inv() and scaled) or (scaled.inv() and sentHash)
            val carry = (scaled and sentHash) shl 1
            val result = (xored and carry) + (xored or carry)
            val current = flowState
            // (current and 0x6b) - (current or 0x6b).inv() - 1 equals current + 0x6b; an odd value
            // throws NullPointerException in place of returning the hash.
            val after = (current and 0x6b) - (current or 0x6b).inv() - 1
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun equalsOf(os: Array<Any?>): Any {
            val record = os[0] as SmsRecord
            val other = os[1]
            val state = flowState
            // next is state + 0x1f and is stored in flowCounter before any branch is taken.
            val next = (state xor 0x1f) + ((state and 0x1f) shl 1)
            val counter = next % 128
            flowCounter = counter
            // Identity is checked before the type, so a record always equals itself.
            if (record === other) {
                val stepped = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
                val wrapped = stepped % 128
                flowState = wrapped
                val after = (((wrapped xor 0x77) or (wrapped and 0x77)) shl 1) -
                        ((wrapped.inv() and 0x77) or (wrapped and 0x77.inv()))
                flowCounter = after % 128
                return true
            }
            if (other is SmsRecord) {
                val timestamp = record.timestamp
                val otherTimestamp = other.timestamp
                // -2 - X.inv() equals X - 1, and X here is counter + 2, so flowState gets counter
                // + 1, wrapped.
                val stepped = -2 - (((counter or 2) shl 1) - (counter xor 2)).inv()
                flowState = stepped % 128
                // Both fields are compared with ==, so two null timestamps, or two null flags,
                // count as equal.
                if (timestamp == otherTimestamp) {
                    if (record.smsSent == other.smsSent) {
                        val current = flowCounter
                        val low = current and 1
                        val high = (current or 1) and low.inv()
                        val doubled = low shl 1
                        val after = ((high or doubled) shl 1) - (high xor doubled)
                        flowState = after % 128
                        return true
                    }
                    val current = flowState
                    val mixed = (((current xor 0x43) or (current and 0x43)) shl 1) -
                            (-((current.inv() and 0x43) or (current and 0x43.inv()))).inv() - 1
                    val wrapped = mixed % 128
                    flowCounter = wrapped
                    val after = (wrapped and 0x7c) + (wrapped or 0x7c) - 1
                    flowState = after % 128
                    return false
                }
                val current = flowCounter
                val sum = (current and 0x27) + (current or 0x27)
                flowState = sum % 128
                val masked = current and 0x19
                val shifted = ((current xor 0x19) or masked) shl 1
                val negated = -((current or 0x19) and masked.inv())
                val after = (shifted and negated) + (negated or shifted)
                flowState = after % 128
                return false
            }
            // For any other type, null included, the result is the parity of state + 0x63: these
            // lines reduce to that sum, so the answer is true exactly when flowState was even.
            val flipped = state xor 0x63
            val shifted = ((state and 0x63) or flipped) shl 1
            val negated = -flipped
            val after = ((shifted or negated) shl 1) - (negated xor shifted)
            flowCounter = after % 128
            return after % 2 != 0
        }

        // Refreshes the cached total memory once every 7592025 calls.
        @JvmStatic
        fun nextSeed(): Int {
            val count = memoryCallCount
            // The remainder is taken before the increment, so the first call, with count 0, reads
            // the heap. totalMemory returns a Long, and toInt keeps only its low 32 bits, so a
            // heap over 2 GiB can give a negative value.
            val remainder = count % 7592025
            memoryCallCount = count + 1
            if (remainder != 0) {
                return cachedMemory
            }
            cachedMemory = Runtime.getRuntime().totalMemory().toInt()
            return cachedMemory
        }

        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the free heap memory once every 5307097 calls.
        @JvmStatic
        fun key(): Int {
            val calls = callCount
            callCount = calls + 1
            // Uses the same scheme as nextSeed with its own counter and cache: the first call
            // reads freeMemory, and later calls return the cached Int until the count reaches a
            // multiple of 5307097.
            if (calls % 5307097 != 0) {
                return cachedValue
            }
            cachedValue = Runtime.getRuntime().freeMemory().toInt()
            return cachedValue
        }
    }
}
