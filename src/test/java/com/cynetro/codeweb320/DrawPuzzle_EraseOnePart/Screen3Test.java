/*
 * Drives Screen3 under Robolectric by seeding its TinyDB1 preferences, launching it, and then
 * sending touches, clicks and direct component calls. The helpers share one path: open builds the
 * activity, layer idles the main looper so the scratch layer has a size, touch turns grid cells
 * into touches at cell centres, and reveal touches every HALF cell to cross the one-half mark.
 * Results are read back from several places: the screen's global variables, view visibility and
 * parentage, picture widths, the dialogs shown, and the intents started.
 */
package com.cynetro.codeweb320.DrawPuzzle_EraseOnePart;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The qualifiers fix a 411 x 891 dp screen at xxhdpi, so layout sizes and window-bounds checks
 * repeat from run to run. Native graphics mode makes drawing into bitmaps produce real pixels,
 * which cellColor compares.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen3Test {
    /** Cells (row, column) of the 10 x 10 grid; the uncovered count after each: 9 18 27 36 38 44 49 50. */
    private static final int[][] HALF = {{1, 1}, {1, 4}, {1, 7}, {4, 1}, {0, 9}, {9, 7}, {7, 9}, {9, 9}};

    /** Opens Screen3 with Tiny_DB1 holding the given tag/value pairs. */
    private static Screen3 open(String... tagsAndValues) {
        // Every value is stored as a string in the TinyDB1 file before the activity is built, so
        // Screen3 reads it during start-up. commit, unlike apply, finishes the write before setup
        // runs.
        SharedPreferences.Editor db = RuntimeEnvironment.getApplication()
                .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
        // Arguments come as tag, value pairs, so an odd count throws
        // ArrayIndexOutOfBoundsException on the last tag.
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            db.putString(tagsAndValues[i], tagsAndValues[i + 1]);
        }
        db.commit();
        // setup runs create, start, resume and visible, so the start-up handlers have already run
        // when the screen is returned.
        return Robolectric.buildActivity(Screen3.class).setup().get();
    }

    private static void idle() {
        // Advances the paused main looper by 100 ms. This runs posted layout passes and delayed
        // callbacks such as the ad-loaded handler.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static Object global(Screen3 screen, String name) {
        // Looks a name up in the screen's global variable table, keyed by Symbol. Callers pass the
        // name with its g$ prefix, for example g$count.
        return screen.global$Mnvar$Mnenvironment.get((Symbol) new SimpleSymbol(name).readResolve());
    }

    private static ViewGroup scratchFrame(Screen3 screen) {
        return (ViewGroup) screen.Scratch_View1.getView();
    }

    /** The scratch layer, the top child of Scratch_View1, after a layout pass. */
    private static View layer(Screen3 screen) {
        idle();
        ViewGroup frame = scratchFrame(screen);
        // The scratch layer is the last child, drawn above Card_View1 at index 0. The size check
        // fails the test if layout has not yet given the layer room.
        View layer = frame.getChildAt(frame.getChildCount() - 1);
        assertTrue(layer.getWidth() > 0 && layer.getHeight() > 0);
        return layer;
    }

    private static void touch(View layer, int[]... cells) {
        for (int[] cell : cells) {
            long now = SystemClock.uptimeMillis();
            // Each cell maps to its centre: on a 1000 px wide layer, column 4 gives x = (4 + 0.5)
            // * 1000 / 10 = 450. Only one ACTION_DOWN is sent per cell, with no move or up event.
            MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                    (cell[1] + 0.5f) * layer.getWidth() / 10, (cell[0] + 0.5f) * layer.getHeight() / 10, 0);
            layer.dispatchTouchEvent(down);
            down.recycle();
        }
    }

    private static void reveal(Screen3 screen) {
        // Touching all eight HALF cells brings the uncovered count to 50, the point at which the
        // layer finishes. The idle that follows lets the follow-up work run.
        touch(layer(screen), HALF);
        idle();
    }

    /** Width of the picture the scratch layer shows: scratchImageN.jpg is 80 + N px wide. */
    private static int layerPictureWidth(View layer) throws Exception {
        // getDeclaredField searches only the layer's own class, so a picture field declared in a
        // superclass would throw NoSuchFieldException.
        Field picture = layer.getClass().getDeclaredField("picture");
        picture.setAccessible(true);
        return ((Bitmap) picture.get(layer)).getWidth();
    }

    /** Width of Card_View1's picture: cardImageN.jpg is 60 + N px wide. */
    private static int cardPictureWidth(Screen3 screen) {
        // The card's picture is read from its background drawable, so a background that is not a
        // BitmapDrawable fails the cast.
        return ((BitmapDrawable) screen.Card_View1.getView().getBackground()).getBitmap().getWidth();
    }

    private static int adsShown() {
        int ads = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // getShownDialogs keeps every dialog shown during the test, including dismissed ones,
            // so the count never drops after a dismiss.
            if (dialog instanceof AlertDialog && "Ad".equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))) {
                ads++;
            }
        }
        return ads;
    }

    /** The component shows whole inside the screen's window. */
    private static void assertInWindow(Screen3 screen, AndroidViewComponent component) {
        View view = component.getView();
        View window = screen.getWindow().getDecorView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The zero-size check comes first so that a GONE view cannot pass. Both rectangles are in
        // window coordinates, so the component must fit inside the decor view's bounds.
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(new Rect(0, 0, window.getWidth(), window.getHeight())
                .contains(new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight())));
    }

    private static Bitmap drawn(View view) {
        // ARGB_8888 keeps full colour, so pixels can be compared exactly. draw renders only the
        // view and its children, not what lies beneath it.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The colour at the centre of a cell (row, column) of the scratch layer, in a drawing of the view. */
    private static int cellColor(Bitmap drawing, View drawn, View layer, int[] cell) {
        int[] view = new int[2];
        int[] at = new int[2];
        drawn.getLocationInWindow(view);
        layer.getLocationInWindow(at);
        // Subtracts the drawn view's window position from the layer's, then samples the cell
        // centre using integer maths: (2 * column + 1) * width / 20. For example, column 5 of a
        // 1000 px layer gives 550. When drawn is the layer itself, the offset is zero.
        return drawing.getPixel(at[0] - view[0] + (2 * cell[1] + 1) * layer.getWidth() / 20,
                at[1] - view[1] + (2 * cell[0] + 1) * layer.getHeight() / 20);
    }

    private static void assertOpened(Screen3 screen, String screenName) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The next started activity must be screenName in Screen3's package, and Screen3 must have
        // called finish.
        assertEquals(Screen3.class.getPackage().getName() + "." + screenName, next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void openingExplodesLaysFirstLayerAndLoadsAds() throws Exception {
        // qurekaYes must hold the string qurekaYes for the qureka row to show; the next test
        // stores "no" and finds the row GONE.
        Screen3 screen = open("moPubBanner", "banner-id", "moPubInterstitial", "inter-id", "qurekaYes", "qurekaYes");
        // Hidden (GONE) by design, shown by p$Explosion, then popped: INVISIBLE.
        assertEquals(View.INVISIBLE, screen.ButtonExplosion1.getView().getVisibility());
        assertEquals(View.INVISIBLE, screen.ButtonExplosion2.getView().getVisibility());
        View layer = layer(screen);
        assertEquals(2, scratchFrame(screen).getChildCount());
        assertSame(screen.Card_View1.getView(), scratchFrame(screen).getChildAt(0));
        // 81 and 61 are the level-1 widths given by the picture helpers, so level 1 is laid when
        // the screen opens.
        assertEquals(81, layerPictureWidth(layer));
        assertEquals(61, cardPictureWidth(screen));
        assertEquals(View.GONE, screen.Button1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Horizontal_qureka1.getView().getVisibility());
        assertInWindow(screen, screen.Label1);
        assertInWindow(screen, screen.Scratch_View1);
        assertInWindow(screen, screen.Horizontal_qureka1);
        // The interstitial loaded with the stored id; its AdLoaded handler showed it.
        assertEquals(1, adsShown());
        AlertDialog ad = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The message carries the stored moPubInterstitial value, which ties the ad to what open
        // seeded.
        assertEquals("Placeholder ad for inter-id", String.valueOf(shadowOf(ad).getMessage()));
    }

    @Test
    public void openingWithoutStoredValuesHidesQurekaAndLoadsNoAd() {
        Screen3 screen = open("qurekaYes", "no");
        assertEquals(View.GONE, screen.Horizontal_qureka1.getView().getVisibility());
        // With no moPubInterstitial stored, no ad dialog is shown at any point during setup.
        assertEquals(0, adsShown());
    }

    @Test
    public void scratchingHalfTheLayerRevealsTheLevel() {
        Screen3 screen = open();
        // The explosion buttons are made GONE here, so the INVISIBLE state checked after the
        // reveal can only come from the reveal itself.
        screen.ButtonExplosion1.Visible(false);
        screen.ButtonExplosion2.Visible(false);
        View layer = layer(screen);
        // Touches only the first seven HALF cells: 49 uncovered, one short of the finish.
        touch(layer, Arrays.copyOf(HALF, 7));
        // The window shows the card where the layer is scratched away, and the layer elsewhere.
        View window = screen.getWindow().getDecorView();
        Bitmap drawing = drawn(window);
        View card = screen.Card_View1.getView();
        Bitmap cardDrawing = drawn(card);
        // In the window drawing, the scratched cell (1,1) matches the card's own pixel. The
        // untouched centre (5,5) matches the layer's pixel and differs from the card's.
        int[] uncovered = {1, 1};
        int[] covered = {5, 5};
        assertEquals(cellColor(cardDrawing, card, layer, uncovered), cellColor(drawing, window, layer, uncovered));
        assertEquals(cellColor(drawn(layer), layer, layer, covered), cellColor(drawing, window, layer, covered));
        assertNotEquals(cellColor(cardDrawing, card, layer, covered), cellColor(drawing, window, layer, covered));
        // 0.49 uncovered: not finished yet.
        assertSame(scratchFrame(screen), layer.getParent());
        assertEquals(Boolean.FALSE, global(screen, "g$revealed"));
        assertEquals(View.GONE, screen.Button1.getView().getVisibility());
        touch(layer, HALF[7]);
        // 0.5: Finish took the layer away and Revealed ran.
        assertNull(layer.getParent());
        assertEquals(1, scratchFrame(screen).getChildCount());
        assertEquals(Boolean.TRUE, global(screen, "g$revealed"));
        assertEquals(View.VISIBLE, screen.Button1.getView().getVisibility());
        assertEquals(View.INVISIBLE, screen.ButtonExplosion1.getView().getVisibility());
        assertEquals(View.INVISIBLE, screen.ButtonExplosion2.getView().getVisibility());
        // g$count starts at 1 and the reveal moves it to 2, which the label then shows.
        assertEquals(2, ((IntNum) global(screen, "g$count")).intValue());
        TextView label = (TextView) screen.Label1.getView();
        assertEquals("Level - 2", label.getText().toString());
        assertEquals(-10066228, label.getCurrentTextColor());
        assertNotNull(screen.Card_View1.getView().getAnimation());
        // Idling lets the layout pass run after Button1 becomes visible, before its window bounds
        // are checked.
        idle();
        assertInWindow(screen, screen.Label1);
        assertInWindow(screen, screen.Button1);
    }

    @Test
    public void revealLoadsTheInterstitialOnlyWhenTheCountDividesByThree() {
        Screen3 screen = open("moPubInterstitial", "inter-id");
        assertEquals(1, adsShown());
        ShadowDialog.getLatestDialog().dismiss();
        reveal(screen);
        assertEquals(2, ((IntNum) global(screen, "g$count")).intValue());
        // The reveal at count 2 adds no dialog. Button1 then lays the next level, so the second
        // reveal can raise the count to 3, which loads and shows a second ad.
        assertEquals(1, adsShown());
        screen.Button1.getView().performClick();
        reveal(screen);
        assertEquals(3, ((IntNum) global(screen, "g$count")).intValue());
        assertEquals(2, adsShown());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void nextBeforeARevealDoesNothing() throws Exception {
        Screen3 screen = open();
        View layer = layer(screen);
        screen.Button1.getView().performClick();
        // layer(screen) returns the same top child after the click, so no new layer was laid.
        assertSame(layer, layer(screen));
        assertEquals(81, layerPictureWidth(layer));
        assertEquals(61, cardPictureWidth(screen));
        assertEquals(1, ((IntNum) global(screen, "g$count")).intValue());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void nextLaysEachLevelAndAfterTheTenthOpensScreen2() throws Exception {
        Screen3 screen = open();
        // Each pass reveals the current level, presses Next, and expects a fresh layer and card
        // for level count; count 2, for example, gives widths 82 and 62. After level 10 is
        // revealed the count is 11, and Next opens Screen2 instead of laying another level.
        for (int count = 2; count <= 10; count++) {
            reveal(screen);
            screen.Button1.getView().performClick();
            assertEquals(View.GONE, screen.Button1.getView().getVisibility());
            assertEquals(Boolean.FALSE, global(screen, "g$revealed"));
            View layer = layer(screen);
            assertEquals(2, scratchFrame(screen).getChildCount());
            assertSame(screen.Card_View1.getView(), scratchFrame(screen).getChildAt(0));
            assertEquals(80 + count, layerPictureWidth(layer));
            assertEquals(60 + count, cardPictureWidth(screen));
            assertFalse(screen.isFinishing());
        }
        reveal(screen);
        assertEquals(11, ((IntNum) global(screen, "g$count")).intValue());
        screen.Button1.getView().performClick();
        assertOpened(screen, "Screen2");
    }

    @Test
    public void qurekaClickStartsAViewIntentForItsUri() {
        Screen3 screen = open("qurekaYes", "qurekaYes");
        // performClick returns true only when a click listener ran, so the row must have one. The
        // started intent must be a view action for the address asserted below.
        assertTrue(screen.Horizontal_qureka1.getView().performClick());
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://288.win.qureka.com/", view.getDataString());
    }

    @Test
    public void adLoadedShowsTheAd() {
        Screen3 screen = open();
        // LoadAd itself shows nothing. The dialog appears only after idle runs the loaded callback
        // posted to the main looper.
        screen.MoPub_Interstitial1.LoadAd("unit-5");
        assertEquals(0, adsShown());
        idle();
        assertEquals(1, adsShown());
        assertEquals("Placeholder ad for unit-5",
                String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage()));
    }

    @Test
    public void backKeyOpensScreen2() {
        Screen3 screen = open();
        screen.onBackPressed();
        assertOpened(screen, "Screen2");
    }

    @Test
    public void explodeHidesTheComponentsView() {
        Screen3 screen = open();
        // INVISIBLE rather than GONE means the view keeps its room in the layout.
        screen.ExplosionAnimation1.Explode(screen.Label1);
        assertEquals(View.INVISIBLE, screen.Label1.getView().getVisibility());
    }

    @Test
    public void explodeWithNewPutsTheSecondViewInPlaceOfTheFirst() {
        Screen3 screen = open();
        // toTop: the hidden qureka row (same parent, further down) replaces Label1.
        assertPlaced(screen, screen.Label1, screen.Horizontal_qureka1, true);
        // Not toTop: the card (inside Scratch_View1) replaces Spacer4.
        assertPlaced(screen, screen.Spacer4, screen.Card_View1, false);
    }

    private static void assertPlaced(Screen3 screen, AndroidViewComponent from, AndroidViewComponent to,
            boolean toTop) {
        // Records the first view's parent and index before the swap. Afterwards the first view is
        // detached, and the second sits in that parent at that index and is visible, even when it
        // was hidden before, as the qureka row is here.
        ViewGroup parent = (ViewGroup) from.getView().getParent();
        int index = parent.indexOfChild(from.getView());
        screen.ExplosionAnimation1.ExplodeWithNew(from, to, toTop);
        assertNull(from.getView().getParent());
        assertSame(parent, to.getView().getParent());
        assertEquals(index, parent.indexOfChild(to.getView()));
        assertEquals(View.VISIBLE, to.getView().getVisibility());
    }
}
