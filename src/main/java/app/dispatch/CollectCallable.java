/*
 * When called, appends the collection listed under one name to the caller's list and returns the
 * value stored under that same name.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CollectCallable implements Callable {
    public final PageSource provider;
    public final ArrayList list;
    public final String name;

    public CollectCallable(PageSource provider, ArrayList list, String name) {
        this.provider = provider;
        this.list = list;
        this.name = name;
    }

    @Override
    public final Object call() {
        PageSource source = this.provider;
        ArrayList target = this.list;
        String key = this.name;
        // The list is filled before the value is fetched, so the entries are already appended by
        // the time call returns.
        target.addAll(source.pages.collectionSource().listFor(key));
        return source.pages.valueSource().valueFor(key);
    }
}
