/*
 * Holds the two cookie domain strings: one non-production, one production.
 */
package com.minotix.cfaflagship.webview;

import org.jetbrains.annotations.NotNull;

public final class WebViewCookieManagerKt {
   @NotNull
   public static final String NON_PROD_COOKIE_DOMAIN = ".stage.example";
   @NotNull
   public static final String PROD_COOKIE_DOMAIN = ".prod.example";
}
