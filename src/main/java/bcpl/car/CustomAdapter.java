/*
 * Feeds a list of ItemObject entries to an Android list view, one row per entry showing its name
 * and image. Row views are inflated once and then recycled. A ViewHolder kept in each view's tag
 * lets later binds skip the findViewById lookups.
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

import java.util.List;

public class CustomAdapter extends BaseAdapter {
    Context context;
    private List<ItemObject> listStorage; //items shown in the list
    private LayoutInflater lInflater;
    // constructor
    public CustomAdapter(Context context, List<ItemObject> customizedListView) {
        this.context = context;
        lInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Keeps the caller's list itself, so the count and rows follow whatever it holds when the
        // view redraws.
        listStorage = customizedListView;
    }

    @Override
    public int getCount() {
        return listStorage.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the ItemObject at it.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

            if (convertView == null) {
                holder = new ViewHolder();
                convertView = lInflater.inflate(R.layout.listview_with_text_image, parent, false);
                // The font file is loaded only when a new row view is inflated. Recycled rows keep
                // the typeface already set on them.
                Typeface tf = Typeface.createFromAsset(context.getAssets(),"fonts/kone.ttf");

                holder.textInListView = convertView.findViewById(R.id.textView);
                holder.textInListView.setTypeface(tf);
                holder.imageInListView = convertView.findViewById(R.id.imageView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

        // Binding runs on every call, so a recycled view always shows the current position's name
        // and image.
        holder.textInListView.setText(listStorage.get(position).getName());
        holder.imageInListView.setImageResource(listStorage.get(position).getImageId());
        return convertView;
    }

    static class ViewHolder {
        TextView textInListView;
        ImageView imageInListView;
    }
}
