/*
 * Feeds hover events at point (40, 30) to a HoverView, then draws it on a canvas whose shadow
 * records the circles painted, to check the circle's place, size, colour and removal.
 */
package bcpl.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class HoverViewTest {

    private final HoverView view = new HoverView(RuntimeEnvironment.getApplication());

    /**
     * Down time is 1000 and event time is 1000 + heldFor, so heldFor is how long the pointer has
     * hovered. The invalidated flag is cleared first, so the assert shows that this event asked
     * for a redraw.
     */
    private ShadowCanvas hoverAndDraw(int action, long heldFor) {
        MotionEvent event = MotionEvent.obtain(1000, 1000 + heldFor, action, 40, 30, 0);
        shadowOf(view).clearWasInvalidated();
        view.onHoverEvent(event);
        event.recycle();
        assertTrue(shadowOf(view).wasInvalidated());
        Canvas canvas = new Canvas();
        view.draw(canvas);
        return shadowOf(canvas);
    }

    private static void assertBlueCircle(ShadowCanvas canvas, float radius) {
        assertEquals(1, canvas.getCirclePaintHistoryCount());
        ShadowCanvas.CirclePaintHistoryEvent circle = canvas.getDrawnCircle(0);
        assertEquals(40f, circle.centerX, 0f);
        assertEquals(30f, circle.centerY, 0f);
        assertEquals(radius, circle.radius, 0f);
        assertEquals(Color.BLUE, circle.paint.getColor());
    }

    @Test
    public void aBlueCircleUnderThePointerGrowsWithHoverTimeAndGoesOnExit() {
        // The expected radius grows with hover time, 6 at 500 ms and 16 at 1500 ms, and after exit
        // no circle is drawn.
        assertBlueCircle(hoverAndDraw(MotionEvent.ACTION_HOVER_ENTER, 500), 6f);
        assertBlueCircle(hoverAndDraw(MotionEvent.ACTION_HOVER_MOVE, 1500), 16f);
        assertEquals(0, hoverAndDraw(MotionEvent.ACTION_HOVER_EXIT, 1600).getCirclePaintHistoryCount());
    }
}
