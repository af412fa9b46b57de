/*
 * Base for operations that report which feature versions they need from a connection client and
 * whether that client supports them.
 */
package app.dispatch;

public abstract class FeatureOperation extends FeatureBase {
    public FeatureOperation(int type) {
        super(type);
    }

    public abstract NamedVersion[] getRequiredFeatures(ConnectionClient connectionClient);

    public abstract boolean isSupported(ConnectionClient connectionClient);
}
