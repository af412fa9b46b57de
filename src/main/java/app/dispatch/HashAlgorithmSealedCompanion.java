/*
 * Abstract holder exposing one value through get; of wraps any object in a SimpleCompanion.
 */
package app.dispatch;

public abstract class HashAlgorithmSealedCompanion {
    public abstract Object get();

    public static HashAlgorithmSealedCompanion of(Object obj) {
        return new SimpleCompanion(obj);
    }
}
