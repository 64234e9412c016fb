package com.galdenia.shoppingguide.page.footprint;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galdenia.shoppingguide.model.db.Foot_Goods_Local;
import com.galdenia.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;

import java.util.ArrayList;
import java.util.List;

/** Footprint page: the browse-goods list, whose row clears the failed goods. */
public class BrowseGoodsListActivity extends Activity implements RecBrowseGoodsListAdapter.OnItemClickListener {

    /** The failed goods to clear; code that has goods adds them and notifies the adapter. */
    final List<Foot_Goods_Local> list = new ArrayList<>();
    RecBrowseGoodsListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecBrowseGoodsListAdapter(this, list, this);
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }

    @Override
    public void onItemClick(View view, int position) {
        list.clear();
        adapter.notifyDataSetChanged();
    }
}
