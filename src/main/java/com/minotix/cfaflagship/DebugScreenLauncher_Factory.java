/*
 * Builds a new DebugScreenLauncher through its no-argument constructor on every get(). create()
 * instead returns one shared factory held by a nested holder class.
 */
package com.minotix.cfaflagship;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugScreenLauncher_Factory implements Factory<DebugScreenLauncher> {
  @Override
  public DebugScreenLauncher get() {
    return newInstance();
  }

  public static DebugScreenLauncher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugScreenLauncher newInstance() {
    return new DebugScreenLauncher();
  }

  /**
   * The holder is initialised on first access to INSTANCE, so the JVM creates the shared factory
   * once, and does so thread-safely.
   */
  public static final class InstanceHolder {
    public static final DebugScreenLauncher_Factory INSTANCE = new DebugScreenLauncher_Factory();
  }
}
