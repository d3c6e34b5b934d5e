// Stand-in for the phone and its user, for the device runner and the tests: the app's MainActivity under
// Robolectric with the gateway stand-in, the native crypto stand-in and the keystore provider, driven
// through its views as a person would (tap a visible text, type into a labelled field, press back, wait).
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public final class Device
{
    public final GatewayServer gateway;
    public final MediaStore media;
    public ActivityController<? extends Activity> controller;

    /** A device with a fresh install of the app, its gateway setting pointing at a gateway stand-in funded from genesis. */
    public Device(Map<String, BigInteger> genesis) throws IOException
    {
        AndroidKeyStoreProvider.install();
        gateway = GatewayServer.start(0, genesis);
        media = MediaStore.install();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("nrm_settings", Context.MODE_PRIVATE).edit().putString("gateway_url", gateway.url()).commit();
    }

    /** Starts the launcher activity and lets it settle. */
    @SuppressWarnings("unchecked")
    public Device launch() throws ClassNotFoundException
    {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("ke.co.normans.wallet.MainActivity");
        controller = Robolectric.buildActivity(main).setup();
        settle();
        return this;
    }

    public Activity activity()
    {
        return controller.get();
    }

    /** Runs the main looper, and lets background work (network, signing) finish, until nothing changes for a while. */
    public void settle()
    {
        String before = null;
        int quiet = 0;
        for (int i = 0; i < 300 && quiet < 8; i++)
        {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(20);
            String now = String.join("|", texts());
            quiet = now.equals(before) ? quiet + 1 : 0;
            before = now;
        }
    }

    /** Lets time pass on the device's clock, running what falls due. */
    public void waitFor(Duration time)
    {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        settle();
    }

    /** The roots the user sees: open dialogs over the activity's window. */
    public List<View> roots()
    {
        List<View> roots = new ArrayList<>();
        roots.add(activity().getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs())
        {
            if (dialog.isShowing() && dialog.getWindow() != null)
            {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** Every visible text on the screen, dialogs last. */
    public List<String> texts()
    {
        List<String> out = new ArrayList<>();
        for (View root : roots())
        {
            collect(root, out);
        }
        return out;
    }

    private static void collect(View view, List<String> out)
    {
        if (view.getVisibility() != View.VISIBLE)
        {
            return;
        }
        if (view instanceof TextView)
        {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0)
            {
                out.add(text.toString());
            }
            else if (view instanceof EditText && ((EditText) view).getHint() != null)
            {
                out.add("[" + ((EditText) view).getHint() + "]");
            }
        }
        if (view instanceof ViewGroup)
        {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
            {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Taps the control that shows this text, or the icon it describes (the last one on the screen, so a dialog's wins). */
    public void tap(String text)
    {
        View target = null;
        for (View root : roots())
        {
            View found = find(root, text, false);
            target = found != null ? found : target;
        }
        if (target == null)
        {
            throw new AssertionError("No \"" + text + "\" on screen: " + texts());
        }
        View clickable = target;
        while (!clickable.isClickable() && clickable.getParent() instanceof View)
        {
            clickable = (View) clickable.getParent();
        }
        clickable.performClick();
        settle();
    }

    /** Types into the field whose label (or hint) is this text, replacing what it held. */
    public void type(String label, String value)
    {
        EditText field = null;
        for (View root : roots())
        {
            View found = find(root, label, true);
            field = found instanceof EditText ? (EditText) found : field;
        }
        if (field == null)
        {
            throw new AssertionError("No field \"" + label + "\" on screen: " + texts());
        }
        field.requestFocus();
        field.setText(value);
        settle();
    }

    /** Answers the app's last runtime permission request as the user would: Allow. */
    public void allow()
    {
        ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        if (request == null)
        {
            throw new AssertionError("No permission was asked for");
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        settle();
    }

    public void back()
    {
        activity().onBackPressed();
        settle();
    }

    /** The last view showing this text; with {@code field}, the text field it labels (its hint, label or description). */
    private static View find(View view, String text, boolean field)
    {
        if (view.getVisibility() != View.VISIBLE)
        {
            return null;
        }
        View hit = null;
        if (view instanceof EditText && field && (((EditText) view).getHint() != null
                && text.contentEquals(((EditText) view).getHint()) || view.getContentDescription() != null
                && text.contentEquals(view.getContentDescription())))
        {
            hit = view;
        }
        else if (view instanceof TextView && !field && text.contentEquals(((TextView) view).getText()))
        {
            hit = view;
        }
        else if (view instanceof ImageView && !field && view.getContentDescription() != null
                && text.contentEquals(view.getContentDescription()))
        {
            hit = view;
        }
        if (view instanceof ViewGroup)
        {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
            {
                View child = group.getChildAt(i);
                View found = find(child, text, field);
                if (found == null && field && shows(child, text))
                {
                    found = firstField(group);
                }
                hit = found != null ? found : hit;
            }
        }
        return hit;
    }

    /** Whether this view, or one inside it, is a text (a field's label) reading this. */
    private static boolean shows(View view, String text)
    {
        if (view instanceof TextView && !(view instanceof EditText))
        {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup)
        {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
            {
                if (shows(group.getChildAt(i), text))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private static EditText firstField(View view)
    {
        if (view instanceof EditText)
        {
            return (EditText) view;
        }
        if (view instanceof ViewGroup)
        {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
            {
                EditText found = firstField(group.getChildAt(i));
                if (found != null)
                {
                    return found;
                }
            }
        }
        return null;
    }

    /** Intents the app started since the last call (shares, browser links, choosers). */
    public List<Intent> startedIntents()
    {
        List<Intent> out = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
        {
            out.add(next);
        }
        return out;
    }

    /** Draws the screen (activity and open dialogs) into a PNG. */
    public void screenshot(File file) throws IOException
    {
        View decor = activity().getWindow().getDecorView();
        int width = Math.max(decor.getWidth(), 1);
        int height = Math.max(decor.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : roots())
        {
            root.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file))
        {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Closes the app (its composition leaves with the window) and stops the gateway. */
    public void close()
    {
        if (controller != null)
        {
            controller.pause().stop().destroy();
        }
        gateway.stop();
    }

    private static void sleep(long ms)
    {
        try
        {
            Thread.sleep(ms);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
    }
}
