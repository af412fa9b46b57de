/*
 * Converts CertificateInfoResponseDto to and from JSON objects with eleven nullable string keys,
 * using Moshi's streaming reader and writer. Reading matches each key against a prebuilt option
 * table, keeps the value in a local and records in a bitmask which keys were seen. If every key
 * appeared, the primary constructor is called directly; otherwise a constructor found by
 * reflection receives the mask so that omitted parameters take their declared defaults.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CertificateInfoResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CertificateInfoResponseDto>() {
  /**
   * Positions in this table are the indexes selectName returns, so both the when branches in
   * fromJson and the mask bits depend on this order; inserting or reordering a name shifts all of
   * them.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("certificateLevel", "validityStartDate", "fullName", "fatherName",
      "birthday", "birthCertificateNumber", "nationalCode", "nahabId", "address", "landline",
      "mobile")

  /**
   * One adapter serves all eleven fields, since each is a String that may be null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "certificateLevel")

  /**
   * Holds the default-argument constructor once it is found, so the reflective lookup runs only on
   * the first read that lacks a key.
   */
  @Volatile
  private var constructorRef: Constructor<CertificateInfoResponseDto>? = null

  override fun fromJson(reader: JsonReader): CertificateInfoResponseDto {
    var certificateLevel: String? = null
    var validityStartDate: String? = null
    var fullName: String? = null
    var fatherName: String? = null
    var birthday: String? = null
    var birthCertificateNumber: String? = null
    var nationalCode: String? = null
    var nahabId: String? = null
    var address: String? = null
    var landline: String? = null
    var mobile: String? = null
    // Starts with every bit set, and reading the key at index n clears bit n, even when the value
    // is JSON null; an object holding only fullName (index 2) leaves the mask at 0xFFFFFFFB.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          certificateLevel = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x1.inv())
        }
        1 -> {
          validityStartDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x2.inv())
        }
        2 -> {
          fullName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x4.inv())
        }
        3 -> {
          fatherName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x8.inv())
        }
        4 -> {
          birthday = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x10.inv())
        }
        5 -> {
          birthCertificateNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x20.inv())
        }
        6 -> {
          nationalCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x40.inv())
        }
        7 -> {
          nahabId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x80.inv())
        }
        8 -> {
          address = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x100.inv())
        }
        9 -> {
          landline = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x200.inv())
        }
        10 -> {
          mobile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x400.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Names not in options come back as -1, and skipping the value as well leaves the reader
          // at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFF800 has only the low eleven bits clear, which happens only when all eleven keys were
    // read; if mobile is missing, bit 0x400 stays set, the mask is 0xFFFFFC00 and the else branch
    // runs.
    if (mask0 == 0xFFFFF800.toInt()) {
      return CertificateInfoResponseDto(
          certificateLevel = certificateLevel,
          validityStartDate = validityStartDate,
          fullName = fullName,
          fatherName = fatherName,
          birthday = birthday,
          birthCertificateNumber = birthCertificateNumber,
          nationalCode = nationalCode,
          nahabId = nahabId,
          address = address,
          landline = landline,
          mobile = mobile
      )
    } else {
      // The parameters are the eleven strings, the mask as an int and the marker type; each set
      // bit in the mask makes Kotlin's generated constructor use the default for that parameter.
      val localConstructor: Constructor<CertificateInfoResponseDto> = this.constructorRef ?:
          CertificateInfoResponseDto::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // The trailing null fills the marker slot, which only tells this constructor apart from the
      // primary one.
      return localConstructor.newInstance(
          certificateLevel,
          validityStartDate,
          fullName,
          fatherName,
          birthday,
          birthCertificateNumber,
          nationalCode,
          nahabId,
          address,
          landline,
          mobile,
          mask0,
          null
      )
    }
  }

/**
 * A null value throws instead of writing JSON null, so callers that need nulls must wrap the
 * adapter with nullSafe.
 */
override fun toJson(writer: JsonWriter, value_: CertificateInfoResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("certificateLevel")
    nullableStringAdapter.toJson(writer, value_.certificateLevel)
    writer.name("validityStartDate")
    nullableStringAdapter.toJson(writer, value_.validityStartDate)
    writer.name("fullName")
    nullableStringAdapter.toJson(writer, value_.fullName)
    writer.name("fatherName")
    nullableStringAdapter.toJson(writer, value_.fatherName)
    writer.name("birthday")
    nullableStringAdapter.toJson(writer, value_.birthday)
    writer.name("birthCertificateNumber")
    nullableStringAdapter.toJson(writer, value_.birthCertificateNumber)
    writer.name("nationalCode")
    nullableStringAdapter.toJson(writer, value_.nationalCode)
    writer.name("nahabId")
    nullableStringAdapter.toJson(writer, value_.nahabId)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("landline")
    nullableStringAdapter.toJson(writer, value_.landline)
    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.endObject()
  }

  /**
   * Gives the adapter and its target type for debug output.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CertificateInfoResponseDto").append(')')
    }
}
