// Stand-in for Tencent Cloud's temporary (session) credentials: secret id, secret key and session
// token, valid from start to expiry (seconds).
package com.tencent.qcloud.core.auth;

public class SessionQCloudCredentials {
    public final long startTime;
    public final String secretId;
    public final String secretKey;
    public final long expiredTime;
    public final String token;

    public SessionQCloudCredentials(long startTime, String secretId, String secretKey, long expiredTime, String token) {
        this.startTime = startTime;
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.expiredTime = expiredTime;
        this.token = token;
    }
}
