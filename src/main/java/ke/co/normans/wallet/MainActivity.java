/*
 * Runs the wallet's activity. It builds the Compose content, loads the stored theme and auto-lock
 * settings while AppState is not yet initialized, and re-locks the wallet on start once enough
 * background time has passed. It also drives a fragment host by hand. Each lifecycle callback
 * sends the matching event to its own LifecycleRegistry and moves the shared FragmentManager to a
 * numbered state: 1 on create, 4 then 5 on start, 7 after resume, back to 5 on pause and to 4 on
 * stop. Pending fragment transactions are flushed before results, resumes and starts are handed to
 * the superclass.
 */
package ke.co.normans.wallet;

import activity.ComponentActivity;
import activity.OnContextAvailableAdapter;
import activity.SavedStateSupplier;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleState;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeOwners;

import collection.SparseArrayCompat;

import composables.ComposableBlock;

import content.LayoutHolder;

import contextaware.ContextAwareHelper;

import fragment.Fragment;
import fragment.FragmentContainerView;
import fragment.FragmentContextListener;
import fragment.FragmentController;
import fragment.FragmentHost;
import fragment.FragmentManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;

import loader.LoaderViewModel;

import lock.LockState;

import platform.ComposeView;

import kotlin.jvm.internal.Reflection;

import savedstate.SavedStateOwners;

import settings.AppState;

import shared.ViewModelProvider;

import snapshot.SnapshotState;

import state.SavedStateRegistry;

import kotlin.Result;
import kotlin.ResultKt;

import theme.WalletHolder;

import wallet.receive.ReceiveSectionContent;

/** Activity hosting the wallet's Compose UI, with a fragment host driven alongside its lifecycle. */
public final class MainActivity extends ComponentActivity {
    /**
     * Holds the FragmentHost made in the constructor; every fragment call in this class reaches
     * the FragmentManager through its host field.
     */
    public final FragmentController fragmentController;
    /**
     * Registry of its own, separate from the platform's. The callbacks feed it ON_CREATE through
     * ON_DESTROY alongside the fragment state moves.
     */
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Set only on the first dispatchStart, so the manager's one-time move to state 4 happens once;
     * shown as mCreated in dump.
     */
    public boolean created;
    /**
     * True between onResume and onPause; shown as mResumed in dump.
     */
    public boolean resumed;
    /**
     * Starts true, is cleared in dispatchStart and is set again in onStop; shown as mStopped in
     * dump.
     */
    public boolean stopped;

    /**
     * Lets the fragment factory create the view for the tag first; the platform's own creation
     * runs only when the factory returns null. The cast means the factory must return a
     * FragmentContainerView or null, or a ClassCastException is thrown.
     */
    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attributeSet) {
        FragmentContainerView onCreateView = (FragmentContainerView) ((FragmentHost) this.fragmentController.host).fragmentManager.fragmentFactory.onCreateView(parent, name, context, attributeSet);
        return onCreateView == null ? super.onCreateView(parent, name, context, attributeSet) : onCreateView;
    }

    /**
     * Same as the four-argument overload, but no parent view is passed to the factory.
     */
    @Override
    public final View onCreateView(String name, Context context, AttributeSet attributeSet) {
        FragmentContainerView onCreateView = (FragmentContainerView) ((FragmentHost) this.fragmentController.host).fragmentManager.fragmentFactory.onCreateView(null, name, context, attributeSet);
        return onCreateView == null ? super.onCreateView(name, context, attributeSet) : onCreateView;
    }

    /**
     * Wires the fragment host in before any lifecycle callback runs. It registers a saved-state
     * provider under "android:support:lifecycle", listeners for new intents and configuration
     * changes, and a context-available listener.
     */
    public MainActivity() {
        FragmentHost fragmentHost = new FragmentHost(this);
        this.fragmentController = new FragmentController(0, fragmentHost);
        this.lifecycleRegistry = new LifecycleRegistry(this);
        this.stopped = true;
        SavedStateRegistry savedStateRegistry = (SavedStateRegistry) savedStateRegistryController.savedStateRegistry;
        savedStateRegistry.registerSavedStateProvider("android:support:lifecycle", new SavedStateSupplier(this, 1));
        addOnNewIntentListener(new FragmentContextListener(this, 0));
        FragmentContextListener fragmentContextListener = new FragmentContextListener(this, 1);
        this.onConfigurationChangedListeners.add(fragmentContextListener);
        OnContextAvailableAdapter onContextAvailableAdapter = new OnContextAvailableAdapter(this, 1);
        ContextAwareHelper contextAwareHelper = this.contextAwareHelper;
        contextAwareHelper.getClass();
        ComponentActivity componentActivity = contextAwareHelper.context;
        // If the helper already has a context, the listener is called at once. It is then added to
        // the list so it also fires if the context only becomes available later.
        if (componentActivity != null) {
            onContextAvailableAdapter.onContextAvailable(componentActivity);
        }
        contextAwareHelper.listeners.add(onContextAvailableAdapter);
    }

    /**
     * Recursively demotes every fragment at STARTED or above to CREATED and reports whether any
     * fragment changed. A child manager is visited only when its fragment's host has a non-null
     * context, and null entries in the store are skipped. The child result is ORed with this
     * level's changes, so true means at least one fragment anywhere in the tree moved.
     */
    public static boolean markFragmentsCreated(FragmentManager fragmentManager) {
        LifecycleState state = LifecycleState.CREATED;
        Iterator it = fragmentManager.fragmentStore.getFragments().iterator();
        boolean z = false;
        while (it.hasNext()) {
            Fragment fragment = (Fragment) it.next();
            if (fragment != null) {
                FragmentHost fragmentHost = fragment.host;
                if ((fragmentHost == null ? null : fragmentHost.context) != null) {
                    z = markFragmentsCreated(fragment.getChildFragmentManager()) | z;
                }
                LifecycleState state2 = LifecycleState.STARTED;
                // A compareTo result of 0 or more catches STARTED and every state ordered after
                // it.
                if (fragment.lifecycleRegistry.state.compareTo(state2) >= 0) {
                    fragment.lifecycleRegistry.setCurrentState(state);
                    z = true;
                }
            }
        }
        return z;
    }

    /**
     * Writes the platform dump first. Unless the first argument is one the framework handles
     * itself, it then writes this activity's three flags, any loaders, and the fragment manager's
     * dump.
     */
    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.dump(prefix, fileDescriptor, printWriter, args);
        // Arguments handled by the framework itself skip the fragment state dump.
        checkArgs:
        if (args != null && args.length != 0) {
            String firstArg = args[0];
            // The switch picks a case from the argument's string hash, and equals then confirms
            // the match. --autofill always returns, --translation returns only on API 31+, and
            // --contentcapture only on API 29+. The two dumpable arguments leave the switch and
            // return only on API 33+. Any other argument, or one below its API level, goes on to
            // the state print.
            switch (firstArg.hashCode()) {
                case -645125871:
                    if (!firstArg.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                        break checkArgs;
                    }
                    return;
                case 100470631:
                    if (!firstArg.equals("--dump-dumpable")) {
                        break checkArgs;
                    }
                    break;
                case 472614934:
                    if (!firstArg.equals("--list-dumpables")) {
                        break checkArgs;
                    }
                    break;
                case 1159329357:
                    if (!firstArg.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                        break checkArgs;
                    }
                    return;
                case 1455016274:
                    if (!firstArg.equals("--autofill")) {
                        break checkArgs;
                    }
                    return;
                default:
                    break checkArgs;
            }
            if (Build.VERSION.SDK_INT >= 33) {
                return;
            }
        }
        printWriter.print(prefix);
        printWriter.print("Local FragmentActivity ");
        printWriter.print(Integer.toHexString(System.identityHashCode(this)));
        printWriter.println(" State:");
        // Nested lines are indented two spaces past the caller's prefix.
        String concat = prefix + "  ";
        printWriter.print(concat);
        printWriter.print("mCreated=");
        printWriter.print(this.created);
        printWriter.print(" mResumed=");
        printWriter.print(this.resumed);
        printWriter.print(" mStopped=");
        printWriter.println(this.stopped);
        // Loaders are looked up only once an Application is attached, through the LoaderViewModel
        // kept in this activity's ViewModelStore.
        if (getApplication() != null) {
            ViewModelStore viewModelStore = getViewModelStore();
            SparseArrayCompat sparseArrayCompat = ((LoaderViewModel) new ViewModelProvider(viewModelStore, LoaderViewModel.FACTORY).get(Reflection.getOrCreateKotlinClass(LoaderViewModel.class))).loaders;
            if (sparseArrayCompat.size() > 0) {
                printWriter.print(concat);
                printWriter.println("Loaders:");
                if (sparseArrayCompat.size() > 0) {
                    if (sparseArrayCompat.valueAt(0) != null) {
                        throw new ClassCastException();
                    }
                    printWriter.print(concat);
                    printWriter.print("  #");
                    printWriter.print(sparseArrayCompat.keyAt(0));
                    printWriter.print(": ");
                    throw null;
                }
            }
        }
        ((FragmentHost) this.fragmentController.host).fragmentManager.dump(prefix, fileDescriptor, printWriter, args);
    }

    /**
     * onCreate calls this first, so fragments reach state 1 before any content is set. The order
     * is super.onCreate, then ON_CREATE, then the manager flags are reset and the state is moved.
     */
    public final void dispatchCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        FragmentManager fragmentManager = ((FragmentHost) this.fragmentController.host).fragmentManager;
        // These three flags are cleared before every upward state move in this class.
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.nonConfig.retained = false;
        fragmentManager.moveToState(1);
    }

    /**
     * Flushes pending transactions before super.onStart, then moves the manager to state 5. Only
     * on the first start, guarded by created, does it pass through state 4 first. Later starts go
     * from the 4 that onStop left straight to 5.
     */
    public final void dispatchStart() {
        FragmentController fragmentController = this.fragmentController;
        fragmentController.execPendingActions();
        super.onStart();
        this.stopped = false;
        FragmentHost fragmentHost = (FragmentHost) fragmentController.host;
        if (!this.created) {
            this.created = true;
            FragmentManager fragmentManager = fragmentHost.fragmentManager;
            fragmentManager.stateSaved = false;
            fragmentManager.stopped = false;
            fragmentManager.nonConfig.retained = false;
            fragmentManager.moveToState(4);
        }
        // Runs pending transactions again after the possible move to 4 and before ON_START is
        // sent.
        fragmentHost.fragmentManager.execPendingActions(true);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        FragmentManager fragmentManager2 = fragmentHost.fragmentManager;
        fragmentManager2.stateSaved = false;
        fragmentManager2.stopped = false;
        fragmentManager2.nonConfig.retained = false;
        fragmentManager2.moveToState(5);
    }

    /**
     * Applies transactions queued earlier before the result is handed to the superclass.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.fragmentController.execPendingActions();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        dispatchCreate(bundle);
        // FLAG_SECURE: keep the window out of screenshots and the recents preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Settings are loaded only while AppState.initialized is false; later creates reuse the
        // values already held in AppState.
        if (!AppState.initialized) {
            Object themeResult;
            try {
                // A missing theme_mode key, or a stored name that matches no WalletHolder
                // constant, makes valueOf throw. The caught failure then falls back to DARK.
                String string = getSharedPreferences("nrm_settings", 0).getString("theme_mode", null);
                themeResult = WalletHolder.valueOf(string == null ? "" : string);
            } catch (Throwable th) {
                themeResult = ResultKt.createFailure(th);
            }
            WalletHolder fallbackTheme = WalletHolder.DARK;
            WalletHolder themeMode = (WalletHolder) (themeResult instanceof Result.Failure ? fallbackTheme : themeResult);
            AppState.themeMode.setValue(themeMode);
            // Auto-lock defaults to 60 seconds when the key is absent; onStart reads this value
            // back from AppState.
            int autoLockSeconds = getSharedPreferences("nrm_settings", 0).getInt("autolock_seconds", 60);
            AppState.autoLock.setSeconds(autoLockSeconds);
            // Set only after both reads succeed, so a throw from getInt leaves the flag false and
            // the load runs again on the next create.
            AppState.initialized = true;
        }
        ReceiveSectionContent mainContent = new ReceiveSectionContent(2, this);
        ComposableBlock composableBlock = new ComposableBlock(-1185118889, mainContent, true);
        ViewGroup.LayoutParams layoutParams = LayoutHolder.defaultParams;
        // When the content frame's first child is already a ComposeView, it is reused and only its
        // content is replaced; the owner tags are not touched on that path.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableBlock);
        } else {
            // Otherwise a new ComposeView gets the content, and the view-tree owners are set on
            // the decor view before setContentView attaches it.
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableBlock);
            View decorView = getWindow().getDecorView();
            // Register this activity as the view tree's lifecycle, view model store and saved state owner.
            if (ViewTreeOwners.findLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, this);
            }
            // Each tag is set only when no owner is found, so an owner that is already there is
            // never replaced.
            if (ViewTreeOwners.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(2131296453, this);
            }
            if (SavedStateOwners.findOwner(decorView) == null) {
                decorView.setTag(2131296452, this);
            }
            setContentView(newComposeView, LayoutHolder.defaultParams);
        }
    }

    @Override
    public final void onDestroy() {
        // Fragments are destroyed after the platform onDestroy and before ON_DESTROY reaches this
        // registry.
        super.onDestroy();
        ((FragmentHost) this.fragmentController.host).fragmentManager.dispatchDestroy();
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        // The superclass handles the item first. Only the context menu feature is forwarded to fragments;
        // anything else is reported as unhandled.
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        if (featureId == Window.FEATURE_CONTEXT_MENU) {
            return ((FragmentHost) this.fragmentController.host).fragmentManager.dispatchContextItemSelected(item);
        }
        return false;
    }

    @Override
    public final void onPause() {
        // Mirrors onPostResume in reverse: the manager steps down from state 7 to 5 before
        // ON_PAUSE is sent.
        super.onPause();
        this.resumed = false;
        ((FragmentHost) this.fragmentController.host).fragmentManager.moveToState(5);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        // Fragments reach state 7 only here, after the activity's post-resume and ON_RESUME, not
        // in onResume.
        super.onPostResume();
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        FragmentManager fragmentManager = ((FragmentHost) this.fragmentController.host).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.nonConfig.retained = false;
        fragmentManager.moveToState(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Same flush as onActivityResult, so queued transactions are applied before the permission
        // result is handed on.
        this.fragmentController.execPendingActions();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        // Flushes transactions before and after super.onResume and marks the activity resumed; the
        // fragment state move waits for onPostResume.
        FragmentController fragmentController = this.fragmentController;
        fragmentController.execPendingActions();
        super.onResume();
        this.resumed = true;
        ((FragmentHost) fragmentController.host).fragmentManager.execPendingActions(true);
    }

    @Override
    public final void onStart() {
        dispatchStart();
        // The wallet is locked only when the lock is enabled, the wallet is not already locked,
        // and the time since LockState.lastBackgroundedAt reaches the auto-lock delay. Example:
        // with a delay of 60, a background time of 100000 ms and a current time of 170000 ms,
        // 70000 >= 60000, so locked becomes true. The 1000L keeps the multiply in long arithmetic.
        if (LockState.isEnabled(this)) {
            int seconds = AppState.autoLock.getSeconds();
            SnapshotState lockedState = LockState.locked;
            if (!((Boolean) lockedState.getValue()).booleanValue() && SystemClock.elapsedRealtime() - LockState.lastBackgroundedAt >= seconds * 1000L) {
                lockedState.setValue(Boolean.TRUE);
            }
        }
    }

    @Override
    public final void onStateNotSaved() {
        // Applies pending fragment transactions when the platform reports that state is no longer
        // saved.
        this.fragmentController.execPendingActions();
    }

    @Override
    public final void onStop() {
        // Reverse of dispatchStart. After super.onStop, fragments are demoted, the manager is
        // marked stopped and retained and moved to state 4, and ON_STOP is sent last.
        super.onStop();
        this.stopped = true;
        // Repeats full passes until one demotes nothing, so the loop ends only when no fragment in
        // the tree is left at STARTED or above.
        do {
        } while (markFragmentsCreated(((FragmentHost) this.fragmentController.host).fragmentManager));
        FragmentManager fragmentManager = ((FragmentHost) this.fragmentController.host).fragmentManager;
        fragmentManager.stopped = true;
        fragmentManager.nonConfig.retained = true;
        fragmentManager.moveToState(4);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    }
}
