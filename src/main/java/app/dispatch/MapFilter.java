/*
 * Selects keys from a SignValue map in two passes. Entries that are neither optional nor have a
 * fallback are copied first, in input order, and then the predicate filters those keys.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;


public final class MapFilter {
    /**
     * Returns the keys of entries that are neither optional nor have a fallback and that the predicate accepts.
     */
    public static final List<String> filterKeys(Map<String, SignValue> map, Function1<? super String, Boolean> predicate) {
        Preconditions.checkParameter(map, "");
        Preconditions.checkParameter(predicate, "");
        // A LinkedHashMap keeps the input order, so {a: required, b: optional, c: required} with a
        // predicate accepting only "c" gives ["c"]; an empty map gives an empty list.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, SignValue> entry : map.entrySet()) {
            SignValue value = entry.getValue();
            Boolean optional = value != null ? Boolean.valueOf(value.isOptional()) : null;
            Preconditions.checkValue(optional);
            if (!optional && !value.hasFallback()) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Set<Object> keySet = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : keySet) {
            Object key = obj;
            if (predicate.invoke((String) key).booleanValue()) {
                arrayList.add(key);
            }
        }
        return (List<String>) arrayList;
    }
}
