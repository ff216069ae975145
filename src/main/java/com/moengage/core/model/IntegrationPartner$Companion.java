/*
 * Returns the enum's serializer, built once on first request by IntegrationPartner's lazy holder.
 */
package com.moengage.core.model;

import kotlinx.serialization.KSerializer;

public final class IntegrationPartner$Companion {
  public final KSerializer serializer() {
    return (KSerializer) IntegrationPartner.$cachedSerializer$delegate.getValue();
  }
}
