/*
 * Stores a migration flag, a device id and an app status in SecureDataStore and reads them back as
 * typed values. putValue encrypts string values, while saveDeviceId writes a plain entry tagged
 * with the store's plain prefix. getValue reads both forms and converts the text to the requested
 * type. Read failures are logged and become null, which the getters turn into defaults.
 */
package app.dispatch

import dispatch.DataKey
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DataStoreHandler @Inject constructor(
    private val storage: SecureDataStore,
) {

    // The argument is not used; the flag is always stored as true.
    suspend fun saveSharedMigration(value: Boolean): Boolean {
        return putValue(DataKey.SHARED_MIGRATION, true.toString())
    }

    /**
     * The value is stored unencrypted as "<plainPrefix>::<id>", so getValue takes its prefix
     * branch; id 42 reads back as 42L.
     */
    suspend fun saveDeviceId(deviceId: Long): Boolean {
        val plainValue = "${storage.plainPrefix}::${deviceId}"
        return storageWrite { storage.putRaw(DataKey.DEVICE_ID, plainValue) }
    }

    suspend fun saveAppStatus(status: AppStatus): Boolean {
        return putValue(DataKey.APP_STATUS, status.value)
    }

    suspend fun getSharedMigration(): Boolean {
        return getValue<Boolean>(DataKey.SHARED_MIGRATION) ?: false
    }

    suspend fun getDeviceId(): Long {
        // A missing, undecryptable or non-numeric entry gives 0L.
        return getValue<Long>(DataKey.DEVICE_ID) ?: 0L
    }

    suspend fun getAppStatus(): AppStatus {
        // When the entry is absent or unreadable, null is passed to fromValue.
        return AppStatus.fromValue(getValue<String>(DataKey.APP_STATUS))
    }

    private suspend inline fun <reified T> getValue(key: DataKey): T? {
        try {
            val raw: String = storageRead { storage.getRaw(key) } ?: return null
            val prefix = "${storage.plainPrefix}::"
            val value = if (raw.startsWith(prefix, ignoreCase = false)) {
                raw.removePrefix(prefix)
            } else {
                // Legacy entries are stored encrypted as three "::"-separated parts
                val parts = raw.split("::", ignoreCase = false, limit = 3)
                // With limit 3, any further "::" stays inside the third part, so fewer than three
                // parts cannot be decrypted.
                if (parts.size != 3) {
                    throw IllegalArgumentException("Invalid legacy DataStore value for key: ${key.name}")
                }
                storage.crypto.decrypt(parts[0], parts[1], parts[2])
            }
            // Conversion is strict: for Boolean, "True" gives null. An unsupported T throws, and
            // the catch below turns that into null.
            return when (T::class) {
                String::class -> value as T?
                Boolean::class -> value.toBooleanStrictOrNull() as T?
                Long::class -> value.toLongOrNull() as T?
                Int::class -> value.toIntOrNull() as T?
                Float::class -> value.toFloatOrNull() as T?
                Double::class -> value.toDoubleOrNull() as T?
                else -> throw IllegalArgumentException("Unsupported return type: ${T::class.java}")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch so it is not logged and swallowed
            // as a read failure.
            throw e
        } catch (e: Exception) {
            AppLogger.log(LogSource.Datastore, "DataStoreHandler::getValue -> ${e.message}", e)
            return null
        }
    }

    private suspend inline fun <reified T> putValue(key: DataKey, value: T?): Boolean {
        // Only strings are written; any other value is logged and returns false.
        if (value is String) {
            val encrypted = storage.crypto.encrypt(storage.keyAlias, value)
            return storageWrite { storage.putEncrypted(key, encrypted.first, encrypted.second) }
        }
        AppLogger.log(
            LogSource.Datastore,
            "DataStoreHandler::putPlainValue -> Unsupported type: ${T::class.java}",
            IllegalArgumentException("Unsupported type: ${T::class.java}"),
        )
        return false
    }
}
