package com.iab.omid.library.mopub.adsession;

import java.util.UUID;

import com.iab.omid.library.mopub.publisher.AdSessionStatePublisher;

/**
 * Ad session with a random id and its own state publisher; it is in the registry between start()
 * and finish().
 */
public class a {

	private final String a_1 = UUID.randomUUID().toString();
	private final AdSessionStatePublisher b_1 = new AdSessionStatePublisher();

	public String getAdSessionId() {
		return a_1;
	}

	public AdSessionStatePublisher getAdSessionStatePublisher() {
		return b_1;
	}

	public void start() {
		com.iab.omid.library.mopub.b.a.a().a(this);
	}

	public void finish() {
		com.iab.omid.library.mopub.b.a.a().b(this);
	}
}
