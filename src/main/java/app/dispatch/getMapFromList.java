/*
 * Single-method interface that produces a getMapFromListOrNull from an arrayEquals source and a
 * long.
 */
package app.dispatch;

public interface getMapFromList {
    getMapFromListOrNull IconCompatParcelizer(arrayEquals source, long value);
}
