/*
 * Exposes the splash image data and turns that data into a Picasso load request, choosing the
 * request form by the kind of image source.
 */
package com.minotix.cfaflagship.root;

import android.content.Context;
import android.net.Uri;

import com.minotix.cfaflagship.core.ui.DisplayImageSource;
import com.minotix.cfaflagship.features.SplashScreenData;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import org.jetbrains.annotations.NotNull;

public interface SplashScreenLoader {
    @NotNull
    SplashScreenData getSplashImageData();

    /**
     * A Picasso request for the splash image: a drawable of this app or of another package, or
     * the image at a URI.
     */
    @NotNull
    static RequestCreator createImageLoadRequest(@NotNull Context context, @NotNull SplashScreenData data) {
        DisplayImageSource image = data.getImage();
        if (image instanceof DisplayImageSource.ResourceSource) {
            return Picasso.get().load(((DisplayImageSource.ResourceSource) image).getResourceId());
        }
        if (image instanceof DisplayImageSource.RemotePackageSource) {
            DisplayImageSource.RemotePackageSource source = (DisplayImageSource.RemotePackageSource) image;
            return Picasso.get().load(Uri.parse("android.resource://" + source.getPackageName() + "/" + source.getResourceId()));
        }
        // Every source that is neither of the two kinds checked above is treated as a UriSource,
        // and the cast depends on that.
        return Picasso.get().load(((DisplayImageSource.UriSource) image).getImageUri());
    }
}
