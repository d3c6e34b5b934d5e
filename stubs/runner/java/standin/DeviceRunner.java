// The device runner: starts the app under Robolectric on a stand-in device (see Device) and performs the
// steps given in -Dsteps, printing the screen's texts and started intents and writing a PNG after each.
// Steps, separated by ';': tap:TEXT, type:LABEL=VALUE, back, allow (a permission request), wait:SECONDS.
// -Dgenesis=FILE funds the gateway stand-in (address=amount lines, base units); -Dshots=DIR is where the PNGs go.
package standin;

import java.io.File;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Collections;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceRunner
{
    @Test
    public void run() throws Exception
    {
        String genesis = System.getProperty("genesis", "");
        Device device = new Device(genesis.isEmpty() ? Collections.emptyMap() : GatewayServer.readGenesis(Path.of(genesis)));
        File shots = new File(System.getProperty("shots", "target/runner"));
        try
        {
            device.launch();
            report(device, 0, "start", shots);
            String[] steps = System.getProperty("steps", "").split(";");
            int n = 0;
            for (String step : steps)
            {
                step = step.trim();
                if (step.isEmpty())
                {
                    continue;
                }
                n++;
                if (step.startsWith("tap:"))
                {
                    device.tap(step.substring(4));
                }
                else if (step.startsWith("type:"))
                {
                    String[] field = step.substring(5).split("=", 2);
                    device.type(field[0], field.length > 1 ? field[1] : "");
                }
                else if (step.equals("back"))
                {
                    device.back();
                }
                else if (step.equals("allow"))
                {
                    device.allow();
                }
                else if (step.startsWith("wait:"))
                {
                    device.waitFor(Duration.ofSeconds(Long.parseLong(step.substring(5))));
                }
                else
                {
                    throw new IllegalArgumentException("Unknown step: " + step);
                }
                report(device, n, step, shots);
            }
        }
        finally
        {
            device.close();
        }
    }

    private static void report(Device device, int n, String step, File shots) throws Exception
    {
        System.out.println("== " + n + ": " + step);
        for (String text : device.texts())
        {
            System.out.println("   " + text);
        }
        if (device.activity().isFinishing())
        {
            System.out.println("   (the app has closed)");
        }
        for (Intent intent : device.startedIntents())
        {
            System.out.println("   started: " + intent);
        }
        File png = new File(shots, String.format("step-%02d.png", n));
        device.screenshot(png);
        System.out.println("   screenshot: " + png);
    }
}
