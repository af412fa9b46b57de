/*
 * Converts AccountInfoResponseDto to and from a JSON object with nine keys, handing each value to
 * a nullable delegate adapter that is obtained from Moshi once, at construction. fromJson matches
 * each key against a fixed options table and records the keys it saw in a bitmask. It then builds
 * the DTO through the full constructor, or through a reflectively found defaults constructor when
 * any key was missing. toJson writes the nine keys in the same order. The only mutable state is
 * that constructor, cached in a volatile field.
 */
package app.gallalia.feature.setting.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import app.dispatch.AccountContact
import app.dispatch.AccountDevice
import java.lang.reflect.Constructor

class AccountInfoResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AccountInfoResponseDto>() {
  /**
   * selectName returns a name's position in this list, so the when branches 0 to 8 rely on this
   * exact order; reordering it alone would put values into the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "firstName", "lastName",
      "nationalCode", "userId", "mobile", "userType", "status", "suspendingTime")

  /**
   * The boxed type is requested so that a JSON null can be read into the nullable Long.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

  /**
   * This one adapter serves all six String properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "firstName")

  private val nullableUserTypeAdapter: JsonAdapter<AccountContact?> =
      moshi.adapter(AccountContact::class.java, emptySet(), "userType")

  private val nullableStatusAdapter: JsonAdapter<AccountDevice?> =
      moshi.adapter(AccountDevice::class.java, emptySet(), "status")

  /**
   * Volatile lets a constructor found on one thread be seen by others; if two threads race, each
   * just does its own lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AccountInfoResponseDto>? = null

  override fun fromJson(reader: JsonReader): AccountInfoResponseDto {
    var id: Long? = null
    var firstName: String? = null
    var lastName: String? = null
    var nationalCode: String? = null
    var userId: String? = null
    var mobile: String? = null
    var userType: AccountContact? = null
    var status: AccountDevice? = null
    var suspendingTime: String? = null
    // Bit n is cleared once the property at index n has been read; missing ones keep their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key present with an explicit null still clears its bit, so that null replaces the
      // property's default.
      when (reader.selectName(options)) {
        0 -> {
          id = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }

        1 -> {
          firstName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }

        2 -> {
          lastName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }

        3 -> {
          nationalCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }

        4 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }

        5 -> {
          mobile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }

        6 -> {
          userType = nullableUserTypeAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }

        7 -> {
          status = nullableStatusAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }

        8 -> {
          suspendingTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all nine keys read, bits 0 to 8 are clear and mask0 equals 0x1ff.inv(). A body holding
    // only id and mobile clears just 0x1 and 0x20, so it takes the defaults path below.
    if (mask0 == 0x1ff.inv()) {
      return AccountInfoResponseDto(
          id = id,
          firstName = firstName,
          lastName = lastName,
          nationalCode = nationalCode,
          userId = userId,
          mobile = mobile,
          userType = userType,
          status = status,
          suspendingTime = suspendingTime
      )
    }
    // Some properties were absent: use the synthetic defaults constructor with the mask.
    val localConstructor: Constructor<AccountInfoResponseDto> = this.constructorRef
        ?: AccountInfoResponseDto::class.java.getDeclaredConstructor(Long::class.javaObjectType,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, AccountContact::class.java, AccountDevice::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // The set bits of mask0 tell the constructor which parameters to replace with their defaults;
    // the final null fills the marker parameter that sets this constructor apart from the public
    // one.
    return localConstructor.newInstance(
        id,
        firstName,
        lastName,
        nationalCode,
        userId,
        mobile,
        userType,
        status,
        suspendingTime,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: AccountInfoResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each key is written with its delegate adapter, and whether null values appear depends on the
    // writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)

    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value_.firstName)

    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value_.lastName)

    writer.name("nationalCode")
    nullableStringAdapter.toJson(writer, value_.nationalCode)

    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)

    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)

    writer.name("userType")
    nullableUserTypeAdapter.toJson(writer, value_.userType)

    writer.name("status")
    nullableStatusAdapter.toJson(writer, value_.status)

    writer.name("suspendingTime")
    nullableStringAdapter.toJson(writer, value_.suspendingTime)

    writer.endObject()
  }

  /**
   * The capacity of 44 matches the fixed text: 21 characters of prefix, 22 for the class name and
   * 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("AccountInfoResponseDto").append(')')
    }
}
