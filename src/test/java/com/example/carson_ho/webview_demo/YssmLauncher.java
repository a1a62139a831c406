package com.example.carson_ho.webview_demo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Yssm_main in Robolectric, which stands in for the phone, as the launcher intent would:
 * prints the text of each text view on the screen, writes the window to target/yssm_main.png,
 * taps the views whose ids -Dtap names (comma-separated) and prints whether the screen closed.
 * Not a test: surefire's default includes skip it, run it with -Dtest=YssmLauncher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class YssmLauncher {

    @Test
    public void start() throws IOException {
        Yssm_main activity = Robolectric.buildActivity(Yssm_main.class).setup().get();
        View window = activity.getWindow().getDecorView();
        printTexts(window);

        // The size comes from the layout done by setup(); createBitmap rejects a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // Relative to the working directory, and target must already exist or the stream fails to
        // open.
        try (OutputStream out = new FileOutputStream("target/yssm_main.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/yssm_main.png");

        // With no -Dtap the default "" splits to one empty entry, and "a,,b" gives one between,
        // hence the skip.
        for (String id : System.getProperty("tap", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            // Ids are resolved by name in the app's package, so -Dtap takes names such as confirm,
            // not numbers.
            activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()))
                    .performClick();
            System.out.println("tapped " + id);
        }
        System.out.println(activity.isFinishing() ? "the screen closed" : "the screen is open");
    }

    /**
     * Buttons and edit fields are TextViews too, so their text prints.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
