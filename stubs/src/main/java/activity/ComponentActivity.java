// Stand-in: androidx.activity.ComponentActivity: an Activity that is a lifecycle, view-model-store, saved-state and back-dispatcher owner.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleState;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import contextaware.ContextAwareHelper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import savedstate.SavedStateRegistryController;
import savedstate.SavedStateRegistryOwner;

import state.SavedStateRegistry;

/**
 * The lifecycle follows the activity's callbacks: ON_CREATE, ON_START and ON_RESUME after the
 * platform's onCreate, onStart and onResume; ON_PAUSE, ON_STOP and ON_DESTROY before onPause,
 * onStop and onDestroy. The view model store is cleared on a destroy that is not a configuration
 * change. The system back goes to the back dispatcher's callbacks first; with none enabled the activity
 * finishes.
 */
public class ComponentActivity extends Activity implements ViewModelStoreOwner, SavedStateRegistryOwner, b.OnBackPressedDispatcherOwner
{
    private final b.OnBackPressedDispatcher onBackPressedDispatcher = new b.OnBackPressedDispatcher();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    public final List<Consumer<? super Configuration>> onConfigurationChangedListeners = new CopyOnWriteArrayList<>();
    private final List<Consumer<? super Intent>> onNewIntentListeners = new CopyOnWriteArrayList<>();
    private ViewModelStore viewModelStore;
    private final SparseArray<Consumer<Boolean>> permissionRequests = new SparseArray<>();
    private int nextRequestCode = 1;

    @Override
    public Lifecycle getLifecycle()
    {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry()
    {
        return savedStateRegistryController.savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore()
    {
        if (getApplication() == null)
        {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        // In this stub a recreated activity always starts with an empty store, while androidx's
        // ComponentActivity hands the previous instance's store over across a configuration change
        // through its retained non-configuration instance.
        if (viewModelStore == null)
        {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public b.OnBackPressedDispatcher d()
    {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed()
    {
        if (!onBackPressedDispatcher.onBackPressed())
        {
            super.onBackPressed();
        }
    }

    public void addOnNewIntentListener(Consumer<? super Intent> listener)
    {
        onNewIntentListeners.add(listener);
    }

    /** The activity-result registry's permission request: onResult gets whether it is granted. */
    public void requestPermission(String permission, Consumer<Boolean> onResult)
    {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
        {
            onResult.accept(true);
            return;
        }
        int requestCode = nextRequestCode++;
        permissionRequests.put(requestCode, onResult);
        requestPermissions(new String[] {permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Consumer<Boolean> onResult = permissionRequests.get(requestCode);
        if (onResult != null)
        {
            permissionRequests.remove(requestCode);
            onResult.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        savedStateRegistryController.performRestore(savedInstanceState);
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause()
    {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop()
    {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy()
    {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        contextAwareHelper.clearAvailableContext();
        if (viewModelStore != null && !isChangingConfigurations())
        {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        lifecycle.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        for (Consumer<? super Configuration> listener : onConfigurationChangedListeners)
        {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        for (Consumer<? super Intent> listener : onNewIntentListeners)
        {
            listener.accept(intent);
        }
    }
}
