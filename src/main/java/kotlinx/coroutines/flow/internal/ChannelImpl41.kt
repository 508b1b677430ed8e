/*
 * Its one member, a suspending invoke, has an empty body and returns Unit.
 */
package kotlinx.coroutines.flow.internal

class ChannelImpl41 {

  suspend fun invoke() {
  }
}
