package de.elsarix.cheesewire.conductor

import com.bluelinelabs.conductor.Controller
import de.elsarix.cheesewire.ViewBinder

/**
 * findView reads controller.view only when an id is looked up, not at construction.
 */
class ConductorViewBinder(controller: Controller): ViewBinder(findView(controller)) {

  init {
    // Clear the bindings once the controller's view has been destroyed.
    controller.addLifecycleListener(object: Controller.LifecycleListener() {
      // Conductor may recreate a controller's view, so reset after each destroy.
      override fun postDestroyView(controller: Controller) {
        reset()
      }
    })
  }

}
