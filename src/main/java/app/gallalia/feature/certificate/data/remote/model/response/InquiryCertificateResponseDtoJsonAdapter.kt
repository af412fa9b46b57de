/*
 * Converts InquiryCertificateResponseDto to and from JSON with Moshi, mapping eight JSON keys onto
 * the DTO's properties. fromJson matches each key by its index in the options list, holds values
 * in local variables, and builds the DTO only after the object closes. toJson writes the same
 * eight keys in one fixed order. Values are read and written by adapters taken from the Moshi
 * instance at construction.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.dispatch.InquiryCertificateResponseDto

class InquiryCertificateResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryCertificateResponseDto>() {
    /**
     * selectName returns an index into this list, so index 0 is "retained" and 7 is "certificate";
     * reordering it would misroute the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "retained",
        "issued",
        "certificateAlias",
        "certificateProfileTypeId",
        "deviceId",
        "certificateProfileTypeName",
        "trackingCode",
        "certificate"
    )

    /**
     * One adapter serves both required booleans, "retained" and "issued".
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "orderRetained")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "certificateAlias")

    /**
     * javaObjectType gives the boxed Long, so a JSON null can become Kotlin null instead of
     * failing as a primitive.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "profileId")

    /**
     * Although typed non-null, fromJson can still return null on a JSON null, which the
     * trackingCode branch turns into an error.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "trackingCode")

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(InquiryCertificateResponseDto)")
    }

    override fun fromJson(reader: JsonReader): InquiryCertificateResponseDto {
        reader.beginObject()
        // Every local starts null, so after the loop null means the key never appeared.
        var orderRetained: Boolean? = null
        var isCertificateIssued: Boolean? = null
        var certificateAlias: String? = null
        var profileId: Long? = null
        var deviceId: Long? = null
        var profileName: String? = null
        var trackingCode: String? = null
        var certificate: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required key fails here with unexpectedNull,
                // separately from the missingProperty error raised later when the key is absent.
                0 -> orderRetained = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("orderRetained", "retained", reader)
                1 -> isCertificateIssued = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isCertificateIssued", "issued", reader)
                // Optional keys may be null or absent; a repeated key overwrites the earlier
                // value, so the last occurrence wins.
                2 -> certificateAlias = nullableStringAdapter.fromJson(reader)
                // The JSON key "certificateProfileTypeId" fills profileId.
                3 -> profileId = nullableLongAdapter.fromJson(reader)
                4 -> deviceId = nullableLongAdapter.fromJson(reader)
                5 -> profileName = nullableStringAdapter.fromJson(reader)
                6 -> trackingCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("trackingCode", "trackingCode", reader)
                7 -> certificate = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys are checked only here; for example {"retained":true,"trackingCode":"x"}
        // throws missingProperty for isCertificateIssued.
        return InquiryCertificateResponseDto(
            orderRetained ?: throw Util.missingProperty("orderRetained", "retained", reader),
            isCertificateIssued ?: throw Util.missingProperty("isCertificateIssued", "issued", reader),
            certificateAlias,
            profileId,
            deviceId,
            profileName,
            trackingCode ?: throw Util.missingProperty("trackingCode", "trackingCode", reader),
            certificate
        )
    }

    override fun toJson(writer: JsonWriter, value_: InquiryCertificateResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written for each DTO, and null optional fields go through the nullable
        // adapters.
        writer.beginObject()
        writer.name("retained")
        booleanAdapter.toJson(writer, value_.orderRetained)
        writer.name("issued")
        booleanAdapter.toJson(writer, value_.isCertificateIssued)
        writer.name("certificateAlias")
        nullableStringAdapter.toJson(writer, value_.certificateAlias)
        writer.name("certificateProfileTypeId")
        nullableLongAdapter.toJson(writer, value_.profileId)
        writer.name("deviceId")
        nullableLongAdapter.toJson(writer, value_.deviceId)
        writer.name("certificateProfileTypeName")
        nullableStringAdapter.toJson(writer, value_.profileName)
        writer.name("trackingCode")
        stringAdapter.toJson(writer, value_.trackingCode)
        writer.name("certificate")
        nullableStringAdapter.toJson(writer, value_.certificate)
        writer.endObject()
    }
}
