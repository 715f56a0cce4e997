/* Replaces the App Inventor component runtime for this app, on real Android views. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** Lays its components out in a column. */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, linearLayout(container, LinearLayout.VERTICAL));
    }

    /** Draws the column as a card with rounded corners. */
    public void UseRoundCard(boolean round) {
        GradientDrawable card = new GradientDrawable();
        card.setColor(0xFFFFFFFF);
        card.setCornerRadius(16 * form.getResources().getDisplayMetrics().density);
        getView().setBackground(round ? card : null);
    }
}
