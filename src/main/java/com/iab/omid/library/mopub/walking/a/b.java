/*
 * Base AsyncTask for the publishing tasks: it runs on a supplied executor, keeps the JsonSource
 * for subclasses and tells one optional listener when it finishes.
 */
package com.iab.omid.library.mopub.walking.a;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class b extends AsyncTask {

	private a listener;
	protected final JsonSource jsonSource;
	
	public b(JsonSource jsonSource) {
		this.jsonSource = jsonSource;
	}
	
	public void a(a listener) {
		this.listener = listener;
	}
	
	/**
	 * The listener receives the task itself, not the output string; with no listener set, nothing
	 * happens.
	 */
	protected void a(String output) {
		if (listener != null) {
			listener.a(this);
		}
	}
	
	public void a(ThreadPoolExecutor executor) { 
		this.executeOnExecutor(executor);
	}

	public static interface JsonSource {
		JSONObject b();
		void a(JSONObject json);
	}
	
	public static interface a {
		void a(b asyncTask);
	}
	
	@Override
	protected void onPostExecute(Object result) {
	
		 this.a((String) result);
	}

}
