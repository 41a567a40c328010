package bcpl.car;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Native graphics, so that drawing really paints the bitmap.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class HoverViewTest {

    private final HoverView view = new HoverView(RuntimeEnvironment.getApplication());

    private void hover(int action, long heldFor) {
        MotionEvent event = MotionEvent.obtain(1000, 1000 + heldFor, action, 40, 30, 0);
        view.onHoverEvent(event);
        event.recycle();
    }

    private Bitmap draw() {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void aBlueCircleUnderThePointerGrowsWithHoverTimeAndGoesOnExit() {
        hover(MotionEvent.ACTION_HOVER_ENTER, 500);
        Bitmap entered = draw();
        assertEquals(Color.BLUE, entered.getPixel(40, 30));
        assertEquals(Color.BLUE, entered.getPixel(44, 30));
        assertEquals(0, entered.getPixel(50, 30));

        hover(MotionEvent.ACTION_HOVER_MOVE, 1500);
        assertEquals(Color.BLUE, draw().getPixel(50, 30));

        hover(MotionEvent.ACTION_HOVER_EXIT, 1600);
        assertEquals(0, draw().getPixel(40, 30));
    }
}
