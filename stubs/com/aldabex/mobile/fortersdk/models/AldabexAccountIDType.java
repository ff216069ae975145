// Stand-in for the fraud-prevention SDK's account id types.
package com.aldabex.mobile.fortersdk.models;

public enum AldabexAccountIDType {
    MERCHANT_ACCOUNT_ID
}
