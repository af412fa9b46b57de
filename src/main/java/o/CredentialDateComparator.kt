/*
 * Orders Credential objects by a date read from each. A string is pulled from each credential
 * through Credential.read and parsed into a Date by DateParser.dispatch. The two dates then go to
 * NullableComparisons.compare, with the date from the second argument passed first. A credential
 * whose string comes back null contributes a null date instead of being parsed. The companion
 * fields counter and state are shared by every instance and advanced between steps by fixed
 * additions modulo 128.
 */
package o

import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormRequestDto
import io.appmetrica.analytics.impl.Ed
import java.util.Comparator
import java.util.Date
import app.dispatch.ActivityCounter
import app.dispatch.ClockProvider2

class CredentialDateComparator<T> : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {

        val c0 = counter
        val a = c0 and 0x75
        val b = -(-((c0 xor 0x75) or a))
        // This works out to counter + 0x75, so with counter 0, state becomes 117.
        val result = ((a or b) shl 1) - (b xor a)
        state = result % 128

        // A non-null argument that is not a Credential makes this cast throw ClassCastException.
        val rightArgs = arrayOf<Any?>(o2 as Credential?)
        val r1 = ActivityCounter.shared.dispatchKey()
        val r2 = CallDispatcher2.read()
        val r3 = Ed.setContentView()
        val s1 = Credential.read(
            r1,
            ActivityCounter.shared.dispatchKey(),
            rightArgs,
            r2,
            419882225, -419882222,
            r3
        ) as String?

        var date2: Date? = null
        val date1: Date?
        if (s1 != null) {
            val p0 = state
            // This simplifies to state + 23, so over one call counter moves by 12 modulo 128 (117
            // + 23 = 140, and 140 % 128 = 12).
            val p1 = ((p0 and 0x17.inv()) or (p0.inv() and 0x17)) - (-(-((p0 and 0x17) shl 1))).inv() - 1
            counter = p1 % 128
            val k1 = AcceptanceFormRequestDto.dispatchKey()
            val k2 = PdfTbsModule.PdfTbsHelper.read()
            val k3 = Holder.shared.dispatchKey()
            date1 = DateParser.dispatch(
                1576853559,
                k2,
                k1,
                arrayOf<Any?>(s1),
                ClockProvider2.read(),
                -1576853548,
                k3
            ) as Date?
            val p2 = counter + 47
            state = p2 % 128
        } else {
            val p0 = counter
            val p1 = p0 and 0x4b
            val p2 = -(-((p0 xor 0x4b) or p1))
            val p3 = ((p1 or p2) shl 1) - (p2 xor p1)
            state = p3 % 128
            date1 = null
        }

        // left comes from o2, so the order handed on below is the reverse of the compare
        // arguments.
        val left = date1 as Comparable<Any?>?

        val leftArgs = arrayOf<Any?>(o1 as Credential?)
        val l1 = ActivityCounter.shared.dispatchKey()
        val l2 = CallDispatcher2.read()
        val l3 = Ed.setContentView()
        val s2 = Credential.read(
            l1,
            ActivityCounter.shared.dispatchKey(),
            leftArgs,
            l2,
            419882225, -419882222,
            l3
        ) as String?

        var q0 = counter
        val q1 = (q0 and 0x6e) + (q0 or 0x6e) - 1
        state = q1 % 128
        if (s2 != null) {
            // counter starts at 0 and only ever changes by adding 12 modulo 128, so it stays even.
            // q0 + 13 is then odd, and the exception below is not thrown.
            q0 += 13
            state = q0 % 128
            val k1 = AcceptanceFormRequestDto.dispatchKey()
            val k2 = PdfTbsModule.PdfTbsHelper.read()
            val k3 = Holder.shared.dispatchKey()
            val parsed = DateParser.dispatch(
                1576853559,
                k2,
                k1,
                arrayOf<Any?>(s2),
                ClockProvider2.read(),
                -1576853548,
                k3
            ) as Date?
            if (q0 % 2 == 0) {
                throw NullPointerException()
            }
            date2 = parsed
            val q2 = counter
            // This works out to counter + 0x5d.
            val q3 = (q2 and 0x5d) + (q2 or 0x5d)
            state = q3 % 128
        }

        // date2 stays null when the string read from o1 is null.
        val right = date2 as Comparable<Any?>?

        val compared = NullableComparisons.compare(left, right)
        val e0 = counter
        // This works out to counter + 0x61.
        val e1 = ((e0 or 0x61) shl 1) - ((e0.inv() and 0x61) or (e0 and 0x61.inv()))
        state = e1 % 128
        return compared
    }

    companion object {
        private var counter = 0
        private var state = 1
    }
}
