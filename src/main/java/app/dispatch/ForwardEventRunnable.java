package app.dispatch;

import android.util.Pair;

public final class ForwardEventRunnable implements Runnable{

    public ForwardEventRunnable(final EventSourceList.ForwardingListener even, final Pair<Integer, CoreTypes.ItemId> pair, final EventData listener){
        this.owner = even;
        this.pair = pair;
        this.callback = listener;
    }

    public final EventSourceList.ForwardingListener owner;
    public final Pair<Integer, CoreTypes.ItemId> pair;
    public final EventData callback;

    @Override
    public void run() {
        // The listener is looked up through owner.outer each time run() executes, not when this
        // object is built.
        owner.outer.eventListener.onEvent(pair.first, pair.second, callback);
    }

}
