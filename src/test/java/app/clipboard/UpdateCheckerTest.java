/*
 * Runs fetchLatestTag against a local release server and checks how isUpdateAvailable orders
 * version strings.
 */
package app.clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.Map;

import org.junit.Test;

import standin.GatewayServer;

public class UpdateCheckerTest
{
    @Test
    public void readsTheLatestTagFromTheReleaseServer() throws Exception
    {
        GatewayServer server = GatewayServer.start(0, Map.of());
        server.serveReleases(443, Path.of("target/release/server.p12"), "changeit".toCharArray());
        try
        {
            // Null until the server has a tag; once a tag is set, its leading v is stripped.
            assertNull(UpdateChecker.fetchLatestTag());
            server.setReleaseTag("v0.5.0");
            assertEquals("0.5.0", UpdateChecker.fetchLatestTag());
        }
        finally
        {
            // Stops the server even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void comparesVersionsPartByPart()
    {
        // Parts compare as numbers, so 10 beats 9, whereas text order would put 0.4.10 before
        // 0.4.9.
        assertTrue(UpdateChecker.isUpdateAvailable("0.4.10"));
        assertTrue(UpdateChecker.isUpdateAvailable("1-beta"));
        assertFalse(UpdateChecker.isUpdateAvailable("0.4.9"));
        assertFalse(UpdateChecker.isUpdateAvailable("0.4"));
    }
}
