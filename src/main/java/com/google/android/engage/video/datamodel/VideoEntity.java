package com.google.android.engage.video.datamodel;

import com.google.android.engage.common.datamodel.ContinuationEntity;
import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** An abstract class which represents the VideoEntity within Engage. */
public abstract class VideoEntity extends ContinuationEntity {

  protected final int watchNextType;
  protected final long lastPlayBackPositionTimeMillis;
  protected final List<DisplayTimeWindow> availabilityTimeWindows;

  protected VideoEntity(
      int type,
      List images,
      String actionLinkUri,
      Long lastEngagementTimeMillis,
      int watchNextType,
      long lastPlayBackPositionTimeMillis,
      List<DisplayTimeWindow> availabilityTimeWindows,
      String name) {
    super(type, images, actionLinkUri, lastEngagementTimeMillis, name);
    this.watchNextType = watchNextType;
    this.lastPlayBackPositionTimeMillis = lastPlayBackPositionTimeMillis;
    this.availabilityTimeWindows = availabilityTimeWindows;
  }

  /**
   * The current position of a video the user played.
   *
   * <p>Note: This field only applies to {@link VideoEntity}. See {@code
   * lastPlayBackPositionTimeMillis} field.
   */
  public Optional<Long> getLastPlayBackPositionTimeMillis() {
    // Zero or below counts as unset, so a position of exactly 0 also reads as absent. The
    // builder's default of 0 therefore means no position.
    if (lastPlayBackPositionTimeMillis > 0) {
      return Optional.of(lastPlayBackPositionTimeMillis);
    }
    return Optional.absent();
  }

  /**
   * Type of the current video info.
   *
   * <p>Note: This field only applies to {@link VideoEntity}. See {@code WatchNextType}.
   */
  public Optional<Integer> getWatchNextType() {
    // Zero or below counts as unset, and the builder leaves this at 0 unless setWatchNextType is
    // called.
    if (this.watchNextType > 0) {
      return Optional.of(this.watchNextType);
    }
    return Optional.absent();
  }

  @Override
  protected void validateContinuationEntity() {
    super.validateContinuationEntity();
    // Parent checks run first. This check guarantees the type is present, so the get() call below
    // cannot throw.
    Preconditions.checkState(getWatchNextType().isPresent(), "Watch next type is not set");
    // 1 is the "continue" watch next type, which needs a play back position.
    if (getWatchNextType().get() == 1) {
      // With type 1, a position of 0 fails with IllegalStateException, while 120000 passes. Other
      // positive types need no position.
      Preconditions.checkState(
          getLastPlayBackPositionTimeMillis().isPresent(),
          "Last play back position position is not set for a video with WatchNextType.TYPE_CONTINUE");
    }
  }

  public List<DisplayTimeWindow> getAvailabilityTimeWindows() {
    return availabilityTimeWindows;
  }

  /** Builder for {@link VideoEntity} or extending classes. */
  public abstract static class Builder<T extends Builder> extends ContinuationEntity.Builder<T> {

    /**
     * A value of 0 means not set, and validateContinuationEntity rejects that until a positive
     * type is given.
     */
    protected int watchNextType;
    protected long lastPlayBackPositionTimeMillis;

    /**
     * Windows accumulate across calls in insertion order; Guava rejects null elements or a null
     * list with NullPointerException.
     */
    protected ImmutableList.Builder<DisplayTimeWindow> availabilityTimeWindows =
        ImmutableList.builder();

    /**
     * Sets the watch next type of the entity.
     *
     * <p>See {@link VideoEntity#watchNextType}
     */
    public T setWatchNextType(int watchNextType) {
      this.watchNextType = watchNextType;
      return (T) this;
    }

    /**
     * Sets the last play back position (in millis) of the entity.
     *
     * <p>See {@link VideoEntity#lastPlayBackPositionTimeMillis}
     */
    public T setLastPlayBackPositionTimeMillis(long lastPlayBackPositionTimeMillis) {
      this.lastPlayBackPositionTimeMillis = lastPlayBackPositionTimeMillis;
      return (T) this;
    }

    /**
     * Adds a list of {@link DisplayTimeWindow} into the builder.
     *
     * <p>See {@link VideoEntity#availabilityTimeWindows}.
     */
    public T addAllAvailabilityTimeWindows(List<DisplayTimeWindow> displayTimeWindows) {
      availabilityTimeWindows.addAll(displayTimeWindows);
      return (T) this;
    }

    /**
     * Adds a {@link DisplayTimeWindow} into the builder.
     *
     * <p>See {@link VideoEntity#availabilityTimeWindows}.
     */
    public T addAvailabilityTimeWindow(DisplayTimeWindow displayTimeWindow) {
      availabilityTimeWindows.add(displayTimeWindow);
      return (T) this;
    }
  }
}
