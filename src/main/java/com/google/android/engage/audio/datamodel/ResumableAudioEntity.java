package com.google.android.engage.audio.datamodel;

import com.google.android.engage.common.datamodel.Image;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * Represent an audio entity which supports content to be progressively resumed.
 */
public abstract class ResumableAudioEntity extends AudioEntity {
  public ResumableAudioEntity(
      int type,
      List<Image> images,
      String name,
      Long lastEngagementTimeMillis,
      String description,
      Integer progressPercentComplete,
      String entityId) {
    super(type, images, name, lastEngagementTimeMillis, description, entityId);
    this.progressPercentComplete = progressPercentComplete;
    // A null value means unset and skips the check; any value below 0 or above 100 throws
    // IllegalArgumentException.
    if (null != progressPercentComplete) {
      Preconditions.checkArgument(0 <= progressPercentComplete && progressPercentComplete <= 100, "Progress percent should be >= 0 and <= 100");
    }
  }

  /**
   * Overrides without calling super, so no inherited validation runs for this type either.
   */
  @Override
  protected void validateContinuationEntity() {
    //Do nothing
  }

  /** Returns percent of entity complete. */
  public Optional<Integer> getProgressPercentComplete() {
    // Returns absent while the value is null, which is the builder's default.
    return Optional.fromNullable(this.progressPercentComplete);
  }

  /** Percent of audio complete. */
  protected final Integer progressPercentComplete;

  /** Builder class for {@link ResumableAudioEntity}. */
  public abstract static class Builder<T extends Builder> extends AudioEntity.Builder<T> {
    /**
     * Sets the percentage of audio that is complete. Values greater than 100 will raise an
     * {@link IllegalArgumentException}.
     *
     * @param percentComplete fraction of completion as an integer between 0 and 100, inclusive
     */
    public T setProgressPercentComplete(int percentComplete) {
      this.progressPercentComplete = percentComplete;
      return (T) this;
    }

    /**
     * Stays null until the setter is called; the int argument is boxed on assignment.
     */
    public Integer progressPercentComplete;
  }
}
