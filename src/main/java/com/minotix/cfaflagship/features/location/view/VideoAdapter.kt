/*
 * Supplies a fixed list of OperatorVideoFragment pages to a FragmentPagerAdapter, one page per
 * list entry in list order.
 */
package com.minotix.cfaflagship.features.location.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class VideoAdapter(fm: FragmentManager, private val videoViews: List<OperatorVideoFragment>) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = videoViews[position]

    override fun getCount() = videoViews.size
}
