package K2;

/** Adapter: the app's name for kotlin.Lazy. */
public interface Lazy<T> extends kotlin.Lazy<T> {}
