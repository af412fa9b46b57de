/*
 * Observer that, on each FlowModel update, recomputes the wrapped element's current value and then
 * notifies the element's callback if one is set; the node and context arguments go unused.
 */
package app.dispatch;

public final class SelectableTextAnnotatedStringElement implements FlowModel.Observer {
    public final StylusHandwritingElement element;

    public SelectableTextAnnotatedStringElement(StylusHandwritingElement stylusHandwritingNode) {
        this.element = stylusHandwritingNode;
    }

    @Override // app.dispatch.FlowModel.Observer
    public final void onUpdate(FlowModel semanticsNode, FlowModel.Context context) {
        StylusHandwritingElement stylusHandwritingNode = this.element;
        // The new value is stored before the callback fires, so the callback reads the fresh
        // value.
        stylusHandwritingNode.current = stylusHandwritingNode.compute();
        StylusHandwritingElement.Callback callback = this.element.callback;
        if (callback != null) {
            callback.onChanged();
        }
    }
}
