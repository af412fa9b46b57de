package app.dispatch

import java.security.SecureRandom

object SecureRandomBytes {

    private val random = SecureRandom()

    // Returns 12 bytes from a shared SecureRandom
    fun generateRandomBytes(): ByteArray {
        // A new array on each call, so returned bytes are never shared.
        val byte = ByteArray(12)
        random.nextBytes(byte)

        return byte
    }
}
