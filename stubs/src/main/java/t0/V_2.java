// Stand-in: Compose MutableState, only as far as CameraBindTask needs it (the Compose stand-in's own version replaces this file).
package t0;

public interface V_2
{
    Object getValue();

    void setValue(Object value);
}
