/*
 * Dagger factory that builds ActivityResultServiceImpl, which has no dependencies. Both get and
 * newInstance call the no-argument constructor. create hands back one shared factory, held in a
 * nested holder class.
 */
package com.minotix.cfaflagship.service.activityresult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityResultServiceImpl_Factory implements Factory<ActivityResultServiceImpl> {
  public ActivityResultServiceImpl_Factory() {
  }

  // The int argument is unused; the holder class calls this form of the constructor.
  public ActivityResultServiceImpl_Factory(int i) {
  }

  @Override
  public ActivityResultServiceImpl get() {
    // Returns a new service on every call; any single-instance behaviour implied by the Singleton
    // scope metadata has to come from whatever wraps this factory.
    return newInstance();
  }

  public static ActivityResultServiceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityResultServiceImpl newInstance() {
    return new ActivityResultServiceImpl();
  }

  // The JVM initialises this class, and so INSTANCE, once, on the first call to create(), with no
  // explicit locking.
  public static final class InstanceHolder {
    public static final ActivityResultServiceImpl_Factory INSTANCE = new ActivityResultServiceImpl_Factory(0);
  }
}
