/*
 * Wraps the fragment_menu_favorite_orders layout and exposes its ConstraintLayout root, an
 * empty-state ComposeView, and the favorite orders RecyclerView. bind resolves both children in
 * order and throws with the name of the first one it cannot find.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class FragmentMenuFavoriteOrdersBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ComposeView emptyStateComposeView;

    @NonNull
    public final RecyclerView favoriteOrdersList;

    public FragmentMenuFavoriteOrdersBinding(@NonNull ConstraintLayout rootView,
            @NonNull ComposeView emptyStateComposeView,
            @NonNull RecyclerView favoriteOrdersList) {
        this.rootView = rootView;
        this.emptyStateComposeView = emptyStateComposeView;
        this.favoriteOrdersList = favoriteOrdersList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMenuFavoriteOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMenuFavoriteOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly, so the root handed to bind is the layout root itself,
        // whatever the attach flag.
        View root = inflater.inflate(R.layout.fragment_menu_favorite_orders, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMenuFavoriteOrdersBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup first records its id in the shared variable; if the compose view is
            // missing, the error names it even when the list is missing too.
            id = R.id.empty_state_compose_view;
            ComposeView emptyStateComposeView = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateComposeView == null) {
                break missingId;
            }

            // This is reached only when the empty-state view exists, so a failure here reports the
            // list's id.
            id = R.id.favorite_orders_list;
            RecyclerView favoriteOrdersList = ViewBindings.findChildViewById(rootView, id);
            if (favoriteOrdersList == null) {
                break missingId;
            }

            // This cast requires a ConstraintLayout root; both children are guaranteed non-null at
            // this point.
            return new FragmentMenuFavoriteOrdersBinding((ConstraintLayout) rootView,
                    emptyStateComposeView, favoriteOrdersList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The error names the missing view by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
