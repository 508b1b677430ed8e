/*
 * Keeps a nullable android.net.Uri, initially null, beside an empty build method.
 */
package kotlinx.coroutines.flow.internal

import android.net.Uri

class FlowContextBuilder {
  private var uri: Uri? = null

  fun build() {
  }
}
