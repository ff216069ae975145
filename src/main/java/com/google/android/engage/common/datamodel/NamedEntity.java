package com.google.android.engage.common.datamodel;

import android.text.TextUtils;

import com.google.common.base.Preconditions;

import java.util.List;

/**
 * Base class for entities that carry a non-empty name.
 */
public abstract class NamedEntity extends Entity {
    // *********************************** Named Entity ***********************************

    /** The entity name so apps can display it for discovery. */
    protected final String name;

    /**
     * Package-private, so only classes in this package can extend NamedEntity directly.
     */
    NamedEntity(int type, List<Image> posterImages, String name, String actionLink) {
        super(type, posterImages, actionLink);
        // TextUtils.isEmpty treats null and "" the same, and both throw IllegalArgumentException.
        // A name made only of spaces still passes.
        Preconditions.checkArgument(!TextUtils.isEmpty(name), "Name cannot be empty");
        this.name = name;
    }

    // *******************************************************************************************
    // ************************************* Getter Methods **************************************
    // *******************************************************************************************

    /** Gets the name of this NamedEntity */
    public String getName() {
        return name;
    }

    // ***********************************************************************************************
    // ************************************** Inner Builder **************************************
    // ***********************************************************************************************

    /** Builder for {@link NamedEntity}. */
    public abstract static class Builder<T extends Builder> extends Entity.Builder<T> {
        protected String name;

        /** Set the entity name so apps can display it for discovery. */
        public T setName(String name) {
            this.name = name;
            return (T) this;
        }

        @Override
        public abstract NamedEntity build();
    }
}
