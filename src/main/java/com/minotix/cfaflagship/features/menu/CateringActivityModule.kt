/*
 * Dagger module that hands out the catering webview activity itself wherever a
 * CateringDialogPresenter is injected.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.features.menu.view.CateringWebviewActivity
import dagger.Module
import dagger.Provides

@Module
class CateringActivityModule(
    private val activity: CateringWebviewActivity
) {
    @Provides
    fun dialogPresenter(): CateringDialogPresenter = activity
}
