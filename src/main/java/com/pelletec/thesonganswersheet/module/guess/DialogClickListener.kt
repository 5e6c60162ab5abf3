/*
 * Dismisses a guess dialog, then in mode 0 moves to the next riddle and in any other mode takes
 * one life.
 */
package com.pelletec.thesonganswersheet.module.guess

import android.app.Dialog
import android.view.View

class DialogClickListener(private val dialog: Dialog?,private val fragment: GuessFragment,private val mode:Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(mode){
            0->{
                dialog?.dismiss()
                fragment.showNextRiddle()
            }
            else->{
                dialog?.dismiss()
                // This throws if lives holds null.
                fragment.getViewModel().lives.value = fragment.getViewModel().lives.value!! - 1
            }
        }
    }
}
