/*
 * A request handler that must be given a description source. handle checks that the request and
 * callback are non-null, throwing if not, and then returns without using the source or calling the
 * callback.
 */
package common;

import app.dispatch.Preconditions;

public final class ContentDescriptionHolder implements RequestHandler {
    private final DescriptionSource description;
    public ContentDescriptionHolder(DescriptionSource contentDescription) {
        Preconditions.checkNotNull(contentDescription, "");
        this.description = contentDescription;
    }

    @Override
    public final void handle(HandlerRequest request, RequestCallbacks.Callback callback) {
        Preconditions.checkNotNull(request, "");
        Preconditions.checkNotNull(callback, "");
    }
}
