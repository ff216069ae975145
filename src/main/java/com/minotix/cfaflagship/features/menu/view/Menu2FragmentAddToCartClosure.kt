/*
 * Runs the stored analytics closure; yields null when none is set.
 */
package com.minotix.cfaflagship.features.menu.view

suspend fun Menu2Fragment.invokeAddToCartAnalyticsClosure() =
    sendPersonalizedMenuAddToOrderAnalyticsInteractionClosure?.invoke()
