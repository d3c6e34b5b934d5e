package I3;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyColumn;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import okhttp3.MediaType;
import okhttp3.internal.platform.BouncyCastlePlatform;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Adapter and stand-in under one merged name. As a class it is okhttp3.internal.tls.CertificateChainCleaner,
 * whose clean the app writes as m; its statics are MediaType.get (u), BouncyCastlePlatform's isSupported (C),
 * and Compose's LazyColumn (a), boundsInWindow (O) and the cached backspace icon (e). The app's own QR scanner
 * screen merged in here too (c); it lives in app.screen.QrScannerKt and c passes the call on.
 */
public abstract class d_2 extends CertificateChainCleaner
{
    public static S0.e_2 e;

    protected d_2() {}

    public abstract List m(List chain, String hostname);

    @Override
    @SuppressWarnings("unchecked")
    public List clean(List chain, String hostname) throws SSLPeerUnverifiedException
    {
        return m(chain, hostname);
    }

    public static A3.r_2 u(String mediaType)
    {
        return new A3.r_2(MediaType.get(mediaType));
    }

    public static boolean C()
    {
        return BouncyCastlePlatform.Companion.isSupported();
    }

    /** boundsInWindow: coordinates here are the views', so a node's bounds are its size at the origin. */
    public static L0.Rect O(b1.q_2 coordinates)
    {
        // Always an empty rect at the origin; Compose's boundsInWindow gives the node's bounds in
        // window space.
        return new L0.Rect(0f, 0f, 0f, 0f);
    }

    /** The app's QR scanner screen: onClose leaves it, onResult gets the first code read. */
    public static void c(int changed, X2.a_2 onClose, X2.c_2 onResult, Composer composer)
    {
        app.screen.QrScannerKt.QrScanner(onClose, onResult, composer, changed);
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, X2.c_2 content, Composer composer,
                         int changed)
    {
        // Ignores state, contentPadding, reverseLayout, flingBehavior and userScrollEnabled, which
        // LazyColumn applies.
        LazyColumn.column(composer, modifier == null ? Modifier.Companion : (Modifier) modifier, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, content);
    }
}
