/*
 * Opens a URL by starting an ACTION_VIEW activity for the parsed URI from the stored Context.
 */
package app.dispatch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements LinkHandler {
    private final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    @Override
    public final void openLink(String url) {
        try {
            this.context.startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + url + '.', e);
        }
    }
}
