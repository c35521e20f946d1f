/*
 * Builds a bottom sheet of tappable text rows inside a Dialog. builder() inflates the layout and
 * creates the dialog, so it must run before setCancelable, setCanceledOnTouchOutside and show;
 * those three use the dialog field and would throw NullPointerException without it. addSheetItem
 * only queues a row. show then turns the queued rows into TextViews, adds them to the content
 * layout and shows the dialog.
 */
package com.evdevan.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet of choices that slides up from the bottom, with "取消" under them. Built in steps:
 * new ActionSheetDialog(ctx).builder().addSheetItem(...).show().
 */
public class ActionSheetDialog {

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    /**
     * Each constant holds a hex colour string that show parses with Color.parseColor for the text
     * colour of its row.
     */
    public enum SheetItemColor {
        Blue("#037BFF");

        private final String color;

        SheetItemColor(String color) {
            this.color = color;
        }
    }

    private final Context context;
    private Dialog dialog;
    private LinearLayout lLayout_content;
    /**
     * These three lists run in parallel: index i of each holds the name, colour and listener of
     * the same row, so addSheetItem appends to all three together.
     */
    private final List<String> itemNames = new ArrayList<>();
    private final List<SheetItemColor> itemColors = new ArrayList<>();
    private final List<OnSheetItemClickListener> itemListeners = new ArrayList<>();

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_actionsheet, null);
        lLayout_content = (LinearLayout) view.findViewById(R.id.lLayout_content);
        view.findViewById(R.id.txt_cancel).setOnClickListener(new ActionSheetDialog$1(this));
        dialog = new Dialog(context, R.style.MyDialogStyle);
        dialog.setContentView(view);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        return this;
    }

    public ActionSheetDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public ActionSheetDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public ActionSheetDialog addSheetItem(String strItem, SheetItemColor color, OnSheetItemClickListener listener) {
        itemNames.add(strItem);
        itemColors.add(color);
        itemListeners.add(listener);
        return this;
    }

    public void show() {
        // Converts dp to pixels for the row height of 48 dp: a density of 2.0 gives (int)(48 *
        // 2.0) = 96 px, and 1.5 gives 72 px.
        float density = context.getResources().getDisplayMetrics().density;
        for (int i = 0; i < itemNames.size(); i++) {
            TextView textView = new TextView(context);
            textView.setText(itemNames.get(i));
            textView.setTextSize(18);
            textView.setGravity(Gravity.CENTER);
            // A row added with a null colour throws NullPointerException here.
            textView.setTextColor(Color.parseColor(itemColors.get(i).color));
            textView.setBackgroundColor(Color.WHITE);
            // Each row's click handler is built with this sheet, that row's listener and its index
            // i, counted from 0 in the order addSheetItem was called.
            textView.setOnClickListener(new ActionSheetDialog$2(this, itemListeners.get(i), i));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * density));
            params.bottomMargin = 1;
            lLayout_content.addView(textView, params);
        }
        dialog.show();
        // Makes the window as wide as the screen, with its height wrapping its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Lets other classes in the package reach the private dialog field.
     */
    static Dialog access$000(ActionSheetDialog sheet) {
        return sheet.dialog;
    }
}
