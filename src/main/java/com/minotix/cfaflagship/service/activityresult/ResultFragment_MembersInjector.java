/*
 * Dagger members injector for ResultFragment that writes an ActivityResultServiceImpl into the
 * fragment's activityResultService field. injectMembers pulls one instance from the stored
 * provider and passes it to the static setter, which can also be called directly with an instance
 * already in hand.
 */
package com.minotix.cfaflagship.service.activityresult;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResultFragment_MembersInjector implements MembersInjector<ResultFragment> {
  public final Provider<ActivityResultServiceImpl> activityResultServiceProvider;

  public ResultFragment_MembersInjector(
      Provider<ActivityResultServiceImpl> activityResultServiceProvider) {
    this.activityResultServiceProvider = activityResultServiceProvider;
  }

  public static MembersInjector<ResultFragment> create(
      Provider<ActivityResultServiceImpl> activityResultServiceProvider) {
    return new ResultFragment_MembersInjector(activityResultServiceProvider);
  }

  @Override
  public void injectMembers(ResultFragment instance) {
    // Asks the provider on each injection, so whether fragments share one service depends on how
    // the provider is scoped.
    injectActivityResultService(instance, activityResultServiceProvider.get());
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.service.activityresult.ResultFragment.activityResultService")
  public static void injectActivityResultService(ResultFragment instance,
      ActivityResultServiceImpl activityResultService) {
    // Plain field assignment; the field must be visible to this package, and a second injection
    // overwrites the first value.
    instance.activityResultService = activityResultService;
  }
}
