package app.dispatch;

/**
 * Stand-in name: the tree's name for javax.inject.Provider (Dagger's provider of a dependency;
 * used in app.dispatch). It adds nothing; implementers are handed to Dagger as Providers.
 */
public interface Supplier<T> extends javax.inject.Provider<T> {
}
