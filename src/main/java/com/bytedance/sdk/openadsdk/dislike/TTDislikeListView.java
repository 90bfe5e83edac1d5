package com.bytedance.sdk.openadsdk.dislike;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.bykv.vk.openvk.api.proto.Result;
import com.bytedance.sdk.openadsdk.FilterWord;

public class TTDislikeListView extends ListView {
    OnDislikeListener dislikeListener;
    OnItemClickListener itemClickListener;
    EventListener eventListener;

    public TTDislikeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnItemClickListener(new TTDislikeListView$1(this));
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
}
