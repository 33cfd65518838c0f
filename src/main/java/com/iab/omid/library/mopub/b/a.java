package com.iab.omid.library.mopub.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Registry of the started ad sessions: a session adds itself on start and removes itself on
 * finish, and the walking tasks read the sessions from here.
 */
public class a {

	private static final a a_1 = new a();

	private final ArrayList<com.iab.omid.library.mopub.adsession.a> b_1 = new ArrayList<>();

	public static a a() {
		return a_1;
	}

	/**
	 * The registered sessions as a read-only view.
	 */
	public Collection<com.iab.omid.library.mopub.adsession.a> b() {
		return Collections.unmodifiableCollection(b_1);
	}

	/**
	 * Adds a session once; starting it again does not add it twice.
	 */
	public void a(com.iab.omid.library.mopub.adsession.a adSession) {
		if (!b_1.contains(adSession)) {
			b_1.add(adSession);
		}
	}

	public void b(com.iab.omid.library.mopub.adsession.a adSession) {
		b_1.remove(adSession);
	}
}
