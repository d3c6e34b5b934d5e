package X2;

/** Adapter: another of the app's names for kotlin.jvm.functions.Function2 (see X2.e_2). */
public interface Function2 extends e_2 {}
