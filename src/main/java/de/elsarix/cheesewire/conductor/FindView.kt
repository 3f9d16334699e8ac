/*
 * Curries a controller into an id-to-view lookup that throws when the controller has no view.
 */
package de.elsarix.cheesewire.conductor

import android.view.View
import com.bluelinelabs.conductor.Controller

internal val findView: (Controller) -> (Int) -> View = { controller ->
  { id ->
    val view = controller.view ?: throw IllegalStateException("Controller doesn't have a view")
    // The view is read again on each lookup, so a recreated view is used.
    view.findViewById(id)
  }
}
