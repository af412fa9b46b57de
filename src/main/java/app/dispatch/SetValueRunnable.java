/*
 * Runnable that writes the captured string into the ValueStore obtained for the holder's owner.
 */
package app.dispatch;

public final class SetValueRunnable implements Runnable {
    public final ValueBinding.Holder reader;
    public final String value;

    @Override
    public final void run() {
        ValueBinding.Holder holder = this.reader;
        String str = this.value;
        // The store is looked up when run executes, not when the runnable is built.
        ValueStore.of(holder.owner).setValue(str);
    }

    public SetValueRunnable(ValueBinding.Holder holder, String str) {
        this.reader = holder;
        this.value = str;
    }
}
