/*
 * Declares data-access operations on stored work specs (Gz), keyed by String id: lookups by id,
 * tag, time or limit, counts, inserts, progress data and field updates.
 */
package app.dispatch;

import java.util.List;

public interface WorkSpecDao {
    void delete(String id);

    List<Gz> getAllRunning();

    List<Gz> getAllUnfinished();

    List<Gz> getAllWorkSpecs();

    List<BM> getDataFor(String id);

    Gz getById(String id);

    List<String> getIdsByTag(String tag);

    List<Gz> getRunnableWorkSpecs();

    /**
     * Read-only count for one id; incrementRunAttempts below changes it.
     */
    int getRunCount(String id);

    CL.IconCompatParcelizer getStateById(String id);

    List<Gz.setContentView> getStates(String id);

    List<Gz> getWithLimit(int limit);

    List<Gz> getWorkSpecsAfter(long time);

    int incrementRunAttempts(String id);

    int countFor(String id);

    int countAll();

    int countUnfinished();

    void insert(Gz workSpec);

    void insertProgress(String id, BM data);

    void markCompleted(String id);

    void setPeriodStart(String id, long time);

    void setRetries(String id, int retries);

    void updateById(String id, int value);

    /**
     * Takes the state first and the id second, the reverse of the other update methods.
     */
    int setState(CL.IconCompatParcelizer state, String id);

    /**
     * Returned as a bOE rather than a single boolean read.
     */
    bOE<Boolean> hasUnfinished();

    int updateTime(String id, long time);
}
