/*
 * Stand-in for the maker's binding adapters (bare package `adapter`), which no registry serves: the static
 * helpers that the generated bindings call to style views.
 */
package adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

object ViewBindingAdapters {

    /** Rounds the view's corners by [radius] dp; a plain colour background becomes a rounded shape of it. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        when (val background = view.background) {
            is GradientDrawable -> background.cornerRadius = px
            is ColorDrawable -> view.background = GradientDrawable().apply {
                setColor(background.color)
                cornerRadius = px
            }
        }
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setTextColor(textView: TextView, color: String) {
        textView.setTextColor(Color.parseColor(color))
    }

    /** Fills the background with [color], keeping a rounded shape if the view has one. */
    @JvmStatic
    fun setBackgroundColor(view: View, color: String?) {
        if (color == null) return
        val value = Color.parseColor(color)
        val background = view.background
        if (background is GradientDrawable) background.color = ColorStateList.valueOf(value) else view.setBackgroundColor(value)
    }

    /** A rounded background of [color] with corners of [radius] dp. */
    @JvmStatic
    fun setRoundBackground(view: View, radius: Float, color: String) {
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor(color))
            cornerRadius = radius * view.resources.displayMetrics.density
        }
    }

    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(error).into(imageView)
    }
}
