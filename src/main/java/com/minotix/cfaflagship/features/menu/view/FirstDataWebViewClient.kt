package com.minotix.cfaflagship.features.menu.view

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.minotix.cfaflagship.api.model.payments.CfaFirstDataError
import com.minotix.cfaflagship.api.model.payments.FirstDataResponse
import com.minotix.cfaflagship.api.model.payments.FirstDataResult
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity
import com.minotix.cfaflagship.model.payments.FirstDataWebViewType
import com.minotix.cfaflagship.webview.SchemeHandlingWebViewClient
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.rx2.rxCompletable
import timber.log.Timber

class FirstDataWebViewClient(private val binding: ModalFirstDataActivity): SchemeHandlingWebViewClient() {

    /**
     * Holds text placed verbatim as the argument of ucomSDK.init. When it is null or blank, no SDK
     * calls are made.
     */
    var onBackStackStateChange: String? = null

    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)

        // Initializes and starts the page's SDK once the page has loaded
        onBackStackStateChange?.let { state ->
            if (state.isNotBlank()) {
                // The value is spliced into the script without escaping, so it must already be a
                // valid JavaScript expression. init is issued before start.
                view?.evaluateJavascript("ucomSDK.init($state);", null)
                view?.evaluateJavascript("ucomSDK.start();", null)
            }
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val uri = request.url ?: return super.shouldOverrideUrlLoading(view, request)
        if (uri.scheme != "cfa") {
            Timber.e("Intercepted URL has an unexpected scheme")
            return super.shouldOverrideUrlLoading(view, request)
        }

        // The FirstData page reports its result through the query parameters of a cfa:// URL
        val parameters = uri.queryParameterNames
            .associateWith { parameterName ->
                uri.getQueryParameter(parameterName)
            }
        // parseBoolean is true only for "true" in any letter case. A missing value or a value such
        // as "1" yields false and therefore an error result.
        val success = java.lang.Boolean.parseBoolean(parameters["success"])
        val transactionCode = parameters["transactionCode"]
        val result: FirstDataResult = if (success) {
            // A missing expirationYear or expirationMonth makes requireNotNull throw an
            // IllegalArgumentException inside this callback. The other fields may be null. vault
            // is true only for an exact lowercase "true".
            FirstDataResult.Success(
                FirstDataResponse(
                    transactionCode,
                    parameters["zipCode"],
                    requireNotNull(parameters["expirationYear"]) {
                        "Expiration Year for Credit Card is missing from FirstData response"
                    },
                    requireNotNull(parameters["expirationMonth"]) {
                        "Expiration Month for Credit Card is missing from FirstData response"
                    },
                    parameters["cardType"],
                    parameters["alias"],
                    parameters["vault"] == "true",
                    parameters["accountId"]
                )
            )
        } else {
            // A missing title or message falls back to fixed text. A missing or non-numeric
            // httpStatusCode, such as "abc", falls back to the SYSTEM_ERR code.
            FirstDataResult.Error(
                AppError(
                    parameters["userTitle"] ?: "Payment Error",
                    parameters["userMessage"]
                        ?: "We were unable to complete this action. Please confirm all card details and try again.",
                    parameters["id"],
                    parameters["code"],
                    null,
                    httpErrorCode = parameters["httpStatusCode"]?.toIntOrNull()
                        ?: CfaFirstDataError.SYSTEM_ERR.errorCode
                )
            )
        }

        when (result) {
            is FirstDataResult.Success -> {
                // LOAD always runs the card-id step, CVV never does, and VAULT follows the
                // activity's flag.
                val isOrderingFlow = when (binding.firstDataViewType) {
                    FirstDataWebViewType.LOAD -> true
                    FirstDataWebViewType.CVV -> false
                    FirstDataWebViewType.VAULT -> binding.isOrderingFlow
                }

                if (isOrderingFlow) {
                    // The activity tracks the subscription for disposal. finish runs only after
                    // addCybersourceCardId completes; a failure goes to handleAddCartFail together
                    // with the success result.
                    binding.addDisposable(
                        rxCompletable(binding.unconfinedDispatcher) { binding.addCybersourceCardId() }
                            .defaultSchedulers()
                            .subscribeBy(
                                onError = { error -> binding.handleAddCartFail(result, error) },
                                onComplete = { binding.finish(result) }
                            )
                    )
                } else {
                    binding.finish(result)
                }
            }
            is FirstDataResult.Error -> {
                binding.logger.e("Exception adding card to first data. Error = '${result.value.userMessage}', code = ${result.value.httpErrorCode}")
                binding.finish(result)
            }
        }
        return true
    }
}
