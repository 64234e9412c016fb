/*
 * Feeds a RecyclerView a single row inflated from item_browse_clear_failure, and hands that row's
 * holder the goods list and click listener on every bind. The list is kept by reference, so when
 * the activity changes it and calls notifyDataSetChanged, the rebound row sees the new contents.
 */
package com.galdenia.shoppingguide.page.footprint.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galdenia.shoppingguide.model.db.Foot_Goods_Local;
import com.galdenia.shoppingguide.page.footprint.adapter.vh.BrowseGoodsListClearVH;
import com.xingfan.app.R;

import java.util.List;

/** Browse-goods list of the footprint page: its row clears the failed goods. */
public class RecBrowseGoodsListAdapter extends RecyclerView.Adapter<BrowseGoodsListClearVH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private Activity activity;
    private List<Foot_Goods_Local> list;
    private OnItemClickListener listener;

    public RecBrowseGoodsListAdapter(Activity activity, List<Foot_Goods_Local> list, OnItemClickListener listener) {
        this.activity = activity;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public BrowseGoodsListClearVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params from the
        // RecyclerView but leaves attaching it to the RecyclerView.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_browse_clear_failure, parent, false);
        return new BrowseGoodsListClearVH(view, activity);
    }

    @Override
    public void onBindViewHolder(BrowseGoodsListClearVH holder, int position) {
        holder.bindClearButton(list, listener);
    }

    @Override
    public int getItemCount() {
        // Always one row, whether the list holds zero goods or many, so an empty list still binds
        // the row.
        return 1;
    }
}
