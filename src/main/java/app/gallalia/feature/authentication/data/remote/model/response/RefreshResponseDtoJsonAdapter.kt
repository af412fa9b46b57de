/*
 * Converts RefreshResponseDto to and from a JSON object with snake_case keys using Moshi. fromJson
 * maps each key to an index through options, requires non-null access_token and refresh_token, and
 * records which of the six optional keys appeared in a bitmask. It then builds the object with the
 * plain constructor or a reflective defaults constructor, which is cached in constructorRef.
 * toJson writes all eight keys in a fixed order. The companion object keeps a call counter and a
 * cached thread count that neither conversion method uses.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RefreshResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RefreshResponseDto>() {
  /**
   * The position of each name here is the index selectName returns, so reordering it breaks the
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token",
      "refresh_token", "refresh_expires_in", "token_type", "not-before-policy", "session_state",
      "upgraded", "expires_in")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  /**
   * One nullable Long adapter is shared by refresh_expires_in, not-before-policy and expires_in.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "refreshTokenExpiredIn")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tokenType")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "upgraded")

  /**
   * Filled lazily on the first partial object; concurrent first calls may each look up an
   * equivalent constructor and store it.
   */
  @Volatile
  private var constructorRef: Constructor<RefreshResponseDto>? = null

  override fun fromJson(reader: JsonReader): RefreshResponseDto {
    var accessToken: String? = null
    var refreshToken: String? = null
    var refreshTokenExpiredIn: Long? = null
    var tokenType: String? = null
    var notBeforePolicy: Long? = null
    var sessionState: String? = null
    var upgraded: Boolean? = null
    var expiresIn: Long? = null
    // Each cleared bit marks an optional property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws unexpectedNull here, while an absent key is caught only
        // after the loop by missingProperty.
        0 ->
          accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken",
              "access_token", reader)

        1 ->
          refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken",
              "refresh_token", reader)

        // Key index n clears bit n of mask0, so index 2 clears 0x4 and index 7 clears 0x80.
        2 -> {
          refreshTokenExpiredIn = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          tokenType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          notBeforePolicy = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          sessionState = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          upgraded = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          expiresIn = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bits 2 to 7 cleared means all six optional keys were seen; if only expires_in was absent,
    // bit 7 stays set, mask0 is 0xffffff83 and the else branch runs.
    if (mask0 == 0xffffff03.toInt()) {
      // All optional properties were present, so the primary constructor can be used.
      return RefreshResponseDto(
          accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
          refreshToken ?: throw Util.missingProperty("refreshToken", "refresh_token", reader),
          refreshTokenExpiredIn,
          tokenType,
          notBeforePolicy,
          sessionState,
          upgraded,
          expiresIn
      )
    } else {
      // Use the synthetic defaults constructor so absent properties get their default values.
      val localConstructor: Constructor<RefreshResponseDto> = this.constructorRef
          ?: RefreshResponseDto::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Long::class.javaObjectType, String::class.java,
              Long::class.javaObjectType, String::class.java, Boolean::class.javaObjectType,
              Long::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The defaults constructor gives the default value to each parameter whose bit is still set
      // in mask0, and null fills the marker slot.
      return localConstructor.newInstance(
          accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
          refreshToken ?: throw Util.missingProperty("refreshToken", "refresh_token", reader),
          refreshTokenExpiredIn,
          tokenType,
          notBeforePolicy,
          sessionState,
          upgraded,
          expiresIn,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: RefreshResponseDto?) {
    // Only non-null values are written; a nullable value needs this adapter wrapped with nullSafe.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its optional value is null, and the nullable adapters decide
    // how that null is emitted.
    writer.beginObject()
    writer.name("access_token")
    stringAdapter.toJson(writer, value.accessToken)
    writer.name("refresh_token")
    stringAdapter.toJson(writer, value.refreshToken)
    writer.name("refresh_expires_in")
    nullableLongAdapter.toJson(writer, value.refreshTokenExpiredIn)
    writer.name("token_type")
    nullableStringAdapter.toJson(writer, value.tokenType)
    writer.name("not-before-policy")
    nullableLongAdapter.toJson(writer, value.notBeforePolicy)
    writer.name("session_state")
    nullableStringAdapter.toJson(writer, value.sessionState)
    writer.name("upgraded")
    nullableBooleanAdapter.toJson(writer, value.upgraded)
    writer.name("expires_in")
    nullableLongAdapter.toJson(writer, value.expiresIn)
    writer.endObject()
  }

  /**
   * Builds the name shown when the adapter is printed, starting with room for 40 characters.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("RefreshResponseDto").append(')') }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the active thread count once every 5021193 calls.
        @JvmStatic
        fun key(): Int {
            // Because the counter is read before it is incremented, the first call (count 0)
            // refreshes, and so does every later call whose prior count is a multiple of 5021193.
            val calls = callCount
            // After Int.MAX_VALUE calls this wraps to negative values, and those still give a zero
            // remainder at multiples of 5021193.
            callCount = calls + 1
            if (calls % 5021193 != 0) {
                return cachedValue
            }
            cachedValue = Thread.activeCount()
            return cachedValue
        }
    }
}
