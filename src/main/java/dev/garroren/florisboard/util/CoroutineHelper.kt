package dev.garroren.florisboard.util

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutineHelper {
    /**
     * Runs work on the IO dispatcher, then callback on the main thread with its result. A work
     * that throws gives the callback null.
     */
    fun <T> ioThenMain(work: suspend () -> T?, callback: (T?) -> Unit): Job =
        CoroutineScope(Dispatchers.Main).launch {
            val data = withContext(Dispatchers.IO) {
                try {
                    work()
                } catch (e: Exception) {
                    Log.w("CoroutineHelper", "work failed", e)
                    null
                }
            }
            callback(data)
        }
}
