package c0;

/** Stand-in: Compose's Arrangement.HorizontalOrVertical under the app's name. */
public interface e_2 extends b_2, d_2
{
}
