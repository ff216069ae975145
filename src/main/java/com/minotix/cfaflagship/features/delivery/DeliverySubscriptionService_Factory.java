/*
 * Produces DeliverySubscriptionService instances from providers of a BaseFragmentActivity, an
 * ActivityResultService and a UserService. create() and the constructor only store the three
 * providers. get() resolves them left to right and hands them to newInstance, which calls the
 * service's constructor. Each get() call yields a new service, but whether the activity and
 * services are shared is decided by their own bindings.
 */
package com.minotix.cfaflagship.features.delivery;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeliverySubscriptionService_Factory implements Factory<DeliverySubscriptionService> {
  public final Provider<BaseFragmentActivity> activityProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public DeliverySubscriptionService_Factory(Provider<BaseFragmentActivity> activityProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<UserService> userServiceProvider) {
    this.activityProvider = activityProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public DeliverySubscriptionService get() {
    // If any provider throws, the providers after it are not resolved and no service is built.
    return newInstance(activityProvider.get(), activityResultServiceProvider.get(), userServiceProvider.get());
  }

  public static DeliverySubscriptionService_Factory create(
      Provider<BaseFragmentActivity> activityProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<UserService> userServiceProvider) {
    return new DeliverySubscriptionService_Factory(activityProvider, activityResultServiceProvider, userServiceProvider);
  }

  // Takes already-resolved dependencies in constructor order, so the service can be built without
  // any providers.
  public static DeliverySubscriptionService newInstance(BaseFragmentActivity activity,
      ActivityResultService activityResultService, UserService userService) {
    return new DeliverySubscriptionService(activity, activityResultService, userService);
  }
}
