/*
 * Compares two TrackRanking.setHasDecor entries by setPositiveButton and then
 * RemoteActionCompatParcelizer, in a direction taken from the first entry alone.
 */
package app.dispatch;

import java.util.Comparator;

public final class PrimaryOrderComparator implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        final TrackRanking.setHasDecor first = (TrackRanking.setHasDecor)o;
        final TrackRanking.setHasDecor second = (TrackRanking.setHasDecor)o2;
        ValueOrder order;
        // Natural TrackRanking.Keep order applies only when the first entry has both getContext
        // and setCheckable set; otherwise the order is reversed.
        if (first.getContext && first.setCheckable) {
            order = TrackRanking.Keep;
        }
        else {
            order = TrackRanking.Keep.reverse();
        }
        CompareChain chain = CompareChain.setContentView();
        // When this flag is set, a reversed Integer comparison of RemoteActionCompatParcelizer is
        // placed ahead of all other keys.
        if (first.setBackgroundResource.setContentView) {
            chain = chain.write(Integer.valueOf(first.RemoteActionCompatParcelizer), Integer.valueOf(second.RemoteActionCompatParcelizer), TrackRanking.Keep.reverse());
        }
        return chain.write(first.setPositiveButton, second.setPositiveButton, order).write(first.RemoteActionCompatParcelizer, second.RemoteActionCompatParcelizer, order).IconCompatParcelizer();
    }
}
