/*
 * Lists the five auth destinations a dispatcher can be pointed at.
 */
package app.dispatch;

public enum AuthTarget {
    REGISTRATION,
    CERTIFICATE,
    SIGN,
    RESET_PASSWORD,
    FAQ
}
