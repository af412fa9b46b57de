package app.dispatch

import android.os.Process
import app.dispatch.ExtensionPrimitiveExtension
import app.dispatch.FieldArray
import app.dispatch.computeMapFieldSize
import app.dispatch.gm
import app.dispatch.hashCodeForMap
import app.dispatch.w1
import app.dispatch.w3
import app.dispatch.w5
import app.dispatch.wh
import app.dispatch.z8

/** Measures the child with sizes scaled by the ratio of [to] to [from]. */
class SizeSpec(
    @JvmField var from: Int,
    @JvmField var to: Int
) : gm.read(), z8 {

    /**
     * There are three cases, depending on which of getContext(l4) and setNegativeButton(l4) equals
     * Int.MAX_VALUE.
     */
    override fun setContentView(l5: w5, measurable: w3, l4: Long): w1 {
        val new = FieldArray.RemoteActionCompatParcelizer(l4, computeMapFieldSize.read(from, to))
        val placeable = measurable.setContentView(
            if (ExtensionPrimitiveExtension.getContext(l4) == Int.MAX_VALUE &&
                ExtensionPrimitiveExtension.setNegativeButton(l4) != Int.MAX_VALUE
            ) {
                FieldArray.setContentView(
                    hashCodeForMap.write(new), hashCodeForMap.write(new),
                    hashCodeForMap.write(new) * to / from,
                    hashCodeForMap.write(new) * to / from
                )
            } else if (ExtensionPrimitiveExtension.setNegativeButton(l4) == Int.MAX_VALUE &&
                ExtensionPrimitiveExtension.getContext(l4) != Int.MAX_VALUE
            ) {
                // Only setNegativeButton is Int.MAX_VALUE: the first two arguments become
                // IconCompatParcelizer(new) * from / to.
                FieldArray.setContentView(
                    hashCodeForMap.IconCompatParcelizer(new) * from / to,
                    hashCodeForMap.IconCompatParcelizer(new) * from / to,
                    hashCodeForMap.IconCompatParcelizer(new), hashCodeForMap.IconCompatParcelizer(new)
                )
            } else {
                // Both or neither are Int.MAX_VALUE: the bounds from new are passed through
                // unscaled.
                FieldArray.setContentView(
                    hashCodeForMap.write(new), hashCodeForMap.write(new), hashCodeForMap.IconCompatParcelizer(new),
                    hashCodeForMap.IconCompatParcelizer(new)
                )
            }
        )
        return w5.read(
            l5,
            placeable.setCheckable(), placeable.O_()
        ) {
            // The child is always placed at the origin.
            wh.write.write(it, placeable, 0, 0)
        }
    }

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var cachedUptime = 0

        /**
         * Reads the process start uptime on the first call and then once every 7,106,633 calls.
         * toInt() truncates the value.
         */
        @JvmStatic
        fun uptimeSnapshot(): Int {
            val index = callCount % 7_106_633
            callCount++
            if (index != 0) {
                return cachedUptime
            }
            cachedUptime = Process.getStartUptimeMillis().toInt()
            return cachedUptime
        }

        @JvmStatic
        fun processId(): Int = uptimeSnapshot()

        @JvmStatic
        fun next(): Int = uptimeSnapshot()
    }
}
