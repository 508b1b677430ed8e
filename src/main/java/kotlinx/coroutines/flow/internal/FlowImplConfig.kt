/*
 * Provides a load method with no parameters, no body and a Unit result.
 */
package kotlinx.coroutines.flow.internal

class FlowImplConfig {
  fun load() {
  }
}
