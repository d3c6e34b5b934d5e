package A3;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

/** Adapter: the app's name for okhttp3.MediaType; a is charset(default), c its type/subtype pattern. */
public final class r_2
{
    public static final Pattern c = typeSubtype();

    public final MediaType real;

    public r_2(MediaType real)
    {
        this.real = real;
    }

    public Charset a(Charset defaultValue)
    {
        return real.charset(defaultValue);
    }

    private static Pattern typeSubtype()
    {
        try
        {
            Field field = MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString()
    {
        return real.toString();
    }
}
