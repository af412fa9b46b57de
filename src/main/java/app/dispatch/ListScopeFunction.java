/*
 * Two-argument function that ignores its ListScope argument and returns StyledText.copyOf of the
 * second.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class ListScopeFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListScope listScope = ((ListScope) obj);
        StyledText value = (StyledText) obj2;
        return StyledText.copyOf(value);
    }
}
