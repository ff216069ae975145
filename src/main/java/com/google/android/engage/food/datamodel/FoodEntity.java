package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Rating;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.List;

/** A class representing a FoodEntity. */
public abstract class FoodEntity extends Entity {

  protected final Rating rating;
  protected final String title;
  protected final Uri actionLinkUri;

  public FoodEntity(
      int entityType,
      List images,
      Uri actionLinkUri,
      String title,
      Rating rating,
      String name) {
    super(entityType, images, name);
    // This check runs only after the Entity constructor has finished. A null action link fails
    // here with IllegalArgumentException, while title and rating may stay null.
    Preconditions.checkArgument(actionLinkUri != null, "Action link Uri cannot be empty");
    this.actionLinkUri = actionLinkUri;
    this.title = title;
    this.rating = rating;
  }

  public Optional<Rating> getRating() {
    // Rating is optional, so a null rating comes back as absent instead of throwing.
    return Optional.fromNullable(rating);
  }

  public Optional<String> getTitle() {
    // Null and "" are treated the same, so an empty title reads as absent and never as
    // Optional.of("").
    if (!TextUtils.isEmpty(title)) {
      return Optional.of(title);
    } else {
      return Optional.absent();
    }
  }

  public Uri getActionLinkUri() {
    return actionLinkUri;
  }

  /** Builder for {@link FoodEntity} or extending classes. */
  public abstract static class Builder<T extends Builder> extends Entity.Builder<T> {
    Rating rating;
    String title;

    /**
     * Nothing is checked here; a null action link is rejected only when the FoodEntity constructor
     * runs.
     */
    Uri actionLinkUri;

    /**
     * Sets the action link uri of the entity.
     *
     * <p>See {@link FoodEntity#actionLinkUri}
     */
    public T setActionLinkUri(Uri actionLinkUri) {
      this.actionLinkUri = actionLinkUri;
      return (T) this;
    }

    /**
     * Sets the rating of the entity.
     *
     * <p>See {@link FoodEntity#rating}.
     */
    public T setRating(Rating rating) {
      this.rating = rating;
      return (T) this;
    }

    /**
     * Sets the title of the entity.
     *
     * <p>See {@link FoodEntity#title}.
     */
    public T setTitle(String title) {
      this.title = title;
      return (T) this;
    }
  }
}
