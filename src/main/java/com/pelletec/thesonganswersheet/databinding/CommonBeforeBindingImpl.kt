/*
 * Pushes a FunctionInfo into a fixed set of views: the run button's background and text, two image
 * slots that swap on a speed flag, and a block of four warning lines. Callers set the info through
 * setInfo or setVariable, which mark a dirty bit and request a rebind. executeBindings later reads
 * and clears the dirty bits under the lock and writes the views. A full invalidation also sets the
 * ad frame's visibility and starts the view effects, while a change to the info alone skips that
 * part.
 */
package com.pelletec.thesonganswersheet.databinding

import adapter.ViewBindingAdapter2
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.common.AuditRequestHelper
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.thesonganswersheet.data.bean.FunctionInfo
import effect.ViewEffectHelper
import app.databinding.setText

open class CommonBeforeBindingImpl : CommonBeforeBinding {

    /**
     * Bit 1 marks a changed info and bit 2 a full rebind. Starting at -1 sets every bit, so the
     * binding reports pending work even before the constructor's invalidateAll narrows the flags
     * to 2.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView7: ImageView
    private val mboundView8: TextView
    private val mboundView9: ImageView

    /**
     * mapBindings walks the root for 15 views. Indices 0 to 12 are the bound views, and 13 and 14
     * are the ad frame and run button handed to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 15, sIncludes,
            sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[13] as FrameLayout, bindings[14] as Button) {
        // Tags are cleared after mapping so the layout's binding markers do not stay on the views.
        adFrame.tag = null
        btnRun.tag = null
        this.mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        this.mboundView10 = bindings[10] as LinearLayout
        mboundView10.tag = null
        this.mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        this.mboundView12 = bindings[12] as ImageView
        mboundView12.tag = null
        this.mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        this.mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        this.mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        this.mboundView7 = bindings[7] as ImageView
        mboundView7.tag = null
        this.mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        this.mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        // The root tag links this binding to its root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 2 replaces any info bit, but executeBindings still rebinds the info
            // because its checks test mask 3, which includes bit 2.
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 10, the same id notified in setInfo, is accepted. Any other id returns
        // false so the caller knows the variable is not used here.
        if (10 == variableId) {
            setInfo(variable as FunctionInfo?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setInfo(Info: FunctionInfo?) {
        this.mInfo = Info
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are copied and cleared in one locked step, so a setInfo arriving mid-binding sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val Info: FunctionInfo? = mInfo
        var beforeIc = 0
        var btnText: String? = null
        var beforeCircle = 0
        var speedFlag = false
        var bg = 0
        var funcVisible = false
        var displayWarningList = false
        var warningText0: String? = null
        var warningText1: String? = null
        var warningText2: String? = null
        var warningText3: String? = null
        if ((dirtyFlags and 3L) != 0L) {
            var warningTextList: List<String>? = null
            // With a null info every value keeps its default: image resources 0, null texts and
            // speedFlag false. As a result funcVisible becomes true and the warning row hides.
            if (Info != null) {
                beforeIc = Info.beforeIc
                btnText = Info.btnText
                speedFlag = Info.speedFlag
                warningTextList = Info.warningTextList
                bg = Info.btnBg
                beforeCircle = Info.beforeCircle
            }
            funcVisible = !speedFlag
            var warningTextListSize = 0
            // getFromList yields null for an index past the end. A three-item list therefore fills
            // texts 0 to 2 and leaves text 3 null, and because its size is not 4 it hides the
            // warning row.
            if (warningTextList != null) {
                warningText2 = ViewDataBinding.getFromList(warningTextList, 2)
                warningText0 = ViewDataBinding.getFromList(warningTextList, 0)
                warningText3 = ViewDataBinding.getFromList(warningTextList, 3)
                warningText1 = ViewDataBinding.getFromList(warningTextList, 1)
                warningTextListSize = warningTextList.size
            }
            displayWarningList = warningTextListSize == 4
        }
        if ((dirtyFlags and 2L) != 0L) {
            dirtyFlags = dirtyFlags or if (AdOptionUtil.isAdEnabled()) 8L else 4L
        }

        // This block runs only on a full invalidation, so setInfo alone neither re-checks ad
        // visibility nor restarts the rotate and shake effects.
        if ((dirtyFlags and 2L) != 0L) {
            // The ad frame shows only when ads are on and the helper does not ask to hide them.
            val adVisible = if (AdOptionUtil.isAdEnabled()) {
                !AuditRequestHelper.isAuditing(root.context)
            } else {
                false
            }
            ViewBindingAdapter2.setVisible(adFrame, adVisible)
            ViewEffectHelper.rotate(mboundView1)
            ViewEffectHelper.shake(mboundView12)
            ViewEffectHelper.shake(mboundView5)
            ViewEffectHelper.shake(mboundView7)
            ViewEffectHelper.shake(mboundView9)
        }
        if ((dirtyFlags and 3L) != 0L) {
            ViewBindingAdapter2.setBackgroundRes(btnRun, bg)
            setText(btnRun, btnText)
            ViewBindingAdapter2.setImageRes(mboundView1, beforeCircle)
            // INVISIBLE keeps the image's space in the layout. With speedFlag true, view 1 hides
            // and view 3 shows the same circle image; when it is false, the reverse holds.
            mboundView1.visibility = if (funcVisible) View.VISIBLE else View.INVISIBLE
            ViewBindingAdapter2.setVisible(mboundView10, displayWarningList)
            setText(mboundView11, warningText3)
            ViewBindingAdapter2.setImageRes(mboundView2, beforeIc)
            ViewBindingAdapter2.setImageRes(mboundView3, beforeCircle)
            ViewBindingAdapter2.setVisible(mboundView3, speedFlag)
            setText(mboundView4, warningText0)
            setText(mboundView6, warningText1)
            setText(mboundView8, warningText2)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
