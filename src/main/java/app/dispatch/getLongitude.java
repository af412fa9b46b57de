/*
 * Single-method interface that maps one untyped object to another through IconCompatParcelizer.
 */
package app.dispatch;

interface getLongitude {
    Object IconCompatParcelizer(Object value);
}
