/*
 * Declares exactly two constants, EMAIL and MOBILE, with no fields or methods.
 */
package app.dispatch;

public enum ContactMethod {
    EMAIL,
    MOBILE
}
