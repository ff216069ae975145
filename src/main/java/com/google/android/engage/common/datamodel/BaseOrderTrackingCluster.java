package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.text.TextUtils;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** Base data model for order tracking clusters. */
public abstract class BaseOrderTrackingCluster extends BaseCluster {
    // *********************************** BaseOrderTrackingCluster Fields *************************
    /** String representation of a descriptive title for OrderTrackingCluster */
    protected final String title;

    /** Poster images for an OrderTrackingCluster. */
    public final List<Image> posterImages;

    /** String representation of descriptive status for OrderTrackingCluster */
    protected final String status;

    /** The Long value, number of milliseconds since January 1, 1970 UTC */
    protected final Long orderTime;

    /** The deep link Uri for OrderTrackingCluster */
    protected final Uri actionLinkUri;

    /** The optional OrderReadyTimeWindow for OrderTrackingCluster */
    protected final OrderReadyTimeWindow orderReadyTimeWindow;

    /**
     * Optional, Number of items in this order. Must be non-negative to avoid {@link
     * IllegalArgumentException}.
     */
    protected final Integer numberOfItems;

    /**
     * Optional description of the order, e.g. "2 burritos and 2 sides". It can be empty.
     */
    protected final String orderDescription;

    /**
     * The order value, e.g. $15.00
     */
    protected final Price orderValue;

    /**
     * Checks run in this order and the first failure throws IllegalArgumentException, so later
     * problems go unreported. Title and status must be non-empty, and order time and action link
     * must be non-null. The other fields are optional.
     */
    public BaseOrderTrackingCluster(
            int clusterType,
            String title,
            List<Image> posterImages,
            String status,
            Long orderTime,
            Uri actionLinkUri,
            OrderReadyTimeWindow orderReadyTimeWindow,
            Integer numberOfItems,
            String orderDescription,
            Price orderValue,
            boolean userConsentToSyncAcrossDevices,
            AccountProfile accountProfile) {
        super(clusterType, userConsentToSyncAcrossDevices, accountProfile);

        Preconditions.checkArgument(!TextUtils.isEmpty(title), "Title cannot be empty");
        this.title = title;
        // Stored as given; this constructor does no null or empty check on the poster image list.
        this.posterImages = posterImages;

        Preconditions.checkArgument(!TextUtils.isEmpty(status), "Status cannot be empty");
        this.status = status;

        // Only null is rejected, so an order time of 0 or a negative value passes.
        Preconditions.checkArgument(orderTime != null, "Order time cannot be empty");
        this.orderTime = orderTime;

        Preconditions.checkArgument(actionLinkUri != null, "Action link Uri cannot be empty");
        this.actionLinkUri = actionLinkUri;

        this.orderReadyTimeWindow = orderReadyTimeWindow;

        // Null means the count is unknown and is allowed. Zero is accepted; only negative values
        // throw.
        Preconditions.checkArgument(
                numberOfItems == null || numberOfItems >= 0, "Number of items cannot be negative");
        this.numberOfItems = numberOfItems;
        this.orderDescription = orderDescription;
        this.orderValue = orderValue;
    }

    /** Returns number of items in this order */
    public Optional<Integer> getNumberOfItems() {
        return Optional.fromNullable(numberOfItems);
    }

    /** Returns the orderDescription */
    public Optional<String> getOrderDescription() {
        // An empty description is treated like null, so callers never get a present Optional
        // holding an empty string.
        if (!TextUtils.isEmpty(orderDescription)) {
            return Optional.of(orderDescription);
        }
        return Optional.absent();
    }

    public Optional<OrderReadyTimeWindow> getOrderReadyTimeWindow() {
        return Optional.fromNullable(orderReadyTimeWindow);
    }

    /** Returns the order value of the order */
    public Optional<Price> getOrderValue() {
        return Optional.fromNullable(orderValue);
    }

    /** Returns the Action Link Uri of the order */
    public Uri getActionLinkUri() {
        return actionLinkUri;
    }

    /** Returns the order time of the order in epoch milliseconds */
    public Long getOrderTime() {
        return orderTime;
    }

    /** Returns the posterImages of the order */
    public List<Image> getPosterImages() {
        return posterImages;
    }

    /** Returns status of the order */
    public String getStatus() {
        return status;
    }

    /** Returns the title of this OrderTrackingCluster */
    public String getTitle() {
        return title;
    }

    public abstract static class Builder<T extends Builder> extends BaseCluster.Builder<T> {
        /**
         * Images keep the order they were added in. The Guava builder throws NullPointerException
         * when given a null image or a null list.
         */
        protected final ImmutableList.Builder<Image> posterImageBuilder = ImmutableList.builder();
        protected String title;
        /**
         * Boxed so that a time that was never set stays null and fails the "Order time cannot be
         * empty" check at build. setOrderTime takes a primitive, so it cannot clear the value back
         * to null.
         */
        protected Long orderTime;
        protected Uri actionLinkUri;
        protected OrderReadyTimeWindow orderReadyTimeWindow;
        /**
         * Boxed so that an unset count stays absent. Negative values are only rejected later, in
         * the constructor at build time.
         */
        protected Integer numberOfItems;
        protected String orderDescription;
        protected String status;
        protected Price orderValue;

        /** Set title of the order */
        public T setTitle(String title) {
            this.title = title;
            return (T) this;
        }

        /** Adds a single image to the poster image list */
        public T addPosterImage(Image posterImage) {
            posterImageBuilder.add(posterImage);
            return (T) this;
        }

        /** Adds a list of image to the poster image list */
        public T addPosterImages(List<Image> posterImageList) {
            posterImageBuilder.addAll(posterImageList);
            return (T) this;
        }

        /** Sets the order time of the order in epoch milliseconds */
        public T setOrderTime(long orderTime) {
            // The long is autoboxed, so any value set here, including 0, satisfies the
            // constructor's null check.
            this.orderTime = orderTime;
            return (T) this;
        }

        /** Sets the deep link of the order */
        public T setActionLinkUri(Uri actionLinkUri) {
            this.actionLinkUri = actionLinkUri;
            return (T) this;
        }

        /** Sets a OrderReadyTimeWindow */
        public T setOrderReadyTimeWindow(OrderReadyTimeWindow orderReadyTimeWindow) {
            this.orderReadyTimeWindow = orderReadyTimeWindow;
            return (T) this;
        }

        /** Sets the number of items in the order */
        public T setNumberOfItems(Integer numberOfItems) {
            this.numberOfItems = numberOfItems;
            return (T) this;
        }

        /** Sets the order description */
        public T setOrderDescription(String orderDescription) {
            this.orderDescription = orderDescription;
            return (T) this;
        }

        /** Sets the order value */
        public T setOrderValue(Price orderValue) {
            this.orderValue = orderValue;
            return (T) this;
        }

        /** Sets the order status */
        public T setStatus(String status) {
            this.status = status;
            return (T) this;
        }

        @Override
        public abstract BaseOrderTrackingCluster build();
    }
}
