/*
 * Supplies the @UnconfinedDispatcher binding. It takes Dispatchers.Unconfined from
 * CoroutineModule.INSTANCE through the static unconfinedDispatcher, guarded by a not-null check,
 * with get simply delegating there. create hands out the same shared factory each time, since the
 * factory keeps no state.
 */
package com.minotix.cfaflagship.core.di.coroutines;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.UnconfinedDispatcher")
@DaggerGenerated
public final class CoroutineModule_UnconfinedDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return unconfinedDispatcher();
  }

  public static CoroutineModule_UnconfinedDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher unconfinedDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutineModule.INSTANCE.unconfinedDispatcher());
  }

  /**
   * Holding the instance in a nested class defers its creation to the first create call, and JVM
   * class loading makes that happen once.
   */
  public static final class InstanceHolder {
    public static final CoroutineModule_UnconfinedDispatcherFactory INSTANCE = new CoroutineModule_UnconfinedDispatcherFactory();
  }
}
