/*
 * Runnable that calls write with one fixed int on every element of a LinkedHashSet, in insertion
 * order, casting each element to ShadowGraphicsLayerElement.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class LayoutWeightElement implements Runnable {
    public final LinkedHashSet IconCompatParcelizer;
    public final int RemoteActionCompatParcelizer;

    /**
     * The set is stored by reference, so elements added to it before run are also visited.
     */
    public LayoutWeightElement(LinkedHashSet linkedHashSet, int i) {
        this.IconCompatParcelizer = linkedHashSet;
        this.RemoteActionCompatParcelizer = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Iterator it = this.IconCompatParcelizer.iterator();
        while (it.hasNext()) {
            ((ShadowGraphicsLayerElement) it.next()).write(this.RemoteActionCompatParcelizer);
        }
    }
}
