/*
 * A mutable holder that pairs a slot owner, fixed at construction, with a current entry and a
 * count that callers in the package write directly.
 */
package app.dispatch;

final class SlotState {
    SlotEntry change;
    int count;
    final SlotOwner script;

    public SlotState(SlotOwner script) {
        this.script = script;
    }
}
