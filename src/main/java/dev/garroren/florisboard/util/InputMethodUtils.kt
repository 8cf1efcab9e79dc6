package dev.garroren.florisboard.util

import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import dev.garroren.florisboard.ime.core.FlorisBoard

/**
 * Whether this app's keyboard service is among the input methods enabled in the system settings.
 */
fun checkIfImeIsEnabled(context: Context): Boolean {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    val component = ComponentName(context, FlorisBoard::class.java)
    return imm.enabledInputMethodList.any { it.component == component }
}

/**
 * Whether this app's keyboard service is the current default input method.
 */
fun checkIfImeIsSelected(context: Context): Boolean {
    val selected = Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
        ?: return false
    // The setting holds a flattened component, in long or short form; both unflatten alike.
    return ComponentName.unflattenFromString(selected) == ComponentName(context, FlorisBoard::class.java)
}
