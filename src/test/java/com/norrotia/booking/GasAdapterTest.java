/*
 * Checks under Robolectric that GasAdapter binds an item's text into its row and that tapping the
 * row opens Gas_Web_View with that item's title and address.
 */
package com.norrotia.booking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.norrotia.booking.Bean.Model;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GasAdapterTest {

    @Test
    public void rowShowsItemAndTapOpensItsPage() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ArrayList<Model> list = new ArrayList<>();
        list.add(new Model(0, "A", "http://a/"));
        list.add(new Model(android.R.drawable.star_on, "B", "http://b/"));
        GasAdapter adapter = new GasAdapter(activity, list);
        GasAdapter.MyViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // Binding position 1, not 0, shows the row takes the item at the given index.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("B", holder.textView.getText().toString());

        holder.relativeLayout.performClick();
        // Replays the Intent the click started, so the extras reach a real Gas_Web_View.
        Gas_Web_View page = Robolectric.buildActivity(Gas_Web_View.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("B", page.getTitle());
        // The content view is the WebView itself, so its shadow reports the loaded url.
        assertEquals("http://b/", shadowOf((WebView) shadowOf(page).getContentView()).getLastLoadedUrl());
    }
}
