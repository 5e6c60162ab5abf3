/*
 * Runs the riddle quiz screen, showing the riddle at GuessViewModel's riddleIndex with two answer
 * options and checking a tapped option against its answer. When ads are enabled, a correct answer
 * opens a coin dialog; otherwise it adds 1000 to the stored score and reloads it. A wrong answer
 * takes one life and shows a dialog or a toast. The lives observer resets any value below zero to
 * 0. Moving past the last riddle shows a dialog that closes the activity.
 */
package com.pelletec.thesonganswersheet.module.guess

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.FragmentGuessBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.bindDialog
import database.UserDatabaseHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper
import toast.ToastHelper

class GuessFragment : MYBaseFragment<FragmentGuessBinding, GuessViewModel>() {

    /**
     * Koin builds the view model with the fragment arguments, which GuessViewModel reads to pick
     * its riddle file.
     */
    @get:JvmName("viewModel") val viewModel by viewModel<GuessViewModel>(parameters = { parametersOf(arguments) })
    companion object{
        const val INITIAL_MODE=0
    }

    /**
     * The database is opened on the first loadUserScore call and then kept by the lazy delegate.
     */
    private val database by lazy {
        UserDatabaseHelper(requireActivity()).writableDatabase
    }


    @SuppressLint("Range", "DefaultLocale")
    fun loadUserScore() {
        // Only the first row of the user table is read; on an empty table displayText stays
        // unchanged, and the cursor is closed either way.
        val cursor = database.query("user", null, null, null, null, null, null)
        if (cursor.moveToFirst()) {
            val jb = cursor.getDouble(cursor.getColumnIndex("jb"))
            getViewModel().displayText.value=jb.toString()
        }
        cursor.close()
    }
    override fun getViewModel(): GuessViewModel {
        return viewModel
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setup(requireActivity())
        mViewBinding.run {
            lifecycleOwner = viewLifecycleOwner
            page = this@GuessFragment
            viewModel = this@GuessFragment.getViewModel()
        }
        showRiddle()
        loadUserScore()
        ActivityCallbackHelper.showInterstitialAd(this) {
        }
        mViewBinding.tvOption1.setOnClickListener {
            onOptionClick(it)
        }
        mViewBinding.tvOption2.setOnClickListener {
            onOptionClick(it)
        }
        // A value below zero is reset to 0, and that set fires the observer again, but 0 fails the
        // check, so it does not loop. For example, a wrong answer at 0 lives gives -1, which
        // becomes 0.
        getViewModel().lives.observe(viewLifecycleOwner) { lives ->

            if (lives< 0) {
                if (AdOptionUtil.isAdEnabled()) {
                    getViewModel().lives.value = 0
                    bindDialog {
                        isCancelable = false
                        setCanceledOnTouchOutside(false)
                        layoutId = R.layout.dialog_confirm

                        bindAction = { binding, dlg ->
                            // Only closes: the wrong-answer dialog shown with it already moves on,
                            // and two moves would skip a riddle.
                            binding.root.findViewById<View>(R.id.tv_confirm)!!.setOnClickListener { dlg.dismiss() }
                        }
                    }.show(requireActivity())

                } else {
                    getViewModel().lives.value=0

                }

            }
        }


    }
    fun onOptionClick(view: View) {
        // The tapped option's text is compared with the answer of the riddle at the current index.
        val selectedOption = (view as TextView).text.toString()
        val riddles = getViewModel().riddles
        val currentIndex = getViewModel().riddleIndex.value!!
        if (selectedOption == riddles[currentIndex].answer) {
        ToastHelper.showToast(this,"回答正确")
            if (AdOptionUtil.isAdEnabled()){
                bindDialog {
                    // This reward is a number from 1000 to 5000 inclusive, passed to
                    // BindDialogClickListener as its delay.
                    val random = (1000..5000).random()
                    isCancelable = false
                    setCanceledOnTouchOutside(false)
                    layoutId = R.layout.dialog_confirm_coin
                    bindAction={ binding, dlg ->
                        binding.root.findViewById<View>(R.id.tv_confirm)!!.setOnClickListener(BindDialogClickListener(random, dlg, this@GuessFragment, this))
                        binding.root.findViewById<View>(R.id.tv_cancel)!!.setOnClickListener(DialogClickListener(dlg,this@GuessFragment,0))
                    }
                }.show(requireActivity())
                // This returns without moving on, because the cancel button moves on through
                // DialogClickListener mode 0.
                return
            }
            showNextRiddle()
            // Without ads the reward is a fixed 1000, and the score is reloaded after the write.
            UserRecordDao.addJb(requireActivity(),1000)
            loadUserScore()
        } else {
            // The life is taken before any dialog, and the lives observer clamps a negative
            // result.
            getViewModel().lives.value = getViewModel().lives.value!! - 1
            if (AdOptionUtil.isAdEnabled()){
                bindDialog {
                    isCancelable = false
                    setCanceledOnTouchOutside(false)
                    layoutId = R.layout.dialog_confirm_close
                    bindAction={ binding, dlg ->
                        binding.root.findViewById<View>(R.id.tv_confirm)!!.setOnClickListener(DialogClickListener(dlg,this@GuessFragment,0))
                        binding.root.findViewById<View>(R.id.img_close)!!.setOnClickListener(DialogClickListener(dlg,this@GuessFragment,0))
                    }
                }.show(requireActivity())
                // Both dialog buttons use DialogClickListener mode 0, which moves to the next
                // riddle, so returning here avoids a second move.
                return
            }
            ToastHelper.showToast(this,"回答错误")
            showNextRiddle()

        }
    }
    fun showRiddle() {
        // This reads the riddle at the current index and its first two options, so riddles must be
        // non-empty and each riddle needs at least two options.
        mViewBinding.tvRiddle.text = getViewModel().riddles[getViewModel().riddleIndex.value!!].riddle
        mViewBinding.tvOption1.text = getViewModel().riddles[getViewModel().riddleIndex.value!!].options[0]
        mViewBinding.tvOption2.text = getViewModel().riddles[getViewModel().riddleIndex.value!!].options[1]
    }

    // The back arrow of the game page closes its host activity
    fun onClickBack(view: View) {
        requireActivity().finish()
    }

    fun showNextRiddle() {
        // The index is raised before the bounds check. With 10 riddles, index 9 becomes 10, fails
        // the check and opens the end dialog, and the index stays at 10.
        getViewModel().riddleIndex.value = getViewModel().riddleIndex.value!! + 1
        if (getViewModel().riddleIndex.value!! < getViewModel().riddles.size) {
            mViewBinding.tvRiddle.text = getViewModel().riddles[getViewModel().riddleIndex.value!!].riddle
            mViewBinding.tvOption1.text = getViewModel().riddles[getViewModel().riddleIndex.value!!].options[0]
            mViewBinding.tvOption2.text = getViewModel().riddles[getViewModel().riddleIndex.value!!].options[1]
        } else {
            bindDialog {
                isCancelable = false
                setCanceledOnTouchOutside(false)
                layoutId = R.layout.dialog_no_more_riddles
                bindAction={ binding, dlg ->
                    binding.root.findViewById<View>(R.id.tv_confirm)!!.setOnClickListener {
                        dlg?.dismiss()
                        this@GuessFragment.requireActivity().finish()
                    }
                }
            }.show(requireActivity())


        }
    }

}
