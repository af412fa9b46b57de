/*
 * Provides named configuration for an encrypted preferences store: its file name, a 256-bit key
 * size, a key alias, and a keystore key spec built from the alias and size. dataStore turns the
 * name into a File through dataStoreFile and passes a lambda producing that file to
 * registerDeviceIdChangeListener.read.
 */
package app.dispatch

import javax.inject.Named

import android.app.Application
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.io.File

object DataStoreConfig {
    /**
     * Default config and some related attributes and functions
     *
     * [dataStoreName]
     * [dataStoreKeySize]
     * [dataStoreKeyAlias]
     * [dataStoreKeyGenParameterSpec]
     */

    @Named(value = "dataStoreName")
    fun dataStoreName(): String = "MSA_SECURE_DATA_STORE.preferences_pb"

    @Named(value = "dataStoreKeySize")
    fun dataStoreKeySize(): Int = 256

    @Named(value = "dataStoreKeyAlias")
    fun dataStoreKeyAlias(): String = "GALLALIA_DATA_STORE_ENCRYPTION_KEY"


    @Named(value = "dataStoreKeyGenParameterSpec")
    fun dataStoreKeyGenParameterSpec(
        @Named(value = "dataStoreKeyAlias") dataStoreKeyAlias: String,
        @Named(value = "dataStoreKeySize") dataStoreKeySize: Int
    ): KeyGenParameterSpec {
        // The spec permits both encrypt and decrypt with GCM and no padding, which matches
        // AES/GCM/NoPadding since GCM needs none; the key algorithm itself is not set here but by
        // whatever generator takes this spec.
        val generate = KeyGenParameterSpec.Builder(
            dataStoreKeyAlias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(dataStoreKeySize)
            .build()
        return generate
    }

    @boZ
    fun dataStore(
        application: Application,
        @Named(value = "dataStoreName") dataStoreFileName: String
    ): getDisplay<removeStickyBroadcastAsUser> =
        registerDeviceIdChangeListener.read {
            dataStoreFile(application, dataStoreFileName)
        }


    private fun dataStoreFile(application: Application, dataStoreFileName: String): File =
        getCacheDir.RemoteActionCompatParcelizer(application, dataStoreFileName)
}
