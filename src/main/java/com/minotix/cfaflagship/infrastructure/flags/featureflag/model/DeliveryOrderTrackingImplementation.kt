package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

enum class DeliveryOrderTrackingImplementation(private val rawValue: String) {
   /**
    * Use an in-app web view
    */
   InAppWebView("webview"),

   /**
    * Use a standalone web view powered by the Chrome Custom Tabs
    */
   ChromeCustomTabsWebView("system"),

   /**
    * Use the native Google tracking SDK
    */
   NativeGoogleSdk("sdk");

   companion object {
      /**
       * Exact, case-sensitive match on the raw flag string; any unknown value, e.g. "SDK", falls
       * back to ChromeCustomTabsWebView.
       */
      fun fromLDValue(ldValue: String) =
         entries.firstOrNull { it.rawValue == ldValue } ?: Default

      val Default = ChromeCustomTabsWebView
   }
}
