package t0;

/** Stand-in: Compose's MutableState under the app's name (getValue/setValue). */
public interface V_2 extends M0_2, androidx.compose.runtime.MutableState<Object>, app.compose.MutableState, runtime.MutableState,
        snapshot.SnapshotState
{
}
