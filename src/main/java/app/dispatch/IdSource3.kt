/*
 * Holds two optional strings and routes reads of them, hashing and equality through one static
 * dispatch. Each public member gathers integers from counter and clock sources and builds an args
 * array with the receiver in its first slot. It then casts the Any? that dispatch returns to its
 * own result type. Dispatch folds those integers into a key q and picks a handler, and any key
 * other than 1, 2 or 3 falls through to equality. The threadId pair keeps a shared counter and a
 * cached thread id, and every call updates the counter.
 */
package app.dispatch

import android.os.Process
import io.appmetrica.analytics.impl.Yj
import io.appmetrica.analytics.impl.ng

// Dvojice řetězců; accessory, hashCode i equals jdou přes [dispatch], který podle klíče
// spočteného z argumentů zvolí obslužnou metodu a předá jí pole args.
class IdSource3(private val first: String? = null, private val second: String? = null) {
    companion object {
        // Klíč se počítá smíšeným aritmeticko-bitovým výrazem nad celočíselnými argumenty.
        @JvmStatic
        fun dispatch(argc: Int, key: Int,
            count: Int, round: Int, step: Int, probe: Int, args: Array<out Any?>): Any? {
            // Only the final value of q decides the handler; z through s exist only to derive it,
            // and Int arithmetic wraps on overflow instead of failing.
            val z = round.inv()
            val y = key.inv()
            val x = (z or y).inv() or probe
            val w = key or z
            val v = (key or probe).inv() or ((z or probe.inv() or y).inv() or (probe or round).inv())
            val u = probe + round + count + 764943627 * argc + 189947931 * step
            val t = u * u
            val s = probe * 1860537600 + 224780607 + round * 1860537600 + x * 1034 + w * -517 + v * 517 + count * 1860538117 + argc * -1861700041 + step * -831392377 + t * 995229696
            val q = probe * -973936384 - 801505280 + -973936384 * round + 1838296578 * x + 1228335359 * w + -1228335359 * v + 2092695552 * count + -1475084288 * argc + -1479278592 * step + -626393088 * t + s * s * 1053163520
            return when (q) {
                1 -> firstOf(args)
                2 -> computeHash(args)
                3 -> secondOf(args)
                else -> equalsImpl(args)
            }
        }

        private fun firstOf(args: Array<out Any?>): String? {
            val self = args[0] as IdSource3
            return self.first
        }

        private fun secondOf(args: Array<out Any?>): String? {
            val t = args[0] as IdSource3
            return t.second
        }

        /**
         * Null parts count as 0, so first "a" and second null give 97 * 31 + 0 = 3007, and two
         * nulls give 0.
         */
        private fun computeHash(args: Array<out Any?>): Int {
            val receiver0 = args[0]
            val hash = receiver0 as IdSource3
            return (hash.first?.hashCode() ?: 0) * 31 + (hash.second?.hashCode() ?: 0)
        }

        /**
         * Reads args[1] as the compared object; reference identity short-circuits to true, and an
         * object that is not an IdSource3 gives false before any field is read.
         */
        private fun equalsImpl(args: Array<out Any?>): Boolean {
            val receiver0 = args[0]
            val other = args[1]
            val key0 = receiver0 as IdSource3
            if (key0 === other) return true
            if (other !is IdSource3) return false
            val ownKey = key0.first
            val otherKey = other.first
            // Kotlin != on String? compares contents and treats two nulls as equal, so null fields
            // on both sides match.
            if (ownKey != otherKey) {
                return false
            }
            if (key0.second != other.second) {
                return false
            }
            return true
        }

        // Id aktuálního vlákna; [cachedTid] se obnoví každých 9829711 volání, jinak se vrací uložená hodnota.
        @JvmField
        var counter = 0
        @JvmField
        var cachedTid = 0

        @JvmStatic
        fun threadId(): Int {
            // The post-increment tests the old value: the first call (counter 0) reads the tid,
            // the next 9829710 calls return it unchanged, and the call that sees 9829711 reads it
            // again.
            if (counter++ % 9829711 == 0) cachedTid = Process.myTid()
            return cachedTid
        }

        @JvmStatic
        fun sample(): Int = threadId()
    }

    override fun toString(): String {
        return "aaJ(write=$first, setContentView=$second)"
    }

    override fun hashCode(): Int {
        val receiver0 = this
        val key = SeedSource.current()
        val count = Yj.IconCompatParcelizer()
        // The receiver goes in args[0]; whichever handler the computed key selects must return an
        // Int, or the cast throws ClassCastException.
        return dispatch(ThreadSource.current(), key, count, 1729038004, ng.read(), -1729038002, arrayOf(receiver0)) as Int
    }

    fun firstText(): String? {
        val receiver0 = this
        val key = HashSource3.current()
        val count = ClockSource.current()
        return dispatch(ResultUtils.current(), key, count, 1081319684, ng.read(), -1081319683, arrayOf(receiver0)) as String?
    }

    fun secondText(): String? {
        val receiver0 = this
        val key = ClockSource.current()
        val count = OffsetSource.current()
        return dispatch(ClockSource.current(), key, count, -1702149859, CounterSource.current(), 1702149862, arrayOf(receiver0)) as String?
    }

    override fun equals(other: Any?): Boolean {
        val receiver0 = this
        val key = StateSource.Counter.current()
        val count = SeedSource.current()
        // Both this and other are passed, in that order, because the equality handler reads
        // args[0] and args[1].
        return dispatch(CounterSource.current(), key, count, 1013014602, CounterSource.current(), -1013014602, arrayOf(receiver0, other)) as Boolean
    }
}
