/*
 * Orders TrackRanking.setHasDecor entries by a fixed sequence of boolean and numeric keys built
 * with CompareChain, independent of the primary comparator's direction.
 */
package app.dispatch;

import java.util.Comparator;

public final class SecondaryOrderComparator implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        final TrackRanking.setHasDecor first = (TrackRanking.setHasDecor)o;
        final TrackRanking.setHasDecor second = (TrackRanking.setHasDecor)o2;
        // Keys run in this order from setCheckable to setNegativeButton; here only setView uses
        // NaturalOrder reversed, and the rest use the chain's own comparisons.
        CompareChain chain = CompareChain.setContentView().read(first.setCheckable, second.setCheckable).write(first.setView, second.setView, NaturalOrder.RemoteActionCompatParcelizer.reverse()).IconCompatParcelizer(first.setTitle, second.setTitle).IconCompatParcelizer(first.setChecked, second.setChecked).read(first.setHasDecor, second.setHasDecor).IconCompatParcelizer(first.setItemInvoker, second.setItemInvoker).read(first.create, second.create).read(first.getContext, second.getContext).read(first.setNegativeButton, second.setNegativeButton);
        chain = chain.write(first.setIcon, second.setIcon, NaturalOrder.RemoteActionCompatParcelizer.reverse()).read(first.setExpandedFormat, second.setExpandedFormat).read(first.setPadding, second.setPadding);
        // Keep joins as the last key only when the first entry has both setExpandedFormat and
        // setPadding set.
        if (first.setExpandedFormat && first.setPadding) {
            chain = chain.IconCompatParcelizer(first.Keep, second.Keep);
        }
        return chain.IconCompatParcelizer();
    }
}
