/*
 * Lets the data binding runtime create binding objects for this module's seven layouts. A static
 * table turns a layout resource id into a local index from 1 to 7. getDataBinder switches on that
 * index and checks the root view's tag before building the matching binding class. Two nested
 * tables map tags back to layout ids and binding-variable ids to names. The tag literals in the
 * switch and in LayoutTagIdMap must stay identical, and adding a layout means updating both tables
 * and the switch.
 */
package com.welsalia.teenager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.teenager.databinding.AhzyTeenagerDialogLauncherBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentCommonInputPwdBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentConfirmPwdBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentLockedBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentOpenedBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentUnopenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by the global R.layout id, with local indexes starting at 1. Because
     * SparseIntArray.get returns 0 for a missing key, 0 can only mean the layout is not one of
     * these seven.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_teenager_dialog_launcher, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_teenager_fragment_common_input_pwd, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_teenager_fragment_confirm_pwd, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_teenager_fragment_locked, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_teenager_fragment_opened, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_teenager_fragment_set_pwd, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_teenager_fragment_unopen, 7);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // A layout from elsewhere yields 0 here, and the method returns null to signal that this
        // mapper does not handle it.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The root view's tag records which layout was inflated. A missing tag is reported as an
        // error instead of being treated as an unknown layout.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case accepts exactly one tag literal. For example,
        // R.layout.ahzy_teenager_fragment_locked maps to index 4, the tag must then equal
        // layout/ahzy_teenager_fragment_locked_0, and any other tag throws an
        // IllegalArgumentException naming the received value.
        switch (localizedLayoutId) {
            case 1:
                if ("layout/ahzy_teenager_dialog_launcher_0".equals(tag)) {
                    return new AhzyTeenagerDialogLauncherBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ahzy_teenager_dialog_launcher is invalid. Received: " + tag);
            case 2:
                if ("layout/ahzy_teenager_fragment_common_input_pwd_0".equals(tag)) {
                    return new AhzyTeenagerFragmentCommonInputPwdBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_common_input_pwd is invalid. Received: " + tag);
            case 3:
                if ("layout/ahzy_teenager_fragment_confirm_pwd_0".equals(tag)) {
                    return new AhzyTeenagerFragmentConfirmPwdBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_confirm_pwd is invalid. Received: " + tag);
            case 4:
                if ("layout/ahzy_teenager_fragment_locked_0".equals(tag)) {
                    return new AhzyTeenagerFragmentLockedBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_locked is invalid. Received: " + tag);
            case 5:
                if ("layout/ahzy_teenager_fragment_opened_0".equals(tag)) {
                    return new AhzyTeenagerFragmentOpenedBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_opened is invalid. Received: " + tag);
            case 6:
                if ("layout/ahzy_teenager_fragment_set_pwd_0".equals(tag)) {
                    return new AhzyTeenagerFragmentSetPwdBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_set_pwd is invalid. Received: " + tag);
            case 7:
                if ("layout/ahzy_teenager_fragment_unopen_0".equals(tag)) {
                    return new AhzyTeenagerFragmentUnopenBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_unopen is invalid. Received: " + tag);
            // Not reached with the current table, whose values are only 1 to 7. It returns null if
            // an index is ever added without a matching case.
            default:
                return null;
        }
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int layoutId) {
        // Only checks that the first view of a known layout has a tag and then returns null on
        // every path. Null or empty arrays, unknown layouts and tagged views all end with no
        // binding from this mapper.
        if (viewArr != null && viewArr.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && viewArr[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        Integer tmpVal;
        // The reverse of the tag check: a null or unrecognised tag gives 0, which is never a valid
        // Android resource id.
        if (tag == null || (tmpVal = LayoutTagIdMap.layoutTagIds.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public final String convertBrIdToString(int brId) {
        // SparseArray.get returns null for any id outside 0 to 12, so an unknown binding-variable
        // id comes back as null.
        return BrIdNames.brIdNames.get(brId);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Only baseAdapters has bindings here; the other module mappers had none in this app.
        ArrayList<DataBinderMapper> result = new ArrayList<>(6);
        // Chains the shared base-adapter mapper so that its layouts also resolve through this
        // entry point. The capacity of 6 only pre-sizes the list.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding-variable ids in numeric order, starting with the _all entry at 0. These are the
     * strings that convertBrIdToString hands back.
     */
    public static final class BrIdNames {
        public static final SparseArray<String> brIdNames = new SparseArray<>(13);

        static {
            brIdNames.put(0, "_all");
            brIdNames.put(1, "imgRs");
            brIdNames.put(2, "loadMoreState");
            brIdNames.put(3, "onClickBack");
            brIdNames.put(4, "onClickCancel");
            brIdNames.put(5, "onClickClose");
            brIdNames.put(6, "onClickConfirm");
            brIdNames.put(7, "onClickJump");
            brIdNames.put(8, "page");
            brIdNames.put(9, "position");
            brIdNames.put(10, "title");
            brIdNames.put(11, "url");
            brIdNames.put(12, "viewModel");
        }
    }

    /**
     * The tag-to-layout-id table read by getLayoutId. Each key is the same literal that
     * getDataBinder compares against the view tag, so a renamed layout must change both places.
     */
    public static final class LayoutTagIdMap {
        public static final HashMap<String, Integer> layoutTagIds = new HashMap<>(7);

        static {
            layoutTagIds.put("layout/ahzy_teenager_dialog_launcher_0", Integer.valueOf(R.layout.ahzy_teenager_dialog_launcher));
            layoutTagIds.put("layout/ahzy_teenager_fragment_common_input_pwd_0", Integer.valueOf(R.layout.ahzy_teenager_fragment_common_input_pwd));
            layoutTagIds.put("layout/ahzy_teenager_fragment_confirm_pwd_0", Integer.valueOf(R.layout.ahzy_teenager_fragment_confirm_pwd));
            layoutTagIds.put("layout/ahzy_teenager_fragment_locked_0", Integer.valueOf(R.layout.ahzy_teenager_fragment_locked));
            layoutTagIds.put("layout/ahzy_teenager_fragment_opened_0", Integer.valueOf(R.layout.ahzy_teenager_fragment_opened));
            layoutTagIds.put("layout/ahzy_teenager_fragment_set_pwd_0", Integer.valueOf(R.layout.ahzy_teenager_fragment_set_pwd));
            layoutTagIds.put("layout/ahzy_teenager_fragment_unopen_0", Integer.valueOf(R.layout.ahzy_teenager_fragment_unopen));
        }
    }
}
