/* Replaces the App Inventor component runtime for this app, on real Android views. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A card: a column with rounded corners and a shadow, that fires Click when tapped. */
public class MakeroidCardView extends Arrangement {
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, linearLayout(container, LinearLayout.VERTICAL));
        background.setColor(0xFFFFFFFF);
        getView().setBackground(background);
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
    }

    public void Elevation(float elevation) {
        getView().setElevation(elevation * form.getResources().getDisplayMetrics().density);
    }

    /** Whether a tap anywhere on the card counts as a tap on the card. */
    public void FullClickable(boolean clickable) {
        getView().setClickable(clickable);
    }
}
