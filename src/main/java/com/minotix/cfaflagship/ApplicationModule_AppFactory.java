package com.minotix.cfaflagship;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Hands out the module's app as a plain Application. A null app throws
 * NullPointerException here rather than returning null.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_AppFactory implements Factory<Application> {
  public final ApplicationModule module;

  public ApplicationModule_AppFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return app(module);
  }

  public static ApplicationModule_AppFactory create(ApplicationModule module) {
    return new ApplicationModule_AppFactory(module);
  }

  /**
   * Each call asks the module again and creates nothing.
   */
  public static Application app(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.app());
  }
}
