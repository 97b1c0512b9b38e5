// Stand-in for the maker's binding adapters: one object for the names the bindings call.
package bindingadapter

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

object ViewBindingAdapters {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    @JvmStatic fun bindClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)
    @JvmStatic fun bindOnClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)
    @JvmStatic fun setClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    /** Shown when [visible], else [hidden] (View.GONE unless given). */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean, hidden: Int) {
        view.visibility = if (visible) View.VISIBLE else hidden
    }
    @JvmStatic fun setVisible(view: View, visible: Boolean) = setVisible(view, visible, View.GONE)
    @JvmStatic fun bindVisible(view: View, visible: Boolean, hidden: Int) = setVisible(view, visible, hidden)

    /** Dims the view to [alpha] while it is pressed. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun setPressEffect(view: View, alpha: Float) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = alpha
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            false
        }
    }
    @JvmStatic fun setPressedScale(view: View, alpha: Float) = setPressEffect(view, alpha)
    @JvmStatic fun bindPressedAlpha(view: View, alpha: Float) = setPressEffect(view, alpha)
    @JvmStatic fun setOpacityTouch(view: View, alpha: Float) = setPressEffect(view, alpha)

    /** Shows the drawable named [name]. */
    @SuppressLint("DiscouragedApi")
    @JvmStatic
    fun loadImage(view: ImageView, name: String?) {
        val id = if (name.isNullOrEmpty()) 0 else view.resources.getIdentifier(name, "drawable", view.context.packageName)
        if (id == 0) view.setImageDrawable(null) else view.setImageResource(id)
    }

    @JvmStatic
    fun setStrikeThrough(view: TextView, strike: Boolean) {
        view.paintFlags = if (strike) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}
