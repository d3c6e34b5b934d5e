package serial;

/** Adapter: another of the app's names for kotlinx.serialization.internal.GeneratedSerializer (see serializers.GeneratedSerializer). */
public interface PluginSerializer extends serializers.GeneratedSerializer {}
