/*
 * A process-wide mutable flag shared through a singleton object.
 */
package com.pellezo.filereader.util

object Constant {
    /**
     * True while the splash flow is running; the language screen clears it.
     */
    var splash = true
}
