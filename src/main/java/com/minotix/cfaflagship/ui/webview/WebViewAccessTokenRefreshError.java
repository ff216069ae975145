/*
 * A checked exception wrapping the IllegalStateException from an access token refresh, keeping the
 * caller's WebView description beside a fixed message.
 */
package com.minotix.cfaflagship.ui.webview;

public final class WebViewAccessTokenRefreshError extends Exception {

  public final String webviewDescription;

  public WebViewAccessTokenRefreshError(IllegalStateException cause, String webviewDescription) {
    super("Error refreshing the access token before displaying an authenticated WebView.", cause);
    this.webviewDescription = webviewDescription;
  }
}
