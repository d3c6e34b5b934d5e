package C0;

/** Stand-in: Compose's SaveableStateRegistry type (nothing is saved across process death here). */
public interface l_2
{
}
