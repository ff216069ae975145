/*
 * Wraps the platform SSL socket factory of a given SSLContext and narrows every socket it creates
 * to TLS 1.2/1.3 and a fixed cipher allow-list. The wrapped factory sits behind a synchronized
 * lazy holder; each createSocket overload asks it for a socket, casts the result to SSLSocket and
 * passes it through configureSocket before returning. The cipher-suite queries are forwarded
 * unchanged.
 */
package com.forter.mobile.common.network;

import com.forter.mobile.common.FTRUtils;
import com.forter.mobile.common.IdDispatchLambda;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import kotlin.SynchronizedLazyImpl;
import kotlin.collections.ArraysKt;

public final class ModernSSLSocketFactory extends SSLSocketFactory {
  /**
   * Allow-list checked against socket.getSupportedProtocols(); a name must match exactly, so TLSv1
   * and TLSv1.1 are never enabled by the filter.
   */
  public static final String[] MODERN_TLS_VERSIONS = {"TLSv1.2", "TLSv1.3"};
  /**
   * Order here does not set preference: configureSocket keeps the socket's own ordering of
   * supported suites and only drops those missing from this list.
   */
  public static final String[] APPROVED_CIPHER_SUITES = {
      // TLS 1.3
      "TLS_AES_128_GCM_SHA256",
      "TLS_AES_256_GCM_SHA384",
      "TLS_CHACHA20_POLY1305_SHA256",

      // TLS 1.2
      "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256",
      "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256",
      "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384",
      "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384",
      "TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256",
      "TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256",

      // CBC-MODE Fallbacks
      "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA",
      "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA",

      // RSA key exchange and 3DES fallbacks
      "TLS_RSA_WITH_AES_128_GCM_SHA256",
      "TLS_RSA_WITH_AES_256_GCM_SHA384",
      "TLS_RSA_WITH_AES_128_CBC_SHA",
      "TLS_RSA_WITH_AES_256_CBC_SHA",
      "SSL_RSA_WITH_3DES_EDE_CBC_SHA",
  };

  public final SynchronizedLazyImpl delegate$delegate;

  public ModernSSLSocketFactory(SSLContext context) {
    // The context's factory is fetched now, but callers reach it only through
    // delegate$delegate.getValue(), which every override casts to SSLSocketFactory.
    IdDispatchLambda initializer = new IdDispatchLambda(13, context.getSocketFactory());
    this.delegate$delegate = new SynchronizedLazyImpl(initializer);
  }

  /**
   * Mutates and returns the same socket; e.g. supported protocols {TLSv1, TLSv1.1, TLSv1.2} become
   * enabled {TLSv1.2}.
   */
  public final SSLSocket configureSocket(SSLSocket socket) {
    try {
      // Ignore all the protocols that are not in MODERN_TLS_VERSIONS and pass it to the delegate socket
      String[] protocols = Arrays.stream(socket.getSupportedProtocols())
          .filter(name -> ArraysKt.contains(MODERN_TLS_VERSIONS, name))
          .toArray(String[]::new);
      // With no overlap the socket's defaults are left alone, since enabling an empty list would
      // leave nothing to negotiate.
      if (protocols.length != 0) {
        socket.setEnabledProtocols(protocols);
      }

      // Ignore all the ciphers that are not in APPROVED_CIPHER_SUITES and pass it to the delegate socket
      String[] ciphers = Arrays.stream(socket.getSupportedCipherSuites())
          .filter(name -> ArraysKt.contains(APPROVED_CIPHER_SUITES, name))
          .toArray(String[]::new);
      if (ciphers.length != 0) {
        socket.setEnabledCipherSuites(ciphers);
      }
    } catch (Throwable exception) {
      FTRUtils.reportError(exception, true);
    }

    return socket;
  }

  // SSLSocketFactory implementation
  // ===================================================================================================================

  @Override
  public final Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
    Socket socket = ((SSLSocketFactory) delegate$delegate.getValue()).createSocket(s, host, port, autoClose);
    // The cast sits outside configureSocket's try block, so a non-SSL socket from the delegate
    // fails here with ClassCastException.
    return configureSocket((SSLSocket) socket);
  }

  /**
   * Reports the delegate's defaults, not the narrowed set configureSocket enables.
   */
  @Override
  public final String[] getDefaultCipherSuites() {
    return ((SSLSocketFactory) delegate$delegate.getValue()).getDefaultCipherSuites();
  }

  @Override
  public final String[] getSupportedCipherSuites() {
    return ((SSLSocketFactory) delegate$delegate.getValue()).getSupportedCipherSuites();
  }

  @Override
  public final Socket createSocket(String host, int port) throws IOException {
    Socket socket = ((SSLSocketFactory) delegate$delegate.getValue()).createSocket(host, port);
    return configureSocket((SSLSocket) socket);
  }

  @Override
  public final Socket createSocket(InetAddress host, int port) throws IOException {
    Socket socket = ((SSLSocketFactory) delegate$delegate.getValue()).createSocket(host, port);
    return configureSocket((SSLSocket) socket);
  }

  @Override
  public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
    Socket socket = ((SSLSocketFactory) delegate$delegate.getValue()).createSocket(address, port, localAddress, localPort);
    return configureSocket((SSLSocket) socket);
  }

  @Override
  public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
    Socket socket = ((SSLSocketFactory) delegate$delegate.getValue()).createSocket(host, port, localHost, localPort);
    return configureSocket((SSLSocket) socket);
  }

  /**
   * Returns an unconnected socket that is already restricted, so the limits hold once the caller
   * connects it.
   */
  @Override
  public final Socket createSocket() throws IOException {
    Socket socket = ((SSLSocketFactory) delegate$delegate.getValue()).createSocket();
    return configureSocket((SSLSocket) socket);
  }
}
