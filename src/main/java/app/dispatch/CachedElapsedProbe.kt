package app.dispatch

import android.os.Process

/** Reports whether the controller's values match and the dispatched float equals its threshold. */
internal class CachedElapsedProbe(
    private val controller: AnimationController
) : () -> Boolean {

    override fun invoke(): Boolean {
        // When the two values differ, the result is false and no dispatch happens.
        if (controller.currentValue() == controller.expectedValue()) {
            val args = arrayOf<Any?>(controller)
            val first = io.appmetrica.analytics.impl.gh.IconCompatParcelizer()
            val second = RequestDataHolderSeed.RemoteActionCompatParcelizer()
            val third = CountSource.next()
            // The dispatch result is cast to Float. Any other result type throws
            // ClassCastException.
            return (AnimationController.dispatch(FloatReadHandle.get(), -247182867, third, first, 247182868, args, second) as Float) ==
                controller.threshold()
        }
        return false
    }

    companion object {

        @JvmField
        var callCount = 0

        @JvmField
        var cachedElapsed = 0

        /**
         * Reads the process start time on the first call and then once every 5,599,892 calls.
         * Other calls return the cached value, which is truncated by toInt().
         */
        @JvmStatic
        fun nextElapsed(): Int {
            val index = callCount % 5_599_892
            callCount++
            if (index != 0) {
                return cachedElapsed
            }
            cachedElapsed = Process.getStartElapsedRealtime().toInt()
            return cachedElapsed
        }

        @JvmStatic
        fun read(): Int = nextElapsed()

        @JvmStatic
        fun elapsed(): Int = nextElapsed()

        @JvmStatic
        fun instance(): Int = nextElapsed()

        @JvmStatic
        fun current(): Int = nextElapsed()
    }
}
