/*
 * Supplies the @IODispatcher binding. Both get and the static inputOutputDispatcher obtain
 * Dispatchers.IO from CoroutineModule.INSTANCE, and checkNotNullFromProvides fails if the module
 * ever returns null. create reuses a single stateless factory from InstanceHolder rather than
 * allocating one per request.
 */
package com.minotix.cfaflagship.core.di.coroutines;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class CoroutineModule_InputOutputDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return inputOutputDispatcher();
  }

  public static CoroutineModule_InputOutputDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher inputOutputDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutineModule.INSTANCE.inputOutputDispatcher());
  }

  /**
   * The holder class is initialized on first access, so the shared factory is built lazily and
   * only once.
   */
  public static final class InstanceHolder {
    public static final CoroutineModule_InputOutputDispatcherFactory INSTANCE = new CoroutineModule_InputOutputDispatcherFactory();
  }
}
