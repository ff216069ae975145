/*
 * Dagger members injector that fills the activityResultService field of a
 * TransparentResultForwardingActivity from a Provider. The static create method builds the
 * injector once. injectMembers is then called for each activity instance and asks the provider for
 * a value on every call.
 */
package com.minotix.cfaflagship.service.activityresult;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransparentResultForwardingActivity_MembersInjector implements MembersInjector<TransparentResultForwardingActivity> {
  private final Provider<ActivityResultServiceImpl> activityResultServiceProvider;

  public TransparentResultForwardingActivity_MembersInjector(
      Provider<ActivityResultServiceImpl> activityResultServiceProvider) {
    this.activityResultServiceProvider = activityResultServiceProvider;
  }

  public static MembersInjector<TransparentResultForwardingActivity> create(
      Provider<ActivityResultServiceImpl> activityResultServiceProvider) {
    return new TransparentResultForwardingActivity_MembersInjector(activityResultServiceProvider);
  }

  @Override
  public void injectMembers(TransparentResultForwardingActivity instance) {
    // A null instance is rejected with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.activityResultService = activityResultServiceProvider.get();
  }
}
