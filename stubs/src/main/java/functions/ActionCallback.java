package functions;

/** Adapter: another of the app's names for kotlin.jvm.functions.Function0 (see X2.a_2). */
public interface ActionCallback extends X2.a_2 {}
