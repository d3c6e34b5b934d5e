// Stand-in: androidx.savedstate.SavedStateRegistry; each provider's bundle is saved under its key.
package state;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry
{
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider)
    {
        if (providers.containsKey(key))
        {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void restore(Bundle savedState)
    {
        // Calling this again replaces the restored bundle; androidx throws IllegalStateException
        // on a second restore.
        restored = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
    }

    public void save(Bundle outState)
    {
        Bundle components = new Bundle();
        if (restored != null)
        {
            components.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet())
        {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        outState.putBundle(SAVED_COMPONENTS_KEY, components);
    }

    public interface SavedStateProvider
    {
        Bundle saveState();
    }
}
