/*
 * Launches the app the way a user would and waits until Home's first joke list has bound rows. It
 * then prints every text on screen and saves a PNG of the decor view. Native graphics mode is set
 * so drawing the view into a Bitmap produces real pixels. There are no assertions; only a failed
 * wait or a thrown error fails it.
 */
package com.ralraren.biedou;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (not a test): the stub server, then SplashActivity under Robolectric until Home shows
 * the first page of jokes; prints the texts on screen and writes target/start-screenshot.png.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        HomeActivity home = next(splash, HomeActivity.class);
        View root = home.getWindow().getDecorView();
        // A count above the header and footer rows means at least one joke row is bound.
        idleUntil(() -> {
            List<ListView> lists = find(root, ListView.class, new ArrayList<>());
            return !lists.isEmpty() && lists.get(0).getCount()
                    > lists.get(0).getHeaderViewsCount() + lists.get(0).getFooterViewsCount();
        });
        // Runs one more second of queued looper work before capturing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        System.out.println("Home shows:");
        for (String text : shown) {
            System.out.println("  " + text);
        }
        // Sized from the decor view's laid-out width and height. A zero size would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, so it resolves against the working directory the build runs in.
        File file = new File("target/start-screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
