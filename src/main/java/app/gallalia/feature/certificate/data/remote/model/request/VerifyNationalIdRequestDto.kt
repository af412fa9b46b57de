/*
 * Moshi-serializable request body with two optional strings, plus a companion counter that hands
 * out a shared random int. Each of the eight companion functions delegates to incrementAndGet, so
 * any of them advances the same instanceCount and may redraw seed.
 */
package app.gallalia.feature.certificate.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Random

@JsonClass(generateAdapter = true)
data class VerifyNationalIdRequestDto(
    @Json(name = "nationalId")
    val nationalId: String? = null,
    @Json(name = "replicaId")
    val replicaId: String? = null
) {
    companion object {
        @JvmField
        var instanceCount: Int = 0
        @JvmField
        var seed: Int = 0

        // Returns the cached random value, drawing a new one every 9697684 calls.
        @JvmStatic
        fun incrementAndGet(): Int {
            // The first call sees index 0 and draws a value; calls 2 through 9697684 return that
            // cached seed.
            val index = instanceCount % 9697684
            instanceCount = instanceCount + 1
            if (index != 0) {
                return seed
            }
            // The result lies in 0 until 269040293.
            seed = Random().nextInt(269040293)
            return seed
        }

        @JvmStatic
        fun seed(): Int = incrementAndGet()

        @JvmStatic
        fun key(): Int = incrementAndGet()

        @JvmStatic
        fun current(): Int = incrementAndGet()

        @JvmStatic
        fun dispatchKey(): Int = incrementAndGet()

        @JvmStatic
        fun setContentView(): Int = incrementAndGet()

        @JvmStatic
        fun value(): Int = incrementAndGet()

        @JvmStatic
        fun requestKey(): Int = incrementAndGet()

        @JvmStatic
        fun nextKey(): Int = incrementAndGet()
    }

}
