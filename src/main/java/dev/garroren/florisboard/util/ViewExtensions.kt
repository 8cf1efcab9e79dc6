package dev.garroren.florisboard.util

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatSpinner
import dev.garroren.florisboard.R

/**
 * The text colour of the selected item of spinners set up by setUpSpinner; null keeps the item
 * layout's own colour.
 */
private var spinnerSelectedTextColor: Int? = null

fun setSpinnerSelectedTextColor(color: Int) {
    spinnerSelectedTextColor = color
}

/**
 * Shows items through an adapter whose item layout is a single TextView, selects position
 * selection and reports selections to listener. The selected item takes the colour last given to
 * setSpinnerSelectedTextColor, also when the selection changes later.
 */
fun AppCompatSpinner.setUpSpinner(
    context: Context,
    items: List<String>,
    listener: AdapterView.OnItemSelectedListener,
    selection: Int,
    layout: Int = R.layout.list_item
) {
    adapter = object : ArrayAdapter<String>(context, layout, items) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent)
            spinnerSelectedTextColor?.let { (view as TextView).setTextColor(it) }
            return view
        }
    }
    onItemSelectedListener = listener
    setSelection(selection)
}

/**
 * Colours the item view now shown as selected, if there is one yet.
 */
fun Spinner.selectedTextColor(color: Int) {
    (selectedView as? TextView)?.setTextColor(color)
}

fun createColorStateList(defaultColor: Int, pressedColor: Int): ColorStateList {
    return ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf()),
        intArrayOf(pressedColor, defaultColor)
    )
}

/**
 * A left-to-right gradient through colors, spread over the screen's width.
 */
fun setShader(paint: Paint, colors: IntArray) {
    val width = Resources.getSystem().displayMetrics.widthPixels.toFloat()
    paint.shader = LinearGradient(0f, 0f, width, 0f, colors, null, Shader.TileMode.CLAMP)
}

fun Context.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}
