/*
 * Exercises the user centre for the signed-in user, both as the second fragment of HomeActivity
 * and as a UserCenterActivity of its own, and for another author opened from a joke's avatar. The
 * checks cover the header's name, number and avatar, the three tabs with the arrow under the
 * current one, opening a joke's detail from a list row, and the edit button. The texts helper
 * gathers the strings shown under a view, so a wait can key on a known joke title appearing.
 */
package com.ralraren.biedou.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.ralraren.biedou.module.login.LoginTest.clickOverlay;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.ralraren.biedou.AppTestBase;
import com.ralraren.biedou.HomeActivity;
import com.ralraren.biedou.R;
import com.ralraren.biedou.module.joke.JokeDetailActivity;
import com.ralraren.biedou.views.ClickableLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

public class UserCenterTest extends AppTestBase {

    /**
     * Fills a fresh list through the two-argument texts overload, so each call reflects what the
     * view shows at that moment.
     */
    static List<String> texts(View view) {
        List<String> shown = new ArrayList<>();
        texts(view, shown);
        return shown;
    }

    @Test
    public void ownCenterShowsHeaderTabsAndOpensDetailAndEdit() {
        signIn("test@biedou.com", "123456");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.userPanel).performClick();
        // Index 1 of home.fragments is taken as the user centre after the userPanel click; the
        // cast fails if another fragment sits there.
        UserCenterFragment center = (UserCenterFragment) home.fragments.get(1);
        // The fragment's view and pager appear only after the click is processed, so reading them
        // before this wait could give null.
        idleUntil(() -> center.getView() != null && center.viewPager != null);
        View view = center.getView();
        assertEquals("测试用户", ((TextView) view.findViewById(R.id.user_center_username)).getText().toString());
        assertEquals("5", ((TextView) view.findViewById(R.id.user_center_string_number)).getText().toString());
        assertTrue(((NetworkImageView) view.findViewById(R.id.user_center_headimg)).getImageURL().endsWith("avatar1.png"));

        // my articles: user 1's jokes, newest first; the indicator follows the pager
        idleUntil(() -> texts(view).contains("会跳舞的小球"));
        // The two arrays share their index with the pager page: 0 published, 1 collected, 2
        // writed.
        int[] tabs = {R.id.user_center_published, R.id.user_center_collected, R.id.user_center_writed};
        int[] arrows = {R.id.user_center_published_arrow, R.id.user_center_collected_arrow, R.id.user_center_writed_arrow};
        // The order 0, 2, 1, 0 jumps across a tab, steps back and returns to the start; a tab that
        // is already current is not tapped.
        for (int t : new int[] {0, 2, 1, 0}) {
            if (t != center.viewPager.getCurrentItem()) {
                clickOverlay((ClickableLayout) view.findViewById(tabs[t]));
            }
            assertEquals(t, center.viewPager.getCurrentItem());
            for (int a = 0; a < 3; a++) {
                // Exactly one arrow is visible, the one whose index equals the current page.
                assertEquals(a == t, view.findViewById(arrows[a]).getVisibility() == View.VISIBLE);
            }
        }
        // my comments: the jokes user 1 commented on, joke 12 (by user 2) first
        idleUntil(() -> texts(view).contains("这是一个红色的方块"));
        // Header rows come before the data rows, so the first real row sits at position
        // getHeaderViewsCount, not 0.
        ListView list = find(center.viewPager.getChildAt(0), ListView.class, new ArrayList<>()).get(0);
        // Lets the list lay out its rows so getChildAt returns a view for the item click.
        shadowOf(Looper.getMainLooper()).idle();
        int first = list.getHeaderViewsCount();
        list.performItemClick(list.getChildAt(first), first, 0);
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(JokeDetailActivity.class.getName(), detail.getComponent().getClassName());

        // The centre button on the user's own page opens UserEditActivity.
        view.findViewById(R.id.centerButton).performClick();
        next(home, UserEditActivity.class);
    }

    @Test
    public void ownCenterOnItsOwnScreenTurnsItsTabs() {
        signIn("test@biedou.com", "123456");
        UserCenterActivity page = Robolectric.setupActivity(UserCenterActivity.class);
        // On its own screen the fragment is hosted in content_frame; the wait below covers the
        // pager and its adapter being created.
        UserCenterFragment center = (UserCenterFragment) page.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        idleUntil(() -> center.viewPager != null && center.viewPager.getAdapter() != null);
        // The standalone screen shows the "个人中心" title, unlike the centre inside HomeActivity.
        assertTrue(texts(page.getWindow().getDecorView()).contains("个人中心"));
        clickOverlay((ClickableLayout) page.findViewById(R.id.user_center_collected));
        assertEquals(1, center.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, page.findViewById(R.id.user_center_collected_arrow).getVisibility());
    }

    @Test
    public void authorsAvatarOpensTheirPageWithHeaderAndJokes() {
        // No sign-in here: the author page is reached from the home feed alone.
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        View decor = home.getWindow().getDecorView();
        idleUntil(() -> decor.findViewById(R.id.joke_author_avatar) != null);
        // The author name is read from the avatar's row, so the page header can be matched against
        // it.
        View row = (View) decor.findViewById(R.id.joke_author_avatar).getParent();
        String author = ((TextView) row.findViewById(R.id.joke_author_name)).getText().toString();
        decor.findViewById(R.id.joke_author_avatar).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(UserCenterActivity.class.getName(), open.getComponent().getClassName());
        // The captured intent is replayed through an ActivityController, as Robolectric records
        // started activities without launching them.
        ActivityController<UserCenterActivity> opened = Robolectric.buildActivity(UserCenterActivity.class, open).setup();
        UserCenterActivity page = opened.get();
        View header = page.findViewById(R.id.user_center_username);
        idleUntil(() -> author.equals(((TextView) header).getText().toString()));
        assertEquals("5", ((TextView) page.findViewById(R.id.user_center_string_number)).getText().toString());
        // On another author's page the tab bar parent is hidden.
        assertEquals(View.GONE, page.findViewById(R.id.user_center_titleview_parent).getVisibility());
        // one list of the author's jokes (user 2 wrote five)
        List<ListView> lists = find(page.getWindow().getDecorView(), ListView.class, new ArrayList<>());
        // Exactly one ListView on the page, where the user's own centre has one per tab.
        assertEquals(1, lists.size());
        ListView list = lists.get(0);
        // The adapter count includes header and footer rows, so both are subtracted before
        // comparing with the five jokes.
        idleUntil(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 5);
        assertTrue(texts(list).contains("这是一个红色的方块"));

        // Once the page is closed, a later sign-in leaves it alone.
        opened.pause().stop().destroy();
        // No assertion follows; the test passes if this sign-in throws nothing after the page's
        // lifecycle has ended.
        signIn("test@biedou.com", "123456");
    }
}
