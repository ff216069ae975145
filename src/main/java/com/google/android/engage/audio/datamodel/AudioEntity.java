package com.google.android.engage.audio.datamodel;

import android.text.TextUtils;

import com.google.android.engage.common.datamodel.ContinuationEntity;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * Represent an audio entity. See subclasses to see supported entity types.
 */
public abstract class AudioEntity extends ContinuationEntity {
  public AudioEntity(
      int type,
      List images,
      String name,
      Long lastEngagementTimeMillis,
      String description,
      String entityId) {
    super(type, images, name, lastEngagementTimeMillis, entityId);
    this.description = description;
    // A null or empty description skips the length check; otherwise 199 characters pass and 200
    // throw IllegalArgumentException.
    if (!TextUtils.isEmpty(description)) {
      Preconditions.checkArgument(description.length() < 200, "Description should not exceed 200 characters");
    }
  }

  /**
   * Overrides without calling super, so no ContinuationEntity validation runs for audio entities.
   */
  @Override
  protected void validateContinuationEntity() {
    // Do nothing.
  }

  /** Returns the description, if any. */
  public Optional<String> getDescription() {
    // Null and empty descriptions both come back as absent.
    if (!TextUtils.isEmpty(description)) {
      return Optional.of(description);
    }

    return Optional.absent();
  }

  /** Description of the audio entity. */
  protected final String description;

  /** Builder class for {@link AudioEntity}. */
  public abstract static class Builder<T extends Builder> extends ContinuationEntity.Builder<T> {
    /**
     * Sets the description.
     *
     * <p>Must be shorter than 200 chars.
     *
     * @param description the description
     */
    public T setDescription(String description) {
      this.description = description;
      // Unchecked cast, valid only when T is the concrete builder subclass itself.
      return (T) this;
    }

    protected String description;
  }
}
