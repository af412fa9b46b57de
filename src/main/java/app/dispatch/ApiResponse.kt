package app.dispatch

import dispatch.DataKey
import java.util.concurrent.CancellationException

/**
 * Gives callers plain string access to the stored token and biometric fields: every put goes
 * through putValue and every get through getValue.
 */
class ApiResponse @ConstructorKeepAnnotation constructor(private val dataStore: DataStoreHandler) {

    /**
     * The time is stored as its decimal string, so getRefreshTokenDeathTime parses it back with
     * toLongOrNull.
     */
    suspend fun putRefreshTokenDeathTime(time: Long) {
        putValue(
            key = DataKey.REFRESH_TOKEN_DEATH_TIME,
            value = time.toString(),
        )
    }

    suspend fun putRefreshToken(refreshToken: String) {
        putValue(
            key = DataKey.REFRESH_TOKEN,
            value = refreshToken,
        )
    }

    suspend fun putBiometricEncryptedPasswordIv(iv: String) {
        putValue(
            key = DataKey.BIOMETRIC_ENCRYPTED_PASSWORD_IV,
            value = iv,
        )
    }

    /**
     * The password and its IV are written by separate calls, and each one is encrypted on its own
     * in putValue.
     */
    suspend fun putBiometricEncryptedPassword(password: String) {
        putValue(
            key = DataKey.BIOMETRIC_ENCRYPTED_PASSWORD,
            value = password,
        )
    }

    /**
     * A missing, failed or non-numeric value all give 0L (a stored "abc" returns 0), so callers
     * cannot tell an absent time from zero.
     */
    suspend fun getRefreshTokenDeathTime(): Long =
        getValue(DataKey.REFRESH_TOKEN_DEATH_TIME)?.toLongOrNull() ?: 0L

    suspend fun getRefreshToken(): String? {
        return getValue(DataKey.REFRESH_TOKEN)
    }

    suspend fun getBiometricEncryptedPassword(): String? {
        return getValue(DataKey.BIOMETRIC_ENCRYPTED_PASSWORD)
    }

    suspend fun getBiometricEncryptedPasswordIv(): String? {
        return getValue(DataKey.BIOMETRIC_ENCRYPTED_PASSWORD_IV)
    }

    // Encrypts the value with the handler's cipher and stores both parts under the key.
    private suspend fun putValue(key: DataKey, value: String) {
        // The pair's first and second parts are handed to writeRawValue in that order.
        val encrypted = dataStore.cipher.encrypt(dataStore.keyAlias, value)
        dataStore.writeRawValue(key, encrypted.first, encrypted.second)
    }

    // Values behind "<prefix>::" are returned as stored; older values are three
    // "::"-separated parts that get decrypted. Failures are logged and yield null.
    private suspend fun getValue(key: DataKey): String? {
        return try {
            // A key with no stored value returns null at once, without logging.
            val raw = dataStore.readRawValue(key) ?: return null
            if (raw.startsWith("${dataStore.valuePrefix}::")) {
                raw.removePrefix("${dataStore.valuePrefix}::")
            } else {
                // With limit = 3, any later "::" stays inside the third part: "a::b::c::d" gives
                // ["a", "b", "c::d"].
                val parts = raw.split("::", ignoreCase = false, limit = 3)
                if (parts.size != 3) {
                    throw IllegalArgumentException("Invalid legacy DataStore value for key: ${key.name}")
                }
                dataStore.cipher.decrypt(parts[0], parts[1], parts[2])
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.error(LogCategory.Datastore, "DataStoreHandler::getValue -> ${e.message}", e)
            null
        }
    }
}
