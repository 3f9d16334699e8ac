package de.elsarix.cheesewire.conductor

import com.bluelinelabs.conductor.Controller
import de.elsarix.cheesewire.ViewBinder

/**
 * Lookups yield null while the controller has no view attached.
 */
class ConductorViewBinder(controller: Controller) : ViewBinder({ id -> controller.view?.findViewById(id) }) {
  init {
    controller.addLifecycleListener(object : Controller.LifecycleListener() {
      // Conductor may recreate a controller's view, so reset after each destroy.
      override fun postDestroyView(controller: Controller) {
        reset()
      }
    })
  }
}
