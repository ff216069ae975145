// Stand-in for the engagement SDK's server-sent settings; with no server, the defaults hold.
package com.moengage.core.internal.remoteconfig

class RemoteConfig(val version: Int) {
    val isAppEnabled: Boolean = true
}
