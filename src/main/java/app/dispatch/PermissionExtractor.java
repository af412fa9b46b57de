/*
 * Casts its argument to a placement scope, ignores it and returns `LocaleProvider.read()`.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import dispatch.LocaleProvider;

public final class PermissionExtractor implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Placeable.write scope = (Placeable.write) obj;
        return LocaleProvider.read();
    }
}
