// Stand-in for Okta's WebAuthentication (the SDK and its sign-in service are not available): the staff sign-in is the
// stand-in backend's (POST services/staff/token at the app's backend setting), which signs in the staff member it holds.
package com.okta.webauthenticationui

import android.content.Context
import com.minotix.cfaflagship.networking.Environment
import com.okta.authfoundation.client.OAuth2ClientResult
import com.okta.authfoundation.credential.Token
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class WebAuthentication {
    class FlowCancelledException : Exception("Flow cancelled.")

    /** Signs the staff member in for [redirectUrl]; a refusal answers its HTTP error. */
    suspend fun login(context: Context, redirectUrl: String): OAuth2ClientResult<Token> = withContext(Dispatchers.IO) {
        try {
            val connection = URL(Environment.backendBaseUrl + "services/staff/token").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use {
                it.write(("redirect_uri=" + URLEncoder.encode(redirectUrl, "UTF-8") + "&scope=openid+profile+offline_access+email").toByteArray())
            }
            if (connection.responseCode != 200) {
                OAuth2ClientResult.Error(OAuth2ClientResult.Error.HttpResponseException(connection.responseCode, null, connection.responseMessage))
            } else {
                val body = JSONObject(connection.inputStream.use { String(it.readBytes()) })
                OAuth2ClientResult.Success(Token(body.getString("token_type"), body.getInt("expires_in"), body.getString("access_token"),
                    body.optString("scope"), null, body.getString("id_token")))
            }
        } catch (e: java.io.IOException) {
            OAuth2ClientResult.Error(e)
        }
    }
}
