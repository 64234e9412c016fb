/*
 * Drives the list row for clearing browsed goods. The constructor finds the button and its layout
 * in the item view, and bindClearButton, called on each bind, hides the row for an empty list or
 * shows it and sends button clicks to the adapter's item listener with this row's position.
 */
package com.galdenia.shoppingguide.page.footprint.adapter.vh;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.galdenia.shoppingguide.helper.DefaultHelper;
import com.galdenia.shoppingguide.helper.base.BaseHelper;
import com.galdenia.shoppingguide.model.db.Foot_Goods_Local;
import com.galdenia.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;
import com.xingfan.app.R;

import java.util.List;

public class BrowseGoodsListClearVH extends RecyclerView.ViewHolder {

    private BaseHelper helper;
    private Context context;
    private Activity activity;

    private Button clearFailureButton;
    private LinearLayout clearFailureLayout;

    public BrowseGoodsListClearVH(View itemView, Activity activity) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.context = activity.getApplicationContext();
        this.activity = activity;
        helper = new DefaultHelper();

        // Both views are looked up in itemView, so these ids must exist in the inflated layout.
        this.clearFailureButton = itemView.findViewById(R.id.item_browse_btn_clear_failure);
        this.clearFailureLayout = itemView.findViewById(R.id.item_browse_linear_clear_failure);
    }

    /** Shows the clear button only when there are goods to clear. */
    public void bindClearButton(List<Foot_Goods_Local> list, final RecBrowseGoodsListAdapter.OnItemClickListener listener) {
        // The list must not be null; an empty list hides the whole layout and attaches no
        // listener.
        if (list.size() == 0) {
            clearFailureLayout.setVisibility(View.GONE);
        } else {
            clearFailureLayout.setVisibility(View.VISIBLE);
            clearFailureButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, so it is the row's current layout
                    // position.
                    listener.onItemClick(view, getLayoutPosition());
                }
            });
        }
    }
}
