/*
 * Each get call builds and returns a new plain Any instance.
 */
package javax.inject.internal

class DatabaseModule0 {
  fun get(): Any {
    return Any()
  }
}
