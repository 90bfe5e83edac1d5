/*
 * Handles taps on the dislike list by checking that the tapped adapter item is a FilterWord. For a
 * word without second options, it then notifies up to three optional listeners that the enclosing
 * view exposes through its synthetic accessors.
 */
package com.bytedance.sdk.openadsdk.dislike;

import android.view.View;
import android.widget.AdapterView;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.api.d;
import com.bytedance.sdk.openadsdk.api.tg;

public class TTDislikeListView$1 implements AdapterView.OnItemClickListener {
    final /* synthetic */ TTDislikeListView this$0;

    TTDislikeListView$1(TTDislikeListView tTDislikeListView) {
        this.this$0 = tTDislikeListView;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // A missing adapter, a null item or a non-FilterWord item throws instead of being skipped,
        // so a wrongly filled adapter fails on the tap.
        if (this.this$0.getAdapter() == null || this.this$0.getAdapter().getItem(i) == null || !(this.this$0.getAdapter().getItem(i) instanceof FilterWord)) {
            throw new IllegalArgumentException("adapter\u6570\u636e\u5f02\u5e38\uff0c\u5fc5\u987b\u4e3aFilterWord");
        }
        FilterWord filterWord = (FilterWord) this.this$0.getAdapter().getItem(i);
        // Words that have second options notify no listener here.
        if (!filterWord.hasSecondOptions()) {
            if (TTDislikeListView.access$000(this.this$0) != null) {
                TTDislikeListView.access$000(this.this$0).onDislikeSelected(filterWord);
            }
            if (TTDislikeListView.access$100(this.this$0) != null) {
                TTDislikeListView.access$100(this.this$0).onItemClick(adapterView, view, i, j);
            }
            if (TTDislikeListView.access$200(this.this$0) != null) {
                // The word's id goes under key 0 and its name under key 1, and the result is
                // wrapped and sent as event 0.
                ValueSet bf = tg.e().e(0, filterWord.getId()).e(1, filterWord.getName()).bf();
                TTDislikeListView.access$200(this.this$0).onEvent(0, d.e().e(bf).bf());
            }
        }
    }
}
