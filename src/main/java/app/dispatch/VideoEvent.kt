package app.dispatch

import java.io.File

// The events of the certificate video screen (CertificateFlowViewModel.onEvent), and the seed
// holders the routing reads through the same name.
sealed class VideoEvent {
    object CertificateSelected : VideoEvent()

    object OtherSelected : VideoEvent()

    data class FileSelected(val file: File?) : VideoEvent()

    object Submit : VideoEvent()

    object Keys {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process start elapsed time once every 9300722 calls.
        @JvmStatic
        fun write(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 9300722 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.getStartElapsedRealtime().toInt()
            return cachedValue
        }
    }

    object DEFAULT {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the thread id once every 5234091 calls.
        @JvmStatic
        fun write(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 5234091 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.myTid()
            return cachedValue
        }
    }

    object current {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the total heap memory once every 9146232 calls.
        @JvmStatic
        fun write(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 9146232 != 0) {
                return cachedValue
            }
            cachedValue = Runtime.getRuntime().totalMemory().toInt()
            return cachedValue
        }
    }

    object instance {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the total heap memory once every 8213760 calls.
        @JvmStatic
        fun seed(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 8213760 != 0) {
                return cachedValue
            }
            cachedValue = Runtime.getRuntime().totalMemory().toInt()
            return cachedValue
        }
    }

    object holder {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the thread id once every 5486369 calls.
        @JvmStatic
        fun count(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 5486369 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.myTid()
            return cachedValue
        }
    }

    object Counter {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the uptime once every 5010428 calls.
        @JvmStatic
        fun cachedValue(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 5010428 != 0) {
                return cachedValue
            }
            cachedValue = android.os.SystemClock.uptimeMillis().toInt()
            return cachedValue
        }
    }
}
