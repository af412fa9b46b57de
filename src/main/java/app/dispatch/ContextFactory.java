/*
 * Creates a CreatedComponent from a scope and Android context, possibly throwing.
 */
package app.dispatch;

import android.content.Context;

interface ContextFactory {
    CreatedComponent create(CreationScope scope, Context context) throws CreatedComponent.CreationException;
}
