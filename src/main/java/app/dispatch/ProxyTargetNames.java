/*
 * Holds one mutable static String, eventHost, equal to ProxyClassNames2.eventHost.
 */
package app.dispatch;

public final class ProxyTargetNames {
    public static String eventHost = "o.asH";
}
