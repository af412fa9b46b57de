/*
 * Wraps an optional string and sends hashCode, equals and the text getter through a static
 * dispatch whose when picks hashOf, readText or equalsOf. Each public member collects seeds from
 * several outside sources and passes them with a fixed key and lock; this dispatch takes os as its
 * first argument. flowCounter and flowState in the companion are shared by every instance and
 * stepped on each call. Several paths throw on a counter parity, so outcomes depend on the order
 * of earlier calls.
 */
package app.dispatch

import app.gallalia.feature.certificate.data.remote.model.response.PaymentUrlResponseDtoJsonAdapter
import io.appmetrica.analytics.impl.qi

/**
 * The default comes from defaultText, which returns null but steps the counters and can throw.
 */
class TextRecord(private val text: String? = defaultText()) {
    override fun toString(): String {
        val text = this.text
        val builder = StringBuilder("ane(write=")
        val counter = flowCounter
        val masked = counter and 0x49
        // Reduces to counter + 0x49. The string is returned only when that sum is odd; from
        // flowCounter 0 it is 73, so it returns, and an even sum throws NullPointerException.
        val next = masked - (-(-((counter xor 0x49) or masked))).inv() - 1
        flowState = next % 128
        builder.append(text)
        builder.append(")")
        if (next % 2 == 0) {
            builder.toString()
            throw NullPointerException()
        }
        return builder.toString()
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val jitter = qi.RemoteActionCompatParcelizer()
        val offset = SeedClock.nextSeed()
        val drift = SeedCache.nextSeed()
        // The cast to Int holds only when the selector reaches hashOf.
        return dispatch(os, SeedGauge.nextSeed(), jitter, 1472930183, drift, offset, -1472930182) as Int
    }

    fun textOf(): String? {
        val os = arrayOf<Any?>(this)
        val jitter = SeedHolder.Counter.nextSeed()
        val offset = SeedGauge.nextSeed()
        val drift = PaymentUrlResponseDtoJsonAdapter.nextSeed()
        // Expects the readText branch; an Int from hashOf or a Boolean from equalsOf would fail
        // the String? cast.
        return dispatch(os, SeedCache.nextSeed(), jitter, -2113463897, drift, offset, 2113463899) as String?
    }

    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val jitter = LinkedHashTreeMapKeySetSeed.write()
        val offset = SeedGauge.nextSeed()
        val drift = SeedMeter.nextSeed()
        return dispatch(os, SeedClock.nextSeed(), jitter, 519361284, drift, offset, -519361284) as Boolean
    }

    companion object {
        // Counters stepped by the control-flow checks in every member.
        private var flowCounter = 0
        private var flowState = 1

        // Picks the member to run from the key arithmetic: 1 hashes, 2 reads the text, anything else compares.
        @JvmStatic
        fun dispatch(os: Array<Any?>, seed: Int, jitter: Int, key: Int, drift: Int, offset: Int, lock: Int): Any? {
            // Masks mix key, lock and jitter bitwise. All arithmetic is wrapping Int, and any
            // unmatched selector, negative included, goes to equalsOf, which needs os to hold two
            // elements.
            val notLock = lock.inv()
            val lockJitter = (notLock or jitter).inv()
            val keyJitter = (key or jitter).inv()
            val notKey = key.inv()
            val notJitter = jitter.inv()
            val firstMask = lockJitter or keyJitter or (notKey or notJitter or lock).inv()
            val secondMask = lockJitter or (notLock or key).inv() or keyJitter
            val thirdMask = (jitter or lock).inv() or (notKey or jitter).inv() or (notLock or notJitter or key).inv()
            val base = lock + key + offset + 1880080305 * drift + 458392769 * seed
            val baseSquared = base * base
            val partial = lock * 319678698 - 2002258816 + key * 319678284 + firstMask * 207 + secondMask * -414 +
                    thirdMask * 207 + offset * 319678491 + drift * -161570901 + seed * -1160779685 +
                    baseSquared * -1109000192
            val selector = 766573918 * lock + Int.MIN_VALUE + 1582236324 * key + firstMask * -407831203 +
                    815662406 * secondMask + -407831203 * thirdMask + 1174405120 * offset + 1711276032 * drift +
                    -973078528 * seed + 68288512 * baseSquared + partial * partial * -1432485888
            return when (selector) {
                1 -> hashOf(os)
                2 -> readText(os)
                else -> equalsOf(os)
            }
        }

        private fun defaultText(): String? {
            val state = flowState
            val masked = state and 0x67
            // next is state + 0x67; from flowState 1 it is 104, which is even, so flowCounter
            // becomes 104 and flowState becomes (104 + 27) % 128 = 3.
            val next = masked + ((state xor 0x67) or masked)
            val wrapped = next % 128
            flowCounter = wrapped
            if (next % 2 != 0) {
                // 11 / 0 throws ArithmeticException, so a default-constructed record fails
                // whenever next is odd.
                11 / 0
            }
            val shifted = wrapped + 27
            flowState = shifted % 128
            return null
        }

        private fun readText(os: Array<Any?>): Any? {
            val record = os[0] as TextRecord
            val counter = flowCounter
            // mixed is counter + 0x33, computed as (a xor b) + 2*(a and b).
            val mixed = ((counter and 0x33.inv()) or (counter.inv() and 0x33)) + ((counter and 0x33) shl 1)
            val state = mixed % 128
            flowState = state
            val text = record.text
            // -2 - X.inv() equals X - 1 with X = state + 0x50, so next is state + 0x4f; an odd
            // result throws after the text has been read.
            val next = -2 - (((state or 0x50) shl 1) - (state xor 0x50)).inv()
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        private fun hashOf(os: Array<Any?>): Any {
            val record = os[0] as TextRecord
            val state = flowState
            // An odd state + 33 throws before the text is hashed.
            val next = state + 33
            flowCounter = next % 128
            val text = record.text
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            // Because next was even, state is odd, so state + 29 is even; the division is
            // therefore not reached and a null text hashes to 0.
            if (text == null) {
                val bumped = state + 29
                flowCounter = bumped % 128
                if (bumped % 2 != 0) {
                    31 / 0
                }
                return 0
            }
            // String.hashCode depends only on the characters, so equal texts give equal hashes,
            // which agrees with equalsOf.
            val hash = text.hashCode()
            val after = flowState + 81
            flowCounter = after % 128
            return hash
        }

        private fun equalsOf(os: Array<Any?>): Any {
            val record = os[0] as TextRecord
            val other = os[1]
            val state = flowState
            val xored = state xor 0x1f
            val doubled = (state and 0x1f) shl 1
            // (xored and doubled) + (xored or doubled) is xored + doubled, which equals state +
            // 0x1f.
            val sum = (xored and doubled) + (xored or doubled)
            val counter = sum % 128
            flowCounter = counter
            if (record === other) {
                val masked = state and 0x4f
                val next = (masked.inv() and (state or 0x4f)) - (-(-(masked shl 1))).inv() - 1
                flowCounter = next % 128
                val after = (state and 0x7a) + (state or 0x7a) - 1
                flowCounter = after % 128
                return true
            }
            // Any value that is not a TextRecord, null included, returns false.
            if (other !is TextRecord) {
                val next = (state xor 0x20) + ((state and 0x20) shl 1) - 1
                val wrapped = next % 128
                flowCounter = wrapped
                val masked = wrapped and 0x77
                val merged = (wrapped xor 0x77) or masked
                val after = (masked xor merged) + ((masked and merged) shl 1)
                flowState = after % 128
                return false
            }
            val text = record.text
            val otherText = other.text
            val shifted = ((counter xor 0x1f) or (counter and 0x1f)) shl 1
            val negated = -((counter.inv() and 0x1f) or (counter and 0x1f.inv()))
            // flowState becomes counter + 0x1f, wrapped, because the inner terms are 2*(counter or
            // 0x1f) and -(counter xor 0x1f).
            val next = ((shifted or negated) shl 1) - (shifted xor negated)
            flowState = next % 128
            // == on String? compares contents and treats two nulls as equal.
            if (text == otherText) {
                val current = flowState
                val masked = current and 0x3d
                val merged = (current xor 0x3d) or masked
                val after = (masked and merged) + (merged or masked)
                flowCounter = after % 128
                return true
            }
            val current = flowState
            val stepped = current + 71
            flowCounter = stepped % 128
            val after = (current xor 0xd) + ((current and 0xd) shl 1)
            flowCounter = after % 128
            return false
        }
    }
}
