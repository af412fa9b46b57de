/*
 * Holds connect, read and write timeouts mapped by Gson under the keys connect, read and write.
 * The defaults are 30, 300 and 120. Each getter returns its default when the stored value is
 * negative.
 */
package ir.valvirix.bankid.sdk.implementation;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("SpellCheckingInspection")
public final class DtoSocketTimeOut {

    @SerializedName(value = "connect")
    private int connectTimeOut;

    @SerializedName(value = "read")
    private int readTimeOut;

    @SerializedName(value = "write")
    private int writeTimeOut;

    /**
     * These defaults stay in place for any key the parsed JSON omits.
     */
    DtoSocketTimeOut() {
        connectTimeOut = 30;
        readTimeOut = 300;
        writeTimeOut = 120;
    }

    public final int getReadTimeOut() {
        // A negative value such as -1 reads as 300. Zero is not negative, so it is returned as 0.
        if (readTimeOut < 0)
            return 300;

        return readTimeOut;
    }

    public final void setReadTimeOut(int readTimeOut) {
        this.readTimeOut = readTimeOut;
    }

    public final int getWriteTimeOut() {
        if (writeTimeOut < 0)
            return 120;

        return writeTimeOut;
    }

    public final void setWriteTimeOut(int writeTimeOut) {
        this.writeTimeOut = writeTimeOut;
    }

    public final int getConnectTimeOut() {
        // A connect timeout of -5 reads as 30. Setters store any value, and the fallback is
        // applied only at read time.
        if (connectTimeOut < 0)
            return 30;
        return connectTimeOut;
    }

    public final void setConnectTimeOut(int connectTimeOut) {
        this.connectTimeOut = connectTimeOut;
    }


}
