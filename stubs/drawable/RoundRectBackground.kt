/*
 * Stand-in for the maker's rounded background (bare package `drawable`), which no registry serves: a rounded
 * rectangle, filled or outlined in one colour.
 */
package drawable

import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable

class RoundRectBackground : GradientDrawable() {

    private var colors: ColorStateList? = null

    /** Filled with the colour when true, else a 1 px outline of it. */
    var isFilled: Boolean = true
        set(value) {
            field = value
            applyColor()
        }

    /** When true, the corners are half the height, whatever cornerRadius says. */
    var isRadiusAdjustBounds: Boolean = false

    override fun setColor(colors: ColorStateList?) {
        this.colors = colors
        applyColor()
    }

    override fun getColor(): ColorStateList? = colors

    private fun applyColor() {
        if (isFilled) {
            super.setColor(colors)
            setStroke(0, null)
        } else {
            super.setColor(null)
            setStroke(1, colors)
        }
    }

    override fun onBoundsChange(r: Rect) {
        super.onBoundsChange(r)
        if (isRadiusAdjustBounds) cornerRadius = r.height() / 2f
    }
}
