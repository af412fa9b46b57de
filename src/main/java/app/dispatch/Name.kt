/*
 * Wraps one optional string. Its text, hashCode and equals methods each collect integers from
 * several counter sources and put the receiver (plus the other object, for equals) into args. Each
 * then casts whatever dispatch returns. Dispatch derives a key s from the integers and selects a
 * handler; every key other than 1 and 2 reads the string.
 */
package app.dispatch

// Obal jednoho řetězce; accessor, hashCode i equals jdou přes [dispatch], který podle klíče
// spočteného z argumentů zvolí obslužnou metodu a předá jí pole args.
class Name(private val first: String? = null) {
    companion object {
        // Klíč se počítá smíšeným aritmeticko-bitovým výrazem nad celočíselnými argumenty.
        @JvmStatic
        fun dispatch(argc: Int, key: Int,
            args: Array<out Any?>, count: Int, round: Int, step: Int, probe: Int): Any? {
            // Here args is the third parameter rather than the last, so callers must place it
            // there; only the final s chooses the branch.
            val z = round.inv()
            val y = probe or z
            val x = argc.inv()
            val w = (probe.inv() or z).inv()
            val v = round + argc + count + 1977613057 * key + 454551927 * step
            val u = v * v
            val t = round * -1131120504 + 246467939 + argc * -1131119078 + y * -713 + x * 713 + w * 713 + count * -1131119791 + key * -1039407535 + step * 1820920743 + u * 1447034880
            val s = round * 1378041352 + 473956352 + 953991674 * argc + 212024839 * y + x * -212024839 + -212024839 * w + 1166016512 * count + -981467136 * key + -830472192 * step + -499122176 * u + t * t * 1170210816
            return when (s) {
                1 -> equalsImpl(args)
                2 -> hashOfFirst(args)
                else -> firstOf(args)
            }
        }

        private fun firstOf(args: Array<out Any?>): String? {
            val self = args[0] as Name
            return self.first
        }

        /**
         * A null string hashes to 0; otherwise the result is String.hashCode, so "ab" gives 97 *
         * 31 + 98 = 3105.
         */
        private fun hashOfFirst(args: Array<out Any?>): Int {
            val self = args[0]
            val key = self as Name
            return key.first?.hashCode() ?: 0
        }

        /**
         * Needs a two-element args; identity returns true, and an other that is not a Name returns
         * false before the strings are compared by content.
         */
        private fun equalsImpl(args: Array<out Any?>): Boolean {
            val receiver0 = args[0]
            val other = args[1]
            val key = receiver0 as Name
            if (key === other) return true
            if (other !is Name) return false
            if (key.first != other.first) {
                return false
            }
            return true
        }
    }

    override fun toString(): String {
        return "aaU(IconCompatParcelizer=$first)"
    }

    override fun hashCode(): Int {
        val receiver0 = this
        val probe = Factory.current()
        val count = CloseableFactory.Counter.current()
        // Arguments are positional, so the two constants here land in argc and round, and the
        // selected handler must return an Int for the cast.
        return dispatch(1705087298, PhaseSource.Counter.current(), arrayOf(receiver0), count, -1705087296, Clock.current(), probe) as Int
    }

    fun text(): String? {
        val receiver0 = this
        val probe = Builder.current()
        val count = Settings2.Counter.current()
        return dispatch(-807330176, CloseableFactory.Counter.current(), arrayOf(receiver0), count, 807330176, TickSource.current(), probe) as String?
    }

    override fun equals(other: Any?): Boolean {
        val receiver0 = this
        val probe = ConfigProvider.Counter.current()
        val count = TickSource.current()
        // Passes this and other in that order, matching the args[0] and args[1] reads in
        // equalsImpl.
        return dispatch(-1808453624, PulseSource.current(), arrayOf(receiver0, other), count, 1808453625, Scheduler.current(), probe) as Boolean
    }
}
