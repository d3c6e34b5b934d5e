package t0;

/** Stand-in: Compose's MutableState under the app's name (getValue/setValue). */
public interface V_2<T> extends M0_2<T>, androidx.compose.runtime.MutableState<T>, app.compose.MutableState, runtime.MutableState,
        snapshot.SnapshotState
{
}
