/*
 * Plain ViewHolder that passes its item view to RecyclerView.ViewHolder and adds nothing else.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CheckInStepViewHolder extends RecyclerView.ViewHolder {

    public CheckInStepViewHolder(View view) {
        super(view);
    }
}
