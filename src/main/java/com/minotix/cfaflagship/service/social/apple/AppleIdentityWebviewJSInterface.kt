/*
 * Turns a form submission inside a WebView into an RxJava stream of sign-in results. JS_TO_INJECT
 * joins each matching form's elements as name=value pairs separated by "|" and calls
 * processFormData through the global named JS_INTERFACE_NAME. The Kotlin side splits that string,
 * checks state against the UUID given at construction and requires an id token. Each call emits
 * one result, and a PublishSubject delivers it only to subscribers present at that moment.
 */
package com.minotix.cfaflagship.service.social.apple

import android.webkit.JavascriptInterface

import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.model.auth.AppleIdentityCredentials
import com.minotix.cfaflagship.model.auth.AppleIdentityResult
import com.minotix.cfaflagship.model.auth.AppleIdentityResult.Failure
import com.minotix.cfaflagship.model.auth.AppleIdentityResult.Success
import com.google.gson.JsonSyntaxException

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import timber.log.Timber

class AppleIdentityWebviewJSInterface(
    private val expectedStateUUID: String
) {
    private val _resultSubject = PublishSubject.create<AppleIdentityResult>()
    /**
     * hide() gives callers a read-only view, so they can't push results into the stream.
     */
    val resultSubject: Observable<AppleIdentityResult> = _resultSubject.hide()

    /**
     * WebView calls this on its own background thread, not the main thread.
     */
    @JavascriptInterface
    fun processFormData(formData: String) {
        _resultSubject.onNext(toIdentityResult(formData))
    }

    private fun toIdentityResult(formData: String): AppleIdentityResult {
        // Example: "state=u1||id_token=t" splits into "state=u1", "" and "id_token=t", and the
        // blank middle piece is dropped.
        val formDataElements = formData
            .split(JS_FORM_ELEMENT_SEPARATOR)
            .filter(String::isNotBlank)

        // Keys are matched by prefix and the first match wins; substringAfter keeps everything
        // after the first "=", so "id_token=a=b" yields "a=b".
        val code = formDataElements.firstOrNull { it.startsWith("code") }?.substringAfter(JS_FORM_KEY_VALUE_SEPARATOR)

        val state = formDataElements.firstOrNull { it.startsWith("state") }?.substringAfter(JS_FORM_KEY_VALUE_SEPARATOR)

        val idTokenJwt = formDataElements.firstOrNull { it.startsWith("id_token") }?.substringAfter(JS_FORM_KEY_VALUE_SEPARATOR)

        // A missing user field becomes an empty JSON object, so parsing still runs and the name
        // parts come from whatever User that produces.
        val userJson = formDataElements.firstOrNull { it.startsWith("user") }?.substringAfter(JS_FORM_KEY_VALUE_SEPARATOR) ?: "{}"

        val gson = GSON.create()

        // Malformed user JSON only loses the name; sign-in can still succeed without it.
        val user = try {
            gson.fromJson(userJson, AppleWebviewFormData.User::class.java)
        } catch (e: JsonSyntaxException) {
            Timber.w("Received user credentials via Apple sign-in, but the JSON is in " +
                "an unexpected format: $userJson")
            null
        }

        return when {
            // The state check comes first, so a missing or wrong state reports InvalidRequest even
            // when the token is also absent.
            state != expectedStateUUID -> Failure.InvalidRequest
            idTokenJwt.isNullOrBlank() -> Failure.MissingIdTokenJWT
            else -> Success(AppleIdentityCredentials(
                idTokenJwt,
                user?.name?.firstName,
                user?.name?.lastName
            ))
        }
    }

    companion object {
        private const val JS_FORM_KEY_VALUE_SEPARATOR = "="
        private const val JS_FORM_ELEMENT_SEPARATOR = "|"

        /**
         * The script interpolates this same value, so the JavaScript global and the registered
         * interface name always match.
         */
        val JS_INTERFACE_NAME = AppleIdentityWebviewJSInterface::class.java.simpleName

        /**
         * Only forms whose action contains the fixed address are posted, and each matching form
         * makes its own processFormData call.
         */
        val JS_TO_INJECT = """
            function parseForm(form){
                var values = '';
                for(var i=0 ; i< form.elements.length; i++) {
                    if (i > 0) {
                        values += '$JS_FORM_ELEMENT_SEPARATOR';
                    }
                    
                    values += form.elements[i].name + '$JS_FORM_KEY_VALUE_SEPARATOR' + form.elements[i].value
                }
                window.$JS_INTERFACE_NAME.processFormData(values);
            }
            
            for(var i=0 ; i< document.forms.length ; i++) {
                var action = document.forms[i].action;
                
                if (action.includes('https://www.brand.example')) {
                    parseForm(document.forms[i]);
                }
            }
            """.trimIndent()
    }
}
