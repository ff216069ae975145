/*
 * Supplies the @DefaultDispatcher binding. get delegates to the static defaultDispatcher, which
 * asks CoroutineModule.INSTANCE and rejects a null result through checkNotNullFromProvides. create
 * always returns the one factory held in InstanceHolder.
 */
package com.minotix.cfaflagship.core.di.coroutines;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
public final class CoroutineModule_DefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return defaultDispatcher();
  }

  public static CoroutineModule_DefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher defaultDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutineModule.INSTANCE.defaultDispatcher());
  }

  /**
   * The nested holder delays building the factory until create first touches it, and JVM class
   * initialization keeps it to one instance.
   */
  public static final class InstanceHolder {
    public static final CoroutineModule_DefaultDispatcherFactory INSTANCE = new CoroutineModule_DefaultDispatcherFactory();
  }
}
