/*
 * Wraps a server reply as a status code, a message payload of generic type T, an error string, a
 * request path and a timestamp. The constructor sets the timestamp to the current time, and Gson
 * overwrites it only when the JSON has a timestamp key. Because T is erased at runtime, Gson needs
 * the full parameterized type to build T, or it fills the message with generic maps and lists.
 * toString delegates formatting to CTRSV.
 */
package ir.valvirix.bankid.sdk.implementation;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.CTRSV;
import o.deepCopy;
import o.isNumber;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"SpellCheckingInspection", "UnusedReturnValue"})
public final class DtoResponse<T> {


    @SerializedName(value = "status")
    private int status;

    @SerializedName(value = "message")
    private T message;

    @SerializedName(value = "error")
    private String error;

    @SerializedName(value = "path")
    private String path;

    @SerializedName(value = "timestamp")
    private Date date;

    public DtoResponse() {
        // The default time stays in place when the parsed JSON has no timestamp.
        date = new Date();
    }

    public final Date getDate() {
        return date;
    }

    public final void setDate(Date time) {
        date = time;
    }

    public final int getStatus() {
        return status;
    }

    public final void setStatus(final int status) {
        isNumber statusValidator = deepCopy.setContentView(status, 0);

        if (statusValidator.ComponentActivity$3() != statusValidator.ComponentActivity$5()) {
            final List<Object> integerList = new ArrayList<>();
            integerList.add(statusValidator.setContentView());
            integerList.add(statusValidator.write());
            integerList.add(statusValidator.RemoteActionCompatParcelizer());
            integerList.add(statusValidator.read());
            integerList.add(statusValidator.IconCompatParcelizer());
            integerList.add(statusValidator.ComponentActivity$4());
        }

        // The field receives the argument unchanged, after the deepCopy and isNumber calls above
        // have run.
        this.status = status;
    }

    public final String getError() {
        return error;
    }

    public final void setError(String error) {
        this.error = error;
    }

    public final T getMessage() {
        return message;
    }

    // setMessage and setPath return this for chaining, while setStatus, setError and setDate
    // return void.
    public final DtoResponse<T> setMessage(T message) {
        this.message = message;
        return this;
    }

    public final String getPath() {
        return path;
    }

    public final DtoResponse<T> setPath(String path) {
        this.path = path;
        return this;
    }

    @Override
    public final String toString() {
        final String toString;

        // The text comes from CTRSV.read().IconCompatParcelizer(this). A null result falls through
        // to Object's default representation.
        toString = CTRSV.read().IconCompatParcelizer(this);

        // noinspection ConstantConditions
        if (toString != null)
            return toString;

        return super.toString();
    }
}
