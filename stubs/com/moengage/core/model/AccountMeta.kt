// Stand-in for the engagement SDK's account and platform descriptions.
package com.moengage.core.model

class AccountMeta(val appId: String) {
    override fun toString(): String = "AccountMeta(appId='$appId')"
}

class PlatformInfo(val platformType: String, val osType: String)
