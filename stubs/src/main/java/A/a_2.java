// Stand-in: a merged CameraX lambda class; id 6 is the observer that hands each new value to its consumer (a is onNewData).
package A;

import java.util.function.Consumer;

public final class a_2
{
    public final int id;
    public final Consumer consumer;

    public a_2(int id, Consumer consumer)
    {
        this.id = id;
        this.consumer = consumer;
    }

    @SuppressWarnings("unchecked")
    public void a(Object value)
    {
        // Whatever the id, the value goes straight to the consumer.
        consumer.accept(value);
    }
}
