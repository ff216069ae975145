/*
 * Bundles an HTTPS connection with its input and output streams so one close() call tears them
 * down: close() disconnects the connection first and then closes one stream, picked by kind.
 */
package com.forter.mobile.common.network;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.net.ssl.HttpsURLConnection;

public final class ConnectionStreams implements Closeable {
  // 0 closes the output stream on close(), any other value closes the input stream
  public final int kind;
  public final HttpsURLConnection connection;
  public final InputStream is;
  public final OutputStream os;

  public ConnectionStreams(HttpsURLConnection connection, InputStream is, OutputStream os, int kind) {
    this.kind = kind;
    this.connection = connection;
    this.is = is;
    this.os = os;
  }

  public final void closeConnection() {
    connection.disconnect();
  }

  @Override
  public final void close() {
    // Disconnect runs for every kind before any stream is closed; a null stream is skipped and an
    // IOException from close is swallowed, so close() never throws.
    closeConnection();
    switch (kind) {
      case 0:
        if (os != null) {
          try {
            os.close();
          } catch (IOException ignored) {
          }
        }
        return;
      default:
        if (is != null) {
          try {
            is.close();
          } catch (IOException ignored) {
          }
        }
        return;
    }
  }
}
