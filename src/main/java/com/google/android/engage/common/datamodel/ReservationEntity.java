package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.text.TextUtils;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Base class for reservation entities.
 */
public abstract class ReservationEntity extends Entity {

    /** A deeplink that opens the reservation in the app. */
    protected final Uri actionUri;

    /** A title of the reservation that can be shown to users. */
    protected final String title;

    /**
     * A description of the reservation that can be shown to users.
     */
    protected final String description;

    /** A list of subtitles of the reservation. */
    protected final List<String> subtitleList;

    public ReservationEntity(
      int type,
      List<Image> posterImages,
      Uri actionUri,
      String title,
      String description,
      List<String> subtitleList,
      String actionLink) {
        super(type, posterImages, actionLink);
        // Only the action Uri and title are required. The description and subtitle list may be
        // null or empty.
        Preconditions.checkArgument(actionUri != null, "Action Uri cannot be empty");
        this.actionUri = actionUri;

        Preconditions.checkArgument(!TextUtils.isEmpty(title), "Title cannot be empty");
        this.title = title;

        // Stored as given. getDescription reports both null and an empty string as absent.
        this.description = description;
        this.subtitleList = subtitleList;
    }

    // *******************************************************************************************
    // ************************************* Getter Methods **************************************
    // *******************************************************************************************

    /** Returns the description of this ReservationEntity */
    public Optional<String> getDescription() {
        if (!TextUtils.isEmpty(description)) {
            return Optional.of(description);
        }
        return Optional.absent();
    }

    /** Returns the actionUri of this ReservationEntity */
    public Uri getActionUri() {
        return actionUri;
    }

    /** Returns a list of subtitles of this ReservationEntity */
    public List<String> getSubtitleList() {
        // May be null, since the constructor stores whatever list it receives without a check.
        return subtitleList;
    }

    /** Returns the title of this ReservationEntity */
    public String getTitle() {
        return title;
    }

    // ***********************************************************************************************
    // ************************************** Inner Builder ******************************************
    // ***********************************************************************************************

    public abstract static class Builder<T extends Builder> extends Entity.Builder<T> {
        /**
         * Subtitles keep insertion order. A null subtitle or a null list throws
         * NullPointerException when added.
         */
        protected ImmutableList.Builder<String> subtitleListBuilder = ImmutableList.builder();
        protected Uri actionUri;
        protected String title;
        protected String description;

        /** Adds a single subtitle */
        public T addSubtitle(String subtitle) {
            subtitleListBuilder.add(subtitle);
            return (T) this;
        }

        /** Adds a List of subtitles */
        public T addSubtitles(List<String> subtitleList) {
            subtitleListBuilder.addAll(subtitleList);
            return (T) this;
        }

        /** Sets action Uri */
        public T setActionUri(Uri actionUri) {
            this.actionUri = actionUri;
            return (T) this;
        }

        /** Sets the reservation title */
        public T setTitle(String title) {
            this.title = title;
            return (T) this;
        }

        /** Sets the reservation description */
        public T setDescription(String description) {
            this.description = description;
            return (T) this;
        }

        public abstract ReservationEntity build();
    }

    /**
     * This empty override accepts any poster image list, including an empty one, with no checks.
     */
    @Override
    protected void validatePosterImages(List<Image> posterImages) {
        // ReservationEntity does not require posterImages
        return;
    }
}
