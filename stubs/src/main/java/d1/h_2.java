package d1;

/** Stand-in: the type of Compose's ComposeUiNode setters (node, value) under the app's name. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>
{
}
