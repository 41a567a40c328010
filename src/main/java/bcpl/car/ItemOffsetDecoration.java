/*
 * Adds the same pixel gap on all four sides of every RecyclerView item, so neighbouring items end
 * up twice the offset apart while the outer edges get it once.
 */
package bcpl.car;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

    private int mItemOffset;

    public ItemOffsetDecoration(int itemOffset) {
        super();
        mItemOffset = itemOffset;
    }

    /**
     * Reads a dimension resource and converts it to whole pixels.
     */
    public ItemOffsetDecoration(Context context, int itemOffsetRes) {
        this(context.getResources().getDimensionPixelSize(itemOffsetRes));
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.set(mItemOffset, mItemOffset, mItemOffset, mItemOffset);
    }
}
