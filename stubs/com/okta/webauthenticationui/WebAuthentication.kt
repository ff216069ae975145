// Stand-in for Okta's WebAuthentication (the SDK and its sign-in service are not available): every sign-in is refused.
package com.okta.webauthenticationui

import android.content.Context
import com.okta.authfoundation.client.OAuth2ClientResult
import com.okta.authfoundation.credential.Token

class WebAuthentication {
    class FlowCancelledException : Exception("Flow cancelled.")

    /** Always answers with an error: browser sign-in is not available here. */
    suspend fun login(context: Context, redirectUrl: String): OAuth2ClientResult<Token> =
        OAuth2ClientResult.Error(UnsupportedOperationException("Browser sign-in is not available"))
}
