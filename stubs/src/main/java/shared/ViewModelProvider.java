// Stand-in: androidx.lifecycle.ViewModelProvider: one model per class in a store, made by the factory on first use.
package shared;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider
{
    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStore store, Factory factory)
    {
        this.store = store;
        this.factory = factory;
    }

    public ViewModel get(KClass<?> modelClass)
    {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        // Local and anonymous classes get a key ending in null here; androidx throws for them.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModel model = store.get(key);
        if (!type.isInstance(model))
        {
            model = factory.create(type);
            store.put(key, model);
        }
        return model;
    }

    public interface Factory
    {
        ViewModel create(Class<?> modelClass);
    }
}
