package d1;

/** Stand-in: Compose's ComposeUiNode.Constructor type (a node factory, Function0). */
public interface i_2 extends kotlin.jvm.functions.Function0<Object>
{
}
