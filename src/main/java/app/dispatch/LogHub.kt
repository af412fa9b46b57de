/*
 * Turns a priority, an optional throwable and a printf-style message into one string and passes it
 * to a sink's log(). The companion Broadcast is itself a Sink but overrides every entry point to
 * forward the call to each Sink in its trees array. Broadcast.tag sets a per-thread tag on every
 * sink, and each sink's next prepareLog on that thread clears it. Broadcast also keeps a call
 * counter that controls how often it re-reads the runtime's total memory.
 */
package app.dispatch

import java.io.PrintWriter
import java.io.StringWriter
import java.util.ArrayList
import java.util.Arrays

internal class LogHub {

    abstract class Sink {
        /**
         * Per-thread tag, set only through tag() by Broadcast.tag and removed at the start of each
         * prepareLog, so it lasts for at most one call on that thread.
         */
        private val tagHolder = ThreadLocal<String?>()

        fun tag(): ThreadLocal<String?> {
            return tagHolder
        }

        open fun debug(message: String?, vararg args: Any?) {
            // Arrays.copyOf hands prepareLog a fresh array with the same elements.
            prepareLog(3, null, message, *Arrays.copyOf(args, args.size))
        }

        open fun info(message: String?, vararg args: Any?) {
            prepareLog(4, null, message, *Arrays.copyOf(args, args.size))
        }

        open fun error(message: String?, vararg args: Any?) {
            prepareLog(6, null, message, *Arrays.copyOf(args, args.size))
        }

        open fun error(t: Throwable?, message: String?, vararg args: Any?) {
            prepareLog(6, t, message, *Arrays.copyOf(args, args.size))
        }

        open fun error(t: Throwable?) {
            prepareLog(6, t, null)
        }

        // the priority is passed along but not handed to log()
        private fun prepareLog(priority: Int, t: Throwable?, message: String?, vararg args: Any?) {
            if (tagHolder.get() != null) {
                tagHolder.remove()
            }
            var message = message
            // A non-empty message is passed through String.format only when args exist, so "x=%d"
            // with 5 becomes "x=5", and a throwable's trace goes after a newline. A null or empty
            // message with no throwable logs nothing. With a throwable, only its trace is logged.
            if (message != null && message.length != 0) {
                if (args.size != 0) message = String.format(message, *Arrays.copyOf(args, args.size))
                if (t != null) message = message + '\n' + stackTraceOf(t)
            } else {
                if (t == null) return
                message = stackTraceOf(t)
            }
            log(message)
        }

        /**
         * Renders the trace into a string buffer with an initial capacity of 256; the flush makes
         * sure all output is written before the buffer is read.
         */
        private fun stackTraceOf(t: Throwable): String {
            val sw = StringWriter(256)
            val pw = PrintWriter(sw, false)
            t.printStackTrace(pw)
            pw.flush()
            return sw.toString()
        }

        protected abstract fun log(message: String)
    }

    companion object Broadcast : Sink() {
        var counter: Int = 0
        var cachedMemory = 0
        val nextCount: Int
            // recompute the memory figure once every 9333872 calls; reuse the cache in between
            get() {
                // The remainder is taken before the increment, so the first call (counter 0) reads
                // memory. The calls at counters 1 through 9333871 return the cache, and the call
                // at counter 9333872 reads memory again.
                val remainder = counter % 9333872
                counter++
                if (remainder != 0) {
                    return cachedMemory
                }
                cachedMemory = Runtime.getRuntime().totalMemory().toInt()
                return cachedMemory
            }

        /**
         * Volatile, so a replaced array is visible to every thread; each loop iterates the one
         * array reference it read through activeTrees.
         */
        @Volatile
        private var trees: Array<Sink>
        private val activeTrees: Array<out Sink>
            get() = trees

        init {
            ArrayList<Any?>()
            // Starts empty, so each broadcast call does nothing until the array holds sinks.
            trees = arrayOf<Sink>()
        }

        override fun debug(message: String?, vararg args: Any?) {
            for (tree in activeTrees) {
                tree.debug(message, *Arrays.copyOf(args, args.size))
            }
        }

        override fun info(message: String?, vararg args: Any?) {
            for (tree in activeTrees) {
                tree.info(message, *Arrays.copyOf(args, args.size))
            }
        }

        override fun error(message: String?, vararg args: Any?) {
            for (tree in activeTrees) {
                tree.error(message, *Arrays.copyOf(args, args.size))
            }
        }

        override fun error(t: Throwable?, message: String?, vararg args: Any?) {
            for (tree in activeTrees) {
                tree.error(t, message, *Arrays.copyOf(args, args.size))
            }
        }

        override fun error(t: Throwable?) {
            for (tree in activeTrees) {
                tree.error(t)
            }
        }

        // unreachable — forwarded away by the overrides above
        override fun log(message: String) {
            throw AssertionError()
        }

        /**
         * Returns Broadcast itself so a log call can be chained, as in tag("x").info(...).
         */
        fun tag(s: String): Sink {
            for (tree in activeTrees) {
                tree.tag().set(s)
            }
            return this
        }
    }
}
