/*
 * Fills the injectable fields of a DriveThruExpressAnnouncementFragment for Dagger. Three
 * providers are held, and injectMembers pulls one value from each. The status bar controller goes
 * first, through the BaseFragment injector. The shared preferences repository and the navigator
 * follow and are written straight into the fragment's sharedPrefs and navigator fields. The static
 * inject helpers can also be called on their own to set a single field.
 */
package com.minotix.cfaflagship.features.location.view;

import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriveThruExpressAnnouncementFragment_MembersInjector implements MembersInjector<DriveThruExpressAnnouncementFragment> {
  /**
   * Providers are stored rather than their values, so every injectMembers call fetches values anew
   * with Provider.get(), subject to how each binding is scoped.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  private final Provider<ModalRestaurantSelectionNavigator> navigatorProvider;

  public DriveThruExpressAnnouncementFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<DriveThruExpressAnnouncementFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider) {
    return new DriveThruExpressAnnouncementFragment_MembersInjector(statusBarControllerProvider,
        sharedPrefsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DriveThruExpressAnnouncementFragment instance) {
    // The field handled by BaseFragment_MembersInjector is set first, before the fields this
    // injector writes itself.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectSharedPrefs(DriveThruExpressAnnouncementFragment instance,
      SharedPreferencesRepository sharedPrefs) {
    // Assigns the field directly, so sharedPrefs must be accessible from this package.
    instance.sharedPrefs = sharedPrefs;
  }

  public static void injectNavigator(DriveThruExpressAnnouncementFragment instance,
      ModalRestaurantSelectionNavigator navigator) {
    instance.navigator = navigator;
  }
}
