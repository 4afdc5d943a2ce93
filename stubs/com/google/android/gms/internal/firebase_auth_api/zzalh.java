/*
 * Stand-in for Firebase Auth's token (sign-in, not served): access token c, refresh token b, type
 * and lifetime in seconds from its making; b(json) reads one back; M() is true while it is valid.
 */
package com.google.android.gms.internal.firebase_auth_api;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzalh {
    public String b;
    public String c;
    public String tokenType;
    public Long expiresIn;
    public long issuedAt = System.currentTimeMillis();

    public zzalh() {
    }

    public zzalh(String accessToken, String refreshToken, String tokenType, Long expiresIn) {
        this.c = accessToken;
        this.b = refreshToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
    }

    public static zzalh b(String json) {
        try {
            JSONObject object = new JSONObject(json);
            zzalh token = new zzalh(object.optString("access_token", null), object.optString("refresh_token", null), object.optString("token_type", null), object.optLong("expires_in"));
            token.issuedAt = object.optLong("issued_at");
            return token;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public boolean M() {
        return c != null && System.currentTimeMillis() < issuedAt + expiresIn * 1000;
    }
}
