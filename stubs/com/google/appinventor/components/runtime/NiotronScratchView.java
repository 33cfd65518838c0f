// Stand-in for a scratch-card component: a container whose Create lays a picture over its
// children. Touches uncover the picture in a 10 x 10 grid of cells (each touch the cell under the
// finger and its neighbours) and raise RevealPercentChange with the uncovered fraction; Finish
// takes the picture away and raises Revealed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.util.MediaUtil;

public class NiotronScratchView extends AndroidViewComponent implements ComponentContainer {
    private static final int GRID = 10;

    private final FrameLayout frame;
    private Layer layer;

    public NiotronScratchView(ComponentContainer container) {
        super(container, new FrameLayout(container.$context()));
        frame = (FrameLayout) getView();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        frame.addView(component.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Lays a new, whole scratch layer showing image; flag is not used by the stand-in. */
    public void Create(String image, String flag) {
        if (layer != null) {
            frame.removeView(layer);
        }
        layer = new Layer(frame.getContext(), MediaUtil.getBitmap($context(), image));
        // Children are drawn in order of Z: the layer lies over the others whatever their elevation.
        layer.setTranslationZ(Float.MAX_VALUE);
        frame.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void Finish() {
        if (layer != null) {
            frame.removeView(layer);
            layer = null;
        }
        Revealed();
    }

    public void RevealPercentChange(float percent) {
        EventDispatcher.dispatchEvent(this, "RevealPercentChange", percent);
    }

    public void Revealed() {
        EventDispatcher.dispatchEvent(this, "Revealed");
    }

    private class Layer extends View {
        private final Bitmap picture;
        private final boolean[] uncovered = new boolean[GRID * GRID];
        private final Rect from = new Rect();
        private final Rect to = new Rect();
        private int uncoveredCount;

        Layer(Context context, Bitmap picture) {
            super(context);
            this.picture = picture;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (getWidth() == 0 || getHeight() == 0) {
                return true;
            }
            int column = cell(event.getX(), getWidth());
            int row = cell(event.getY(), getHeight());
            int before = uncoveredCount;
            for (int r = Math.max(0, row - 1); r <= Math.min(GRID - 1, row + 1); r++) {
                for (int c = Math.max(0, column - 1); c <= Math.min(GRID - 1, column + 1); c++) {
                    if (!uncovered[r * GRID + c]) {
                        uncovered[r * GRID + c] = true;
                        uncoveredCount++;
                    }
                }
            }
            if (uncoveredCount != before) {
                invalidate();
                RevealPercentChange((float) uncoveredCount / (GRID * GRID));
            }
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (int i = 0; i < GRID * GRID; i++) {
                if (uncovered[i]) {
                    continue;
                }
                int row = i / GRID;
                int column = i % GRID;
                to.set(column * getWidth() / GRID, row * getHeight() / GRID,
                        (column + 1) * getWidth() / GRID, (row + 1) * getHeight() / GRID);
                if (picture == null) {
                    canvas.save();
                    canvas.clipRect(to);
                    canvas.drawColor(Color.GRAY);
                    canvas.restore();
                } else {
                    from.set(column * picture.getWidth() / GRID, row * picture.getHeight() / GRID,
                            (column + 1) * picture.getWidth() / GRID, (row + 1) * picture.getHeight() / GRID);
                    canvas.drawBitmap(picture, from, to, null);
                }
            }
        }

        private int cell(float position, int size) {
            return Math.max(0, Math.min(GRID - 1, (int) (position * GRID / size)));
        }
    }
}
