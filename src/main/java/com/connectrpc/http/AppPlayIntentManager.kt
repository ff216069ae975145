// Stand-in for the check whether the companion play app is installed, which the code shrinker merged into the
// Connect runtime's StreamKt$Stream$3 and the fraud SDK's u. That app's package name is not in this tree, so it
// answers "not installed" and launches nothing.
package com.connectrpc.http

import android.content.Context

class AppPlayIntentManager(context: Context) {
    fun isInstalled(): Boolean = false

    // Would open the companion play app; with it never installed here, nothing opens.
    fun launchCfaPlayApp() = Unit
}
