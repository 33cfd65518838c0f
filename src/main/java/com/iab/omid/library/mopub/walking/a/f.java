/*
 * Works like the other publishing task, except that in the background it tests the new JSON
 * against the source's stored JSON with d.b.b. If that test passes, it returns null and leaves the
 * source untouched; otherwise it stores the new JSON in the source and returns the JSON's text.
 */
package com.iab.omid.library.mopub.walking.a;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

public class f extends com.iab.omid.library.mopub.walking.a.a {

	public f(b.JsonSource jsonSource, HashSet<String> visitedSessions, JSONObject json, long timestamp) {
		super(jsonSource, visitedSessions, json, timestamp);

	}

	protected String a(Object... unused) {
		JSONObject existing = jsonSource.b();
		
		if (com.iab.omid.library.mopub.d.b.b(json, existing)) {
			return null;
		} else {
			jsonSource.a(json);
		}
		
		return json.toString();
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return this.a(params);
	}

	@Override
	protected void onPostExecute(Object result) {
		this.a((String) result);
	}

	@Override
	protected void a(String payload) {
		// A null or empty payload, which is what the passing test produces, skips publishing, but
		// super.a still notifies the listener.
		if (!TextUtils.isEmpty(payload)) {
			b(payload);
		}
		super.a(payload);
	}

	private void b(String payload) {
		com.iab.omid.library.mopub.b.a manager = com.iab.omid.library.mopub.b.a.a();

		if (manager != null) {
			for (com.iab.omid.library.mopub.adsession.a adSession : manager.b()) {
				if (this.sessionIds.contains(adSession.getAdSessionId())) {
					adSession.getAdSessionStatePublisher().a(payload, timestamp);
				}
			}
		}
	}

}
