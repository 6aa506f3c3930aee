// STAND-IN for TextViewRegular (com.triversoft.common), which no registry here serves: a plain
// TextView in the theme's regular font.
package com.triversoft.common.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class TextViewRegular @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
