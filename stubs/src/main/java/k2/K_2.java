package k2;

/** Stand-in: navigation's PopUpToBuilder under the app's name; {@code a} is inclusive. */
public class K_2
{
    public boolean a;
}
