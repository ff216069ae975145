/*
 * Creates ModalRestaurantSelectionNavigator objects from five dependencies: the hosting
 * BaseFragmentActivity, a NavigationController, the shared-preferences repository, the
 * activity-result service and the feature-flag service. The constructor or create stores one
 * provider per dependency. get resolves them and hands the values to newInstance, which invokes
 * the navigator constructor. ScopeMetadata records the activity scope, which matches the
 * subcomponent's ActivityScope annotation.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.service.FeatureFlagService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class ModalRestaurantSelectionNavigator_Factory implements Factory<ModalRestaurantSelectionNavigator> {
  public final Provider<BaseFragmentActivity> activityProvider;

  public final Provider<NavigationController> navigationControllerProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  /**
   * Providers are stored, not resolved, so no dependency is created until get runs.
   */
  public ModalRestaurantSelectionNavigator_Factory(
      Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider) {
    this.activityProvider = activityProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public ModalRestaurantSelectionNavigator get() {
    // Every call builds a new navigator. Once-per-activity sharing comes from the component
    // caching this scoped binding, so calling get directly returns a distinct navigator each time.
    return newInstance(activityProvider.get(), navigationControllerProvider.get(), sharedPrefsProvider.get(), activityResultServiceProvider.get(), featureFlagServiceProvider.get());
  }

  public static ModalRestaurantSelectionNavigator_Factory create(
      Provider<BaseFragmentActivity> activityProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider) {
    return new ModalRestaurantSelectionNavigator_Factory(activityProvider, navigationControllerProvider, sharedPrefsProvider, activityResultServiceProvider, featureFlagServiceProvider);
  }

  /**
   * Uses no providers: callers pass ready instances in constructor order (activity, navigation
   * controller, shared preferences, activity-result service, feature flags). get uses the same
   * order.
   */
  public static ModalRestaurantSelectionNavigator newInstance(BaseFragmentActivity activity,
      NavigationController navigationController, SharedPreferencesRepository sharedPrefs,
      ActivityResultService activityResultService, FeatureFlagService featureFlagService) {
    return new ModalRestaurantSelectionNavigator(activity, navigationController, sharedPrefs, activityResultService, featureFlagService);
  }
}
