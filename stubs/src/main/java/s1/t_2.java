package s1;

/** Stand-in: Compose's PasswordVisualTransformation under the app's name. */
public class t_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation
{
}
