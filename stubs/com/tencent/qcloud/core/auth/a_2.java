// Stand-in for Tencent Cloud's credential provider base under its shrunk (R8) name: b() fetches
// fresh temporary credentials.
package com.tencent.qcloud.core.auth;

public abstract class a_2 {
    public abstract m_2 b();
}
