/* Replaces the App Inventor component runtime for this app, on real Android views. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The screen's side menu, a closed drawer: a header and a column of entries. Tapping an entry
 * fires OnMenuItemClick with its title.
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout menu;
    private final View header;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private MakeroidSideMenuLayout(ComponentContainer container, LinearLayout menu) {
        super(container, menu);
        this.menu = menu;
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setVisibility(View.GONE);
        header = new View(form);
        menu.addView(header);
    }

    public void HeaderBackgroundImage(String path) {
        header.setBackground(asset(form, path));
    }

    /** Adds an entry showing the title and, unless the icon's name is empty, the icon; a divider follows it when asked. */
    public void AddItem(String title, String icon, boolean divider, boolean checkable, int group) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setTag(icon);
        Drawable image = icon.isEmpty() ? null : asset(form, icon);
        item.setCompoundDrawablesWithIntrinsicBounds(image, null, null, null);
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        menu.addView(item);
        if (divider) {
            View line = new View(form);
            line.setBackgroundColor(0x1F000000);
            menu.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
    }
}
