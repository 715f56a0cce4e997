/* Replaces the App Inventor component runtime for this app, on real Android views. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/** A piece of text, plain or in HTML. */
public class Label extends AndroidViewComponent {
    private final TextView textView;
    private String text = "";
    private boolean html;
    private boolean bold;
    private Typeface typeface = Typeface.DEFAULT;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    private Label(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        this.text = text;
        textView.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    /** Whether the text is read as HTML, so that a &lt;br&gt; is a line break. */
    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int[] gravity = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        textView.setGravity(gravity[alignment]);
    }

    /** A 32-bit ARGB colour. */
    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 1 sans serif, 2 serif, 3 monospace; any other the default face. */
    public void FontTypeface(int face) {
        typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        FontBold(bold);
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
        textView.setPadding(margin, margin, margin, margin);
    }
}
