/*
 * Caches views found by id through the finder, and delegated properties read from this cache
 * lazily.
 */
package de.elsarix.cheesewire

import android.view.View
import kotlin.properties.ReadOnlyProperty

open class ViewBinder(private val find: (Int) -> View) {

  private val views = mutableMapOf<Int, View>()

  @Suppress("UNCHECKED_CAST")
  fun <V : View> bind(id: Int) = ReadOnlyProperty<Any?, V> { _, _ -> views.getOrPut(id) { find(id) } as V }

  /**
   * The next property read calls find again.
   */
  fun reset() = views.clear()

}
