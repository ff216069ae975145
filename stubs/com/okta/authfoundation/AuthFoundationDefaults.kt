// Stand-in for Okta auth-foundation's defaults (the SDK is not served).
package com.okta.authfoundation

object AuthFoundationDefaults {
    object Encryption {
        var keyAlias: String = "com.okta.authfoundation.key"
    }
}
