package com.minotix.cfaflagship.core.ui.views

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * A [PagerAdapter] which uses a list of [TopTabBarUiModel] and format the titles to the current context,
 * to supply fragment data to a [ViewPager].
 * @param context The [Activity] or [Fragment] context used to format the title.
 * @param fragmentManager The [FragmentManager] for managing fragments, if nested.
 * @param tabBarItems The list of [TopTabBarUiModel] objects with the title assigned by the caller.
 * @param fragmentFactory Generates a [Fragment] from the tab model.
 */
open class TopTabBarAdapter<T: TopTabBarModel>(
  val context: Context,
  fragmentManager: FragmentManager,
  private val tabBarItems: List<TopTabBarUiModel<*>>,
  private val fragmentFactory: (T) -> Fragment
) : FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {

  //region Lifecycle
  /**
   * The total number of tabs being shown.
   */
  override fun getCount() = tabBarItems.count()
  //endregion

  //region Data
  /**
   * The fragment for the specified page.
   */
  @Suppress("UNCHECKED_CAST")
  override fun getItem(position: Int) = fragmentFactory(tabBarItems[position].tabModel as T)

  /**
   * The [DisplayText] for the tab, converted to [CharSequence] with the provided [context].
   */
  override fun getPageTitle(position: Int) = tabBarItems[position].title.toString(context)

  /**
   * The [tabModel] for the tab at the specified [index].
   */
  @Suppress("UNCHECKED_CAST")
  fun getTabAtIndex(index: Int) = tabBarItems[index].tabModel as T
  //endregion

  //region Actions
  /**
   * Retrieves and returns the updated string with the count appended if greater than zero.
   */
  fun updatedTitleWithCount(index: Int, count: Int) =
    tabBarItems[index].title.toString(context).appendCountToTitle(count)

  /**
   * Appends the given [count] to the string if the value is greater than zero.
   */
  private fun String.appendCountToTitle(count: Int) =
    if (count > 0) "$this ($count)" else this
  //endregion
}
