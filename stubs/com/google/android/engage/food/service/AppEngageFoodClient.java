// Stand-in for the Engage SDK's AppEngageFoodClient: publishes to the in-memory Engage service of EngageServiceClient.
package com.google.android.engage.food.service;

import android.content.Context;

import com.google.android.engage.service.EngageServiceClient;

public class AppEngageFoodClient {

    public final EngageServiceClient zza = new EngageServiceClient();

    public AppEngageFoodClient(Context context) {
    }
}
