/*
 * Declares a config class whose load method takes no input and has no body.
 */
package kotlinx.coroutines.flow.internal

class DispatcherContextConfig {
  fun load() {
  }
}
