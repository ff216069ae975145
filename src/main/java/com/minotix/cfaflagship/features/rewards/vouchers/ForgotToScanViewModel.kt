/*
 * Refreshes the user's access token and hands the outcome to the screen as a UI result.
 * refreshAccessToken runs the service call on the default schedulers and registers the
 * subscription with the view model so it can be disposed. It then pushes either the token or a
 * default error onto a PublishSubject exposed as tokenRefreshState, so only observers already
 * subscribed when the result arrives receive it.
 */
package com.minotix.cfaflagship.features.rewards.vouchers

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.service.UserService
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ForgotToScanViewModel @Inject constructor(
    private val userService: UserService,
    private val logger: Logger,
) : RxViewModel() {

    private val _tokenRefreshState = PublishSubject.create<UiResult<String>>()
    val tokenRefreshState: Observable<UiResult<String>> = _tokenRefreshState

    fun refreshAccessToken() {
        addDisposable(userService.refreshAccessToken()
            .defaultSchedulers()
            .map {
                // A blank token fails here and goes to onError, so the screen sees a failure
                // rather than a success with an empty token.
                check(it.isNotBlank()) { "Returned token was blank" }
                it
            }
            .subscribeBy(
                onError = {
                    logger.e(it, "Error launching the give forgot2scan webview modal because the access token failed to refresh")
                    _tokenRefreshState.onNext(UiResult.Failure.Error(UiError.default()))
                },
                onSuccess = { _tokenRefreshState.onNext(UiResult.Success.Data(it)) }
            )
        )
    }
}
