// Stand-in: androidx.lifecycle.ViewModelStore (lifecycle-viewmodel), view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore
{
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    public final void put(String key, ViewModel model)
    {
        ViewModel old = models.put(key, model);
        if (old != null)
        {
            old.clear();
        }
    }

    public final ViewModel get(String key)
    {
        return models.get(key);
    }

    public final void clear()
    {
        for (ViewModel model : models.values())
        {
            model.clear();
        }
        models.clear();
    }
}
