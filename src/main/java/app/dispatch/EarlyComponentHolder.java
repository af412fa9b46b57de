/*
 * ComponentHolder subtype; ComponentEntryPoints.get refuses @EarlyEntryPoint interfaces on holders
 * of this type.
 */
package app.dispatch;

public interface EarlyComponentHolder extends ComponentHolder {
}
