package com.bytedance.sdk.openadsdk.dislike;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.api.ResultBuilder;
import com.bytedance.sdk.openadsdk.api.ValueSetBuilder;

public class TTDislikeListView extends ListView {
    OnDislikeListener dislikeListener;
    OnItemClickListener itemClickListener;
    EventListener eventListener;

    public TTDislikeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnItemClickListener(new FilterWordClickHandler(this));
    }

    public void setOnDislikeListener(OnDislikeListener listener) {
        this.dislikeListener = listener;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setEventListener(EventListener listener) {
        this.eventListener = listener;
    }

    public interface OnDislikeListener {
        void onDislikeSelected(FilterWord filterWord);
    }

    public interface EventListener {
        void onEvent(int id, Result result);
    }

    /*
     * Handles taps on the dislike list by checking that the tapped adapter item is a FilterWord. For a
     * word without second options, it then notifies up to three optional listeners that the enclosing
     * view holds.
     */
    public static class FilterWordClickHandler implements AdapterView.OnItemClickListener {
        final TTDislikeListView listView;

        FilterWordClickHandler(TTDislikeListView listView) {
            this.listView = listView;
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // A missing adapter, a null item or a non-FilterWord item throws instead of being skipped,
            // so a wrongly filled adapter fails on the tap.
            if (this.listView.getAdapter() == null || this.listView.getAdapter().getItem(position) == null || !(this.listView.getAdapter().getItem(position) instanceof FilterWord)) {
                throw new IllegalArgumentException("adapter\u6570\u636e\u5f02\u5e38\uff0c\u5fc5\u987b\u4e3aFilterWord");
            }
            FilterWord filterWord = (FilterWord) this.listView.getAdapter().getItem(position);
            // Words that have second options notify no listener here.
            if (!filterWord.hasSecondOptions()) {
                if (this.listView.dislikeListener != null) {
                    this.listView.dislikeListener.onDislikeSelected(filterWord);
                }
                if (this.listView.itemClickListener != null) {
                    this.listView.itemClickListener.onItemClick(adapterView, view, position, id);
                }
                if (this.listView.eventListener != null) {
                    // The word's id goes under key 0 and its name under key 1, and the result is
                    // wrapped and sent as event 0.
                    ValueSet values = ValueSetBuilder.create().put(0, filterWord.getId()).put(1, filterWord.getName()).build();
                    this.listView.eventListener.onEvent(0, ResultBuilder.create().values(values).build());
                }
            }
        }
    }
}
