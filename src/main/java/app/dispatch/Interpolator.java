package app.dispatch;

public final class Interpolator implements EventDispatcher.Action {
    public final ImageState.Holder holder;

    /**
     * The state is read when the action runs, not when it is constructed.
     */
    @Override
    public final void accept(Object observer) {
        ImageState.Holder holder = this.holder;
        ((SupplementalDescription.Observer) observer).onChanged(holder.this$0.state);
    }

    public Interpolator(ImageState.Holder holder) {
        this.holder = holder;
    }
}
