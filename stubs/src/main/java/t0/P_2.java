package t0;

/**
 * Stand-in: the type the app's Java code gives Compose's Composer.Empty marker and its state policies;
 * {@code j} is structuralEqualityPolicy().
 */
public interface P_2
{
    P_2 j = (P_2) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
