package r;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Builds the tabs of a StableFragmentTabHost from parallel arrays: fragments d(), normal icons
 * f(), selected icons i(), title string ids j(). Tabs are tagged "0".."n-1". Each indicator shows
 * its icon over its title; the selected tab takes its selected icon and the colour h().
 */
public abstract class b {

    /** The tab host. */
    public final StableFragmentTabHost a;

    /** Called after every tab change, once the indicators have been updated. */
    public TabHost.OnTabChangeListener g;

    private final FragmentManager fragmentManager;
    private final Context context;
    private final int startTab;
    private final java.util.List<LinearLayout> indicators = new java.util.ArrayList<>();

    // Normal tab titles are grey; only the selected one takes h().
    private static final int NORMAL_TEXT_COLOR = Color.parseColor("#999999");

    public b(StableFragmentTabHost tabHost, FragmentManager fragmentManager, Context context, int startTab) {
        this.a = tabHost;
        this.fragmentManager = fragmentManager;
        this.context = context;
        this.startTab = startTab;
    }

    public abstract Class<?>[] d();

    public abstract Integer[] f();

    public abstract Integer[] i();

    public abstract Integer[] j();

    /** Text colour of the selected tab. */
    public abstract int h();

    /** Id of the container the tab fragments go into. */
    public abstract int e();

    /** Hook run before the tabs are built. */
    public abstract void g();

    /** Hook run after the tabs are built. */
    public abstract void l();

    public void a() {
        g();
        a.setup(context, fragmentManager, e());
        Class<?>[] fragments = d();
        for (int index = 0; index < fragments.length; index++) {
            String tag = String.valueOf(index);
            a.addTab(a.newTabSpec(tag).setIndicator(indicator(index)), fragments[index], null);
        }
        a.setOnTabChangedListener(tabId -> {
            select(a.getCurrentTab());
            if (g != null) g.onTabChanged(tabId);
        });
        a.setCurrentTab(startTab);
        select(a.getCurrentTab());
        l();
    }

    private LinearLayout indicator(int index) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(context);
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        Integer[] titles = j();
        if (titles != null && titles[index] != null) title.setText(titles[index]);
        layout.addView(icon);
        layout.addView(title);
        indicators.add(layout);
        return layout;
    }

    // Sets every indicator's icon and title colour for the selected index.
    private void select(int selected) {
        Integer[] normal = f();
        Integer[] chosen = i();
        for (int index = 0; index < indicators.size(); index++) {
            LinearLayout layout = indicators.get(index);
            Integer[] icons = index == selected ? chosen : normal;
            if (icons != null && icons[index] != null) {
                ((ImageView) layout.getChildAt(0)).setImageResource(icons[index]);
            }
            ((TextView) layout.getChildAt(1)).setTextColor(index == selected ? h() : NORMAL_TEXT_COLOR);
        }
    }
}
