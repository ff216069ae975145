/*
 * Groups a tab's container layout, its label and its icon into one value.
 */
package com.minotix.cfaflagship.core.ui.views

import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

data class TabView(val container: ConstraintLayout, val text: TextView, val icon: ImageView)
