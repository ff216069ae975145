/*
 * Hosts the add-tip screen as Compose content backed by a view model shared at activity scope and
 * built by an injected factory. onAttach must inject that factory before the view model is first
 * read, and that read happens when the content collects uiModel. Each non-null model is drawn, and
 * its action is passed to SubmenuLaunchEffect whenever the action changes.
 */
package com.minotix.cfaflagship.features.myorder.tip

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.activityViewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.common.MediaMetadata

import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.root.SubmenuLaunchEffect
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTip

import dagger.internal.Provider

class AddTipFragment : BaseFragment() {

  override val screenPresentation = ScreenPresentation.Default.AddTipScreenPresentation

  /**
   * activityViewModels keys the instance to the activity, so fragments in one activity share it;
   * the factory lambda runs only on first access, after onAttach has set viewModelProvider.
   */
  private val viewModel: AddTipViewModel by activityViewModels {
    viewModelProvider
  }

  lateinit var viewModelProvider: AddTipViewModel.Factory

  override fun onAttach(context: Context) {
    // The injecting subcomponent depends on the host activity type; any host other than these two
    // throws, leaving the factory unset.
    when (val activity = activity) {
      is RootActivity -> activity.rootActivitySubcomponent.inject(this)
      is SingleFragmentModalActivity -> activity.activitySubcomponent.inject(this)
      else -> error("Activity Subcomponent not set up for this fragment")
    }
    super.onAttach(context)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) = content {
    CfaTheme {
      val model = viewModel.uiModel.collectAsStateWithLifecycle().value
      // A null model draws nothing until the view model emits a value.
      if (model != null) {
        AddDeliveryTip(model = model)
        val action = model.action
        // Keyed on the action, so the effect restarts only when the action changes, not on each
        // recomposition.
        LaunchedEffect(action) {
          // The app's tip effect (kind 4) finishes the modal with the chosen amount as an Ok
          // result, which the cart and the confirmation wait for, and acknowledges the action.
          (SubmenuLaunchEffect(model, this@AddTipFragment, null, 4) as suspend (Any?) -> Any?)(null)
        }
      }
    }
  }
}
