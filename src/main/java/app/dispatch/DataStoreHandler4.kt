package app.dispatch

import dispatch.DataKey
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DataStoreHandler4 @Inject constructor(private val dataStoreManager: DataStoreManager) {

    /**
     * The Boolean result is whatever DataStoreCalls.runWrite returns for the raw write.
     */
    suspend fun putValue(str : String) = putValueInternal(str)

    suspend fun getValue() = getValueInternal()

    private suspend fun putValueInternal(value: String) : Boolean {
        val manager = dataStoreManager
        val key = DataKey.USERNAME
        // The encoder's pair is split into the tag and the value, and both are written under the
        // USERNAME key.
        val encoded = manager.valueEncoder.encode(manager.valueTag, value)
        val storedTag = encoded.first
        val storedValue = encoded.second
        return DataStoreCalls.runWrite { manager.writeRaw(key, storedTag, storedValue) }
    }

    private  suspend fun getValueInternal(): String? {
        return try {
            val manager = dataStoreManager
            val key = DataKey.USERNAME
            // A null read returns null before any format check.
            val valueStr = DataStoreCalls.runRead { manager.readRaw(key) } ?: return null
            // A value with the prefix is returned undecoded with the prefix removed, e.g. prefix
            // "p" and stored "p::alice" gives "alice".
            if (valueStr.startsWith(manager.valuePrefix + "::")) {
                valueStr.removePrefix(manager.valuePrefix + "::")
            } else {
                // legacy format: three parts separated by "::"
                val s = valueStr.split("::", limit = 3)
                // Because of limit 3, "a::b::c::d" splits into a, b and c::d; fewer than three
                // parts throws, and the catch below handles it.
                require(s.size == 3) { "Invalid legacy DataStore value for key: ${key.name}" }
                manager.valueEncoder.decode(s[0], s[1], s[2])
            }

        } catch (e: CancellationException) {
            throw e // همیشه دوباره پرتاب شود
        } catch (e: Exception) {
            // Any other failure, including a decode error, is logged and becomes null.
            Analytics.log(LogLevel.Datastore,"DataStoreHandler::getValue -> ${e.message}",e)
            null
        }
    }

}
