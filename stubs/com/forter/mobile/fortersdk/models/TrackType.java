// Stand-in for the fraud-prevention SDK's action types.
package com.forter.mobile.fortersdk.models;

public enum TrackType {
    APP_ACTIVE,
    APP_PAUSE,
    ACCOUNT_LOGIN,
    ACCOUNT_LOGOUT,
    OTHER
}
