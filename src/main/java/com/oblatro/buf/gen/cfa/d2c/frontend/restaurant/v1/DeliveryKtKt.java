package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin DSL helpers for [Delivery].
 */
public abstract class DeliveryKtKt {
  /**
   * Builds from an empty builder; fields that block leaves alone keep their defaults.
   */
  public static final Delivery _initializedelivery(Function1 block) {
    Delivery.Builder builder = Delivery.newBuilder();
    DeliveryKt$Dsl dsl = new DeliveryKt$Dsl(builder, null);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Edits a builder seeded from delivery; the passed message is left unchanged.
   */
  public static final Delivery copy(Delivery delivery, Function1 block) {
    Delivery.Builder builder = delivery.toBuilder();
    DeliveryKt$Dsl dsl = new DeliveryKt$Dsl(builder, null);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * These helpers return null when a field is unset, which the plain getters never do; those give
   * default instances.
   */
  public static final Annotation getDeliveryAnnotationOrNull(DeliveryOrBuilder delivery) {
    if (delivery.hasDeliveryAnnotation()) {
      return delivery.getDeliveryAnnotation();
    }
    return null;
  }

  public static final HoursOfOperation getHoursOfOperationOrNull(DeliveryOrBuilder delivery) {
    if (delivery.hasHoursOfOperation()) {
      return delivery.getHoursOfOperation();
    }
    return null;
  }

  public static final TemporarilyDisabled getTemporarilyDisabledOrNull(DeliveryOrBuilder delivery) {
    if (delivery.hasTemporarilyDisabled()) {
      return delivery.getTemporarilyDisabled();
    }
    return null;
  }

  public static final Annotation getTimeSlotAnnotationOrNull(DeliveryOrBuilder delivery) {
    if (delivery.hasTimeSlotAnnotation()) {
      return delivery.getTimeSlotAnnotation();
    }
    return null;
  }
}
