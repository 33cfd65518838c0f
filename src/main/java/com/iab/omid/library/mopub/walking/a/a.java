/*
 * Abstract base for the JSON-publishing tasks that holds the payload, its timestamp and the target
 * session ids.
 */
package com.iab.omid.library.mopub.walking.a;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class a extends b {
    protected final HashSet<String> sessionIds;
    protected final long timestamp;
    protected final JSONObject json;

    public a(b.JsonSource jsonSource, HashSet<String> sessionIds, JSONObject json, long timestamp) {
        super(jsonSource);
        // The set is copied, so later changes to the caller's set don't change which sessions are
        // targeted.
        this.sessionIds = new HashSet<>(sessionIds);
        this.json = json;
        this.timestamp = timestamp;
    }
}
