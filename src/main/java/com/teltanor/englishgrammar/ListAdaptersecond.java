/*
 * Supplies the row views of a ListView from a string array: the constructor loads one typeface,
 * and getView inflates a row, puts the string at the requested position into its item text view
 * and applies that typeface.
 */
package com.teltanor.englishgrammar;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Rows of every menu list: one questionlist row per entry of itemname, in the Kalam font.
 */
public class ListAdaptersecond extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemname;
    private final Typeface customfont;

    public ListAdaptersecond(Activity context, String[] itemname) {
        super(context, R.layout.questionlist, itemname);
        this.context = context;
        this.itemname = itemname;
        // Loaded once per adapter and shared by all its rows; if the asset cannot be opened,
        // createFromAsset throws, so construction fails.
        customfont = Typeface.createFromAsset(context.getAssets(), "fonts/Kalam_Regular.ttf");
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // attachToRoot is false, so the row takes parent's layout params but the ListView adds the
        // row itself.
        View rowView = inflater.inflate(R.layout.questionlist, parent, false);
        TextView txtTitle = rowView.findViewById(R.id.item);
        txtTitle.setText(itemname[position]);
        txtTitle.setTypeface(customfont);
        return rowView;
    }
}
