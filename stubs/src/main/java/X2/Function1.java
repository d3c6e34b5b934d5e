package X2;

/** Adapter: another of the app's names for kotlin.jvm.functions.Function1 (see X2.c_2). */
public interface Function1 extends c_2 {}
