package m1;

import java.util.List;

/** Stand-in: Compose's AnnotatedString under the app's name; {@code e} is the text. */
public class f extends androidx.compose.ui.text.AnnotatedString
{
    public final String e;

    /**
     * The span styles are ignored here, while the library's AnnotatedString keeps them.
     */
    public f(String text, List<Object> spanStyles, int mask)
    {
        super(text);
        this.e = text;
    }
}
