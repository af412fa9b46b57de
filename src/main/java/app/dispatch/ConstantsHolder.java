package app.dispatch;

/**
 * Because this class extends BaseConstants, its initialisation always runs the BaseConstants
 * static block first.
 */
final class ConstantsHolder extends BaseConstants
{

    public static final int VALUE;

    static 
    {
        VALUE = 0;
    }
}
