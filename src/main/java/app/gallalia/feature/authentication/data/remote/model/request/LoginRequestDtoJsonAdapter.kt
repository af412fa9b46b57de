/*
 * Reads and writes LoginRequestDto as a JSON object with two string fields, username and
 * encryptedPassword, using one shared Moshi String adapter. fromJson matches each key against a
 * prepared options table, collects both values and then builds the DTO. toJson writes each field
 * from a value returned by LoginRequestDto.unmask.
 */
package app.gallalia.feature.authentication.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import io.appmetrica.analytics.identifiers.impl.j
import io.appmetrica.analytics.impl.jb

import app.dispatch.CipherKeys
import app.dispatch.ContentHeight
import app.dispatch.DeviceIds
import app.dispatch.FilledSlot
import app.dispatch.ThreadPriorities
import app.dispatch.ValueSource3

public class LoginRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LoginRequestDto>() {
  /**
   * Option indexes follow this order: 0 is username and 1 is encryptedPassword, while selectName
   * returns -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("username",
      "encryptedPassword")

  /**
   * This one adapter serves both fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "username")

  override fun fromJson(reader: JsonReader): LoginRequestDto {
    var username: String? = null
    var encryptedPassword: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either field throws at once instead of being stored.
        0 -> username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
            "username", reader)

        1 -> encryptedPassword = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("encryptedPassword", "encryptedPassword", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys and their values are skipped, so extra fields do not fail parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object throws missingProperty, and if a key repeats, the last value
    // wins.
    return LoginRequestDto(
      username = username ?: throw Util.missingProperty("username", "username", reader),
      encryptedPassword = encryptedPassword ?: throw
          Util.missingProperty("encryptedPassword", "encryptedPassword", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoginRequestDto?) {
    // Null values are rejected here, so nullable output needs the adapter wrapped with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("username")
    // Each field's string comes from LoginRequestDto.unmask, called with the object in a
    // one-element array plus the listed arguments, and is cast to String? before writing.
    stringAdapter.toJson(writer, LoginRequestDto.unmask(arrayOf<Any?>(value_),
        CipherKeys.write(), DeviceIds.Provider.nextId(), FilledSlot.read(), j.IconCompatParcelizer(),
        1741301362, -1741301359) as String?)
    writer.name("encryptedPassword")
    stringAdapter.toJson(writer, LoginRequestDto.unmask(arrayOf<Any?>(value_),
        ThreadPriorities.read.read(), ValueSource3.Provider.provide(), jb.IconCompatParcelizer(),
        ContentHeight.contentHeight(), 1159734725, -1159734724) as String?)
    writer.endObject()
  }

  /**
   * The 37 passed to buildString is only an initial capacity hint.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("LoginRequestDto").append(')') }
}
