/*
 * Dagger factory for AnnouncementServiceImpl that combines the hosting FragmentActivity, an
 * activity result service, the rewards service and shared preferences. create stores four
 * providers, get() resolves them in constructor order, and newInstance performs the construction.
 * Because the activity is one of the inputs, each service built here holds the activity instance
 * its provider returned.
 */
package com.minotix.cfaflagship.root;

import androidx.fragment.app.FragmentActivity;

import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ActivityScope metadata ties this binding to an activity-level component rather than the
 * application; the factory itself still builds a new service on every get().
 */
@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnnouncementServiceImpl_Factory implements Factory<AnnouncementServiceImpl> {
  // Resolved on each get(), so the service receives whichever activity the component exposes at
  // that moment.
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefsRepositoryProvider;

  public AnnouncementServiceImpl_Factory(Provider<FragmentActivity> activityProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.sharedPrefsRepositoryProvider = sharedPrefsRepositoryProvider;
  }

  @Override
  public AnnouncementServiceImpl get() {
    // All four providers are resolved before the constructor runs, so an exception from any of
    // them leaves no partially built service.
    return newInstance(activityProvider.get(), activityResultServiceProvider.get(), rewardsServiceProvider.get(), sharedPrefsRepositoryProvider.get());
  }

  public static AnnouncementServiceImpl_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsRepositoryProvider) {
    return new AnnouncementServiceImpl_Factory(activityProvider, activityResultServiceProvider, rewardsServiceProvider, sharedPrefsRepositoryProvider);
  }

  // Static path for callers that already hold all four values; the arguments follow the
  // constructor order and are not null-checked.
  public static AnnouncementServiceImpl newInstance(FragmentActivity activity,
      ActivityResultService activityResultService, RewardsService rewardsService,
      SharedPreferencesRepository sharedPrefsRepository) {
    return new AnnouncementServiceImpl(activity, activityResultService, rewardsService, sharedPrefsRepository);
  }
}
