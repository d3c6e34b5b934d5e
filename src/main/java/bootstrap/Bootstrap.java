/*
 * Class loading runs one call, passing h_2.t()'s key and an A.a_2 wrapping a new d_2 to
 * p0_2.c.a.b.
 */
package bootstrap;

import A3.m_2;

import B.d_2;

import C.p0_2;

import E.h_2;

public abstract class Bootstrap {
    static {
        final p0_2 hub = p0_2.c;
        final E.a_2 key = h_2.t();
        final d_2 factory = new d_2(4);
        hub.getClass();
        final A.a_2 callback = new A.a_2(6, factory);
        hub.a.b(key, callback);
    }

    public static volatile m_2 instance;
}
