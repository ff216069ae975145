package com.minotix.cfaflagship.features.account.appiconselector

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.ui.appiconselector.AppIconSelector
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Lists the launcher icons (activity aliases) and switches the app's icon by enabling the chosen
 * alias and disabling the others.
 */
class AppIconSelectorViewModel(
    context: Context,
    val navigatorProvider: Provider<Navigator>,
    val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val appContext = context.applicationContext

    private val _uiModel = MutableStateFlow(AppIconSelector.UiModel(launcherStates(activeLauncher())))
    val uiModel: StateFlow<AppIconSelector.UiModel> = _uiModel.asStateFlow()

    fun onEvent(event: AppIconSelector.Event) {
        when (event) {
            // The navigator is fetched on each event and must be a NavigationController.
            AppIconSelector.Event.NavigateUp -> (navigatorProvider.get() as NavigationController).popScreen()
            // The icon is applied on the io dispatcher, off the caller's thread.
            is AppIconSelector.Event.AppIconSelected -> viewModelScope.launch(ioDispatcher) { applyAppIcon(event) }
        }
    }

    fun applyAppIcon(event: AppIconSelector.Event.AppIconSelected) {
        val packageManager = appContext.packageManager
        // The chosen alias is enabled before the others are disabled, so a launcher entry exists
        // at every moment.
        val ordered = listOf(event.data) + AppIconSelector.Launcher.ALL_LAUNCHERS.filter { it != event.data }
        ordered.forEach { launcher ->
            packageManager.setComponentEnabledSetting(
                ComponentName(appContext, launcher.fullyQualifiedActivityClassName),
                if (launcher == event.data) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP,
            )
        }
        _uiModel.value = AppIconSelector.UiModel(launcherStates(event.data))
    }

    /**
     * The first launcher whose alias is enabled; an alias left in its manifest default state
     * counts as enabled only for the standard icon.
     */
    private fun activeLauncher(): AppIconSelector.Launcher {
        val packageManager = appContext.packageManager
        return AppIconSelector.Launcher.ALL_LAUNCHERS.firstOrNull { launcher ->
            val state = packageManager.getComponentEnabledSetting(
                ComponentName(appContext, launcher.fullyQualifiedActivityClassName)
            )
            state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED ||
                (state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT && launcher == AppIconSelector.Launcher.Standard)
        } ?: AppIconSelector.Launcher.Standard
    }

    private fun launcherStates(active: AppIconSelector.Launcher) =
        AppIconSelector.Launcher.ALL_LAUNCHERS.associateWith { it == active }

    class Factory(
        private val context: Context,
        private val navigatorProvider: Provider<Navigator>,
        private val ioDispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            AppIconSelectorViewModel(context, navigatorProvider, ioDispatcher) as T
    }
}
