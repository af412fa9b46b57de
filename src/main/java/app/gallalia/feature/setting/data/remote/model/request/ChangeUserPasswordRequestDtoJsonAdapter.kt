/*
 * Converts ChangeUserPasswordRequestDto to and from a JSON object with two string fields. fromJson
 * collects each field into a nullable local by its index in options, then builds the DTO; toJson
 * writes both fields in a fixed order through the shared string adapter.
 */
package app.gallalia.feature.setting.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ChangeUserPasswordRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ChangeUserPasswordRequestDto>() {
  /**
   * The index order here must match the when branches in fromJson: 0 is encryptedOldPassword, 1 is
   * encryptedNewPassword.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("encryptedOldPassword",
      "encryptedNewPassword")

  /**
   * A single String adapter reads and writes both properties.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "encryptedOldPassword")

  public override fun toString(): String = buildString(50) {
    append("GeneratedJsonAdapter(ChangeUserPasswordRequestDto)")
  }

  public override fun fromJson(reader: JsonReader): ChangeUserPasswordRequestDto {
    var encryptedOldPassword: String? = null
    var encryptedNewPassword: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options, and a repeated key overwrites the
      // earlier value.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here at once instead of leaving the field unset.
          encryptedOldPassword = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("encryptedOldPassword",
              "encryptedOldPassword", reader)
        }
        1 -> {
          encryptedNewPassword = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("encryptedNewPassword",
              "encryptedNewPassword", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object leaves its local null, so building throws; for example,
    // {"encryptedOldPassword":"a"} fails on encryptedNewPassword.
    return ChangeUserPasswordRequestDto(
        encryptedOldPassword = encryptedOldPassword ?: throw
            Util.missingProperty("encryptedOldPassword",
        "encryptedOldPassword", reader),
        encryptedNewPassword = encryptedNewPassword ?: throw
            Util.missingProperty("encryptedNewPassword",
        "encryptedNewPassword", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ChangeUserPasswordRequestDto?) {
    // Callers that must write a null DTO have to wrap this adapter with nullSafe.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("encryptedOldPassword")
    stringAdapter.toJson(writer, value.encryptedOldPassword)
    writer.name("encryptedNewPassword")
    stringAdapter.toJson(writer, value.encryptedNewPassword)
    writer.endObject()
  }
}
