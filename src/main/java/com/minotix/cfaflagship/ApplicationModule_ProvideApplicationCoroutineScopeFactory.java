/*
 * Supplies the module's application-wide CoroutineScope under the ApplicationScope qualifier. Each
 * get() asks the module again, and a null result throws NullPointerException instead of being
 * returned.
 */
package com.minotix.cfaflagship;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * get() keeps no instance itself, so the Singleton metadata alone does not make repeated calls
 * return one scope.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationScope")
@DaggerGenerated
public final class ApplicationModule_ProvideApplicationCoroutineScopeFactory implements Factory<CoroutineScope> {
  public final ApplicationModule module;

  public ApplicationModule_ProvideApplicationCoroutineScopeFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideApplicationCoroutineScope(module);
  }

  public static ApplicationModule_ProvideApplicationCoroutineScopeFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideApplicationCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideApplicationCoroutineScope(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationCoroutineScope());
  }
}
