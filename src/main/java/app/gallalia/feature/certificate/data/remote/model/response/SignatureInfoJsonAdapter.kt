/*
 * Converts SignatureInfo to and from a JSON object holding three nullable string fields. fromJson
 * reads the keys in any order and records which ones were present in a bit mask. When all three
 * are present it calls the plain constructor; otherwise it looks up a defaults-aware constructor
 * by reflection once and caches it in a volatile field. toJson gets each field's value through
 * SignatureInfo.dispatch, passing the instance and values from several key and seed providers, and
 * writes every field with the same nullable string adapter.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import core.KeySource
import app.dispatch.SeedReader
import app.dispatch.SeedSource
import app.dispatch.Seeds
import app.dispatch.VideoEvent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import io.appmetrica.analytics.impl.do_
import io.appmetrica.analytics.impl.hc
import java.lang.reflect.Constructor

class SignatureInfoJsonAdapter(moshi: Moshi) : JsonAdapter<SignatureInfo>() {
   /**
    * The option indexes 0, 1 and 2 match the branches in fromJson, and selectName returns -1 for
    * any name not in this list.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("trackingCode", "signatureAlgorithm", "")

   /**
    * All three fields are nullable Strings, so this one adapter handles both reading and writing
    * for each of them.
    */
   private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "trackingCode")

   @Volatile
   private var constructorRef: Constructor<SignatureInfo>? = null

   override fun toString(): String {
      val builder = StringBuilder(35)
      builder.append("GeneratedJsonAdapter(SignatureInfo)")
      return builder.toString()
   }

   override fun fromJson(reader: JsonReader): SignatureInfo {
      reader.beginObject()
      // Each bit still set marks a field that was not present in the JSON.
      var mask = -1
      var trackingCode: String? = null
      var signatureAlgorithm: String? = null
      var extra: String? = null

      while (reader.hasNext()) {
         when (reader.selectName(this.options)) {
            -1 -> {
               // Unknown keys are skipped along with their values, so extra properties do not make
               // parsing fail.
               reader.skipName()
               reader.skipValue()
            }
            0 -> {
               trackingCode = nullableStringAdapter.fromJson(reader)
               // If a key appears twice, the same bit is cleared again and the later value
               // replaces the earlier one.
               mask = mask and 1.inv()
            }
            1 -> {
               signatureAlgorithm = nullableStringAdapter.fromJson(reader)
               mask = mask and 2.inv()
            }
            2 -> {
               extra = nullableStringAdapter.fromJson(reader)
               mask = mask and 4.inv()
            }
         }
      }

      reader.endObject()
      // -8 is binary ...11111000, meaning bits 0 to 2 are all cleared and every key was seen. If
      // only trackingCode arrived, the mask would be -2 and parsing would take the reflective path
      // below.
      if (mask == -8) {
         return SignatureInfo(trackingCode, signatureAlgorithm, extra)
      }

      var constructor = this.constructorRef
      if (constructor == null) {
         val parameterTypes = arrayOf(
            String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
         )
         val bytes = ENCODED_BYTES
         val lengthKey = bytes[18]
         val decoded = arrayOfNulls<Any>(1)
         // Gets the constructor's class name from decode, which uses the bytes at indexes 10 and
         // 18 of the table as its offset and length inputs.
         decode(bytes[10].toInt(), lengthKey.toInt(), lengthKey.toShort(), decoded)
         val className = decoded[0] as String
         @Suppress("UNCHECKED_CAST")
         constructor = Class.forName(className).getDeclaredConstructor(*parameterTypes) as Constructor<SignatureInfo>
         this.constructorRef = constructor
      }

      // The still-set bits in the mask tell the constructor which arguments to replace with their
      // defaults, and null fills the marker slot.
      return constructor.newInstance(trackingCode, signatureAlgorithm, extra, mask, null)
   }

   override fun toJson(writer: JsonWriter, value: SignatureInfo?) {
      if (value != null) {
         writer.beginObject()
         writer.name("trackingCode")
         // Each value is fetched by passing the instance as the only argument, and the cast allows
         // null.
         val trackingCodeArgs = arrayOf<Any>(value)
         val trackingCodeKey = VideoEvent.current.write()
         val trackingCodeSeed = KeySource.key()
         val trackingCodeSalt = hc.RemoteActionCompatParcelizer()
         val trackingCode = SignatureInfo.dispatch(
            trackingCodeKey, Seeds.Provider.seed(), trackingCodeArgs,
            trackingCodeSalt, trackingCodeSeed, -1101950651, 1101950651
         ) as String?
         nullableStringAdapter.toJson(writer, trackingCode)

         writer.name("signatureAlgorithm")
         val algorithmArgs = arrayOf<Any>(value)
         val algorithmKey = VideoEvent.current.write()
         val algorithmSeed = SeedReader.read()
         val algorithmSalt = SeedReader.read()
         val signatureAlgorithm = SignatureInfo.dispatch(
            algorithmKey, do_.read(), algorithmArgs,
            algorithmSalt, algorithmSeed, -425788060, 425788061
         ) as String?
         nullableStringAdapter.toJson(writer, signatureAlgorithm)

         writer.name("")
         val extraArgs = arrayOf<Any>(value)
         val extraKey = KeySource.key()
         val extraSeed = SeedSource.seed()
         val extraSalt = do_.read()
         val extra = SignatureInfo.dispatch(
            extraKey, hc.RemoteActionCompatParcelizer(), extraArgs,
            extraSalt, extraSeed, 1149867500, -1149867497
         ) as String?
         nullableStringAdapter.toJson(writer, extra)
         writer.endObject()
      } else {
         // Null values are rejected here, so callers that need to write null must wrap this
         // adapter with nullSafe().
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
   }

   companion object {
      private val ENCODED_BYTES: ByteArray = byteArrayOf()

      // Rebuilds a string from ENCODED_BYTES, each byte being a running difference to the previous one.
      private fun decode(offset: Int, start: Int, lengthKey: Short, out: Array<Any?>) {
         val source: ByteArray? = ENCODED_BYTES
         // The output length shrinks by 2 for each unit of lengthKey; a lengthKey of 30 gives 11
         // bytes.
         val length = 71 - lengthKey * 2
         var index = offset + 4
         var value = 97 - start * 4
         val result = ByteArray(length)
         if (source == null) {
            value = index - length + 1
         }
         var position = 0

         // Each later byte equals the previous one minus the next source byte plus one, reading
         // from offset + 5 onward, until the output holds length bytes.
         while (true) {
            index++
            val next = position + 1
            result[position] = value.toByte()
            if (next == length) {
               // The String constructor with hibyte 0 maps each byte to a char between 0 and 255.
               out[0] = java.lang.String(result, 0)
               return
            }

            value = value - source!![index] + 1
            position = next
         }
      }
   }
}
