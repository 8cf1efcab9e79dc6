package dev.garroren.florisboard.ime.core

import android.inputmethodservice.InputMethodService

/**
 * The editor of the app being typed in, reached through the service's current input connection.
 */
class EditorInstance(private val ims: InputMethodService) {
    /**
     * Inserts the text at the cursor, replacing any selection. Without an input connection nothing
     * happens.
     */
    fun commitText(text: String) {
        ims.currentInputConnection?.commitText(text, 1)
    }
}
