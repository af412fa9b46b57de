/*
 * Orders lists by their first elements alone, cast to TrackRanking.Keep and compared through its
 * read method; an empty list throws when get(0) is called.
 */
package app.dispatch;

import java.util.Comparator;
import java.util.List;

public final class ListComparator implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        return ((TrackRanking.Keep)((List)o).get(0)).read((TrackRanking.Keep)((List)o2).get(0));
    }
}
