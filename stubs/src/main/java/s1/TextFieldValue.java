package s1;

/** Stand-in: Compose's TextFieldValue under the app's name: {@code a} the text, {@code b} the selection (a packed range). */
public final class TextFieldValue
{
    public final m1.f a;
    public final long b;

    public TextFieldValue(m1.f text, long selection)
    {
        this.a = text;
        this.b = selection;
    }
}
