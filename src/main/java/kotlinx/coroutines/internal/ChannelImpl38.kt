/*
 * Contains a single suspend invoke; calling it returns at once with Unit.
 */
package kotlinx.coroutines.internal

class ChannelImpl38 {

  suspend fun invoke() {
  }
}
