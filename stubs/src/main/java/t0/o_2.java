package t0;

// Stand-in: Compose's ComposerImpl (the composer the app's Java code casts to), with a plain group tree, no skipping.

import android.view.View;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs one composition pass at a time over a tree of groups. A group is found again in the next pass
 * by its key (and data key) among its parent's groups of the previous pass; its remembered values are
 * positional. Groups not visited in a pass are forgotten: their {@link RememberObserver}s hear
 * {@code onForgotten}. Nothing is ever skipped; nodes are built fresh in each pass into a
 * {@link LayoutNode} tree, which the host turns into Android views.
 */
public class o_2 implements androidx.compose.runtime.Composer, app.compose.Composer, runtime.Composer
{
    /** The group key real Compose gives node groups. */
    private static final int NODE_KEY = 125;

    /** compoundKeyHash, read directly by the app's Java code. */
    public int P;

    /** inserting: always false here, so callers read every value back before writing it. */
    public boolean O;

    /** The view the composition belongs to (for LocalView and scheduling). */
    public final View host;

    private final Group root = new Group(0, null);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Integer> hashes = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<CompositionMap> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private boolean nodePending;
    private LayoutNode rootNode;

    public o_2(View host)
    {
        this.host = host;
    }

    static final class Group
    {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous;
        int slot;
        int comparedSlot;

        Group(int key, Object dataKey)
        {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** One composition-local scope: the values provided so far. */
    public static final class CompositionMap implements f0_2, app.compose.LocalValueMap, runtime.CompositionLocalMap
    {
        final HashMap<CompositionLocal<?>, Object> values;

        CompositionMap(HashMap<CompositionLocal<?>, Object> values)
        {
            this.values = values;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(CompositionLocal<T> key)
        {
            return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
        }
    }

    // ---- passes ----

    /**
     * Runs {@code content} as one pass with {@code provided} as the root's composition locals and
     * returns the root of the node tree it built; remember and side effects run after the pass.
     */
    @SuppressWarnings("unchecked")
    public LayoutNode compose(Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content, ProvidedValue<?>[] provided)
    {
        groups.clear();
        hashes.clear();
        nodes.clear();
        locals.clear();
        P = 0;
        begin(root);
        groups.add(root);
        hashes.add(0);
        rootNode = new LayoutNode();
        nodes.add(rootNode);
        locals.add(new CompositionMap(new HashMap<>()));
        startProviders(provided);
        if (content != null)
        {
            content.invoke(this, 0);
        }
        endProviders();
        finish(root);
        dispatchEffects();
        return rootNode;
    }

    /** Forgets everything remembered, as when the host goes away. */
    public void dispose()
    {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatchEffects();
    }

    private void dispatchEffects()
    {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--)
        {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added)
        {
            observer.onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects)
        {
            effect.invoke();
        }
    }

    /** Queues a SideEffect to run once this pass is done. */
    public void recordSideEffect(Function0<?> effect)
    {
        sideEffects.add(effect);
    }

    private static void begin(Group group)
    {
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.slot = 0;
        group.comparedSlot = 0;
    }

    private void finish(Group group)
    {
        if (group.previous != null)
        {
            for (Group old : group.previous)
            {
                forget(old);
            }
            group.previous = null;
        }
        while (group.slots.size() > group.slot)
        {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver)
            {
                forgotten.add((RememberObserver) value);
            }
        }
        while (group.compared.size() > group.comparedSlot)
        {
            group.compared.remove(group.compared.size() - 1);
        }
    }

    private void forget(Group group)
    {
        for (Object value : group.slots)
        {
            if (value instanceof RememberObserver)
            {
                forgotten.add((RememberObserver) value);
            }
        }
        for (Group child : group.children)
        {
            forget(child);
        }
        if (group.previous != null)
        {
            for (Group child : group.previous)
            {
                forget(child);
            }
        }
    }

    private Group top()
    {
        return groups.get(groups.size() - 1);
    }

    private void startGroup(int key, Object dataKey)
    {
        Group parent = top();
        Group found = null;
        if (parent.previous != null)
        {
            for (int i = 0; i < parent.previous.size(); i++)
            {
                Group old = parent.previous.get(i);
                if (old.key == key && Objects.equals(old.dataKey, dataKey))
                {
                    found = parent.previous.remove(i);
                    break;
                }
            }
        }
        if (found == null)
        {
            found = new Group(key, dataKey);
        }
        parent.children.add(found);
        begin(found);
        groups.add(found);
        P = Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        hashes.add(P);
    }

    private void endGroup()
    {
        if (groups.size() <= 1)
        {
            throw new IllegalStateException("end of a group that was not started");
        }
        finish(groups.remove(groups.size() - 1));
        hashes.remove(hashes.size() - 1);
        P = hashes.get(hashes.size() - 1);
    }

    // ---- groups ----

    @Override
    public void startReplaceableGroup(int key)
    {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup()
    {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key)
    {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup()
    {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey)
    {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup()
    {
        endGroup();
    }

    @Override
    public void startDefaults()
    {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults()
    {
        endGroup();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key)
    {
        startGroup(key, null);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup()
    {
        // Compose hands back the group's recompose scope so a restart lambda can be set on it;
        // null here means no group is ever restarted on its own.
        endGroup();
        return null;
    }

    @Override
    public void skipToGroupEnd()
    {
        // Compose moves past the content it kept from the last pass; since getSkipping is always
        // false, code that checks it first never reaches this throw.
        throw new IllegalStateException("nothing is skipped in this composer");
    }

    @Override
    public void skipCurrentGroup()
    {
        throw new IllegalStateException("nothing is skipped in this composer");
    }

    @Override
    public boolean getSkipping()
    {
        return false;
    }

    @Override
    public boolean getInserting()
    {
        return O;
    }

    @Override
    public boolean getDefaultsInvalid()
    {
        return false;
    }

    @Override
    public int getCompoundKeyHash()
    {
        return P;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext()
    {
        // Only the main dispatcher, with no frame clock or job, which Compose's effect context
        // carries.
        return Dispatchers.getMain();
    }

    @Override
    public Object joinKey(Object left, Object right)
    {
        return java.util.Arrays.asList(left, right);
    }

    // ---- nodes ----

    @Override
    public void startNode()
    {
        startGroup(NODE_KEY, null);
        nodePending = true;
    }

    @Override
    public void startReusableNode()
    {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory)
    {
        // The node joins its parent at once, where Compose records the insert for its applier to
        // carry out after composition.
        attach((LayoutNode) factory.invoke());
    }

    @Override
    public void useNode()
    {
        // Compose reuses the node from the last pass here; this stub attaches a new empty node
        // whenever none was created in this group.
        if (nodePending)
        {
            attach(new LayoutNode());
        }
    }

    @Override
    public void endNode()
    {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    private void attach(LayoutNode node)
    {
        nodePending = false;
        nodes.get(nodes.size() - 1).getChildren().add(node);
        nodes.add(node);
    }

    /** Starts a node group holding {@code node}; {@link #endNode()} closes it. */
    public void beginNode(LayoutNode node)
    {
        startGroup(NODE_KEY, null);
        attach(node);
    }

    /** The node being filled in. */
    public LayoutNode currentNode()
    {
        return nodes.get(nodes.size() - 1);
    }

    /**
     * Runs the block on the current node at once, where Compose queues it as a change applied
     * after composition ends.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block)
    {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(currentNode(), value);
    }

    // ---- remembered values ----

    @Override
    public Object rememberedValue()
    {
        Group group = top();
        int index = group.slot++;
        return index < group.slots.size() ? group.slots.get(index) : androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    @Override
    public void updateRememberedValue(Object value)
    {
        Group group = top();
        int index = group.slot - 1;
        if (index < 0)
        {
            index = group.slot++;
        }
        while (group.slots.size() <= index)
        {
            group.slots.add(androidx.compose.runtime.Composer.Companion.getEmpty());
        }
        Object old = group.slots.set(index, value);
        if (old != value)
        {
            if (old instanceof RememberObserver)
            {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver)
            {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean compare(Object value, boolean identity)
    {
        Group group = top();
        int index = group.comparedSlot++;
        if (index >= group.compared.size())
        {
            group.compared.add(value);
            return true;
        }
        Object old = group.compared.set(index, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    @Override
    public boolean changed(Object value)
    {
        return compare(value, false);
    }

    @Override
    public boolean changedInstance(Object value)
    {
        return compare(value, true);
    }

    @Override
    public boolean changed(boolean value)
    {
        return compare(value, false);
    }

    @Override
    public boolean changed(char value)
    {
        return compare(value, false);
    }

    @Override
    public boolean changed(byte value)
    {
        return compare(value, false);
    }

    @Override
    public boolean changed(short value)
    {
        return compare(value, false);
    }

    @Override
    public boolean changed(int value)
    {
        return compare(value, false);
    }

    @Override
    public boolean changed(float value)
    {
        return compare(value, false);
    }

    @Override
    public boolean changed(long value)
    {
        return compare(value, false);
    }

    @Override
    public boolean changed(double value)
    {
        return compare(value, false);
    }

    // ---- composition locals ----

    @Override
    public CompositionMap getCurrentCompositionLocalMap()
    {
        return locals.get(locals.size() - 1);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key)
    {
        return getCurrentCompositionLocalMap().get(key);
    }

    /** Provides {@code values} to everything composed until the matching {@link #endProviders()}. */
    public void startProviders(ProvidedValue<?>[] values)
    {
        // Every value here overrides an outer one, even one given with providesDefault, which
        // Compose keeps when the local is already provided.
        HashMap<CompositionLocal<?>, Object> map = new HashMap<>(getCurrentCompositionLocalMap().values);
        for (ProvidedValue<?> value : values)
        {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        locals.add(new CompositionMap(map));
    }

    public void endProviders()
    {
        locals.remove(locals.size() - 1);
    }

    // ---- the names the app's Java code calls ----

    /** getSkipping */
    public final boolean x()
    {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void L()
    {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void Q(int key)
    {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void R(int key)
    {
        startReplaceableGroup(key);
    }

    /** start a group with a data key (movable group) */
    public final void M(int key, int kind, Object dataKey, Object data)
    {
        // kind and data are ignored, so every kind opens a plain group, where Compose's start
        // opens a node group for a node kind and keeps data with the group.
        startGroup(key, dataKey);
    }

    /** end(isNode): a node or a group */
    public final void p(boolean isNode)
    {
        if (isNode)
        {
            endNode();
        }
        else
        {
            endGroup();
        }
    }

    /** startRestartGroup */
    public final o_2 S(int key)
    {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: no scope is kept, since every pass runs the whole tree */
    public final j0_2 r()
    {
        endGroup();
        return null;
    }

    /** rememberedValue */
    public final Object G()
    {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void a0(Object value)
    {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value)
    {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value)
    {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value)
    {
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value)
    {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value)
    {
        return changed(value);
    }

    /** changed(float) */
    public final boolean c(float value)
    {
        return changed(value);
    }

    /** consume */
    public final Object k(CompositionLocal<?> local)
    {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final f0_2 m()
    {
        return getCurrentCompositionLocalMap();
    }

    /** end(isNode), under the app's readable names */
    public final void end(boolean isNode)
    {
        p(isNode);
    }

    public final void endReplaceGroup(boolean isNode)
    {
        p(isNode);
    }

    public final CompositionMap currentCompositionLocalMap()
    {
        return getCurrentCompositionLocalMap();
    }

    public final Object consume(app.compose.LocalKey local)
    {
        return consume((CompositionLocal<?>) local);
    }

    public final Object consume(runtime.CompositionLocal local)
    {
        return consume((CompositionLocal<?>) local);
    }

    /** startReusableNode */
    public final void U()
    {
        startReusableNode();
    }

    /** createNode */
    public final void l(d1.i_2 factory)
    {
        createNode(factory);
    }

    /** useNode */
    public final void d0()
    {
        useNode();
    }
}
