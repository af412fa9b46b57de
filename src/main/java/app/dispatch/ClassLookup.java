/*
 * Declares a class test and a lookup that yields a Provider for matching classes.
 */
package app.dispatch;

interface ClassLookup {
    boolean matches(Class<?> passedClass);

    Provider lookup(Class<?> passedClass);
}
