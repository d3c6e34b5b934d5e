// Stand-in: CameraX ImageAnalysis; frames go to the analyzer on its executor, keeping only the latest (U_2.H = 0).
package A;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class L_2 extends UseCase
{
    private volatile Executor executor;
    private volatile Analyzer analyzer;
    private final AtomicBoolean held = new AtomicBoolean();

    public L_2(C.U_2 config)
    {
        super(config);
    }

    /** setAnalyzer. */
    public void D(Executor executor, Analyzer analyzer)
    {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override
    public void onFrame(CameraFrame frame)
    {
        // CameraX keeps the newest frame that arrives while an image is held and delivers it after
        // close; here none is kept.
        Analyzer target = analyzer;
        // Frames that arrive while the analyzer holds an image are dropped.
        if (target == null || !held.compareAndSet(false, true))
        {
            return;
        }
        ImageProxy image = new ImageProxy(frame, () -> held.set(false));
        try
        {
            executor.execute(() -> target.analyze(image));
        }
        catch (RejectedExecutionException e)
        {
            image.close();
        }
    }

    public interface Analyzer
    {
        void analyze(ImageProxy image);
    }
}
