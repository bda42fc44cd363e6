// Replacement for Kodular's MakeroidViewFlipper: flips through pictures from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class MakeroidViewFlipper extends AndroidViewComponent {
    private final ViewFlipper flipper;

    public MakeroidViewFlipper(ComponentContainer container) {
        super(container, new ViewFlipper(container.$form()));
        flipper = (ViewFlipper) view;
    }

    /** Milliseconds each picture stays. */
    public void FlipInterval(int milliseconds) {
        flipper.setFlipInterval(milliseconds);
    }

    public void AddImagesToView(List<?> images) throws IOException {
        for (Object image : images) {
            ImageView picture = new ImageView(form);
            try (InputStream in = form.getAssets().open(image.toString())) {
                picture.setImageDrawable(new BitmapDrawable(form.getResources(), in));
            }
            flipper.addView(picture);
        }
    }

    public void StartFlipping() {
        flipper.startFlipping();
    }
}
