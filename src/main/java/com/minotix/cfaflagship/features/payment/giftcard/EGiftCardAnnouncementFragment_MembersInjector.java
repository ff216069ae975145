/*
 * Fills the dependency fields of an EGiftCardAnnouncementFragment from three providers held by the
 * injector. injectMembers pulls one value from each provider per call and sets them in a fixed
 * order: the status bar controller through BaseFragment_MembersInjector first, then config, then
 * sharedPrefs. The static setters can be called without an injector instance.
 */
package com.minotix.cfaflagship.features.payment.giftcard;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EGiftCardAnnouncementFragment_MembersInjector implements MembersInjector<EGiftCardAnnouncementFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<Config> configProvider;

  private final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public EGiftCardAnnouncementFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider, Provider<Config> configProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.configProvider = configProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<EGiftCardAnnouncementFragment> create(
      Provider<StatusBarController> statusBarControllerProvider, Provider<Config> configProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    return new EGiftCardAnnouncementFragment_MembersInjector(statusBarControllerProvider, configProvider, sharedPrefsProvider);
  }

  /**
   * Each call invokes get() on every provider, so the fragment receives whatever those providers
   * return at that moment. The two setters below do no null checks.
   */
  @Override
  public void injectMembers(EGiftCardAnnouncementFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectConfig(instance, configProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Writes the field directly, so config on the fragment cannot be private and must be reachable
   * from this package.
   */
  public static void injectConfig(EGiftCardAnnouncementFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectSharedPrefs(EGiftCardAnnouncementFragment instance,
      SharedPreferencesRepository sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
