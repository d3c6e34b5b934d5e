/*
 * Collects options for one camera output in a mutable C.f0_2 config, choosing the kind of output
 * from an int variant stored in a. Each constructor either creates a config through C.f0_2.s() or
 * adopts the caller's. For most variants it then rejects a conflicting target class, records the
 * K0_2 type and target class, and adds a random default target name if none is set. Later calls
 * all read that config: a() returns it, b() and d() wrap the result of C.l0_2.r on it, and e()
 * adds a capture-request option to it. The variant chosen at construction also decides which
 * branch a() and d() take.
 */
package A;

import C.I0_2;
import C.K0_2;

import android.hardware.camera2.CaptureRequest;

import java.util.UUID;

/**
 * The two constructors map the same int differently. In z_2(int), 1 is IMAGE_ANALYSIS, 2 is
 * IMAGE_CAPTURE, 3 is PREVIEW, 5 and 6 give a bare config, and anything else gives the y_2 setup.
 * In z_2(C.f0_2, int), 2, 3 and 4 pick IMAGE_CAPTURE, PREVIEW and STREAM_SHARING, and anything
 * else gives IMAGE_ANALYSIS.
 */
public final class z_2 implements D_2 {
    /**
     * Variant selector, read again by a() and d(). It is public and not final, so changing it
     * after construction switches those methods' branch without redoing the config setup.
     */
    public int a;
    /**
     * The config every method reads and writes. With the two-argument constructor it is the
     * caller's own object, so all setup writes are visible to the caller too.
     */
    public final C.f0_2 b;

    /**
     * Creates a config with C.f0_2.s() and applies the setup for variant i, following the read,
     * check, then write order described in the first branch.
     */
    public z_2(int i) {
        a = i;
        switch (i) {
            case 1:
                {
                    // Same setup as z_2(C.f0_2.s(), 1).
                    C.f0_2 config = C.f0_2.s();
                    this.b = config;
                    Object configuredClass = null;
                    try {
                        configuredClass = config.d(G.k_2.E);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    // A missing option leaves configuredClass null, so only a different class
                    // already stored under G.k_2.E is rejected, and the same class passes. The
                    // check must run before the class is written below; otherwise it would always
                    // see its own value and never fail.
                    Class<?> targetClass = (Class<?>) configuredClass;
                    if (targetClass != null && !targetClass.equals(L_2.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                    }
                    // The K0_2 type is written under I0_2.z before the target class and the name.
                    config.v(I0_2.z, K0_2.IMAGE_ANALYSIS);
                    config.v(G.k_2.E, L_2.class);
                    Object targetName = null;
                    try {
                        targetName = config.d(G.k_2.D);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    // A name already present is kept. Only when none is stored is one made from
                    // the class's canonical name, a hyphen and a random UUID, so separate builders
                    // get different default names.
                    if (targetName == null) {
                        String name = L_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                        config.v(G.k_2.D, name);
                    }
                    return;
                }
            case 2:
                {
                    // Same setup as z_2(C.f0_2.s(), 2).
                    C.f0_2 config = C.f0_2.s();
                    this.b = config;
                    Object configuredClass = null;
                    try {
                        configuredClass = config.d(G.k_2.E);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    Class<?> targetClass = (Class<?>) configuredClass;
                    if (targetClass != null && !targetClass.equals(Y_2.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                    }
                    config.v(I0_2.z, K0_2.IMAGE_CAPTURE);
                    config.v(G.k_2.E, Y_2.class);
                    Object targetName = null;
                    try {
                        targetName = config.d(G.k_2.D);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    if (targetName == null) {
                        String name = Y_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                        config.v(G.k_2.D, name);
                    }
                    return;
                }
            case 3:
                {
                    // Same setup as z_2(C.f0_2.s(), 3).
                    C.f0_2 config = C.f0_2.s();
                    this.b = config;
                    Object configuredClass = null;
                    try {
                        configuredClass = config.d(G.k_2.E);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    Class<?> targetClass = (Class<?>) configuredClass;
                    if (targetClass != null && !targetClass.equals(k0_2.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                    }
                    config.v(I0_2.z, K0_2.PREVIEW);
                    config.v(G.k_2.E, k0_2.class);
                    Object targetName = null;
                    try {
                        targetName = config.d(G.k_2.D);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    if (targetName == null) {
                        String name = k0_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                        config.v(G.k_2.D, name);
                    }
                    // Only the preview setup also fills C.X_2.k. The local starts at -1, so an
                    // unset option and a stored -1 are treated alike.
                    Object currentValue = -1;
                    try {
                        currentValue = config.d(C.X_2.k);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    // For example, an unset option or a stored -1 becomes 2, while a stored 0 or 1
                    // is kept. The stored value must be an Integer for the cast to succeed.
                    if (((Integer) currentValue).intValue() == -1) {
                        config.v(C.X_2.k, 2);
                    }
                    return;
                }
            // Variants 5 and 6 only create the config; they run no class check and write no
            // defaults.
            case 5:
                this.b = C.f0_2.s();
                return;
            case 6:
                this.b = C.f0_2.s();
                return;
            // Covers 0, 4 and every other unlisted value. Unlike the branches above, it writes no
            // I0_2.z type, only the y_2 target class and name.
            default:
                {
                    C.f0_2 config = C.f0_2.s();
                    this.b = config;
                    Object configuredClass = null;
                    try {
                        configuredClass = config.d(G.k_2.E);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    Class<?> targetClass = (Class<?>) configuredClass;
                    if (targetClass != null && !targetClass.equals(y_2.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                    }
                    config.v(G.k_2.E, y_2.class);
                    Object targetName = null;
                    try {
                        targetName = config.d(G.k_2.D);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    if (targetName == null) {
                        String name = y_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                        config.v(G.k_2.D, name);
                    }
                    return;
                }
        }
    }

    /**
     * Adopts the caller's config instead of creating one and mutates it in place. A caller that
     * passes the same config to two builders shares every write between them.
     */
    public z_2(C.f0_2 b, int i) {
        a = i;
        switch (i) {
            case 2:
                {
                    this.b = b;
                    Object configuredClass = null;
                    try {
                        configuredClass = b.d(G.k_2.E);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    Class<?> targetClass = (Class<?>) configuredClass;
                    if (targetClass != null && !targetClass.equals(Y_2.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                    }
                    this.b.v(I0_2.z, K0_2.IMAGE_CAPTURE);
                    this.b.v(G.k_2.E, Y_2.class);
                    Object targetName = null;
                    try {
                        targetName = this.b.d(G.k_2.D);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    if (targetName == null) {
                        String name = Y_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                        this.b.v(G.k_2.D, name);
                    }
                    return;
                }
            case 3:
                {
                    this.b = b;
                    Object configuredClass = null;
                    try {
                        configuredClass = b.d(G.k_2.E);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    Class<?> targetClass = (Class<?>) configuredClass;
                    if (targetClass != null && !targetClass.equals(k0_2.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                    }
                    this.b.v(I0_2.z, K0_2.PREVIEW);
                    this.b.v(G.k_2.E, k0_2.class);
                    Object targetName = null;
                    try {
                        targetName = this.b.d(G.k_2.D);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    if (targetName == null) {
                        String name = k0_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                        this.b.v(G.k_2.D, name);
                    }
                    // Same default as variant 3 of z_2(int): an unset or -1 C.X_2.k becomes 2.
                    Object currentValue = -1;
                    try {
                        currentValue = b.d(C.X_2.k);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    if (((Integer) currentValue).intValue() == -1) {
                        b.v(C.X_2.k, 2);
                    }
                    return;
                }
            // Variant 4 has setup only in this constructor; z_2(int) sends 4 to its y_2 default
            // instead.
            case 4:
                {
                    this.b = b;
                    Object configuredClass = null;
                    try {
                        configuredClass = b.d(G.k_2.E);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    Class<?> targetClass = (Class<?>) configuredClass;
                    if (targetClass != null && !targetClass.equals(O.d_2.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                    }
                    this.b.v(I0_2.z, K0_2.STREAM_SHARING);
                    this.b.v(G.k_2.E, O.d_2.class);
                    Object targetName = null;
                    try {
                        targetName = this.b.d(G.k_2.D);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    if (targetName == null) {
                        String name = O.d_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                        this.b.v(G.k_2.D, name);
                    }
                    return;
                }
            // Reached by 1, 0 and any other unlisted value, giving the same IMAGE_ANALYSIS setup
            // as variant 1 of z_2(int).
            default:
                {
                    this.b = b;
                    Object configuredClass = null;
                    try {
                        configuredClass = b.d(G.k_2.E);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    Class<?> targetClass = (Class<?>) configuredClass;
                    if (targetClass != null && !targetClass.equals(L_2.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
                    }
                    this.b.v(I0_2.z, K0_2.IMAGE_ANALYSIS);
                    this.b.v(G.k_2.E, L_2.class);
                    Object targetName = null;
                    try {
                        targetName = this.b.d(G.k_2.D);
                    } catch (IllegalArgumentException e) {
                        // option not set
                    }
                    if (targetName == null) {
                        String name = L_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                        this.b.v(G.k_2.D, name);
                    }
                    return;
                }
        }
    }

    /**
     * Makes a variant-6 builder over a config from C.f0_2.s(). It hands that builder, together
     * with the source config, to config.a inside a w_2 tagged 9, then returns the builder.
     */
    public static z_2 c(C.K_2 config) {
        z_2 builder = new z_2(6);
        config.a(new w_2(builder, 9, config));
        return builder;
    }

    /**
     * Returns the config itself for variants 1 to 4. Variant 5, the variant 6 that c produces, and
     * any other value reach throw null, which Java raises as a NullPointerException.
     */
    @Override
    public C.e0_2 a() {
        switch (a) {
            case 1:
                return b;
            case 2:
                return b;
            case 3:
                return b;
            case 4:
                return b;
            case 5:
                throw null;
            default:
                throw null;
        }
    }

    /**
     * Wraps C.l0_2.r(b) in a v0.g_2 whatever the variant.
     */
    public v0.g_2 b() {
        return new v0.g_2(C.l0_2.r(b));
    }

    /**
     * Chooses the I0_2 type by variant, each built from C.l0_2.r(b): 1 gives C.U_2, 2 gives C.V_2
     * and 3 gives C.m0_2.
     */
    public I0_2 d() {
        switch (a) {
            case 1:
                return new C.U_2(C.l0_2.r(b));
            case 2:
                return new C.V_2(C.l0_2.r(b));
            case 3:
                return new C.m0_2(C.l0_2.r(b));
            // Variant 4 and every other value, including 0, 5 and 6, produce an O.e_2.
            default:
                return new O.e_2(C.l0_2.r(b));
        }
    }

    /**
     * Converts the CaptureRequest key to a config option through s.a_2.v and stores the value with
     * C.J_2.REQUIRED. This uses the three-argument u, not the two-argument v used by the
     * constructors.
     */
    public void e(CaptureRequest.Key key, Object value) {
        b.u(s.a_2.v(key), C.J_2.REQUIRED, value);
    }
}
