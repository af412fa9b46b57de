/*
 * Captures the device's hardware, board, bootloader and radio strings from Build and gives them
 * value semantics. The public no-argument constructor reads Build once, and the fields stay
 * mutable afterwards. Both hashCode and equals go through the static call dispatcher. It evaluates
 * integer arithmetic over its arguments, then runs either computeHash or compare on the packed
 * object array, and each caller casts the result to the type it expects.
 */
package app.dispatch

import android.os.Build
import io.appmetrica.analytics.impl.Ak
import io.appmetrica.analytics.ndkcrashesapi.BuildConfig
import io.appmetrica.analytics.impl.h8

/**
 * Hardware, board, bootloader and radio version of the device as reported by [Build].
 */
class DeviceInfo2 private constructor(
    hardware: String,
    board: String,
    bootloader: String,
    radioVersion: String?
) {
    /**
     * The fields are exposed as public mutable fields, so changing one after an instance is stored
     * as a hash key changes its hash.
     */
    @JvmField
    var hardware: String

    @JvmField
    var board: String

    @JvmField
    var bootloader: String

    @JvmField
    var radioVersion: String?

    init {
        this.hardware = hardware
        this.board = board
        this.bootloader = bootloader
        this.radioVersion = radioVersion
    }

    /**
     * The values are read once at construction; radioVersion is nullable because
     * Build.getRadioVersion returns null when the radio version is unknown.
     */
    constructor() : this(Build.HARDWARE, Build.BOARD, Build.BOOTLOADER, Build.getRadioVersion())

    override fun toString(): String {
        val s = this.hardware
        val read = this.board
        val s1 = this.bootloader
        val radio = this.radioVersion

        // The labels are fixed strings that differ from the property names, and a null radio
        // version is appended as the text null.
        return StringBuilder("KY(read=").append(s)
            .append(", IconCompatParcelizer=").append(read).append(", setContentView=")
            .append(s1)
            .append(", write=").append(radio).append(")").toString()
    }

    override fun hashCode(): Int {
        // The receiver goes into a one-element array because call takes its operands that way; the
        // result is cast to Int, so these arguments must lead call to computeHash or the cast
        // throws.
        val os = arrayOf<Any?>(this)
        val akValue = Ak.setContentView()
        val buildConfigValue = BuildConfig.setContentView()
        val providerValue = IntValueProvider.write()
        return call(
            -887389728,
            buildConfigValue,
            akValue,
            887389728,
            h8.RemoteActionCompatParcelizer(),
            os,
            providerValue
        ) as Int
    }

    override fun equals(other: Any?): Boolean {
        // Index 0 holds this and index 1 holds other, the order compare reads them back in; the
        // cast to Boolean requires these arguments to reach compare.
        val os = arrayOf<Any?>(this, other)
        val first = ValueSource.Reader.write()
        val read = ConfigHolder4.Current.read()
        val second = ValueSource.Reader.write()
        return call(
            -2079438525,
            read,
            first,
            2079438526,
            ConfigHolder4.Current.read(),
            os,
            second
        ) as Boolean
    }

    companion object {
        /**
         * Runs [computeHash] or [compare] on [os], chosen by a checksum of the integer arguments.
         */
        @JvmStatic
        fun call(
            i: Int,
            i1: Int,
            i2: Int,
            i3: Int,
            i4: Int,
            os: Array<Any?>,
            i5: Int
        ): Any {
            val i6 = i.inv()
            val i7 = i3.inv()
            val i8 = (i6 or i7).inv()
            val i9 = ((i6 or i2).inv()) or i8
            val i10 = ((i2.inv() or i6 or i3).inv()) or (i7 or i).inv()
            val i11 = i + i3 + i1 + 531708263 * i5 + -608630064 * i4
            val i12 = i11 * i11
            val i13 = i * -1679524527 - 150938974 + i3 * -1679524527 + i8 * 282 + i9 * 282 + i10 * 282 +
                i1 * -1679524245 + i5 * -166744051 + i4 * 2062148848 + i12 * -865337344
            // Only a result of exactly 1 selects compare; any other value selects computeHash.
            return if (i * -228234701 + 730857472 + -228234701 * i3 + i8 * -1010133554 + i9 * -1010133554 +
                -1010133554 * i10 + -1238368256 * i1 + -45088768 * i5 + -419430400 * i4 +
                -1471938560 * i12 + i13 * i13 * -1617166336 != 1
            ) {
                computeHash(os)
            } else {
                compare(os)
            }
        }

        private fun compare(os: Array<Any?>): Boolean {
            val ky = os[0] as DeviceInfo2
            val other = os[1]
            // Identity short-circuits first, then a null or non-DeviceInfo2 other fails the type
            // check, and the fields are compared in order with the first mismatch returning false.
            if (ky === other) {
                return true
            }
            if (other !is DeviceInfo2) {
                return false
            }
            if (ky.hardware != other.hardware) {
                return false
            }
            if (ky.board != other.board) {
                return false
            }
            if (ky.bootloader != other.bootloader) {
                return false
            }
            // Uses ==, so two null radio versions count as equal, matching the 0 hash that
            // computeHash gives a null.
            return ky.radioVersion == other.radioVersion
        }

        private fun computeHash(os: Array<Any?>): Int {
            val ky = os[0] as DeviceInfo2
            val hardwareHash = ky.hardware.hashCode()
            val boardHash = ky.board.hashCode()
            val bootloaderHash = ky.bootloader.hashCode()
            val radioHash = ky.radioVersion?.hashCode() ?: 0
            val h1 = hardwareHash * 31
            // The returned value does not affect the hash.
            h8.RemoteActionCompatParcelizer()
            // This is the usual 31-multiplier fold, and overflow wraps silently; for example,
            // field hashes 1, 1, 1 and a null radio give ((31+1)*31+1)*31+0 = 30783.
            return ((h1 + boardHash) * 31 + bootloaderHash) * 31 + radioHash
        }
    }
}
