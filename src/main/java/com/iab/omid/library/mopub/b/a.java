package com.iab.omid.library.mopub.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Registry of the started ad sessions: a session adds itself on start and removes itself on
 * finish, and the walking tasks read the sessions from here.
 */
public class a {

	/**
	 * The single registry is created when the class loads, and a() always returns this same
	 * object.
	 */
	private static final a instance = new a();

	/**
	 * The list keeps insertion order, so b() lists sessions in the order they were first started.
	 */
	private final ArrayList<com.iab.omid.library.mopub.adsession.a> adSessions = new ArrayList<>();

	public static a a() {
		return instance;
	}

	/**
	 * The registered sessions as a read-only view.
	 */
	public Collection<com.iab.omid.library.mopub.adsession.a> b() {
		return Collections.unmodifiableCollection(adSessions);
	}

	/**
	 * Adds a session once; starting it again does not add it twice.
	 */
	public void a(com.iab.omid.library.mopub.adsession.a adSession) {
		// adsession.a does not override equals, so this is an identity check: two distinct
		// sessions are both kept.
		if (!adSessions.contains(adSession)) {
			adSessions.add(adSession);
		}
	}

	public void b(com.iab.omid.library.mopub.adsession.a adSession) {
		// Removing a session that is not present returns false and changes nothing.
		adSessions.remove(adSession);
	}
}
