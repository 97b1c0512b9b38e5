// Stand-in for the letter sidebar library (com.lzj.sidebar), written from this app's calls: a
// column of index letters; touching one reports it.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

class SideBarSortView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** The highlighted letter's index, -1 for none. */
    @JvmField
    var o = -1

    var onLetter: ((String) -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    override fun onDraw(canvas: Canvas) {
        val cell = height / v.size.toFloat()
        paint.textSize = cell * 0.7f
        v.forEachIndexed { index, letter ->
            paint.color = if (index == o) Color.parseColor("#2F6BFF") else Color.parseColor("#666666")
            canvas.drawText(letter, width / 2f, cell * (index + 0.8f), paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (height == 0) return false
        val index = (event.y / height * v.size).toInt().coerceIn(0, v.size - 1)
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            if (index != o) {
                o = index
                invalidate()
            }
            onLetter?.invoke(v[index])
        }
        return true
    }

    companion object {
        @JvmField
        val v = arrayOf("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R",
            "S", "T", "U", "V", "W", "X", "Y", "Z", "#")
    }
}

class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** The letter listener, null until one is set. */
    @JvmField
    var y: ((String) -> Unit)? = null

    @JvmField
    val q = SideBarSortView(context).also { view ->
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        view.onLetter = { letter -> y?.invoke(letter) }
    }

    fun setSideBarLayout(listener: (String) -> Unit) {
        y = listener
    }
}
