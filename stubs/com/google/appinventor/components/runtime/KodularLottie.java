/*
 * Stand-in for the Lottie animation renderer (a renderer is not rebuilt here): a view that keeps
 * its Source, Width and Height and draws nothing.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
    public KodularLottie(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    /** The animation file; it is named in the view's description and not loaded. */
    public void Source(String source) {
        getView().setContentDescription("animation " + source);
    }
}
