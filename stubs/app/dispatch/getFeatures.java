// Stand-in: another tree name for StringResources_androidKt; members in StringResources.
package app.dispatch;

public final class getFeatures extends StringResources {
}
