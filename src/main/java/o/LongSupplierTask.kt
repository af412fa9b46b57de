package o

import java.util.Random

class LongSupplierTask(
    name: String,
    private val supplier: Supplier3<Long>
) : BaseTask(name) {

    override fun write(): Long {
        return supplier()
    }

    companion object {
        @JvmField
        var cachedValue = 0

        @JvmField
        var callCount = 0

        // Draws a new random value only once every 8252144 calls.
        @JvmStatic
        @Suppress("unused")
        fun cachedRandom(): Int {
            val generation = callCount
            if (generation % 8252144 == 0) {
                cachedValue = Random().nextInt(1231617120)
            }

            callCount = generation + 1
            return cachedValue
        }
    }
}
