/*
 * Runs tasks of types e and f against two started sessions, in and out, with only in's id in each
 * task's set, and records what each session's state publisher received. The JsonSource keeps the
 * last tree in state, so a test can preset it and check whether the task replaced it. run wires
 * the listener, executes the task on a one-thread executor, waits for it, and then idles the main
 * looper. It also feeds pairs of JSON trees to d.b.b.
 */
package com.iab.omid.library.mopub.walking.a;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.iab.omid.library.mopub.adsession.a;
import java.util.*;
import java.util.concurrent.*;
import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    /**
     * Two sessions let each test show that output reaches only the session whose id is in the
     * task's set.
     */
    private final a in = new a(), out = new a();
    private final List<b> told = new ArrayList<>();
    private JSONObject state;
    /**
     * Backed by state, so a test can preset the previous tree and read back whatever was written.
     */
    private final b.JsonSource source = new b.JsonSource() {
        public JSONObject b() { return state; }
        public void a(JSONObject json) { state = json; }
    };

    /**
     * Sessions are started before each test and finished after it, so none stays open between
     * tests.
     */
    @Before public void start() { in.start(); out.start(); }

    @After public void finish() { in.finish(); out.finish(); }

    /** Runs the task on its own executor, waits for the background work, then runs onPostExecute. */
    private void run(b task) throws Exception {
        // The listener records every finished task; the closing check expects exactly this one
        // task, once.
        task.a(t -> told.add(t));
        // Each run gets a fresh single-thread executor. shutdown followed by awaitTermination
        // waits up to 5 s for the background step and fails the test if the step hangs.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        task.a(executor);
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        // Idling the main looper then runs the work posted back to it, which is where the listener
        // is called.
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(task), told);
    }

    /**
     * Copied into a HashSet because Set.of alone is immutable.
     */
    private HashSet<String> onlyIn() { return new HashSet<>(Set.of(in.getAdSessionId())); }

    private static List<String> got(a session) { return session.getAdSessionStatePublisher().received; }

    @Test public void eSendsItsJsonThroughBToTheSessionsInItsSetThenTellsTheListener() throws Exception {
        run(new e(source, onlyIn(), new JSONObject("{\"x\":1}"), 5));
        assertNull(state);
        assertEquals(List.of("b({\"x\":1}, 5)"), got(in));
        assertEquals(List.of(), got(out));
    }

    @Test public void fStoresAChangedTreeAndSendsItThroughA() throws Exception {
        state = new JSONObject("{\"x\":1}");
        JSONObject json = new JSONObject("{\"x\":2}");
        run(new f(source, onlyIn(), json, 7));
        assertSame(json, state);
        assertEquals(List.of("a({\"x\":2}, 7)"), got(in));
        assertEquals(List.of(), got(out));
    }

    @Test public void fNeitherStoresNorSendsAnEqualTree() throws Exception {
        JSONObject old = new JSONObject("{\"x\":{\"y\":[1,2]}}");
        state = old;
        run(new f(source, onlyIn(), new JSONObject("{\"x\":{\"y\":[1,2]}}"), 7));
        assertSame(old, state);
        assertEquals(List.of(), got(in));
    }

    @Test public void jsonTreesAreEqualByKeysValuesAndOrderAndNumbersByValue() throws Exception {
        String tree = "{\"a\":{\"b\":[1,{\"c\":\"d\"}]},\"n\":2}";
        assertTrue(com.iab.omid.library.mopub.d.b.b(new JSONObject(tree), new JSONObject(tree)));
        assertTrue(com.iab.omid.library.mopub.d.b.b(new JSONObject("{\"n\":2}"), new JSONObject("{\"n\":2.0}")));
        assertTrue(com.iab.omid.library.mopub.d.b.b(null, null));
        assertFalse(com.iab.omid.library.mopub.d.b.b(new JSONObject(), null));
        // Each case changes one thing from tree, and the assertion message names the string that
        // wrongly matched.
        for (String other : new String[] {
                "{\"a\":{\"b\":[1,{\"c\":\"e\"}]},\"n\":2}", // differs deep in an object in an array
                "{\"a\":{\"b\":[{\"c\":\"d\"},1]},\"n\":2}", // same elements, other order
                "{\"a\":{\"b\":[1]},\"n\":2}",                // shorter array
                "{\"a\":{\"b\":[1,{\"c\":\"d\"}]},\"m\":2}"}) { // other key
            assertFalse(other, com.iab.omid.library.mopub.d.b.b(new JSONObject(tree), new JSONObject(other)));
        }
    }
}
