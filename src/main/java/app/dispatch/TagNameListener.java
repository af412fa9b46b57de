/*
 * FlowModel listener that calls tag.IconCompatParcelizer() for every event, ignoring both the
 * model and the event.
 */
package app.dispatch;

public final class TagNameListener implements FlowModel.RemoteActionCompatParcelizer {
    public final onCloseTag tag;

    @Override
    public final void write(FlowModel flowModel, FlowModel.getContext event) {
        this.tag.IconCompatParcelizer();
    }

    public TagNameListener(onCloseTag tag) {
        this.tag = tag;
    }
}
