/*
 * Abstract base whose subclasses each supply a single Uri through getUri.
 */
package app.dispatch;

import android.net.Uri;

public abstract class UriSource {
    public abstract Uri getUri();
}
