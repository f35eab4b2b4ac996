/*
 * Checks a first launch with no saved account. The splash hands over to Home, whose first list
 * must show jokes from the server.
 */
package com.ralraren.biedou;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class LaunchTest extends AppTestBase {

    @Test
    public void firstLaunchGoesHomeAndShowsTheServersJokes() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Runs two seconds of main-looper time before expecting the splash to have started Home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        HomeActivity home = next(splash, HomeActivity.class);
        idleUntil(() -> !find(home.getWindow().getDecorView(), ListView.class, new ArrayList<>()).isEmpty()
                && texts(home).contains("这是一个红色的方块"));
        assertTrue(texts(home).contains("绿色三角形"));
    }

    /**
     * Collects every text under Home's decor view. SettingsTest reuses it to wait for the jokes to
     * appear.
     */
    static List<String> texts(HomeActivity home) {
        List<String> shown = new ArrayList<>();
        texts(home.getWindow().getDecorView(), shown);
        return shown;
    }
}
