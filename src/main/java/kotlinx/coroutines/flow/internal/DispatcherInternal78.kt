/*
 * Exposes one empty suspend invoke, callable only from a coroutine or another suspend function.
 */
package kotlinx.coroutines.flow.internal

class DispatcherInternal78 {

  suspend fun invoke() {
  }
}
