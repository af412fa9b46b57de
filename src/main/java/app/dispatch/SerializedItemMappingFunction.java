/*
 * Two-argument Kotlin function that returns SerializedItemMapper's mapping of its second argument.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;


public final class SerializedItemMappingFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException when an argument has the wrong type.
        ListScope listScope = (ListScope) obj;
        return SerializedItemMapper.map((SerializedItem) obj2);
    }
}
