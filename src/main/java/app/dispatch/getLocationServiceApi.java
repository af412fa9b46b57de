package app.dispatch;

/**
 * Implementations also carry the gm.write contract.
 */
public interface getLocationServiceApi extends gm.write {
    /**
     * Supplies the getFirstExecutionConditionService tied to this object.
     */
    getFirstExecutionConditionService read();
}
