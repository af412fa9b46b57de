package app.dispatch;

public class BaseConstants
{

    public static final int BASE;

    static 
    {
        BASE = 0;
        // VALUE is assigned in a static block rather than as a constant expression, so this read
        // triggers ConstantsHolder initialisation.
        int value = ConstantsHolder.VALUE;
    }
}
