package d1;

/** Stand-in: Compose's ComposeUiNode.Companion instance ({@code b}); its members are in d1.j_2. */
public final class k_2
{
    public static final k_2 b = new k_2();

    private k_2() {}
}
