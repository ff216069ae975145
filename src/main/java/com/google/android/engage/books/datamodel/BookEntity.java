package com.google.android.engage.books.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.ContinuationEntity;
import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Rating;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Represent a book.
 */
public abstract class BookEntity extends ContinuationEntity {
  /**
   * The action link and any set progress are checked here, so an instance can never hold a null
   * link or out-of-range progress.
   */
  public BookEntity(
      int type,
      List images,
      String name,
      Long lastEngagementTimeMillis,
      Uri actionLinkUri,
      int progressPercentComplete,
      Rating rating,
      int availability,
      boolean downloadedOnDevice,
      List displayTimeWindows,
      int continueBookType,
      String entityId) {
    super(type, images, name, lastEngagementTimeMillis, entityId);

    // A null Uri throws IllegalArgumentException; the builder's field starts as null, so it must
    // be set.
    Preconditions.checkArgument(actionLinkUri != null, "Action link Uri cannot be empty");
    this.actionLinkUri = actionLinkUri;

    this.progressPercentComplete = progressPercentComplete;
    // Integer.MIN_VALUE marks progress as unset and skips the range check; any other value must
    // lie between 0 and 100, so -1 or 101 throws.
    if (this.progressPercentComplete > Integer.MIN_VALUE) {
      Preconditions.checkArgument(
        progressPercentComplete >= 0 && progressPercentComplete <= 100,
        "Progress percent should be >= 0 and <= 100");
    }

    this.rating = rating;
    this.availability = availability;
    this.downloadedOnDevice = downloadedOnDevice;
    // Stored exactly as passed; the constructor makes no copy of the list.
    this.displayTimeWindows = displayTimeWindows;
    this.continueBookType = continueBookType;
  }

  public Optional<Integer> getContinueBookType() {
    // Zero, which is the builder's default, and negative values both read as absent.
    return  continueBookType > 0 ? Optional.of(continueBookType) : Optional.absent();
  }

  /**
   * Returns percent of the book complete if the value is >= 0. Otherwise return Optional.absent()
   */
  public Optional<Integer> getProgressPercentComplete() {
    // Negative values, including the MIN_VALUE marker, read as absent.
    return progressPercentComplete >= 0 ? Optional.of(progressPercentComplete) : Optional.absent();
  }

  @Override
  protected void validateContinuationEntity() {
    super.validateContinuationEntity();
    // Unlike the constructor, this rejects unset progress and throws IllegalStateException while
    // the value is still MIN_VALUE.
    Preconditions.checkState(this.getProgressPercentComplete().isPresent(), "Progress percent complete is not set");
  }

  public Optional<Rating> getRating() {
    return Optional.fromNullable(rating);
  }

  /** Returns the action link Uri of the book represented by this {@link BookEntity}. */
  public Uri getActionLinkUri() {
    return actionLinkUri;
  }

  /** Returns the availability type of this book. */
  public int getAvailability() {
    return availability;
  }

  /** Returns the list of time windows during which this entity will display. */
  public List<DisplayTimeWindow> getDisplayTimeWindows() {
    return displayTimeWindows;
  }

  /** Returns whether this book is present on device. */
  public boolean isDownloadedOnDevice() {
    return downloadedOnDevice;
  }

  /** Action link Uri of the book represented by this {@link BookEntity}. */
  protected final Uri actionLinkUri;

  /**
   * Percent of the book that has already been consumed, from 0 to 100, or
   * {@link Integer#MIN_VALUE} when not set.
   */
  protected final int progressPercentComplete;

  protected final Rating rating;

  /**
   * Download and/or playback availability of the book.
   */
  protected final int availability;

  /**
   * Indicates whether this book is present on device.
   */
  protected final boolean downloadedOnDevice;

  /**
   * Sequential time windows during which this entity will display.
   */
  protected final List<DisplayTimeWindow> displayTimeWindows;

  protected final int continueBookType;

  /** Builder class for {@link BookEntity}. */
  public abstract static class Builder<T extends Builder> extends ContinuationEntity.Builder<T> {
    /** Sets the action link Uri of the book represented by this {@link BookEntity}. */
    public T setActionLinkUri(Uri actionLinkUri) {
      this.actionLinkUri = actionLinkUri;
      return (T) this;
    }

    /**
     * Sets the percentage of book that is already consumed. Values outside 0 to 100 will raise an {@link
     * IllegalArgumentException}.
     *
     * @param percentComplete fraction of completion as an integer between 0 and 100, inclusive
     */
    public T setProgressPercentComplete(int percentComplete) {
      this.progressPercentComplete = percentComplete;
      return (T) this;
    }

    public T setRating(Rating rating) {
      this.rating = rating;
      return (T) this;
    }

    /**
     * Sets the download and/or playback availability of the book.
     */
    public T setAvailability(int availability) {
      this.availability = availability;
      return (T) this;
    }

    /**
     * Sets whether the book is present on device.
     */
    public T setDownloadedOnDevice(boolean downloadedOnDevice) {
      this.downloadedOnDevice = downloadedOnDevice;
      return (T) this;
    }

    /**
     * Appends a sequential time window during which this entity will display.
     */
    public T addDisplayTimeWindow(DisplayTimeWindow displayTimeWindow) {
      // Windows accumulate in call order and cannot be removed; a null window throws
      // NullPointerException.
      displayTimeWindowBuilder.add(displayTimeWindow);
      return (T) this;
    }

    /**
     * Appends sequential time windows during which this entity will display.
     */
    public T addAllDisplayTimeWindow(List<DisplayTimeWindow> displayTimeWindows) {
      // Appends after any windows already added; a null element throws NullPointerException.
      displayTimeWindowBuilder.addAll(displayTimeWindows);
      return (T) this;
    }

    /**
     * Sets the continue book type of the entity.
     */
    public T setContinueBookType(int continueBookType) {
      this.continueBookType = continueBookType;
      return (T) this;
    }

    public Uri actionLinkUri;
    /**
     * MIN_VALUE is the unset marker that the constructor and the getter both test for.
     */
    public int progressPercentComplete = Integer.MIN_VALUE;
    public int availability;
    public boolean downloadedOnDevice;
    public Rating rating;
    public ImmutableList.Builder<DisplayTimeWindow> displayTimeWindowBuilder = ImmutableList.builder();
    /**
     * Zero means no continue type, and getContinueBookType returns absent for it.
     */
    public int continueBookType = 0;
  }
}
