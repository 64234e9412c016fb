/*
 * Walks the footprint page under Robolectric through an empty, a filled and a cleared goods list.
 * The main looper is idled after each change so the RecyclerView has laid out the rebound row
 * before its views are looked up.
 */
package com.galdenia.shoppingguide.page.footprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.galdenia.shoppingguide.model.db.Foot_Goods_Local;
import com.xingfan.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseGoodsListActivityTest {

    @Test
    public void clearButtonShowsWithGoodsAndClearsThem() {
        BrowseGoodsListActivity activity = Robolectric.setupActivity(BrowseGoodsListActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        View row = activity.findViewById(R.id.item_browse_linear_clear_failure);
        assertEquals(View.GONE, row.getVisibility());

        // Adding two goods to the same list the adapter holds, then notifying, makes the rebind
        // see them.
        activity.list.add(new Foot_Goods_Local());
        activity.list.add(new Foot_Goods_Local());
        activity.adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        row = activity.findViewById(R.id.item_browse_linear_clear_failure);
        assertEquals(View.VISIBLE, row.getVisibility());

        // The click is expected to reach onItemClick, which empties the list and notifies the
        // adapter again.
        activity.findViewById(R.id.item_browse_btn_clear_failure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.list.isEmpty());
        assertEquals(View.GONE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());
    }
}
