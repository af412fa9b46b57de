package app.dispatch;

import app.dispatch.bsg;

public final class SerializedItemMappingFunction implements bsg {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ListScope or this throws ClassCastException; only the
        // second is mapped.
        ListScope listScope = (ListScope) obj;
        return SerializedItemMapper.map((SerializedItem) obj2);
    }
}
