package q0;

/** Stand-in: Compose material3's Typography under the app's name: text styles in declaration order. */
public class H0_2 extends app.material.TypeScale
{
    /** displayLarge */
    public m1.H_2 a;
    /** displayMedium */
    public m1.H_2 b;
    /** displaySmall */
    public m1.H_2 c;
    /** headlineLarge */
    public m1.H_2 d;
    /** headlineMedium */
    public m1.H_2 e;
    /** headlineSmall */
    public m1.H_2 f;
    /** titleLarge */
    public m1.H_2 g;
    /** titleMedium */
    public m1.H_2 h;
    /** titleSmall */
    public m1.H_2 i;
    /** bodyLarge */
    public m1.H_2 j;
    /** bodyMedium */
    public m1.H_2 k;
    /** bodySmall */
    public m1.H_2 l;
    /** labelLarge */
    public m1.H_2 m;
    /** labelMedium */
    public m1.H_2 n;
    /** labelSmall */
    public m1.H_2 o;

    public H0_2(m1.H_2 displayLarge, m1.H_2 displayMedium, m1.H_2 displaySmall, m1.H_2 headlineLarge, m1.H_2 headlineMedium, m1.H_2 headlineSmall, m1.H_2 titleLarge, m1.H_2 titleMedium, m1.H_2 titleSmall, m1.H_2 bodyLarge, m1.H_2 bodyMedium, m1.H_2 bodySmall, m1.H_2 labelLarge, m1.H_2 labelMedium, m1.H_2 labelSmall)
    {
        // Unlike material3's Typography, which extends no other class, this also hands
        // headlineSmall and bodySmall to app.material.TypeScale before keeping every style.
        super(headlineSmall, bodySmall);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
