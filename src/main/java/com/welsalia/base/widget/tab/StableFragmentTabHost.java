package com.welsalia.base.widget.tab;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTabHost;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * FragmentTabHost that keeps its tab fragments: switching tabs hides the previous fragment and
 * shows the next instead of detaching it, so a tab keeps its view and state.
 */
public class StableFragmentTabHost extends FragmentTabHost {

    private final Map<String, Class<?>> classes = new HashMap<>();
    private final Map<String, Bundle> arguments = new HashMap<>();
    private FragmentManager manager;
    private int containerId;
    private OnTabChangeListener listener;

    public StableFragmentTabHost(Context context) {
        super(context);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setup(Context context, FragmentManager manager, int containerId) {
        super.setup(context, manager, containerId);
        this.manager = manager;
        this.containerId = containerId;
    }

    @Override
    public void addTab(TabSpec tabSpec, Class<?> clss, Bundle args) {
        super.addTab(tabSpec, clss, args);
        classes.put(tabSpec.getTag(), clss);
        arguments.put(tabSpec.getTag(), args);
    }

    // Kept here rather than in the base class, whose own switching (detach/attach) is bypassed.
    @Override
    public void setOnTabChangedListener(OnTabChangeListener l) {
        listener = l;
    }

    @Override
    public void onTabChanged(String tabId) {
        // Before the host is attached the base class has nothing to switch yet; it shows the
        // current tab itself once attached.
        if (manager == null || !isAttachedToWindow()) {
            super.onTabChanged(tabId);
        } else {
            switchTo(tabId);
        }
        if (listener != null) listener.onTabChanged(tabId);
    }

    private void switchTo(String tabId) {
        FragmentTransaction transaction = manager.beginTransaction();
        for (String tag : classes.keySet()) {
            Fragment fragment = manager.findFragmentByTag(tag);
            if (fragment == null || tag.equals(tabId)) continue;
            if (fragment.isDetached()) transaction.attach(fragment);
            // A hidden tab is paused, as a detached one would be (its video stops playing)
            transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        }
        Fragment target = manager.findFragmentByTag(tabId);
        if (target == null) {
            target = manager.getFragmentFactory().instantiate(getContext().getClassLoader(), classes.get(tabId).getName());
            target.setArguments(arguments.get(tabId));
            transaction.add(containerId, target, tabId);
        } else {
            if (target.isDetached()) transaction.attach(target);
            // Resumed again, so the tab's onResume refreshes what it shows (its balance)
            transaction.show(target).setMaxLifecycle(target, Lifecycle.State.RESUMED);
        }
        transaction.commitNow();
    }
}
