/*
 * Package-private interface that applies an operation to a View using an array of float points.
 */
package app.dispatch;

import android.view.View;

interface ViewTransformer {
    void write(View view, float[] points);
}
