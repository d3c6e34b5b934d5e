// Stand-in: androidx.activity OnBackPressedDispatcherOwner; d() is getOnBackPressedDispatcher.
package b;

public interface OnBackPressedDispatcherOwner
{
    OnBackPressedDispatcher d();
}
