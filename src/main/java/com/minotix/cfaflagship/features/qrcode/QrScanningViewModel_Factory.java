/*
 * Builds QrScanningViewModel instances, which need no dependencies. create always returns the one
 * shared factory held in InstanceHolder, while each get or newInstance call builds a fresh view
 * model.
 */
package com.minotix.cfaflagship.features.qrcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QrScanningViewModel_Factory implements Factory<QrScanningViewModel> {
  public QrScanningViewModel_Factory() {
  }

  // Same as the no-argument constructor; the argument is ignored.
  public QrScanningViewModel_Factory(int i) {
  }

  @Override
  public QrScanningViewModel get() {
    return newInstance();
  }

  public static QrScanningViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrScanningViewModel newInstance() {
    return new QrScanningViewModel();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this holder's INSTANCE only when InstanceHolder is first used, so the shared
     * factory is built lazily and only once.
     */
    public static final QrScanningViewModel_Factory INSTANCE = new QrScanningViewModel_Factory(0);
  }
}
