/*
 * Declares two gender constants: FEMALE first, then MALE.
 */
package ir.valvirix.bankid.sdk.implementation;

public enum GenderEnum {
    FEMALE,
    MALE
}
