package m1;

/** Stand-in: Compose text's AndroidParagraph: the intrinsics, line limit, ellipsis flag and constraints it was made with. */
public final class a_2
{
    public final u1.c_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final androidx.compose.ui.unit.Constraints constraints;

    public a_2(u1.c_2 intrinsics, int maxLines, boolean ellipsis, androidx.compose.ui.unit.Constraints constraints)
    {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
