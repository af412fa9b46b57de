/*
 * Captures a holder, an int value and a time so a dispatcher can later replay them onto an Effect
 * listener; extraTime is stored, but accept never passes it on.
 */
package app.dispatch;

public final class IncludeFontPaddingAction implements EventDispatcher.Action {
    public final Effect.Holder holder;
    public final int value;
    public final long time;
    public final long extraTime;

    @Override
    public final void accept(Object listener) {
        Effect.Holder holder = this.holder;
        int value = this.value;
        long time = this.time;
        ((Effect) listener).handle(holder, value, time);
    }

    public IncludeFontPaddingAction(Effect.Holder holder, int value, long time, long extraTime) {
        this.holder = holder;
        this.value = value;
        this.time = time;
        this.extraTime = extraTime;
    }
}
