package app.dispatch;

import android.util.ArrayMap;
import android.util.Pair;

import java.util.Map;
import java.util.Set;

/** A map of string keys to values with read-only accessors. */
public class ParamMap {
  /**
   * One shared instance is returned for every empty request.
   */
  private static final ParamMap EMPTY = new ParamMap(new ArrayMap<>());

  protected final Map<String, Object> values;

  protected ParamMap(Map<String, Object> values) {
    // The map is stored, not copied, so later changes to it show through.
    this.values = values;
  }

  /**
   * @return an empty Parameter map.
   */
  public static ParamMap empty() {
    // Always the same instance; subclasses must not change its values.
    return EMPTY;
  }

  /** @return a Parameter map with the given mapping. */
  public static ParamMap of(Pair<String, Object> parameter) {
    Map<String, Object> map = new ArrayMap<>();
    map.put(parameter.first, parameter.second);
    return new ParamMap(map);
  }

  /** @return a copy of an existing parameter map. */
  public static ParamMap copyOf(ParamMap src) {
    Map<String, Object> params = new ArrayMap<>();
    // Copies only the mappings. Values are shared with the source, not copied.
    for (String key : src.values.keySet()) {
      params.put(key, src.values.get(key));
    }
    return new ParamMap(params);
  }

  /**
   * @return the value of the mapping for the given parameter key, if present;
   *     otherwise null.
   */
  public final Object get(String key) {
    return values.get(key);
  }

  @Override
  public final String toString() {
    return "android.hardware.camera2.CaptureRequest.setTag.CX";
  }

  /**
   * @return a view of the keys present in the mapping.
   */
  public final Set<String> keys() {
    // A live key view of the backing map, not a copy; removing keys through it changes the map.
    return values.keySet();
  }
}
