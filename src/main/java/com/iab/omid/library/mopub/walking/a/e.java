/*
 * Serializes its JSON on the background thread, then on the main thread passes the text and
 * timestamp to the state publisher of each session from the manager whose id is in sessionIds, and
 * finally notifies the listener.
 */
package com.iab.omid.library.mopub.walking.a;

import java.util.HashSet;

import org.json.JSONObject;

public class e extends com.iab.omid.library.mopub.walking.a.a {

	public e(b.JsonSource jsonSource, HashSet<String> visitedSessions, JSONObject json, long timestamp) {
		super(jsonSource, visitedSessions, json, timestamp);

	}

	protected String a(Object... unused) {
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
		// Publishing comes first so the listener is told only after the sessions got the payload;
		// with no manager, the listener is still called.
		b(payload);
		super.a(payload);
	}

	private void b(String payload) {
		com.iab.omid.library.mopub.b.a manager = com.iab.omid.library.mopub.b.a.a();

		if (manager != null) {
			for (com.iab.omid.library.mopub.adsession.a adSession : manager.b()) {
				if (this.sessionIds.contains(adSession.getAdSessionId())) {
					adSession.getAdSessionStatePublisher().b(payload, timestamp);
				}
			}
		}
	}

}
