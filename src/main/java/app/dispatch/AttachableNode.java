/*
 * Declares a node holder that can be attached with a node configuration.
 */
package app.dispatch;

public interface AttachableNode extends NodeHolder {
  void attach(NodeConfig config);
}
