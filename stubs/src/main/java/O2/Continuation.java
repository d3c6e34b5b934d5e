package O2;

/** Adapter: another of the app's names for kotlin.coroutines.Continuation (see O2.d_2). */
public interface Continuation extends d_2 {}
