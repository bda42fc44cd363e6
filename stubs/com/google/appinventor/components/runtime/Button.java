// Replacement for App Inventor's Button: an Android button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private boolean hasImage;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setAllCaps(false);
        button.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    /** The colour behind the text; an image, once set, takes its place. */
    public void BackgroundColor(int argb) {
        if (!hasImage) {
            button.setBackgroundColor(argb);
        }
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    /** A picture from the app's assets as the button's face. */
    public void Image(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            button.setBackground(new BitmapDrawable(form.getResources(), in));
            hasImage = true;
        } catch (IOException e) {
            Log.w("Button", "no image " + path, e);
        }
    }
}
