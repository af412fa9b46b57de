/*
 * Declares an empty final class that names EmptyHolder as its implemented type.
 */
package app.dispatch;

public final class EmptyHolderImpl implements EmptyHolder {}
