package com.welsalia.base.widget.tab;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

/**
 * Builds the tabs of a StableFragmentTabHost from parallel arrays: fragments(), normalIcons(),
 * selectedIcons() and title string ids titles(). Tabs are tagged "0".."n-1". Each indicator shows
 * its icon over its title; the selected tab takes its selected icon and selectedTextColor().
 */
public abstract class TabHostHelper {

    public final StableFragmentTabHost tabHost;

    /** Called after every tab change, once the indicators have been updated. */
    public TabHost.OnTabChangeListener onTabChangeListener;

    private final FragmentManager fragmentManager;
    private final Context context;
    private final int startTab;
    private final java.util.List<LinearLayout> indicators = new java.util.ArrayList<>();

    // Normal tab titles are grey; only the selected one takes selectedTextColor().
    private static final int NORMAL_TEXT_COLOR = Color.parseColor("#999999");

    public TabHostHelper(StableFragmentTabHost tabHost, FragmentManager fragmentManager, Context context, int startTab) {
        this.tabHost = tabHost;
        this.fragmentManager = fragmentManager;
        this.context = context;
        this.startTab = startTab;
    }

    public abstract Class<?>[] fragments();

    public abstract Integer[] normalIcons();

    public abstract Integer[] selectedIcons();

    public abstract Integer[] titles();

    public abstract int selectedTextColor();

    /** Id of the container the tab fragments go into. */
    public abstract int containerId();

    public abstract void beforeSetup();

    public abstract void afterSetup();

    public void setup() {
        beforeSetup();
        tabHost.setup(context, fragmentManager, containerId());
        Class<?>[] fragments = fragments();
        for (int index = 0; index < fragments.length; index++) {
            String tag = String.valueOf(index);
            tabHost.addTab(tabHost.newTabSpec(tag).setIndicator(indicator(index)), fragments[index], null);
        }
        tabHost.setOnTabChangedListener(tabId -> {
            select(tabHost.getCurrentTab());
            if (onTabChangeListener != null) onTabChangeListener.onTabChanged(tabId);
        });
        tabHost.setCurrentTab(startTab);
        select(tabHost.getCurrentTab());
        afterSetup();
    }

    private LinearLayout indicator(int index) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(context);
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        Integer[] titles = titles();
        if (titles != null && titles[index] != null) title.setText(titles[index]);
        layout.addView(icon);
        layout.addView(title);
        indicators.add(layout);
        return layout;
    }

    // Sets every indicator's icon and title colour for the selected index.
    private void select(int selected) {
        Integer[] normal = normalIcons();
        Integer[] chosen = selectedIcons();
        for (int index = 0; index < indicators.size(); index++) {
            LinearLayout layout = indicators.get(index);
            Integer[] icons = index == selected ? chosen : normal;
            if (icons != null && icons[index] != null) {
                ((ImageView) layout.getChildAt(0)).setImageResource(icons[index]);
            }
            ((TextView) layout.getChildAt(1)).setTextColor(index == selected ? selectedTextColor() : NORMAL_TEXT_COLOR);
        }
    }
}
