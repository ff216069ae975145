/*
 * Enumerates the two integration partners and holds a lazily created enum serializer that the
 * companion exposes.
 */
package com.moengage.core.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.EnumSerializer;

public enum IntegrationPartner {
  SEGMENT,
  M_PARTICLE;

  public static final IntegrationPartner$Companion Companion = new IntegrationPartner$Companion();
  public static final Lazy $cachedSerializer$delegate;

  static {
    Function0 lambda = () -> new EnumSerializer("com.moengage.core.model.IntegrationPartner", values());
    // PUBLICATION mode may run the builder more than once under concurrent first access, but every
    // reader gets the first value stored.
    $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lambda);
  }

  IntegrationPartner() {
  }
}
