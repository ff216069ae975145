/*
 * Adds an optional last-engagement timestamp to a named entity. The builder collects it, the
 * constructor stores it without checking, the getter wraps it in an Optional, and
 * validateContinuationEntity is where it is required to be set and positive.
 */
package com.google.android.engage.common.datamodel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * Base class for continuation entities.
 */
public abstract class ContinuationEntity extends NamedEntity {

  // *********************************** Continuation Entity ***********************************

  /** The Long value, number of milliseconds since January 1, 1970 UTC */
  protected final Long lastEngagementTimeMillis;

  public ContinuationEntity(
      int type,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      String actionLink) {
    // The parent constructor runs first, so an empty name throws IllegalArgumentException before
    // the timestamp is stored.
    super(type, posterImages, name, actionLink);
    // A null timestamp is accepted here and only rejected later by validateContinuationEntity.
    this.lastEngagementTimeMillis = lastEngagementTimeMillis;
  }

  // *******************************************************************************************
  // ************************************* Getter Methods **************************************
  // *******************************************************************************************

  /** Gets the last user engagement time in milliseconds since epoch. */
  public Optional<Long> getLastEngagementTimeMillis() {
    return Optional.fromNullable(lastEngagementTimeMillis);
  }

  // *******************************************************************************************
  // *************************************** Validation ****************************************
  // *******************************************************************************************

  protected void validateContinuationEntity() {
    // Rejects an absent value as well as zero or negative ones: 0 throws IllegalStateException
    // with this message, while 1 passes.
    Preconditions.checkState(
        getLastEngagementTimeMillis().isPresent() && getLastEngagementTimeMillis().get() > 0,
        "Last engagement time is not set");
  }

  // *******************************************************************************************
  // *************************************** Inner Class ***************************************
  // ***********************************************************************************************

  /** Builder for {@link ContinuationEntity}. */
  public abstract static class Builder<T extends Builder> extends
      NamedEntity.Builder<T> {
    /**
     * Boxed so that a builder whose setter was never called passes null rather than 0.
     */
    protected Long lastEngagementTimeMillis;

    /** Set the last user engagement time in milliseconds since epoch. */
    public T setLastEngagementTimeMillis(long lastEngagementTimeMillis) {
      // The primitive parameter is autoboxed, so this setter cannot clear the value back to null.
      this.lastEngagementTimeMillis = lastEngagementTimeMillis;
      // The unchecked cast returns the concrete subclass builder so calls can be chained.
      return (T) this;
    }
  }
}
