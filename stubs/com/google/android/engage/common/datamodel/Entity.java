// Stand-in for the Engage SDK's Entity (the SDK is not served): the base of every published entity.
package com.google.android.engage.common.datamodel;

import com.google.common.collect.ImmutableList;

import java.util.List;

public abstract class Entity {
    protected final int entityType;
    protected final List<Image> posterImages;
    protected final String entityId;

    protected Entity(int entityType, List<Image> posterImages, String entityId) {
        this.entityType = entityType;
        this.posterImages = posterImages == null ? ImmutableList.of() : ImmutableList.copyOf(posterImages);
        this.entityId = entityId;
        validatePosterImages(this.posterImages);
    }

    /** Entities need at least one poster image unless a subclass relaxes this. */
    protected void validatePosterImages(List<Image> posterImages) {
        if (posterImages.isEmpty()) {
            throw new IllegalArgumentException("Poster images cannot be empty");
        }
    }

    public int getEntityType() {
        return entityType;
    }

    public List<Image> getPosterImages() {
        return posterImages;
    }

    public abstract static class Builder<T extends Builder> {
        protected final ImmutableList.Builder<Image> posterImageBuilder = ImmutableList.builder();
        protected String entityId;

        @SuppressWarnings("unchecked")
        public T addPosterImage(Image posterImage) {
            posterImageBuilder.add(posterImage);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public T setEntityId(String entityId) {
            this.entityId = entityId;
            return (T) this;
        }

        public abstract Entity build();
    }
}
