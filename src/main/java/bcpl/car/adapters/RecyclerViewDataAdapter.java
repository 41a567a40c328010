/*
 * Binds a list of SectionDataModel to vertical rows, each row holding a title and a nested
 * horizontal RecyclerView. The outer holder sets up the nested list's layout manager and spacing
 * once, when the holder is created. Each bind then gives the nested list a new
 * SectionListDataAdapter over that section's items. The inner adapter only sets the drawable of
 * each image card.
 */
package bcpl.car.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bcpl.car.ItemOffsetDecoration;
import bcpl.car.R;
import bcpl.car.models.SectionDataModel;
import bcpl.car.models.SingleItemModel;

import java.util.ArrayList;

/**
 * One row per section: its title over a horizontal list of its images.
 */
public class RecyclerViewDataAdapter extends RecyclerView.Adapter<RecyclerViewDataAdapter.ItemRowHolder> {

    /**
     * Used for the nested lists' layout managers and item spacing; the inflaters take their
     * context from the parent view instead.
     */
    private Context mContext;
    private ArrayList<SectionDataModel> dataList;

    public RecyclerViewDataAdapter(Context context, ArrayList<SectionDataModel> dataList) {
        this.mContext = context;
        this.dataList = dataList;
    }

    @Override
    public ItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item, viewGroup, false);
        return new ItemRowHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemRowHolder itemRowHolder, int i) {
        // A fresh inner adapter is built on each bind, so a recycled row never keeps the images of
        // the section it showed before.
        SectionDataModel section = dataList.get(i);
        itemRowHolder.itemTitle.setText(section.getHeaderTitle());
        itemRowHolder.recycler_view_list.setAdapter(new SectionListDataAdapter(section.getAllItemsInSection()));
    }

    @Override
    public int getItemCount() {
        // One outer row per section.
        return dataList.size();
    }

    public class ItemRowHolder extends RecyclerView.ViewHolder {

        protected TextView itemTitle;
        protected RecyclerView recycler_view_list;

        public ItemRowHolder(View view) {
            super(view);
            itemTitle = view.findViewById(R.id.tvTitle);
            recycler_view_list = view.findViewById(R.id.recycler_view_list);
            // A fixed size lets the nested list skip relayout of itself when its items change.
            recycler_view_list.setHasFixedSize(true);
            recycler_view_list.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            // Added in the holder, which is built once per recycled row; adding it on each bind
            // would stack one more offset every time the row is reused.
            recycler_view_list.addItemDecoration(new ItemOffsetDecoration(mContext, R.dimen.item_offset));
        }
    }

    /**
     * The images of one section, each in itemImage of list_single_card.
     */
    static class SectionListDataAdapter extends RecyclerView.Adapter<SectionListDataAdapter.SingleItemRowHolder> {

        /**
         * The constructor keeps the caller's list itself, so this adapter and the section share
         * one list.
         */
        private ArrayList<SingleItemModel> itemsList;

        SectionListDataAdapter(ArrayList<SingleItemModel> itemsList) {
            this.itemsList = itemsList;
        }

        @Override
        public SingleItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_single_card, viewGroup, false);
            return new SingleItemRowHolder(v);
        }

        @Override
        public void onBindViewHolder(SingleItemRowHolder holder, int i) {
            // Only the drawable id is read; the item's other fields play no part in what is shown.
            holder.itemImage.setImageResource(itemsList.get(i).getDrawableId());
        }

        @Override
        public int getItemCount() {
            return itemsList.size();
        }

        static class SingleItemRowHolder extends RecyclerView.ViewHolder {

            protected ImageView itemImage;

            SingleItemRowHolder(View view) {
                super(view);
                itemImage = view.findViewById(R.id.itemImage);
            }
        }
    }
}
