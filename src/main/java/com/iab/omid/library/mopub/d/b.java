package com.iab.omid.library.mopub.d;

import java.math.BigDecimal;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Compares JSON trees.
 */
public class b {

	/**
	 * True when both trees are null, or both have the same keys with equal values: objects and
	 * arrays are compared recursively (arrays element by element, in order) and numbers by value.
	 */
	public static boolean b(JSONObject a, JSONObject b) {
		// Two nulls compare equal; a single null never matches a non-null tree.
		if (a == null || b == null) {
			return a == b;
		}
		// With equal key counts, finding every key of a in b also proves that b has no extra keys.
		if (a.length() != b.length()) {
			return false;
		}
		Iterator<String> keys = a.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			// has() is needed because opt() gives null for a missing key, and a JSONObject.NULL
			// value would otherwise match an absent one.
			if (!b.has(key) || !a(a.opt(key), b.opt(key))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Order matters: [1,2] and [2,1] differ.
	 */
	private static boolean a(JSONArray a, JSONArray b) {
		if (a.length() != b.length()) {
			return false;
		}
		for (int i = 0; i < a.length(); i++) {
			if (!a(a.opt(i), b.opt(i))) {
				return false;
			}
		}
		return true;
	}

	private static boolean a(Object a, Object b) {
		if (a instanceof JSONObject && b instanceof JSONObject) {
			return b((JSONObject) a, (JSONObject) b);
		}
		if (a instanceof JSONArray && b instanceof JSONArray) {
			return a((JSONArray) a, (JSONArray) b);
		}
		if (a instanceof Number && b instanceof Number) {
			try {
				// Numbers compare by value and scale is ignored: Integer 1 and Double 1.0 give "1"
				// and "1.0", and compareTo returns 0.
				return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
			} catch (NumberFormatException notFinite) {
				// NaN and Infinity do not parse as BigDecimal, so they fall back to equals, where
				// Double.NaN equals Double.NaN.
				return a.equals(b);
			}
		}
		// JSONObject.NULL.equals(null) is true, so a missing value and NULL count as equal.
		return a == null ? b == null || b.equals(null) : a.equals(b);
	}
}
