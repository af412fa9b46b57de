/*
 * Empty interface that only re-exposes ArgSource.Holder under this package's name.
 */
package app.dispatch;

public interface ArgSourceHolder extends ArgSource.Holder {
}
