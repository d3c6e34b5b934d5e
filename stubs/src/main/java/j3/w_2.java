package j3;

/** Adapter: the app's name for kotlinx.coroutines.CoroutineScope. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope
{
}
