package com.iab.omid.library.mopub.adsession;

import java.util.UUID;

import com.iab.omid.library.mopub.publisher.AdSessionStatePublisher;

/**
 * Ad session with a random id and its own state publisher; it is in the registry between start()
 * and finish().
 */
public class a {

	/**
	 * A fresh random UUID is made per instance, so two sessions never share an id through this
	 * field.
	 */
	private final String adSessionId = UUID.randomUUID().toString();
	private final AdSessionStatePublisher adSessionStatePublisher = new AdSessionStatePublisher();

	public String getAdSessionId() {
		return adSessionId;
	}

	public AdSessionStatePublisher getAdSessionStatePublisher() {
		return adSessionStatePublisher;
	}

	/**
	 * Starting an already started session does not add it to the registry a second time.
	 */
	public void start() {
		com.iab.omid.library.mopub.b.a.a().a(this);
	}

	/**
	 * Finishing a session that was never started leaves the registry unchanged.
	 */
	public void finish() {
		com.iab.omid.library.mopub.b.a.a().b(this);
	}
}
