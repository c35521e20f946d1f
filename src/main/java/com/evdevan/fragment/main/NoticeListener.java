/*
 * Handles the notice request's JSON reply for the main fragment. When the parsed status is zero,
 * each notice's content becomes a line of the fragment's vertical ticker. The ticker is then
 * styled, timed and started, and it gets a click listener that holds the same notice list so a tap
 * can open that notice.
 */
package com.evdevan.fragment.main;

import com.android.volley.VolleyError;
import com.evdevan.R;
import com.evdevan.modle.NoticeEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class NoticeListener implements VolleyUtils.VolleyListener{
    public final MainFragment fragment;

    public NoticeListener(MainFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onResponse(JSONObject response) {
        LogUtil.logi(response.toString());
        ResponseParser responseParser = new ResponseParser(fragment.getContext(), response);
        // Any nonzero status leaves the ticker as it was.
        if (responseParser.getRespCode().getStatus() == 0) {
           final List<NoticeEntity> noticeEntity= new ArrayList<>();
            noticeEntity.addAll(responseParser.getGongGao());
            if (noticeEntity != null) {
                //设置滚动的内容,可直接传入String的List
                ArrayList<String> msglist = new ArrayList<>();
                // Lines are added in list order, so ticker position i shows notice i, and
                // NoticeItemClickListener relies on that when it looks up the id.
                for (int i = 0; i < noticeEntity.size(); i++) {
                    msglist.add(noticeEntity.get(i).getNoticeContent());
                }
                fragment.tv.setTextList(msglist);
                //设置字体大小和颜色
                fragment.tv.setText(10.0F, 0, fragment.getContext().getResources().getColor(R.color.white));

                //设置停留时长间隔
                fragment.tv.setTextStillTime(6000L);

                // With these two values, each line stays 6000 ms and the switch to the next line
                // takes 300 ms.
                fragment.tv.setAnimTime(300L);

                //开始滚动
                fragment.tv.startAutoScroll();

                //设置item的监听
                fragment.tv.setOnItemClickListener(new NoticeItemClickListener(this,noticeEntity));
            }
        }
    }

    @Override
    public void onErrorResponse(VolleyError exception) {

    }
}
