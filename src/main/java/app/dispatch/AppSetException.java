package app.dispatch;

/**
 * A checked exception that carries only a message, with no cause attached.
 */
final class AppSetException extends Exception
{

    public AppSetException(String s)
    {
        super(s);
    }
}
