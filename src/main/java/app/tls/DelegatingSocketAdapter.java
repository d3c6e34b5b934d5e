/*
 * Wraps a SocketAdapterFactory. findDelegate builds the factory's adapter once, the first time a
 * socket the factory matches arrives, and later protocol calls go to that same adapter.
 */
package app.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Adapter that lazily creates its delegate from a factory the first time the factory
 * matches a socket, then forwards protocol calls to it.
 */
public final class DelegatingSocketAdapter implements SocketAdapter {
   public SocketAdapter delegate;
   public final SocketAdapterFactory adapterFactory;

   public DelegatingSocketAdapter(SocketAdapterFactory adapterFactory) {
      this.adapterFactory = adapterFactory;
   }

   @Override
   public final boolean matchesSocket(SSLSocket sslSocket) {
      return this.adapterFactory.matchesSocket(sslSocket);
   }

   @Override
   public final String getSelectedProtocol(SSLSocket sslSocket) {
      SocketAdapter adapter = this.findDelegate(sslSocket);
      return adapter != null ? adapter.getSelectedProtocol(sslSocket) : null;
   }

   @Override
   public final boolean isSupported() {
      // Answers true regardless of the factory; whether a socket is handled is decided per socket
      // by the factory.
      return true;
   }

   @Override
   public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
      SocketAdapter adapter = this.findDelegate(sslSocket);
      if (adapter != null) {
         adapter.configureTlsExtensions(sslSocket, hostname, protocols);
      }
   }

   public final synchronized SocketAdapter findDelegate(SSLSocket sslSocket) {
      // Synchronized, so concurrent callers create at most one delegate. Until a matching socket
      // arrives, the field stays null and callers get null back. Once it is set, the delegate is
      // returned for every socket, whether the factory matches it or not.
      if (this.delegate == null && this.adapterFactory.matchesSocket(sslSocket)) {
         this.delegate = this.adapterFactory.create(sslSocket);
      }

      return this.delegate;
   }
}
