/*
 * Wraps one string, which is not checked and may be null.
 */
package app.dispatch;

public final class StringValue {
    final String value;

    public StringValue(String str) {
        this.value = str;
    }
}
