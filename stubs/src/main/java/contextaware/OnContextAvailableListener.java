// Stand-in: androidx.activity.contextaware.OnContextAvailableListener.
package contextaware;

import android.content.Context;

public interface OnContextAvailableListener
{
    void onContextAvailable(Context context);
}
