/*
 * Turns a layout id and a root view into a binding in two steps. getDataBinder first maps the
 * layout id to a local index through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root's tag against
 * that layout before building the matching binding class. getLayoutId goes the other way, from a
 * tag string to a layout id. collectDependencies hands every layout it does not know to the base
 * adapters mapper.
 */
package com.welsalia.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBindingImpl;
import com.welsalia.common.databinding.AhzyDialogGoodCommentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves data bindings for this module's two dialog layouts and leaves every other layout to the
 * other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout id to local index 1 or 2. SparseIntArray.get returns 0 for any layout not
     * listed here, and getDataBinder reads that 0 as not found.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_audit_ad_view, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_good_comment, 2);
    }

    /**
     * Keys are the same root tags that getDataBinder checks, so the two tables must name the same
     * layouts.
     */
    private static final HashMap<String, Integer> LAYOUT_TAG_IDS = new HashMap<>(2);

    static {
        LAYOUT_TAG_IDS.put("layout/ahzy_dialog_audit_ad_view_0", R.layout.ahzy_dialog_audit_ad_view);
        LAYOUT_TAG_IDS.put("layout/ahzy_dialog_good_comment_0", R.layout.ahzy_dialog_good_comment);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // An unknown layout id comes back from the table as 0, so null tells the caller to ask
        // another mapper.
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // A known layout whose root carries no tag cannot be checked against its layout, so this
        // throws instead of returning null.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Example: R.layout.ahzy_dialog_good_comment looks up as 2, and its root must carry
        // "layout/ahzy_dialog_good_comment_0". Any other tag throws IllegalArgumentException
        // naming the tag it received.
        switch (localizedLayoutId) {
            case 1:
                if ("layout/ahzy_dialog_audit_ad_view_0".equals(tag)) {
                    return new AhzyDialogAuditAdViewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ahzy_dialog_audit_ad_view is invalid. Received: " + tag);
            case 2:
                if ("layout/ahzy_dialog_good_comment_0".equals(tag)) {
                    return new AhzyDialogGoodCommentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ahzy_dialog_good_comment is invalid. Received: " + tag);
        }
        return null;
    }

    /**
     * Neither layout here has several root views (their roots are a FrameLayout and a
     * LinearLayout), so this always answers null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag and an unknown tag both give 0, the same not-found value that getDataBinder
        // relies on.
        Integer layoutId = tag == null ? null : LAYOUT_TAG_IDS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    // The app's mapper names the variable ids.
    @Override
    public final String convertBrIdToString(int brId) {
        return null;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The only dependency is the data binding library's base adapters mapper.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
