/* Replaces the App Inventor component runtime for this app, on real Android views. */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/** A component shown as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** -1 automatic, -2 fill parent, -1000-N N percent of the screen's width, else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    /** As Width, with percentages of the screen's height. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    private int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        return Math.round(size * metrics.density);
    }

    /** An image from the app's assets, or null (logged) when there is none of that name. */
    static Drawable asset(Form form, String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("Component", "no asset " + name, e);
            return null;
        }
    }

    /** The gravity for App Inventor's alignment codes: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
    static int gravity(int horizontal, int vertical) {
        int[] horizontalGravity = {android.view.Gravity.LEFT, android.view.Gravity.RIGHT, android.view.Gravity.CENTER_HORIZONTAL};
        int[] verticalGravity = {android.view.Gravity.TOP, android.view.Gravity.CENTER_VERTICAL, android.view.Gravity.BOTTOM};
        return horizontalGravity[horizontal - 1] | verticalGravity[vertical - 1];
    }
}
