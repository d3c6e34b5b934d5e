/*
 * Pairs a matchesSocket that returns false for every socket, after calling I3.d_2.C(), with a
 * create that builds a new BouncyCastleSocketAdapter.
 */
package app.tls;

import javax.net.ssl.SSLSocket;

/**
 * Factory for BouncyCastleSocketAdapter; never matches a socket.
 */
public final class UnsupportedSocketAdapterFactory implements SocketAdapterFactory {
   @Override
   public final boolean matchesSocket(SSLSocket sslSocket) {
      I3.d_2.C();
      return false;
   }

   @Override
   public final SocketAdapter create(SSLSocket sslSocket) {
      return new BouncyCastleSocketAdapter();
   }
}
