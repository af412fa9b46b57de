/*
 * A single shared IndexedItem built from -1 and null.
 */
package o

object NoItem : IndexedItem<Any>(-1, null)
