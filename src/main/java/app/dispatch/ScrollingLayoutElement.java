/*
 * Maps the observer's code to a small ordinal: codes 1 through 5 keep their value, 10001 becomes
 * 6, and any other code becomes 0. It then wraps that ordinal with the observer in a
 * ConfigMapping.
 */
package app.dispatch;

public final class ScrollingLayoutElement {
    public static ConfigMapping create(ConfigObserver observer) {
        int code = observer.getCode();
        int mapped = 1;
        if (code != 1) {
            mapped = 2;
            if (code != 2) {
                mapped = 3;
                if (code != 3) {
                    mapped = 4;
                    if (code != 4) {
                        mapped = 5;
                        if (code != 5) {
                            mapped = code != 10001 ? 0 : 6;
                        }
                    }
                }
            }
        }
        return new ConfigMapping(mapped, observer);
    }
}
