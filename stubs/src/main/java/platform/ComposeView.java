package platform;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewRenderer;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose's ComposeView. While attached to a window it runs its content as a composition
 * (t0.o_2) and shows the node tree of each pass as ordinary Android views inside itself. A state write
 * anywhere schedules one new pass on the main looper.
 */
public class ComposeView extends HostView implements Recomposer.Host
{
    private final t0.o_2 composer = new t0.o_2(this);
    private final ViewRenderer renderer = new ViewRenderer(this);
    private Function2<?, ?, ?> content;

    public ComposeView(Context context)
    {
        super(context);
    }

    /** The parent composition; this stand-in has none, every ComposeView composes on its own. */
    public void setParentCompositionContext(Object parent)
    {
    }

    /** Sets the composable content (a Function2 of composer and flags) and composes it when attached. */
    public void setContent(Function2<?, ?, ?> content)
    {
        this.content = content;
        if (isAttachedToWindow())
        {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        Recomposer.register(this);
        recompose();
    }

    /**
     * As in Compose, content that fills its space (fillMaxSize) takes the whole of what the parent
     * offers, though setContent adds this view with wrap-content layout params.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        ViewGroup contentFrame = (ViewGroup) getChildAt(0);
        super.onMeasure(ViewRenderer.fill(contentFrame, widthMeasureSpec, true), ViewRenderer.fill(contentFrame, heightMeasureSpec, false));
    }

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event)
    {
        renderer.dispatchPointer(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow()
    {
        renderer.stopPointerInput();
        Recomposer.unregister(this);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void recompose()
    {
        if (content == null || !isAttachedToWindow())
        {
            return;
        }
        ArrayList<ProvidedValue<?>> locals = new ArrayList<>();
        locals.add(AndroidCompositionLocals_androidKt.getLocalContext().provides(getContext()));
        locals.add(AndroidCompositionLocals_androidKt.getLocalView().provides(this));
        locals.add(AndroidCompositionLocals_androidKt.getLocalClipboardManager().provides(new e1.h_2(getContext())));
        locals.add(AndroidCompositionLocals_androidKt.getLocalHapticFeedback().provides(new T0.b_2(this)));
        // The lifecycle owner is taken from the context and is left out when the context is not
        // one, unlike Compose, which takes it from the view tree and throws when there is none.
        if (getContext() instanceof LifecycleOwner)
        {
            locals.add(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides((LifecycleOwner) getContext()));
        }
        // Every pass composes the whole content again from its root, unlike Compose, which
        // recomposes only the scopes that were invalidated.
        LayoutNode root = composer.compose((Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?>) content,
                locals.toArray(new ProvidedValue<?>[0]));
        renderer.render(root);
    }
}
