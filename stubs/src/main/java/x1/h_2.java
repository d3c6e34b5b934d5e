package x1;

/** Stand-in: Compose's ResolvedTextDirection / text-layout intrinsics value handed to the selection handles (a type only). */
public interface h_2
{
}
