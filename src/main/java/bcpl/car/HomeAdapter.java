/*
 * Feeds the gallery grid: each cell shows the label and drawable at the same position in two
 * parallel arrays, and cells are recycled through a view holder stored as the view's tag.
 */
package bcpl.car;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class HomeAdapter extends BaseAdapter {

    Context context;
    String[] homePageItemsStr;
    int[] homepageItemsImgs;
    /**
     * Static, so every adapter instance shares the inflater set by the most recently constructed
     * one.
     */
    private static LayoutInflater inflater = null;


    public HomeAdapter(Context context, String[] homePageItemsStr, int[] homepageItemsImgs) {
        this.context = context;
        this.homePageItemsStr = homePageItemsStr;
        this.homepageItemsImgs = homepageItemsImgs;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The label array sets the count, so the image array must be at least as long or getView
        // fails with an index error.
        return homePageItemsStr.length;
    }

    @Override
    public Object getItem(int position) {
        // The position serves as both item and id; there is no separate item object.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;

    }



    public class ViewHolder {
        ImageView img;
        TextView tv;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // The font lookup and findViewById run only when a new cell is inflated; recycled cells
        // reuse the holder from their tag and just get new text and image.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.activity_grid_home, parent, false);
            holder = new ViewHolder();
           Typeface type = Typeface.createFromAsset(context.getAssets(),"fonts/kone.ttf");
            holder.img = convertView.findViewById(R.id.grid_image);
            holder.tv = convertView.findViewById(R.id.home_tv_id);
            holder.tv.setTypeface(type);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tv.setText(
                homePageItemsStr[position]);
        holder.img.setImageResource(homepageItemsImgs[position]);

        return convertView;
    }
}
