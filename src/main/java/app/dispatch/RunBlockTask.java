/*
 * Runs a stored block against a stored input; run fails with a NullPointerException when the
 * holder's block is null, before handle is called.
 */
package app.dispatch;

import java.util.Objects;

public final class RunBlockTask implements Runnable {
    public final BlockHolder drawBehind;
    public final BlockInput graphicsLayer;

    public RunBlockTask(BlockHolder drawBehind, BlockInput graphicsLayer) {
        this.drawBehind = drawBehind;
        this.graphicsLayer = graphicsLayer;
    }

    @Override
    public final void run() {
        BlockHolder holder = this.drawBehind;
        BlockInput input = this.graphicsLayer;
        Objects.requireNonNull(holder.block);
        holder.block.handle(input);
    }
}
