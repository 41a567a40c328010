/*
 * Draws a blue circle under a hovering pointer such as a stylus or mouse. Hover events record the
 * position and a radius, and each one triggers a redraw that paints the circle until the hover
 * exits.
 */
package bcpl.car;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class HoverView extends View {

    private Paint paint;
    private float x;
    private float y;
    private float radius;

    public HoverView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    public HoverView(Context context) {
        super(context);
        initView();
    }


    public HoverView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HoverView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        paint = new Paint();
        paint.setColor(Color.BLUE);
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        super.onHoverEvent(event);

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_HOVER_MOVE:
            case MotionEvent.ACTION_HOVER_ENTER:
                x = event.getX();
                y = event.getY();
                // Circle grows with the time since the hover started
                radius = (event.getEventTime() - event.getDownTime()) / 100 + 1;

                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                // Zero is the value onDraw treats as nothing to draw.
                radius = 0;

                break;
        }
        invalidate();
        // Every hover event is reported as handled.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (radius != 0f) {
            canvas.drawCircle(x, y, radius, paint);
        }
    }
}
