/*
 * Interface with boolean getters and setters, a FlowModel.write consumer, and a
 * setKeyCountIncrement getter and test; it holds no behavior.
 */
package app.dispatch;

interface LayoutElement {
    void IconCompatParcelizer();

    boolean RemoteActionCompatParcelizer();

    void read(FlowModel.write writeVar);

    void read(boolean z);

    void write(boolean z);

    boolean write();

    setKeyCountIncrement setContentView();

    boolean setContentView(setKeyCountIncrement setkeycountincrement);
}
