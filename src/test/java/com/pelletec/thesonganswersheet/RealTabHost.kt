package com.pelletec.thesonganswersheet

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Replaces Robolectric's default TabHost shadow, which keeps the tabs to itself and never puts
 * their indicators into the TabWidget: with no methods of its own, TabHost runs its real code, as
 * on a device (indicators in the tab bar, clicks on them switch tabs). robolectric.properties turns
 * both on for every test.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup() {

    /** Likewise for the tab specs, whose default shadow keeps the indicator to itself. */
    @Implements(TabHost.TabSpec::class)
    class RealTabSpec
}
