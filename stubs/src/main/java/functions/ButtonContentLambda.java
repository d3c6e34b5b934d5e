package functions;

/** Adapter: another of the app's names for kotlin.jvm.functions.Function3, a button's row content (see X2.f). */
public interface ButtonContentLambda extends X2.f {}
