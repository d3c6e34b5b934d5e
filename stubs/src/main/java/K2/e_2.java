package K2;

/** Adapter: the app's name for kotlin.Function, the supertype of every function type. */
public interface e_2 extends kotlin.Function<Object> {}
