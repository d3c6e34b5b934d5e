package X2;

/** Adapter: another of the app's names for kotlin.jvm.functions.Function3 (see X2.f). */
public interface Function3 extends f {}
