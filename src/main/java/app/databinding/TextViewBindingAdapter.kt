package app.databinding

import android.widget.EditText
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter

// Sets the text and, for editable fields, moves the cursor to the end.
@BindingAdapter("android:text")
fun setText(view: TextView, text: String?) {
    TextViewBindingAdapter.setText(view, text)
    if (view is EditText) {
        // Runs after setText so the cursor lands after the new text; empty text puts it at 0.
        view.setSelection(view.length())
    }
}
