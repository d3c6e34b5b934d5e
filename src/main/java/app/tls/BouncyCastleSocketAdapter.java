/*
 * Reads and writes ALPN protocols on Bouncy Castle JSSE sockets through BCSSLSocket and
 * BCSSLParameters. The static factory field holds the UnsupportedSocketAdapterFactory that builds
 * this adapter.
 */
package app.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

/**
 * A SocketAdapter for Bouncy Castle.
 */
public final class BouncyCastleSocketAdapter implements SocketAdapter {
   public static final UnsupportedSocketAdapterFactory factory = new UnsupportedSocketAdapterFactory();

   @Override
   public final boolean matchesSocket(SSLSocket sslSocket) {
      // Returns false for every socket, so configureTlsExtensions below leaves any socket as it
      // is.
      return false;
   }

   @Override
   public final String getSelectedProtocol(SSLSocket sslSocket) {
      // The socket is cast without first checking matchesSocket, so a socket that is not a
      // BCSSLSocket raises ClassCastException here.
      String protocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
      return (protocol == null ? true : protocol.equals("")) ? null : protocol;
   }

   @Override
   public final boolean isSupported() {
      return I3.e_2.d;
   }

   @Override
   public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
      if (this.matchesSocket(sslSocket)) {
         BCSSLSocket bcSocket = (BCSSLSocket) sslSocket;
         // The protocols take effect only when the updated parameters are passed back through
         // setParameters.
         BCSSLParameters sslParameters = bcSocket.getParameters();
         sslParameters.setApplicationProtocols((String[]) B.c_2.e(protocols).toArray(new String[0]));
         bcSocket.setParameters(sslParameters);
      }
   }
}
