/*
 * Runnable that tells a callback whether the processor's current element is marked active in its
 * registry. It looks the element up under a key made of a fixed prefix plus the element's hash
 * code.
 */
package app.dispatch;

public final class lambdastart0androidxcameraextensionsinternalsessionprocessorPreviewProcessor implements Runnable {
    public final SessionProcessor processor;
    public final ScreenshotClientModuleEntryPoint.ResultCallback callback;

    public lambdastart0androidxcameraextensionsinternalsessionprocessorPreviewProcessor(SessionProcessor processor, ScreenshotClientModuleEntryPoint.ResultCallback callback) {
        this.processor = processor;
        this.callback = callback;
    }

    @Override
    public final void run() {
        SessionProcessor processor = this.processor;
        ScreenshotClientModuleEntryPoint.ResultCallback callback = this.callback;
        StylusHandwritingElement element = processor.element;
        // The result stays false when there is no element or no registry entry, so the callback is
        // still called once in every case.
        boolean result = false;
        if (element != null) {
            // Example: hash code 42 gives the prefix followed by "42", so elements with equal hash
            // codes share one entry.
            String key = new StringBuilder().append(StylusHandwritingElement.keyPrefix())
                    .append(element.hashCode()).toString();
            accessgetFlowscp registry = processor.registry;
            if (registry.entries.containsKey(key)) {
                result = registry.entries.get(key).active;
            }
        }
        // The callback runs on whatever thread runs this Runnable.
        callback.onResult(result);
    }
}
