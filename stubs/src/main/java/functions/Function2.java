package functions;

/** Adapter: another of the app's names for kotlin.jvm.functions.Function2 (see X2.e_2). */
public interface Function2 extends X2.e_2 {}
