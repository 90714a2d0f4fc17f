package com.dortebex.app.net

/**
 * Paths of the Kotlin screens' requests, relative to the base-URL setting.
 */
class UrlUtils {

    /** The tree names no path for feedback; this one follows its /api/user/ family. */
    fun getFeedback(): String = "api/user/feedback"
}
