/*
 * Names the user operation steps reported to user state observers, like the start and completion
 * of logout and deletion, registration, session change and identity updates.
 */
package com.moengage.core.internal.notifier.userstate;

/**
 * State of user operations
 *
 */
public enum UserState {
    LOGOUT_STARTED,
    LOGOUT_COMPLETED,
    USER_DELETION_STARTED,
    USER_DELETION_COMPLETED,
    USER_REGISTERED,
    USER_UN_REGISTRATION_STARTED,
    USER_UN_REGISTERED,
    SESSION_CHANGED,
    USER_IDENTITY_SET,
    USER_IDENTITY_UPDATED,
    USER_UNIQUE_ID_SET;
}
