/*
 * Opens the web screen for a tapped notice in the scrolling ticker. The tapped position indexes
 * the notice list, and that entity's id is appended to the notice URL that is passed with a fixed
 * title.
 */
package com.evdevan.fragment.main;

import android.content.Intent;

import com.evdevan.activity.MyWebActivity;
import com.evdevan.modle.NoticeEntity;
import com.paradoxie.autoscrolltextview.VerticalTextview;

import java.util.List;

public class NoticeItemClickListener implements VerticalTextview.OnItemClickListener{
    public final NoticeListener listener;
    public final List noticeEntity;

    public NoticeItemClickListener(NoticeListener listener, List noticeEntity) {

        this.listener = listener;
        this.noticeEntity = noticeEntity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent(listener.fragment.getContext(),MyWebActivity.class);
        intent.putExtra("title", "公告详情");
        // The position lines up with the list because the ticker lines were built from this same
        // list, in the same order.
        intent.putExtra("url","http://app.example:8080/request/notice?id="+((NoticeEntity)noticeEntity.get(position)).getId());
        listener.fragment.startActivity(intent);
    }
}
