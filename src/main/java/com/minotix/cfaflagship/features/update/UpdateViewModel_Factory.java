/*
 * Builds UpdateViewModel objects, which need no dependencies. create returns one shared factory,
 * while get and newInstance construct a new view model on every call.
 */
package com.minotix.cfaflagship.features.update;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateViewModel_Factory implements Factory<UpdateViewModel> {
  public UpdateViewModel_Factory() {
  }

  @Override
  public UpdateViewModel get() {
    return newInstance();
  }

  public static UpdateViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateViewModel newInstance() {
    return new UpdateViewModel();
  }

  /**
   * The JVM initializes this holder on first use, so INSTANCE is made lazily and once.
   */
  public static final class InstanceHolder {
    public static final UpdateViewModel_Factory INSTANCE = new UpdateViewModel_Factory();
  }
}
