/*
 * Converts a seven-property personal-info response between JSON and VerifyPersonalInfoResponseDto
 * through Moshi. On reading, each name is matched against a fixed options table and every value is
 * decoded by one shared String? adapter. A bit mask records which properties arrived. When all
 * seven are present the primary constructor is called directly; otherwise a reflective constructor
 * that takes the mask is looked up once, cached and invoked. Writing emits the same seven names in
 * order, taking each value from the DTO's static write accessor, and every method also updates
 * readState and writeState, two companion counters reduced % 128 whose parity picks branches.
 */
package app.gallalia.feature.registration.data.remote.model.response

import app.dispatch.AccessKeys
import app.dispatch.ArrayKeys
import app.dispatch.BufferKeys
import o.ContextKeys
import app.dispatch.Counter
import o.CreateKeys
import app.dispatch.FieldKeys
import o.GroupKeys
import app.dispatch.HashKeys
import app.dispatch.IndexKeys
import app.dispatch.Probe
import app.dispatch.Pulse
import app.dispatch.ReadKeys
import app.dispatch.ViewKeys
import app.dispatch.WriteKeys
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import io.appmetrica.analytics.impl.`gl$$ExternalSyntheticLambda3`
import java.lang.reflect.Constructor

/**
 * Each instance holds its own options table, string adapter and cached constructor, while the
 * readState and writeState counters live in the companion object, so every instance updates the
 * same pair.
 */
public class VerifyPersonalInfoResponseDtoJsonAdapter(moshi: Moshi) :
  JsonAdapter<VerifyPersonalInfoResponseDto>() {
  /**
   * selectName returns an index into this list, from 0 for firstName to 6 for gender, or -1 for an
   * unknown name, so this order must match the branches in readDto.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("firstName", "lastName", "fatherName",
      "nationalCode", "idNumber", "birthDate", "gender")

  /**
   * All seven properties are String?, so this one adapter serves every field on both the read and
   * write paths.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "firstName")

  /**
   * Marked volatile so that a constructor cached by one thread is visible to others; at worst, two
   * threads racing both perform the lookup and store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<VerifyPersonalInfoResponseDto>? = null

  /**
   * Returns the fixed adapter description, whose 51 characters match the builder capacity. With
   * the starting counters readState 0 and writeState 1, it sets readState to 36 and then
   * writeState to 119.
   */
  override fun toString(): String {
    val builder = StringBuilder(51)
    val first = writeState + 35
    readState = first % 128
    val text = builder.append("GeneratedJsonAdapter(VerifyPersonalInfoResponseDto)").toString()
    val second = readState + 83
    writeState = second % 128
    if (second % 2 == 0) {
      throw NullPointerException()
    }
    return text
  }

  override fun fromJson(reader: JsonReader): VerifyPersonalInfoResponseDto {
    val read = readState
    // mixed is read xor 0x5f and carry is twice read and 0x5f, so their sum is read + 95; from
    // readState 36 this gives writeState 131 % 128 = 3.
    val mixed = (read and 0x5f.inv()) or (read.inv() and 0x5f)
    val carry = -(-((read and 0x5f) shl 1))
    writeState = ((mixed and carry) + (carry or mixed)) % 128
    val dto = readDto(reader)
    val write = writeState
    val low = write and 0x4d
    // The xor term plus twice the shared bits equals write + 77, so readState becomes (writeState
    // + 77) % 128.
    val next = ((write or 0x4d) and low.inv()) - (low shl 1).inv() - 1
    readState = next % 128
    if (next % 2 != 0) {
      throw NullPointerException()
    }
    return dto
  }

  override fun toJson(writer: JsonWriter, value_: VerifyPersonalInfoResponseDto?) {
    val write = writeState
    // The xor part plus twice the shared bits, minus 1, gives write + 43, and the parity is taken
    // here, before writeDto runs.
    val next = (write xor 0x2c) + ((write and 0x2c) shl 1) - 1
    readState = next % 128
    val parity = next % 2
    writeDto(writer, value_)
    if (parity != 0) {
      throw NullPointerException()
    }
  }

  @Suppress("UNCHECKED_CAST")
  private fun readDto(reader: JsonReader): VerifyPersonalInfoResponseDto {
    val write0 = writeState
    val mixed0 = (write0 and 0x5d.inv()) or (write0.inv() and 0x5d)
    val carry0 = -(-((write0 and 0x5d) shl 1))
    // The xor-plus-carry form adds 0x5d, so readState becomes (writeState + 93) % 128.
    readState = ((mixed0 xor carry0) + ((carry0 and mixed0) shl 1)) % 128
    reader.beginObject()
    var write1 = writeState
    // 2 * (w or 0x2b) - (w xor 0x2b) equals w + 43, and the next step overwrites it with w + 91 by
    // the same identity.
    readState = (((write1 or 0x2b) shl 1) - (write1 xor 0x2b)) % 128
    val upper = write1 or 0x5b
    val step = (upper shl 1) - (upper and (write1 and 0x5b).inv())
    readState = step % 128
    if (step % 2 != 0) {
      val zero = 80 / 0
    }
    // Only the local copy is advanced, so readState becomes (writeState + 45) % 128 while
    // writeState itself is unchanged.
    write1 += 45
    readState = write1 % 128
    // Both an absent property and an explicit JSON null leave these at null, so only the mask
    // tells the two cases apart.
    var firstName: String? = null
    var lastName: String? = null
    var fatherName: String? = null
    var nationalCode: String? = null
    var idNumber: String? = null
    var birthDate: String? = null
    var gender: String? = null
    // Each bit still set marks a property that was absent from the JSON.
    var mask = -1
    // Pairs may arrive in any order. With a duplicate name, the later value wins and the already
    // cleared bit stays cleared.
    while (reader.hasNext()) {
      Probe.primary.touch()
      System.identityHashCode(this)
      // Only branches 2 and 6 assign these and fall through to the shared step after the when;
      // every other branch continues the loop.
      val carryA: Int
      val carryB: Int
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown name is dropped together with its value, the mask is left unchanged, and
          // readState becomes (writeState + 33) % 128.
          reader.skipName()
          reader.skipValue()
          val w = writeState
          readState = ((w and 0x22) + (w or 0x22) - 1) % 128
          continue
        }
        0 -> {
          firstName = nullableStringAdapter.fromJson(reader)
          Counter.tick()
          Counter.tick()
          // Clears bit 0, marking firstName as present.
          mask = mask and 1.inv()
          val w = writeState
          val low = w and 0x67
          val shifted = ((w xor 0x67) or low) shl 1
          val neg = -((w or 0x67) and low.inv())
          val next = ((shifted or neg) shl 1) - (neg xor shifted)
          readState = next % 128
          continue
        }
        1 -> {
          lastName = nullableStringAdapter.fromJson(reader)
          // Clears bit 1 for lastName; the next line sets writeState to (readState + 107) % 128.
          mask = mask and 2.inv()
          val r = readState
          val next = ((r and 0x6b.inv()) or (r.inv() and 0x6b)) - ((r and 0x6b) shl 1).inv() - 1
          writeState = next % 128
          if (next % 2 == 0) {
            throw NullPointerException()
          }
          continue
        }
        2 -> {
          fatherName = nullableStringAdapter.fromJson(reader)
          val r = readState
          val upper2 = r or 0x79
          val shifted = upper2 shl 1
          val neg = -((r and 0x79).inv() and upper2)
          val next = ((shifted or neg) shl 1) - (neg xor shifted)
          val state = next % 128
          writeState = state
          // Clears bit 2 for fatherName.
          mask = mask and 4.inv()
          // carryA is 2 * (state or 0x2b) and carryB is state xor 0x2b; the step after the when
          // turns them into state + 43.
          carryA = ((state xor 0x2b) or (state and 0x2b)) shl 1
          carryB = (state.inv() and 0x2b) or (state and 0x2b.inv())
        }
        3 -> {
          nationalCode = nullableStringAdapter.fromJson(reader)
          val w = writeState
          val low = w and 0x45
          val next = low + ((w xor 0x45) or low)
          readState = next % 128
          // next equals w + 69; when it is even, only bit 3 for nationalCode is cleared.
          mask = if (next % 2 != 0) mask and 0x1d else mask and 8.inv()
          continue
        }
        4 -> {
          idNumber = nullableStringAdapter.fromJson(reader)
          val r = readState
          val next = (r xor 0x6a) + ((r and 0x6a) shl 1) - 1
          writeState = next % 128
          // Clears bit 4 for idNumber; the line after sets writeState to (readState + 45) % 128.
          mask = mask and 0x10.inv()
          writeState = (r + 45) % 128
          continue
        }
        5 -> {
          birthDate = nullableStringAdapter.fromJson(reader)
          // writeState becomes (readState + 15) % 128, and bit 5 for birthDate is cleared.
          val next = readState + 15
          writeState = next % 128
          mask = mask and 0x20.inv()
          Probe.secondary.next.target.touch()
          Pulse.Source.beat()
          continue
        }
        6 -> {
          gender = nullableStringAdapter.fromJson(reader)
          val w = writeState
          val low = w and 0x11
          val rest = low.inv() and (w or 0x11)
          val shifted = low shl 1
          val next = (rest and shifted) + (rest or shifted)
          readState = next % 128
          // next equals w + 0x11; when it is even, only bit 6 for gender is cleared.
          mask = if (next % 2 != 0) mask and 4 else mask and 0x40.inv()
          val low2 = w and 0x29
          // carryA is w xor 0x29 and carryB is -2 * (w and 0x29), so the shared step yields w +
          // 41.
          carryA = low2.inv() and (w or 0x29)
          carryB = -(low2 shl 1)
        }
        else -> {
          System.identityHashCode(this)
          System.identityHashCode(this)
          continue
        }
      }
      // ((a or b) shl 1) - (a xor b) equals a + b, so readState receives carryA - carryB: state +
      // 43 after branch 2 and writeState + 41 after branch 6.
      val neg = -carryB
      val next = ((carryA or neg) shl 1) - (neg xor carryA)
      readState = next % 128
    }
    // Consumes the closing brace; this must follow the loop before the object is built.
    reader.endObject()
    // -1 with bits 0 through 6 cleared is -128, so this holds only when all seven names appeared.
    // If gender is missing, for example, the mask is -64 and the reflective path runs.
    if (mask == -128) {
      val dto = VerifyPersonalInfoResponseDto(firstName, lastName, fatherName, nationalCode, idNumber,
          birthDate, gender)
      val w = writeState
      val mixed = (w and 0x37.inv()) or (w.inv() and 0x37)
      val carry = (w and 0x37) shl 1
      val next = ((mixed or carry) shl 1) - (carry xor mixed)
      readState = next % 128
      if (next % 2 != 0) {
        throw NullPointerException()
      }
      return dto
    }
    // The volatile field is read once into a local, so the rest of the method uses a single value.
    var localConstructor = this.constructorRef
    if (localConstructor == null) {
      val w = writeState
      // -2 - (x).inv() equals x - 1, and x is w + 44, so first is w + 43.
      val first = -2 - ((w and 0x2c) + (w or 0x2c)).inv()
      readState = first % 128
      val types: Array<Class<*>?>
      if (first % 2 != 0) {
        types = arrayOfNulls(54)
        types[0] = String::class.java
      } else {
        // The constructor sought has nine parameters: seven String values, an int mask, and the
        // marker type of a Kotlin defaults constructor.
        types = arrayOfNulls(9)
        types[0] = String::class.java
      }
      // This step reuses the w read above rather than the readState just stored.
      val second = w + 45
      readState = second % 128
      val slot: Int
      if (second % 2 != 0) {
        types[1] = String::class.java
        types[2] = String::class.java
        types[3] = String::class.java
        slot = 2
      } else {
        types[1] = String::class.java
        types[2] = String::class.java
        types[3] = String::class.java
        slot = 4
      }
      val low = w and 0x29
      // low - ((w xor 0x29) or low).inv() - 1 equals w + 41.
      val third = low - ((w xor 0x29) or low).inv() - 1
      val state = third % 128
      readState = state
      val intSlot: Int
      if (third % 2 != 0) {
        types[slot] = String::class.java
        types[2] = String::class.java
        types[99] = String::class.java
        intSlot = 80
      } else {
        types[slot] = String::class.java
        types[5] = String::class.java
        types[6] = String::class.java
        intSlot = 7
      }
      val low2 = state and 0x31
      val fourth = (((state xor 0x31) or low2) shl 1) - ((state or 0x31) and low2.inv())
      writeState = fourth % 128
      // The int slot carries the mask that tells the constructor which parameters to replace with
      // defaults.
      types[intSlot] = Int::class.javaPrimitiveType
      types[8] = Util.DEFAULT_CONSTRUCTOR_MARKER
      // The DTO class is located by name: decodeString writes it into decoded[0] and Class.forName
      // loads it. The byte read here serves as offset, length key and start key at once.
      val key = encodedBytes[18]
      val decoded = arrayOfNulls<Any>(1)
      decodeString(key.toInt(), key, key.toShort(), decoded)
      val dtoClass = Class.forName(decoded[0] as String)
      val w2 = writeState
      val flipped = w2 xor 0x75
      val shifted = ((w2 and 0x75) or flipped) shl 1
      val neg = -flipped
      // The shift and negation identities reduce fifth to w2 + 117.
      val fifth = (shifted xor neg) + ((shifted and neg) shl 1)
      readState = fifth % 128
      if (fifth % 2 != 0) {
        this.constructorRef =
            dtoClass.getDeclaredConstructor(*types) as Constructor<VerifyPersonalInfoResponseDto>
        throw NullPointerException()
      }
      // Caching the constructor means that later reads with missing properties skip the reflective
      // lookup.
      localConstructor = dtoClass.getDeclaredConstructor(*types) as Constructor<VerifyPersonalInfoResponseDto>
      this.constructorRef = localConstructor
    }
    // The arguments mirror the nine parameter types: values in slots 0 through 6, the mask at 7
    // and the marker at 8.
    val args = arrayOfNulls<Any>(9)
    args[0] = firstName
    val r = readState
    val low = r and 0x27
    val shifted = ((r xor 0x27) or low) shl 1
    val neg = -(low.inv() and (r or 0x27))
    // The identities reduce to readState + 39, which is stored in writeState.
    writeState = ((shifted and neg) + (shifted or neg)) % 128
    args[1] = lastName
    args[2] = fatherName
    args[3] = nationalCode
    val low2 = r and 0x55
    val rest = (r xor 0x55) or low2
    // next equals r + 85. On the odd path, idNumber, birthDate and gender fill slots 4, 5 and 6.
    val next = (low2 and rest) + (rest or low2)
    val state = next % 128
    writeState = state
    val genderSlot: Int
    if (next % 2 == 0) {
      args[3] = idNumber
      args[5] = birthDate
      genderSlot = 37
    } else {
      args[4] = idNumber
      args[5] = birthDate
      genderSlot = 6
    }
    // The xor plus twice the shared bits, minus 1, gives state + 9.
    val step2 = (state xor 0xa) + ((state and 0xa) shl 1) - 1
    readState = step2 % 128
    args[genderSlot] = gender
    // Parameters whose mask bits are still set receive their declared default values instead of
    // the null passed here.
    args[7] = mask
    val w = writeState
    val low3 = w and 7
    val shifted3 = ((w xor 7) or low3) shl 1
    val neg3 = -((w or 7) and low3.inv())
    readState = (((shifted3 or neg3) shl 1) - (neg3 xor shifted3)) % 128
    args[8] = null
    // Any exception thrown by the constructor reaches the caller wrapped in
    // InvocationTargetException.
    val instance = localConstructor.newInstance(*args)
    val r2 = readState
    // Because -(x).inv() equals x - 1, this reduces to r2 + 43, and the next step replaces it with
    // r2 + 17.
    val step3 = ((r2 or 0x2b) shl 1) - (-(r2 xor 0x2b)).inv() - 1
    writeState = step3 % 128
    val dto = instance as VerifyPersonalInfoResponseDto
    val step4 = -2 - (-1 xor ((r2 xor 0x12) + ((r2 and 0x12) shl 1)))
    writeState = step4 % 128
    if (step4 % 2 == 0) {
      throw NullPointerException()
    }
    return dto
  }

  /**
   * Writes a non-null DTO as one JSON object, using the names and order of the options table.
   */
  private fun writeDto(writer: JsonWriter, value_: VerifyPersonalInfoResponseDto?) {
    val r = readState
    val flipped = r xor 0x6d
    // flipped plus twice the shared bits gives readState + 109 for writeState.
    val step = (((r and 0x6d) or flipped) shl 1) - (-flipped).inv() - 1
    writeState = step % 128
    // A null DTO is rejected, and the message points callers to nullSafe() for nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    val step2 = readState + 43
    writeState = step2 % 128
    writer.beginObject()
    writer.name("firstName")
    val w = writeState
    val low = w and 0x7d
    val rest = (w xor 0x7d) or low
    // Adding the and and or forms of the same operands gives writeState + 125.
    readState = ((low xor rest) + ((rest and low) shl 1)) % 128
    // Each property is read through the DTO's keyed accessor.
    val firstArgs = arrayOf<Any?>(value_)
    val tableKey = AccessKeys.Table.key()
    val readKey = ReadKeys.key()
    val viewKey = ViewKeys.key()
    // The accessor's result is cast to String? and written after the name by the shared adapter.
    nullableStringAdapter.toJson(writer,
        VerifyPersonalInfoResponseDto.write(WriteKeys.instance.key(), readKey, 1773621424, viewKey,
        firstArgs, -1773621423, tableKey) as String?)
    writer.name("lastName")
    val r1 = readState
    // The and plus or, minus 1, gives readState + 29.
    writeState = ((r1 and 0x1e) + (r1 or 0x1e) - 1) % 128
    val lastArgs = arrayOf<Any?>(value_)
    val arrayKey = ArrayKeys.key()
    val indexKey = IndexKeys.key()
    val lambdaKey = `gl$$ExternalSyntheticLambda3`.IconCompatParcelizer()
    nullableStringAdapter.toJson(writer,
        VerifyPersonalInfoResponseDto.write(HashKeys.key(), indexKey, -1433718915, lambdaKey,
        lastArgs, 1433718922, arrayKey) as String?)
    writer.name("fatherName")
    val w1 = writeState
    val low1 = w1 and 0x2d
    // low plus the or term equals w1 + 45.
    readState = (low1 + ((w1 xor 0x2d) or low1)) % 128
    val fatherArgs = arrayOf<Any?>(value_)
    val createKey = CreateKeys.key()
    val lambdaKey2 = `gl$$ExternalSyntheticLambda3`.IconCompatParcelizer()
    val bufferKey = BufferKeys.instance.key()
    nullableStringAdapter.toJson(writer,
        VerifyPersonalInfoResponseDto.write(FieldKeys.key(), lambdaKey2, 559648346, bufferKey,
        fatherArgs, -559648340, createKey) as String?)
    writer.name("nationalCode")
    val r2 = readState
    // 2 * (r2 or 0x7d) - (r2 xor 0x7d) equals r2 + 125; on the odd path nationalCode is written
    // and idNumber is named.
    val step3 = ((r2 or 0x7d) shl 1) - (r2 xor 0x7d)
    writeState = step3 % 128
    if (step3 % 2 == 0) {
      val nationalArgs = arrayOf<Any?>(value_)
      val indexKey2 = IndexKeys.key()
      val viewKey2 = ViewKeys.key()
      val createKey2 = CreateKeys.key()
      nullableStringAdapter.toJson(writer,
          VerifyPersonalInfoResponseDto.write(GroupKeys.Table.key(), viewKey2, -173144641, createKey2,
          nationalArgs, 173144643, indexKey2) as String?)
      writer.name("idNumber")
      val zero = 63 / 0
    } else {
      val nationalArgs = arrayOf<Any?>(value_)
      val indexKey2 = IndexKeys.key()
      val viewKey2 = ViewKeys.key()
      val createKey2 = CreateKeys.key()
      nullableStringAdapter.toJson(writer,
          VerifyPersonalInfoResponseDto.write(GroupKeys.Table.key(), viewKey2, -173144641, createKey2,
          nationalArgs, 173144643, indexKey2) as String?)
      writer.name("idNumber")
    }
    val r3 = readState
    val low3 = r3 and 0x21
    // The negations cancel, leaving r3 + 33; when it is odd, the remaining values are written and
    // the object is closed.
    val step4 = low3 - (-(-((r3 xor 0x21) or low3))).inv() - 1
    writeState = step4 % 128
    if (step4 % 2 != 0) {
      val idArgs = arrayOf<Any?>(value_)
      val lambdaKey3 = `gl$$ExternalSyntheticLambda3`.IconCompatParcelizer()
      val indexKey3 = IndexKeys.key()
      val bufferKey2 = BufferKeys.instance.key()
      nullableStringAdapter.toJson(writer,
          VerifyPersonalInfoResponseDto.write(FieldKeys.key(), indexKey3, 1260449332, bufferKey2,
          idArgs, -1260449323, lambdaKey3) as String?)
      writer.name("birthDate")
      val birthArgs = arrayOf<Any?>(value_)
      val writeKey = WriteKeys.instance.key()
      val viewKey3 = ViewKeys.key()
      val contextKey = ContextKeys.key()
      nullableStringAdapter.toJson(writer,
          VerifyPersonalInfoResponseDto.write(ContextKeys.key(), viewKey3, -2126560051, contextKey,
          birthArgs, 2126560051, writeKey) as String?)
      writer.name("gender")
      val r4 = readState
      // The or-shift minus the xor, minus 1, gives r4 + 17.
      val step5 = ((r4 or 0x12) shl 1) - (r4 xor 0x12) - 1
      writeState = step5 % 128
      val genderArgs = arrayOf<Any?>(value_)
      val fieldKey = FieldKeys.key()
      val createKey3 = CreateKeys.key()
      val readKey2 = ReadKeys.key()
      nullableStringAdapter.toJson(writer,
          VerifyPersonalInfoResponseDto.write(ArrayKeys.key(), createKey3, 217892255, readKey2,
          genderArgs, -217892250, fieldKey) as String?)
      writer.endObject()
      val r5 = readState
      val low5 = r5 and 0x5f
      // After the object is closed, writeState becomes (readState + 95) % 128.
      writeState = (low5 + ((r5 xor 0x5f) or low5)) % 128
      return
    }
    val idArgs = arrayOf<Any?>(value_)
    val lambdaKey3 = `gl$$ExternalSyntheticLambda3`.IconCompatParcelizer()
    val indexKey3 = IndexKeys.key()
    val bufferKey2 = BufferKeys.instance.key()
    nullableStringAdapter.toJson(writer,
        VerifyPersonalInfoResponseDto.write(FieldKeys.key(), indexKey3, 1260449332, bufferKey2,
        idArgs, -1260449323, lambdaKey3) as String?)
    writer.name("birthDate")
    throw NullPointerException()
  }

  /**
   * Holds the encoded bytes and the counters, which every adapter instance and every thread update
   * together.
   */
  public companion object {
    /**
     * decodeString reads this array to rebuild the class name passed to Class.forName.
     */
    private val encodedBytes: ByteArray = byteArrayOf()

    private const val encodedKey: Int = 14

    /**
     * readState starts at 0 and writeState at 1; the overview traces outline how each call moves
     * them.
     */
    private var readState: Int = 0

    private var writeState: Int = 1

    private var auxState: Int = 0

    private var seedState: Int = 1

    init {
      // 54.inv() is -55, and adding 108 gives 53, which becomes seedState.
      val seed = 54.inv() + (54 shl 1)
      seedState = seed % 128
    }

    // Rebuilds a string from encodedBytes, starting at the given offset.
    private fun decodeString(offset: Int, lengthKey: Byte, startKey: Short, out: Array<Any?>) {
      // For a key of 5, for instance, the result would be 68 bytes long, starting at value 87 and
      // reading source from index 24.
      val length = 88 - lengthKey * 4
      var value = 97 - startKey * 2
      var index = offset * 4 + 4
      val source = encodedBytes
      val result = ByteArray(length)
      var position: Int
      if (source == null) {
        index++
        value = length + -value + 1
        position = 0
      } else {
        position = 0
      }
      // Each byte stored is the running value; the next value is the previous one minus the source
      // byte plus 1, until length bytes are filled.
      while (true) {
        val next = position + 1
        result[position] = value.toByte()
        if (next == length) {
          // With a high byte of 0, each byte becomes the character with code (byte and 0xff).
          out[0] = java.lang.String(result, 0).toString()
          return
        }
        val shifted = value + -source[index]
        index++
        value = shifted + 1
        position = next
      }
    }
  }
}
