/*
 * Turns a finished connection into a status code plus response text, or captures the failure as
 * status -1 with the throwable kept in mError.
 */
package com.forter.mobile.common.network;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class NetworkResult {
  public final int mStatusCode;
  public final String mResponseString;
  public final Throwable mError;

  /**
   * Any code below 300 other than the -1 failure marker counts; e.g. 204 is true, 404 and -1 are
   * false.
   */
  public final boolean isSuccessful() {
    return mStatusCode < 300 && mStatusCode != -1;
  }

  public NetworkResult(ConnectionStreams connection) {
    int statusCode;
    String responseString;
    Throwable error = null;
    InputStream inputStream = null;

    try {
      statusCode = connection.connection.getResponseCode();

      BufferedReader reader;

      if (connection.is != null) {
        reader = new BufferedReader(new InputStreamReader(connection.is, StandardCharsets.UTF_8));
      } else {
        // Falls back to the error stream when getInputStream throws, which HttpsURLConnection does
        // for error statuses, so error bodies are still read.
        try {
          inputStream = connection.connection.getInputStream();
        } catch (IOException e) {
          inputStream = connection.connection.getErrorStream();
        }

        reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
      }
      StringBuilder sb = new StringBuilder();
      String line;
      // readLine strips line terminators and they are not re-added, so a body of two lines comes
      // back joined as one string.
      while ((line = reader.readLine()) != null) {
        sb.append(line);
      }
      responseString = sb.toString();
    } catch (Throwable throwable) {
      statusCode = -1;
      responseString = "Could not read response body for rejected message: " + throwable;
      error = throwable;
    }

    // Only the stream opened here is closed; a stream passed in belongs to the connection holder
    if (inputStream != null) {
      try {
        inputStream.close();
      } catch (IOException ignored) {
      }
    }

    this.mStatusCode = statusCode;
    this.mResponseString = responseString;
    this.mError = error;
  }

  /**
   * Builds a failed result without a connection: status is fixed at -1, so isSuccessful returns
   * false.
   */
  public NetworkResult(String responseString, Throwable error) {
    this.mStatusCode = -1;
    this.mResponseString = responseString;
    this.mError = error;
  }
}
