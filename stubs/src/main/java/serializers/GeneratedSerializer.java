package serializers;

/** Adapter: the app's name for kotlinx.serialization.internal.GeneratedSerializer. */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {}
