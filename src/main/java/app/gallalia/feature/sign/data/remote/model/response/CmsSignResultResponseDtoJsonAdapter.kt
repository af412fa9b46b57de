/*
 * Converts JSON objects to and from CmsSignResultResponseDto using Moshi, handling four optional
 * string fields. Reading matches each key against a prepared name table by index, keeps the values
 * in locals, skips unknown keys and then builds the DTO. Writing emits the four names in a fixed
 * order.
 */
package app.gallalia.feature.sign.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CmsSignResultResponseDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<CmsSignResultResponseDto>() {

    /**
     * The order here sets the indexes 0 to 3 used in fromJson, so reordering these names without
     * updating the branches would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "signStatus",
        "signature",
        "description",
        "detailedDescription"
    )

    /**
     * One nullable-string adapter is shared by all four fields because they have the same type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "signStatus")

    override fun fromJson(reader: JsonReader): CmsSignResultResponseDto {
        var signStatus: String? = null
        var signature: String? = null
        var description: String? = null
        var detailedDescription: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key returns -1, so its name and value are skipped. A missing key leaves
            // its field null.
            when (reader.selectName(options)) {
                0 -> signStatus = nullableStringAdapter.fromJson(reader)
                1 -> signature = nullableStringAdapter.fromJson(reader)
                2 -> description = nullableStringAdapter.fromJson(reader)
                3 -> detailedDescription = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return CmsSignResultResponseDto(
            signStatus = signStatus,
            signature = signature,
            description = description,
            detailedDescription = detailedDescription
        )
    }

    override fun toJson(writer: JsonWriter, value: CmsSignResultResponseDto?) {
        // Null is rejected here, so callers that need to write null must use nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("signStatus")
        // Null fields still go through the adapter, and the writer's serializeNulls setting
        // decides whether they appear in the output.
        nullableStringAdapter.toJson(writer, value.signStatus)
        writer.name("signature")
        nullableStringAdapter.toJson(writer, value.signature)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("detailedDescription")
        nullableStringAdapter.toJson(writer, value.detailedDescription)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CmsSignResultResponseDto)"
}
