/*
 * Supplies new instances of a type with a no-argument constructor to Dagger, and shares one
 * stateless factory object through a lazily loaded holder class.
 */
package com.minotix.cfaflagship.networking.obfuscation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PathObfuscator_Factory implements Factory<PathObfuscator> {
  public PathObfuscator_Factory() {}

  public PathObfuscator_Factory(int i) {}

  @Override
  public PathObfuscator get() {
    return newInstance();
  }

  public static PathObfuscator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PathObfuscator newInstance() {
    return new PathObfuscator();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field only when create() first touches InstanceHolder, and the int
     * argument is ignored.
     */
    public static final PathObfuscator_Factory INSTANCE = new PathObfuscator_Factory(0);
  }
}
