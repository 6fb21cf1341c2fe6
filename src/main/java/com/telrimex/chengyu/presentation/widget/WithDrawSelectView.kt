/*
 * A LinearLayout that inflates its layout into itself and exposes the binding, so an enclosing
 * binding can reach its inner views.
 */
package com.telrimex.chengyu.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.telrimex.chengyu.databinding.WithDrawSelectViewBinding

/** Shows with_draw_select_view. */
class WithDrawSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    /**
     * Passing true attaches the inflated views to this layout at once, so no addView call follows.
     */
    val binding = WithDrawSelectViewBinding.inflate(LayoutInflater.from(context), this, true)
}
