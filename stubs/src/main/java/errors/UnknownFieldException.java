package errors;

import kotlinx.serialization.SerializationException;

/**
 * Adapter: the app's name for kotlinx.serialization.UnknownFieldException, which is final; this
 * carries the real exception's message.
 */
public class UnknownFieldException extends SerializationException
{
    public UnknownFieldException(int index)
    {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
