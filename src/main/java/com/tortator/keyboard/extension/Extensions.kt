package com.tortator.keyboard.extension

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.tortator.keyboard.R

/**
 * Runs [action] on the main thread after [delayMillis].
 */
fun afterDelay(delayMillis: Long, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(action, delayMillis)
}

fun View.beGone() {
    visibility = View.GONE
}

fun View.beVisible() {
    visibility = View.VISIBLE
}

fun showToast(context: Context, msg: String) {
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Shows the flag drawable named after the language, "English" -> R.drawable.english. An unknown
 * name clears the image.
 */
fun setImage(context: Context, name: String, imageView: ImageView) {
    imageView.setImageResource(
        context.resources.getIdentifier(name.lowercase(), "drawable", context.packageName)
    )
}

fun copyText(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    showToast(context, "Copied")
}

fun shareTexts(context: Context, text: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }
    context.startActivity(Intent.createChooser(intent, "Share via"))
}

/**
 * Opens a mail app with the feedback subject; the user picks the recipient.
 */
fun composeEmail(context: Context) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
        putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.subject))
    }
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        showToast(context, "No email app found")
    }
}

/**
 * Opens this app's page in the store app, or on the web when no store app is installed.
 */
fun rateUs(context: Context) {
    val packageName = context.packageName
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
        )
    }
}
