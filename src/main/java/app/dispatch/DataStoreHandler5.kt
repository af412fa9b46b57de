/*
 * Persists a biometric-login Boolean through DataStoreHandler, encoding it with the handler's
 * codec on write and decoding it on read. Writes pass the encoded pair to writeRaw inside
 * ScopeRunner.scoped. Reads accept two stored formats, a prefixed plain value or a three-part
 * legacy form, and fall back to false on any failure.
 */
package app.dispatch

import java.util.concurrent.CancellationException
import kotlin.reflect.KClass
import dispatch.DataKey

/**
 * Stores and reads the biometric-login flag through [DataStoreHandler].
 */
class DataStoreHandler5 @InjectedConstructor constructor(
    private val dataStore: DataStoreHandler
) {

    /**
     * Writes [enabled] under [DataKey.BIOMETRIC_ENABLED].
     */
    suspend fun setBiometricEnabled(enabled: Boolean): Boolean {
        val handler = dataStore
        val key = DataKey.BIOMETRIC_ENABLED
        // The flag is stored as its text form, "true" or "false", and the codec's two-part result
        // is passed to writeRaw.
        val encoded = handler.codec.encode(handler.codecKey, enabled.toString())
        val first = encoded.first
        val second = encoded.second
        return ScopeRunner.scoped { handler.writeRaw(key, first, second) }
    }

    /**
     * Reads the flag stored under [DataKey.BIOMETRIC_ENABLED].
     * Returns false when nothing is stored or the stored value cannot be read.
     */
    suspend fun isBiometricEnabled(): Boolean {
        val handler = dataStore
        val key = DataKey.BIOMETRIC_ENABLED
        val value: Boolean? = try {
            val raw = ScopeRunner.scoped { handler.readRaw(key) }
            if (raw == null) {
                null
            } else {
                // A value starting with the handler's prefix plus "::" is already plain text after
                // that prefix.
                val plain = if (raw.startsWith("${handler.valuePrefix}::", false)) {
                    raw.removePrefix("${handler.valuePrefix}::")
                } else {
                    // Older values are stored as three "::"-separated parts.
                    val parts = raw.split("::", ignoreCase = false, limit = 3)
                    // With limit 3, any extra "::" stays in the third part. Fewer than three parts
                    // throws, which the catch below turns into false.
                    if (parts.size != 3) {
                        throw IllegalArgumentException("Invalid legacy DataStore value for key: ${key.name}")
                    }
                    handler.codec.decode(parts[0], parts[1], parts[2])
                }
                // Converts the stored text to the requested return type.
                val returnType: KClass<*> = Boolean::class
                when (returnType) {
                    String::class -> plain as Boolean
                    // toBoolean is true only for "true", ignoring case, so "yes" reads as false.
                    Boolean::class -> plain.toBoolean()
                    Long::class -> plain.toLong() as Boolean
                    Int::class -> plain.toInt() as Boolean
                    Float::class -> plain.toFloat() as Boolean
                    Double::class -> plain.toDouble() as Boolean
                    else -> throw IllegalArgumentException(
                        "Unsupported return type: ${Boolean::class.javaObjectType}"
                    )
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine is not logged and swallowed as a
            // missing value.
            throw e
        } catch (e: Exception) {
            Analytics.logError(
                DataStoreSource.Datastore,
                "DataStoreHandler::getValue -> ${e.message}",
                e
            )
            null
        }
        // A missing or unreadable value reports the flag as disabled.
        return value ?: false
    }
}
