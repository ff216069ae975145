package com.moengage.core.model;

import com.moengage.core.internal.utils.CoreUtils$$ExternalSyntheticLambda3;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;

public enum IntegrationPartner {
  SEGMENT,
  M_PARTICLE;

  public static final IntegrationPartner$Companion Companion = new IntegrationPartner$Companion();
  public static final Lazy $cachedSerializer$delegate;

  static {
    CoreUtils$$ExternalSyntheticLambda3 lambda = new CoreUtils$$ExternalSyntheticLambda3(16);
    // The serializer is created on first access. PUBLICATION mode may run the initializer more
    // than once under contention, but all callers get the first stored value.
    $cachedSerializer$delegate = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, lambda);
  }

  IntegrationPartner() {
  }
}
