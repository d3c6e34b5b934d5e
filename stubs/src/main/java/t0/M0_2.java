package t0;

/** Stand-in: Compose's State under the app's name. */
public interface M0_2<T> extends androidx.compose.runtime.State<T>
{
}
