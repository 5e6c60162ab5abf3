// Stand-in for the GDT (Tencent Ads) SDK's AdData: the server data bound to a native express ad.
package com.qq.e.comm.pi;

public interface AdData {
    int getECPM();

    String getECPMLevel();

    int getAdPatternType();

    String getTitle();

    String getDesc();
}
