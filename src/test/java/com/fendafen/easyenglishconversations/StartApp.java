/*
 * Launches the home activity as the launcher would, then walks its view tree to print every shown
 * text and draws the decor view into a PNG at target/home.png. The qualifiers fix a 360x640dp
 * screen at xhdpi, and native graphics mode lets drawing produce real pixels.
 */
package com.fendafen.easyenglishconversations;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric as the launcher does (README: mvn -q test -Dtest=StartApp),
 * prints the texts the home screen shows and saves target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        View root = home.getWindow().getDecorView();
        print(root);
        // After setup the decor view is laid out, so its size is the configured screen: 360x640dp
        // at xhdpi's factor of 2 gives 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // there.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }

    private static void print(View view) {
        // isShown also requires every ancestor to be visible, so texts inside hidden containers
        // are skipped; the walk is depth-first in child order.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
