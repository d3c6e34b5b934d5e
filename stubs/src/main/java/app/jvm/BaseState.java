// Adapter: kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the app's name.
package app.jvm;

public abstract class BaseState extends kotlin.jvm.internal.Lambda<Object>
{
    protected BaseState(int arity)
    {
        super(arity);
    }
}
