/*
 * Holds one mutable static String, eventHost, equal to ProxyTargetNames.eventHost.
 */
package app.dispatch;

public final class ProxyClassNames2 {
    public static String eventHost = "o.asH";
}
