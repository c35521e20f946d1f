package com.evdevan.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevan.R;

import java.util.List;

/** A grid of offers, one text cell each; the chosen one (setXuanze, the first at start) is marked. */
public abstract class ChoiceGridAdapter<T> extends BaseListAdapter<T> {

    private final int layout;
    private final int textId;
    private int xuanze;

    protected ChoiceGridAdapter(Context context, List<T> list, int layout, int textId) {
        super(context, list);
        this.layout = layout;
        this.textId = textId;
    }

    /** the text of the offer's cell */
    protected abstract String label(T item);

    public void setXuanze(int xuanze) {
        this.xuanze = xuanze;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView = row(convertView, layout, parent);
        TextView text = (TextView) convertView.findViewById(textId);
        text.setText(label(list.get(position)));
        boolean chosen = position == xuanze;
        text.setBackgroundResource(chosen ? R.color.main_green : R.color.white);
        text.setTextColor(context.getResources().getColor(chosen ? R.color.white : R.color.black));
        return convertView;
    }
}
