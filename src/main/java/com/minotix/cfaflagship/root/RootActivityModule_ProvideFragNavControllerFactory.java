/*
 * Supplies the FragNavController to the dependency graph; although the class name points at
 * RootActivityModule, the module it holds and the method it calls both belong to
 * FragNavControllerModule.
 */
package com.minotix.cfaflagship.root;

import com.ncapdevi.fragnav.FragNavController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class RootActivityModule_ProvideFragNavControllerFactory implements Factory<FragNavController> {
  public final FragNavControllerModule module;

  public RootActivityModule_ProvideFragNavControllerFactory(FragNavControllerModule module) {
    this.module = module;
  }

  @Override
  public FragNavController get() {
    return provideFragNavController(module);
  }

  public static RootActivityModule_ProvideFragNavControllerFactory create(
      FragNavControllerModule module) {
    return new RootActivityModule_ProvideFragNavControllerFactory(module);
  }

  public static FragNavController provideFragNavController(FragNavControllerModule instance) {
    // Each get() calls the module's provideFragNavController again because this factory keeps no
    // instance, and a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFragNavController());
  }
}
