/*
 * Connect, read and write timeouts, read from the JSON keys connect, read and write. The getters
 * map negative values to 30, while the setters and the three-argument constructor store any value.
 */
package ir.valvirix.bankid.sdk.implementation;

import com.google.gson.annotations.SerializedName;

final public class DtoHttpTimeOut {

    private final static int DEFAULT_READ_TIME_OUT = 30;
    private final static int DEFAULT_WRITE_TIME_OUT = 30;
    private final static int DEFAULT_CONNECT_TIME_OUT = 30;


    @SerializedName(value = "read")
    private int readTimeOut;

    @SerializedName(value = "write")
    private int writeTimeOut;

    @SerializedName(value = "connect")
    private int connectTimeOut;

    /**
     * Arguments come in connect, read, write order, which differs from the order the fields are
     * declared in.
     */
    public DtoHttpTimeOut(int connectTimeOut, int readTimeOut, int writeTimeOut) {
        this.connectTimeOut = connectTimeOut;
        this.readTimeOut = readTimeOut;
        this.writeTimeOut = writeTimeOut;
    }

    /**
     * Gson uses a no-argument constructor when one exists, so keys missing from the JSON keep the
     * value 30.
     */
    public DtoHttpTimeOut() {
        this.readTimeOut = DEFAULT_READ_TIME_OUT;
        this.writeTimeOut = DEFAULT_WRITE_TIME_OUT;
        this.connectTimeOut = DEFAULT_CONNECT_TIME_OUT;
    }

    public int getReadTimeOut() {
        // A value of 0 passes through unchanged; only negative values become 30.
        return readTimeOut < 0 ? DEFAULT_READ_TIME_OUT : readTimeOut;
    }

    public void setReadTimeOut(int readTimeOut) {
        this.readTimeOut = readTimeOut;
    }

    public int getWriteTimeOut() {
        return writeTimeOut < 0 ? DEFAULT_WRITE_TIME_OUT : writeTimeOut;
    }

    public void setWriteTimeOut(int writeTimeOut) {
        this.writeTimeOut = writeTimeOut;
    }


    public int getConnectTimeOut() {
        return connectTimeOut < 0 ? DEFAULT_CONNECT_TIME_OUT : connectTimeOut;
    }

    public void setConnectTimeOut(int connectTimeOut) {
        this.connectTimeOut = connectTimeOut;
    }
}
