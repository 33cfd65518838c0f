// Stand-in for publishing to the ad's verification scripts: it only records each call it gets.
package com.iab.omid.library.mopub.publisher;

import java.util.ArrayList;
import java.util.List;

public class AdSessionStatePublisher {

	/** Every call in order, written as "a(json, timestamp)" or "b(json, timestamp)". */
	public final List<String> received = new ArrayList<>();

	public void a(String json, long timestamp) {
		received.add("a(" + json + ", " + timestamp + ")");
	}

	public void b(String json, long timestamp) {
		received.add("b(" + json + ", " + timestamp + ")");
	}
}
