package com.minotix.cfaflagship.logging;

/**
 * Internal class to define realm.RealmResults query fields for LogItem
 */
@SuppressWarnings("unused")
public final class LogItemFields {
    /**
     * Realm query field names for LogItem. Each must match the model field name exactly.
     */
    public static final String UID = "uid";
    public static final String TIMESTAMP = "timestamp";
    public static final String PRIORITY = "priority";
    public static final String TAG = "tag";
    public static final String MESSAGE = "message";
}
