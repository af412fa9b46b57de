/*
 * A modifier node that registers itself in its provider's node set while attached. onAttach adds
 * it to a NodeAwareProvider's set and onDetach removes it. setProvider moves the registration from
 * the old provider to the new one.
 */
package app.dispatch;
import androidx.compose.ui.Modifier;

public final class SystemTimeOffsetNode extends Modifier.Node {
    private boolean attached;
    private SystemTimeOffsetProvider provider;

    public SystemTimeOffsetNode(SystemTimeOffsetProvider provider) {
        this.provider = provider;
    }

    @Override
    public final boolean isAttached() {
        return this.attached;
    }

    @Override
    public final void onAttach() {
        setProvider(this.provider);
    }

    @Override
    public final void onDetach() {
        detach();
    }

    private final void detach() {
        SystemTimeOffsetProvider current = this.provider;
        if (current instanceof NodeAwareProvider) {
            ((NodeAwareProvider) current).nodes().remove(this);
        }
    }

    public final void setProvider(SystemTimeOffsetProvider provider) {
        // Removing the node from the old provider first means this call leaves it registered with
        // at most the new provider. A provider that is not a NodeAwareProvider gets no
        // registration, but it is still stored.
        detach();
        if (provider instanceof NodeAwareProvider) {
            ((NodeAwareProvider) provider).nodes().add(this);
        }
        this.provider = provider;
    }
}
