/*
 * Checks a start offset and direction against a selection type, tests single offsets for
 * selectability, and offers a reset call.
 */
package app.dispatch;

public interface SelectionValidator {
    boolean validate(long startOffset, SelectionMode direction, int selectionType);

    boolean isSelectable(long offset, SelectionMode direction);

    void reset();
}
