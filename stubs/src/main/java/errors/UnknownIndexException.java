package errors;

/** Adapter: another of the app's names for kotlinx.serialization.UnknownFieldException (see errors.UnknownFieldException). */
public class UnknownIndexException extends UnknownFieldException
{
    public UnknownIndexException(int index)
    {
        super(index);
    }
}
