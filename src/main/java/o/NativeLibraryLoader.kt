/*
 * Loads the bundled native library once, when this class is first initialized.
 */
package o

abstract class NativeLibraryLoader {

    companion object {
        init {
            System.loadLibrary("cba14a")
        }
    }

}
