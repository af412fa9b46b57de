/*
 * Tag storage interface whose default insertAll stores one WorkTagPair per set element.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public interface WorkTagDao {

    void insert(WorkTagPair workTagPair);

    List<String> getWorkSpecIds(String str);

    public default void insertAll(String str, Set<String> set) {
        bsL.setContentView(str, "");
        bsL.setContentView(set, "");
        Iterator<String> it = set.iterator();
        while (it.hasNext()) {
            // Each set element is passed as the work spec id and str as the tag; an empty set
            // inserts nothing, and duplicates are already removed by the Set.
            insert(new WorkTagPair(it.next(), str));
        }
    }
}
