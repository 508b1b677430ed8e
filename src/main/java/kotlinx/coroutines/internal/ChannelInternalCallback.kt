/*
 * Keeps a nullable ByteArray buffer, null at construction, next to an empty handle method.
 */
package kotlinx.coroutines.internal

class ChannelInternalCallback {
  private var buffer: ByteArray? = null

  fun handle() {
  }
}
