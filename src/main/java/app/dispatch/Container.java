/*
 * Holds a root node configuration, or a new DefaultNodeConfig when none is given.
 */
package app.dispatch;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class Container {
  private final NodeConfig root;
  
  public Container(NodeConfig root) {
    this.root = root;
  }
  
  public Container() {
    this((NodeConfig)new DefaultNodeConfig());
  }
}
