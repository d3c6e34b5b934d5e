package x1;

/** Stand-in: Compose's TextAlign (boxed) under the app's name; 3 is Center. */
public class i_2 extends androidx.compose.ui.text.style.TextAlign
{
    public i_2(int value)
    {
        super(value);
    }
}
