// Stand-in: androidx.loader's LoaderManagerImpl.LoaderViewModel, the activity's loaders by id.
package loader;

import androidx.lifecycle.ViewModel;

import collection.SparseArrayCompat;

import shared.ViewModelProvider;

public final class LoaderViewModel extends ViewModel
{
    public static final ViewModelProvider.Factory FACTORY = modelClass -> new LoaderViewModel();

    /**
     * No onCleared here, so loaders are never destroyed; AndroidX destroys them all when cleared.
     */
    public final SparseArrayCompat<Object> loaders = new SparseArrayCompat<>();
}
