/*
 * Checks under Robolectric that tapping a word with second options notifies nothing, while tapping
 * a plain word notifies all three listeners in order.
 */
package com.bytedance.sdk.openadsdk.dislike;

import static org.junit.Assert.assertEquals;

import android.widget.ArrayAdapter;

import com.bytedance.sdk.openadsdk.FilterWord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TTDislikeListViewTest {
    @Test
    public void onlyWordWithoutOptionsReachesListeners() {
        TTDislikeListView list = new TTDislikeListView(RuntimeEnvironment.getApplication(), null);
        // Position 0 holds a word with one nested option, and position 1 holds a plain word.
        list.setAdapter(new ArrayAdapter<>(RuntimeEnvironment.getApplication(), 0,
                new FilterWord[] {new FilterWord("1", "a", new FilterWord("2", "b")), new FilterWord("3", "c")}));
        StringBuilder told = new StringBuilder();
        list.setOnDislikeListener(word -> told.append(word.getName()));
        list.setOnItemClickListener((parent, view, position, id) -> told.append(position));
        list.setEventListener((id, result) -> told.append(id).append(result.values().get(0)).append(result.values().get(1)));
        // performItemClick reaches the handler the list installed on itself, because the
        // overridden setter only stores the listener.
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 1, 1);
        // Tap 1 appends name c, position 1, then event 0, id 3 and name c, giving c103c.
        assertEquals("c103c", told.toString());
    }
}
