/*
 * Helpers that change a window's or view's height or gravity through its layout params, convert
 * between dp and pixels using the system display density, enable or disable a whole view tree, and
 * build rounded drawables. The drawable builders share one path: the layered stroke and the ripple
 * both build their layers with createPaintDrawable at a shared corner radius, and dp2px sizes the
 * stroke width and the inset. No state is kept between calls.
 */
package dev.garroren.florisboard.common

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.RippleDrawable
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.children
import dev.garroren.florisboard.util.setShader
import kotlin.math.roundToInt

object ViewUtils {
    fun updateLayoutHeightOf(window: Window, layoutHeight: Int) {
        val params = window.attributes
        // The params are written back only when the height really changes, which avoids a needless
        // layout update; without attributes nothing happens.
        if (params != null && params.height != layoutHeight) {
            params.height = layoutHeight
            window.attributes = params
        }
    }

    fun updateLayoutHeightOf(view: View, layoutHeight: Int) {
        val params = view.layoutParams
        if (params != null && params.height != layoutHeight) {
            params.height = layoutHeight
            view.layoutParams = params
        }
    }

    fun updateLayoutGravityOf(view: View, layoutGravity: Int) {
        val params = view.layoutParams
        // Only LinearLayout and FrameLayout params carry gravity here; any other type throws
        // IllegalArgumentException, and null params throw at the !! instead.
        when (params) {
            is LinearLayout.LayoutParams -> {
                if (params.gravity != layoutGravity) {
                    params.gravity = layoutGravity
                    view.layoutParams = params
                }
            }
            is FrameLayout.LayoutParams -> {
                if (params.gravity != layoutGravity) {
                    params.gravity = layoutGravity
                    view.layoutParams = params
                }
            }
            else -> throw IllegalArgumentException(
                "Layout parameter doesn't have gravity: ${params!!.javaClass.name}"
            )
        }
    }

    /**
     * The scale is densityDpi over the 160 dpi baseline, so at 480 dpi 1dp gives 3px.
     */
    fun dp2px(dp: Float): Float {
        return dp * (Resources.getSystem().displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    fun px2dp(px: Float): Float {
        return px / (Resources.getSystem().displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    /**
     * Recurses through every descendant, so a whole subtree takes the same enabled state.
     */
    fun setEnabled(view: View, v: Boolean) {
        view.isEnabled = v
        if (view is ViewGroup) {
            for (child in view.children) {
                setEnabled(child, v)
            }
        }
    }

    fun createPaintDrawable(
        colors: IntArray = intArrayOf(Color.BLUE, Color.WHITE, Color.YELLOW),
        paintStyle: Paint.Style = Paint.Style.FILL,
        radius: Float = 56f
    ): PaintDrawable {
        val paintDrawable = PaintDrawable()
        paintDrawable.setCornerRadius(radius)
        paintDrawable.paint.run {
            style = paintStyle
            strokeWidth = dp2px(1f)
            // Several colors become a gradient shader, a single one a plain fill color
            if (colors.size > 1) {
                setShader(this, colors)
            } else {
                shader = null
                // An empty colors array throws here.
                color = colors[0]
            }
        }
        return paintDrawable
    }

    fun createGradientStrokeDrawable(
        colors: IntArray,
        radius: Float = 56f
    ): LayerDrawable {
        // The first layer holds the given gradient, and the second, default-colored layer is inset
        // to cover it, so only a thin rim of the first shows as the stroke.
        val layers = arrayOf(
            createPaintDrawable(colors.copyOf(), radius = radius),
            createPaintDrawable(radius = radius)
        )
        val layerDrawable = LayerDrawable(layers)
        // At 480 dpi, 0.8dp is 2.4px, which rounds to a 2px rim.
        val insets = dp2px(0.8f).roundToInt()
        layerDrawable.setLayerInset(1, insets, insets, insets, insets)
        return layerDrawable
    }

    fun createRippleDrawable(
        rippleColor: Int,
        backgroundColor: Int,
        radius: Float = 16f
    ): RippleDrawable {
        // The third drawable is the ripple mask, which uses the same radius so the ripple keeps
        // the background's rounded shape.
        return RippleDrawable(
            ColorStateList.valueOf(rippleColor),
            createPaintDrawable(
                colors = intArrayOf(backgroundColor),
                radius = radius
            ),
            createPaintDrawable(radius = radius)
        )
    }
}
