// Stand-in for the GDT (Tencent Ads) SDK's GlobalSetting: SDK-wide settings sent with ad requests.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    // Kept for the requests of a real SDK; the plain ads make none.
    private static Map<String, String> extraUserData;

    public static void setExtraUserData(Map<String, String> map) {
        extraUserData = map;
    }
}
