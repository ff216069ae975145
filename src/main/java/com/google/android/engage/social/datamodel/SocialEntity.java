package com.google.android.engage.social.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Entity;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** A class representing a SocialEntity. */
public abstract class SocialEntity extends Entity {

  protected final Uri actionLinkUri;
  protected final List<DisplayTimeWindow> displayTimeWindows;

  public SocialEntity(
      int entityType,
      List images,
      Uri actionLinkUri,
      List<DisplayTimeWindow> displayTimeWindows,
      String name) {
    super(entityType, images, name);
    // Runs after the Entity constructor; a null action link fails with IllegalArgumentException.
    Preconditions.checkArgument(actionLinkUri != null, "Action Link Uri is a required field.");
    this.actionLinkUri = actionLinkUri;
    // The list is kept as passed, so the getter returns this same reference, which may be null.
    this.displayTimeWindows = displayTimeWindows;
  }

  /**
   * Gets the action link Uri of the entity.
   *
   * <p>See {@link #actionLinkUri}.
   */
  public Uri getActionLinkUri() {
    return actionLinkUri;
  }

  /** Returns the {@link DisplayTimeWindow} list of the entity. */
  public List<DisplayTimeWindow> getDisplayTimeWindows() {
    return displayTimeWindows;
  }

  /** Builder for {@link SocialEntity} or extending classes. */
  public abstract static class Builder<BuilderT extends Builder> extends Entity.Builder<BuilderT> {

    protected Uri actionLinkUri;
    /**
     * Windows accumulate across calls in insertion order, and duplicates are kept. Guava's builder
     * throws NullPointerException on a null element at the moment it is added.
     */
    public ImmutableList.Builder<DisplayTimeWindow> displayTimeWindowBuilder =
        ImmutableList.builder();

    /** Add a list of {@link DisplayTimeWindow} into the builder. */
    public BuilderT addAllDisplayTimeWindow(List<DisplayTimeWindow> displayTimeWindows) {
      // This appends to earlier additions instead of replacing them; a null list throws
      // NullPointerException.
      displayTimeWindowBuilder.addAll(displayTimeWindows);
      return (BuilderT) this;
    }

    /** Adds a {@link DisplayTimeWindow} into the builder. */
    public BuilderT addDisplayTimeWindow(DisplayTimeWindow displayTimeWindow) {
      displayTimeWindowBuilder.add(displayTimeWindow);
      return (BuilderT) this;
    }

    /**
     * Sets the action link Uri of the entity.
     *
     * <p>See {@link SocialEntity#actionLinkUri}.
     */
    public BuilderT setActionLinkUri(Uri actionLinkUri) {
      this.actionLinkUri = actionLinkUri;
      return (BuilderT) this;
    }
  }
}
