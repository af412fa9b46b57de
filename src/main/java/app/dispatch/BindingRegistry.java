/*
 * Store that keeps bindings keyed by string in insertion order and hands callers the live map, not
 * a copy.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BindingRegistry extends BaseStore {

    private final Map<String, Binding> bindings = new LinkedHashMap<>();

    public final Map<String, Binding> getBindings() {
        return bindings;
    }
}
