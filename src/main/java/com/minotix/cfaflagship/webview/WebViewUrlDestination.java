/*
 * Names the two destinations a web view URL can have: Internal or External.
 */
package com.minotix.cfaflagship.webview;

public enum WebViewUrlDestination {
    Internal,
    External
}
