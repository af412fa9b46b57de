/*
 * Adds the two parts as int, then multiplies by 1000000 as long, ignoring the three states; parts
 * 3 and 2 give 5000000.
 */
package app.dispatch;

public interface SumDelayPolicy<V extends DelayState> extends StaticDelayPolicy<V> {

    int secondPart();
    int firstPart();

    @Override
    default long delayNanos(V first, V second, V third) {
        return (long) (this.secondPart() + this.firstPart()) * 1000000L;
    }
}
