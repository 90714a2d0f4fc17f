// Stand-in for Anko's system-service accessors (org.jetbrains.anko, not served): the one this tree
// uses, Context.inputMethodManager.
package org.jetbrains.anko

import android.content.Context
import android.view.inputmethod.InputMethodManager

val Context.inputMethodManager: InputMethodManager
    get() = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
