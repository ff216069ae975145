/*
 * Builds Customize2Navigator from five dependencies: the hosting fragment activity, keyboard
 * controller, activity result service, state machine adapter and navigation controller. Each get
 * call reads all five providers and passes the values positionally to the navigator's constructor
 * through newInstance. The scope metadata records activity scope, so the component is expected to
 * hold one navigator per activity. The factory alone builds a new navigator on every call.
 */
package com.minotix.cfaflagship.features.customizefood.customize2;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.viewinterfaces.KeyboardController;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class Customize2Navigator_Factory implements Factory<Customize2Navigator> {
  public final Provider<BaseFragmentActivity> activityProvider;

  public final Provider<KeyboardController> keyboardControllerProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  // Yields a CustomizeStateMachineAdapter, which is passed as the navigator's
  // customizeStateMachine argument.
  public final Provider<CustomizeStateMachineAdapter> customizeStateMachineProvider;

  public final Provider<NavigationController> navigationControllerProvider;

  public Customize2Navigator_Factory(Provider<BaseFragmentActivity> activityProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<CustomizeStateMachineAdapter> customizeStateMachineProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.activityProvider = activityProvider;
    this.keyboardControllerProvider = keyboardControllerProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.customizeStateMachineProvider = customizeStateMachineProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  @Override
  public Customize2Navigator get() {
    // Providers are read in constructor parameter order. Since all five types differ, a mismatch
    // would fail to compile rather than silently swap values.
    return newInstance(activityProvider.get(), keyboardControllerProvider.get(), activityResultServiceProvider.get(), customizeStateMachineProvider.get(), navigationControllerProvider.get());
  }

  public static Customize2Navigator_Factory create(
      Provider<BaseFragmentActivity> activityProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<CustomizeStateMachineAdapter> customizeStateMachineProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new Customize2Navigator_Factory(activityProvider, keyboardControllerProvider, activityResultServiceProvider, customizeStateMachineProvider, navigationControllerProvider);
  }

  // Lets a caller holding concrete dependencies build a navigator without providers; get delegates
  // here.
  public static Customize2Navigator newInstance(BaseFragmentActivity activity,
      KeyboardController keyboardController, ActivityResultService activityResultService,
      CustomizeStateMachineAdapter customizeStateMachine,
      NavigationController navigationController) {
    return new Customize2Navigator(activity, keyboardController, activityResultService, customizeStateMachine, navigationController);
  }
}
