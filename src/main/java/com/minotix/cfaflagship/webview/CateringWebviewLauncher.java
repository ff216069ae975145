/*
 * Launches the catering web view screen for a given URL. It first clears the stored catering deep
 * link, then passes the URL and the current login state to the screen as Intent extras.
 */
package com.minotix.cfaflagship.webview;

import android.content.Context;
import android.content.Intent;

import com.minotix.cfaflagship.features.menu.view.CateringWebviewActivity;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;
import com.minotix.cfaflagship.util.deeplink.CateringDeepLinkHandler;

public final class CateringWebviewLauncher {
    public final AppStateRepositoryImpl appStateRepository;
    public final CateringDeepLinkHandler cateringDeepLinkHandler;

    public CateringWebviewLauncher(AppStateRepositoryImpl appStateRepository, CateringDeepLinkHandler cateringDeepLinkHandler) {
        this.appStateRepository = appStateRepository;
        this.cateringDeepLinkHandler = cateringDeepLinkHandler;
    }

    public final void startWebview(Context context, String url) {
        // The stored deep link is cleared on every launch, whatever URL is passed in, and before
        // the login state is read.
        this.cateringDeepLinkHandler.activeDeepLink = null;
        boolean isCurrentlyLoggedIn = this.appStateRepository.isCurrentlyLoggedIn();
        Intent intent = new Intent(context, CateringWebviewActivity.class);
        intent.putExtra("ARG_CATERING_URL", url);
        // The token-refresh flag is simply the login state at launch time: true only when the user
        // is logged in.
        intent.putExtra("ARG_SHOULD_REFRESH_ACCESS_TOKEN", isCurrentlyLoggedIn);
        context.startActivity(intent);
    }
}
