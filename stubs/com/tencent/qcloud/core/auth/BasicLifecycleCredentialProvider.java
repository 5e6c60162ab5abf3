// Stand-in for Tencent Cloud's credential provider base: fetchNewCredentials() gets fresh temporary
// credentials.
package com.tencent.qcloud.core.auth;

public abstract class BasicLifecycleCredentialProvider {
    public abstract SessionQCloudCredentials fetchNewCredentials();
}
