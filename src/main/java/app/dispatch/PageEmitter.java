/*
 * Collects loaded pages and load statuses and turns them into paging updates. Callers fill pages,
 * offset, pageSize, loadStates and pagingState, then call buildPages. buildPages returns an empty
 * list while the emitter is not attached, and otherwise returns exactly one update built from the
 * current state.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PageEmitter<T> {
    boolean attached;
    int offset;
    int pageSize;
    final MutableLoadStateSet loadStates = new MutableLoadStateSet();
    final Subject<LoadedPage<T>> pages;
    LoadStateSet pagingState;

    public PageEmitter() {
        Subject<LoadedPage<T>> pages = new Subject<>();
        this.pages = pages;
    }

    public final List<PagingUpdate<T>> buildPages() {
        if (!this.attached) {
            return ReflectionHelper2.emptyList();
        }
        // The three current statuses are copied into a new LoadStateSet, so the update keeps the
        // values read at this point.
        List result = (List) new ArrayList();
        MutableLoadStateSet mutableStates = this.loadStates;
        LoadStatus writeStatus = mutableStates.write;
        LoadStatus startStatus = mutableStates.startStatus;
        LoadStatus endStatus = mutableStates.endStatus;
        LoadStateSet loadStates = new LoadStateSet(writeStatus, startStatus, endStatus);
        if (!((Collection) this.pages).isEmpty()) {
            // With any pages present, all of them go into a single insertion together with the
            // offset, page size and both state sets; with none, only the statuses are sent.
            result.add(PagingUpdate.Insertion.Factory.write(ReflectionHelper2.toList((Iterable) this.pages), this.offset, this.pageSize, loadStates, this.pagingState));
        } else {
            result.add(new PagingUpdate.StatusUpdate(loadStates, this.pagingState));
        }
        return result;
    }
}
