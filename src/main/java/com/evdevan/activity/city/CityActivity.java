package com.evdevan.activity.city;

import android.widget.ListView;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The city picker: the names of the "citys" extra, listed by the first letter of their pinyin,
 * with a letter bar to jump to a letter. A tapped city returns result 100 with "cityname".
 */
public class CityActivity extends BaseActvity {

    private ListView city_lv;
    private SideBar sidebar;
    private SortAdapter adapter;
    private List<SortModel> sourceDataList;
    /** first characters whose first pinyin reading is not the city's (长沙, 重庆, 厦门), and the city's initials */
    private static final String OTHER_READINGS = "长重厦", THEIR_INITIALS = "CCX";

    @Override
    public void setView() {
        setContentView(R.layout.activity_city);
    }

    @Override
    public void initView() {
        city_lv = (ListView) findViewById(R.id.city_lv);
        sidebar = (SideBar) findViewById(R.id.sidebar);
        sidebar.setOnTouchingLetterChangedListener(new CityActivity$2(this));
        city_lv.setOnItemClickListener(new CityActivity$1(this));
    }

    @Override
    public void initData() {
        sourceDataList = new ArrayList<SortModel>();
        for (String name : getIntent().getStringArrayListExtra("citys")) {
            SortModel model = new SortModel();
            model.setName(name);
            model.setSortLetters(sortLetters(name));
            sourceDataList.add(model);
        }
        Collections.sort(sourceDataList, new PinyinComparator());
        adapter = new SortAdapter(this, sourceDataList);
        city_lv.setAdapter(adapter);
    }

    /** the upper-case first letter of the name's pinyin, or "#" when that is no letter */
    private static String sortLetters(String name) {
        String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(name.charAt(0));
        int other = OTHER_READINGS.indexOf(name.charAt(0));
        String first = (other >= 0 ? THEIR_INITIALS.substring(other) : pinyin != null && pinyin.length > 0 ? pinyin[0] : name).substring(0, 1).toUpperCase();
        return first.matches("[A-Z]") ? first : "#";
    }

    static List<SortModel> access$000(CityActivity activity) {
        return activity.sourceDataList;
    }

    static SortAdapter access$100(CityActivity activity) {
        return activity.adapter;
    }

    static ListView access$200(CityActivity activity) {
        return activity.city_lv;
    }
}
