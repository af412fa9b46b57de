/*
 * Reads and writes the FCM token and its synced flag through an injected DataStoreHandler. Reads
 * fetch the raw string, strip a plain prefix or decrypt a three-part value, then convert it to the
 * requested type, logging any non-cancellation failure and returning null. Writes encrypt the
 * string with the handler's alias and store the two returned parts.
 */
package app.dispatch

import dispatch.DataKey
import java.util.concurrent.CancellationException
import javax.inject.Inject

class DataStoreHandler2 @Inject constructor(
    private val dataStoreHandler: DataStoreHandler
) {

    suspend fun getFcmToken(): String? = getValueInternal<String>(DataKey.FCM_TOKEN)

    suspend fun isFcmTokenSynced(): Boolean? = getValueInternal<Boolean>(DataKey.FCM_TOKEN_SYNCED)

    suspend fun saveFcmToken(token: String?): Boolean = putPlainValue(DataKey.FCM_TOKEN, token)

    /**
     * The flag is stored as text, and reads use toBooleanStrictOrNull, so only exactly "true" or
     * "false" parse.
     */
    suspend fun markFcmTokenSynced(): Boolean = putPlainValue(DataKey.FCM_TOKEN_SYNCED, true.toString())

    suspend fun markFcmTokenNotSynced(): Boolean = putPlainValue(DataKey.FCM_TOKEN_SYNCED, false.toString())

    // Stored values are either "<plainPrefix>::<value>" or a legacy encrypted "a::b::c" triple.
    private suspend inline fun <reified T : Any> getValueInternal(key: DataKey): T? = try {
        val raw: String? = DataStoreCalls.read { dataStoreHandler.readRaw(key) }
        if (raw == null) {
            null
        } else {
            val value = if (raw.startsWith("${dataStoreHandler.plainPrefix}::", ignoreCase = false)) {
                raw.removePrefix("${dataStoreHandler.plainPrefix}::")
            } else {
                // With limit 3, "a::b::c::d" yields ["a","b","c::d"]; fewer than three parts
                // throws, which is logged and returns null.
                val parts = raw.split("::", ignoreCase = false, limit = 3)
                if (parts.size != 3) {
                    throw IllegalArgumentException("Invalid legacy DataStore value for key: ${key.name}")
                }
                dataStoreHandler.crypto.decrypt(parts[0], parts[1], parts[2])
            }
            // Parse failures give null, for example "abc" read as Int.
            when (T::class) {
                String::class -> value as T?
                Boolean::class -> value.toBooleanStrictOrNull() as T?
                Long::class -> value.toLongOrNull() as T?
                Int::class -> value.toIntOrNull() as T?
                Float::class -> value.toFloatOrNull() as T?
                Double::class -> value.toDoubleOrNull() as T?
                else -> throw IllegalArgumentException("Unsupported return type: ${T::class.java}")
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the generic catch below does not swallow coroutine
        // cancellation.
        throw e
    } catch (e: Exception) {
        Analytics.log(
            source = DataStoreSource.Datastore,
            message = "DataStoreHandler::getValue -> ${e.message}",
            exception = e
        )
        null
    }

    /**
     * A null value is never written; it is logged and returns false, so saveFcmToken(null) leaves
     * the stored token as it was.
     */
    private suspend fun putPlainValue(key: DataKey, value: String?): Boolean = when (value) {
        is String -> {
            val (first, second) = dataStoreHandler.crypto.encrypt(dataStoreHandler.cryptoAlias, value)
            DataStoreCalls.write { dataStoreHandler.writeRaw(key, first, second) }
        }
        else -> {
            Analytics.log(
                source = DataStoreSource.Datastore,
                message = "DataStoreHandler::putPlainValue -> Unsupported type: ${String::class.java}",
                exception = IllegalArgumentException("Unsupported type: ${String::class.java}")
            )
            false
        }
    }
}
