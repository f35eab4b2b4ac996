/*
 * Robolectric tests of the home screen's joke lists, which are fragments paged by a tab fragment
 * for each sort order within the current category. The helpers find a list fragment by sort index
 * and category, and scroll a joke's row into view to return its view holder. They also press
 * ClickableLayouts through their overlay child, pick items in the latest list dialog and drag the
 * pull-to-refresh list by raw touch events. The tests go through loading, sorting, paging, empty
 * data, row content, the no-picture and font settings, and row actions against the stub server.
 */
package com.ralraren.biedou.module.joke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.ClipboardManager;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ralraren.biedou.AppTestBase;
import com.ralraren.biedou.HomeActivity;
import com.ralraren.biedou.R;
import com.ralraren.biedou.common.CacheManager;
import com.ralraren.biedou.entities.JokeListEntity;
import com.ralraren.biedou.module.user.UserCenterActivity;
import com.ralraren.biedou.stubserver.StubServer;
import com.ralraren.biedou.util.AppSettings;
import com.ralraren.biedou.views.ClickableLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class JokeListTest extends AppTestBase {

    /** Home with its first joke page (tupian, jingxuan) loaded. */
    static HomeActivity home() {
        // `setup` drives the activity through create, start and resume. The wait then lets the
        // first request complete.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> page(home, 0) != null && page(home, 0).items != null);
        return home;
    }

    static JokeTabFragment tabs(HomeActivity home) {
        // Returns null when no tab fragment is attached yet.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof JokeTabFragment) {
                return (JokeTabFragment) f;
            }
        }
        return null;
    }

    /** The list fragment of the tab's pager page, as the pager holds it now. */
    static JokeListFragment page(HomeActivity home, int index) {
        JokeTabFragment tabs = tabs(home);
        // Index 0, 1 and 2 map to jingxuan, zuixin and reyi; any other index throws
        // ArrayIndexOutOfBoundsException.
        String sort = new String[]{"jingxuan", "zuixin", "reyi"}[index];
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // Matching on sort and the category argument skips fragments left over from an earlier
            // category. The fragment must also be added and have a view, so callers get null until
            // the pager has built the page, which is why the waits test for null first.
            if (f instanceof JokeListFragment && f.isAdded() && f.getView() != null
                    && sort.equals(((JokeListFragment) f).sortOrder)
                    && tabs.category.equals(f.getArguments().getString("intent_key_second"))) {
                return (JokeListFragment) f;
            }
        }
        return null;
    }

    static List<String> ids(JokeListFragment page) {
        List<String> ids = new ArrayList<>();
        // The order of `items` is the list's display order, so tests compare the server's order
        // directly.
        for (Object joke : page.items) {
            ids.add(((JokeListEntity) joke).id);
        }
        return ids;
    }

    static PullToRefreshListView refresh(JokeListFragment page) {
        return (PullToRefreshListView) page.getView().findViewById(R.id.list_joke);
    }

    /** The shown row of the joke with the given id. */
    static JokeViewHolder row(JokeListFragment page, String id) {
        ListView list = refresh(page).getRefreshableView();
        // ListView positions count the header views before the data, so the data index is shifted
        // by the header count. Only rows on screen have child views, so the row is selected first.
        list.setSelection(ids(page).indexOf(id) + list.getHeaderViewsCount());
        // Selection takes effect on the next layout pass, which runs while the looper is idled.
        settle();
        for (int i = 0; i < list.getChildCount(); i++) {
            Object tag = list.getChildAt(i).getTag();
            // Rows are matched by the entity id in the holder tag, because child indexes change
            // with scrolling.
            if (tag instanceof JokeViewHolder && id.equals(((JokeViewHolder) tag).entity.id)) {
                return (JokeViewHolder) tag;
            }
        }
        throw new AssertionError("no row for joke " + id);
    }

    /** Runs the main looper a moment, so posted work and layout passes happen. */
    static void settle() {
        // Advances the main looper by 100 ms of virtual time, running anything due within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Clicks a ClickableLayout through the overlay its posted runnable adds on top. */
    static void clickLayout(ViewGroup layout) {
        // The overlay is added by a posted runnable, so the looper must run before the last child
        // is that overlay.
        settle();
        layout.getChildAt(layout.getChildCount() - 1).performClick();
    }

    /** Taps a control of a row: the ClickableLayout holding it takes the click. */
    static void tapOn(View control) {
        View layout = control;
        // The control must sit inside a ClickableLayout, since the walk climbs parents until it
        // finds one.
        while (!(layout instanceof ClickableLayout)) {
            layout = (View) layout.getParent();
        }
        clickLayout((ViewGroup) layout);
    }

    /** Drags the list down (pull-down refresh) or up (pull-up next page) by hand. */
    static void pull(PullToRefreshListView view, boolean up) {
        ListView list = view.getRefreshableView();
        // A pull up starts with the list scrolled to its second-to-last position so that it is at
        // its end. A pull down starts at position 0 so that it is at its top.
        list.setSelection(up ? list.getCount() - 2 : 0);
        settle();
        long t = SystemClock.uptimeMillis();
        // Pulls start 10 px inside the edge and travel 600 px, for example from 790 to 190 on an
        // 800 px view when pulling up, in 100 steps of 6 px.
        float x = view.getWidth() / 2f, from = up ? view.getHeight() - 10 : 10, to = up ? from - 600 : from + 600;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 100; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 100, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 101, MotionEvent.ACTION_UP, x, to, 0));
    }

    @Test
    public void tabsSwitchSortAndCategoryAndPageThroughTheServer() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The loading dialog is the latest dialog just after setup, before any data has arrived.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading.findViewById(R.id.gif1));
        idleUntil(() -> page(home, 0) != null && page(home, 0).items != null);
        assertFalse(loading.isShowing());
        JokeTabFragment tabs = tabs(home);
        assertEquals("tupian", tabs.category);
        // The default category's first sort shows 12, 13, 14, and the second sort returns the same
        // jokes reversed.
        assertEquals(List.of("12", "13", "14"), ids(page(home, 0)));

        home.findViewById(R.id.joke_tab_new).performClick();
        assertEquals(1, tabs.pager.getCurrentItem());
        assertEquals(1, tabs.currentTab);
        idleUntil(() -> page(home, 1) != null && page(home, 1).items != null);
        assertEquals(List.of("14", "13", "12"), ids(page(home, 1)));

        // Changing category resets the pager to the first sort.
        home.findViewById(R.id.first_icon).performClick();
        assertEquals("wenzi", tabs.category);
        assertEquals(0, tabs.pager.getCurrentItem());
        idleUntil(() -> page(home, 0) != null && page(home, 0).items != null);
        JokeListFragment jokes = page(home, 0);
        assertEquals(10, jokes.items.size());
        assertEquals("2", ids(jokes).get(0));

        // The first pull up appends a second server page of one joke, giving 11. The second finds
        // nothing more and shows a toast instead.
        pull(refresh(jokes), true);
        idleUntil(() -> jokes.items.size() == 11);
        pull(refresh(jokes), true);
        idleUntil(() -> "没有更多了".equals(ShadowToast.getTextOfLatestToast()));
        // A pull down reloads from the first page, so the list returns to 10.
        pull(refresh(jokes), false);
        idleUntil(() -> jokes.items.size() == 10);
    }

    @Test
    public void noJokesShowsTheEmptyText() throws Exception {
        // The field names are read by reflection from the stub server's private data, so renaming
        // them there breaks this test with NoSuchFieldException.
        Field db = StubServer.class.getDeclaredField("db");
        db.setAccessible(true);
        Object data = db.get(server);
        Field jokes = data.getClass().getDeclaredField("jokes");
        jokes.setAccessible(true);
        ((List<?>) jokes.get(data)).clear();
        View list = page(home(), 0).getView();
        assertEquals(View.VISIBLE, list.findViewById(R.id.empty_linear).getVisibility());
        assertEquals("暂无数据", ((TextView) list.findViewById(R.id.text_empty)).getText().toString());
    }

    @Test
    public void rowsShowTheJokeAndOpenItsDetail() {
        HomeActivity home = home();
        JokeListFragment page = page(home, 0);
        // Joke 14 has no best comment, so its best-comment block is hidden.
        assertEquals(View.GONE, row(page, "14").itemView.findViewById(R.id.item_shen_comment_view).getVisibility());
        assertEquals(View.VISIBLE, row(page, "13").gifBadge.getVisibility());
        JokeViewHolder red = row(page, "12");
        assertEquals("逗逗", red.authorName.getText().toString());
        assertEquals("这是一个红色的方块", red.contentText.getText().toString());
        // 18 is the text size at the default font setting; compare 23 in the large-font test.
        assertEquals(18f, red.contentText.getTextSize(), 0.1f);
        assertEquals(List.of("20", "1", "1"), List.of(red.zanCount.getText().toString(),
                red.caiCount.getText().toString(), red.commentCount.getText().toString()));
        // Both images load asynchronously, so the row is polled until their drawables are set. The
        // GIF badge is checked only after that.
        idleUntil(() -> red.contentImage.getDrawable() != null && red.avatar.getDrawable() != null);
        assertEquals(View.GONE, red.gifBadge.getVisibility());
        List<String> best = new ArrayList<>();
        texts(red.itemView.findViewById(R.id.item_shen_comment_view), best);
        assertEquals(List.of("神回复", "测试用户", "3", "好红的方块！"), best);

        ListView list = refresh(page).getRefreshableView();
        // `getPositionForView` includes the header offset, so the click reaches the row's real
        // list position.
        list.performItemClick(red.itemView, list.getPositionForView(red.itemView), 0);
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(JokeDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("12", ((JokeListEntity) detail.getSerializableExtra("intent_entity")).id);
    }

    @Test
    public void noPictureModeWaitsForATapAndLargeFontGrowsTheText() {
        // Both settings are set before the home screen is built, so the first binding of the rows
        // already uses them.
        AppSettings.getInstance().setImageLoadMode(1);
        AppSettings.getInstance().setFontSizeIndex(1);
        JokeViewHolder red = row(page(home(), 0), "12");
        assertEquals(View.GONE, red.contentImage.getVisibility());
        // Font index 1 gives 23 instead of the default 18.
        assertEquals(23f, red.contentText.getTextSize(), 0.1f);
        // In no-picture mode the image stays hidden until its prompt is tapped. The prompt then
        // hides and the image loads.
        red.imageLoadPrompt.performClick();
        assertEquals(View.GONE, red.imageLoadPrompt.getVisibility());
        idleUntil(() -> red.contentImage.getDrawable() != null);
    }

    @Test
    public void leavingNoPictureModeRedrawsRowsWithoutThePrompt() {
        AppSettings.getInstance().setImageLoadMode(1);
        JokeListFragment page = page(home(), 0);
        assertEquals(View.VISIBLE, row(page, "13").imageLoadPrompt.getVisibility());
        AppSettings.getInstance().setImageLoadMode(0);
        // `row` below scrolls and settles again, so joke 13 is bound anew under the changed mode
        // and shows its image and badge with no prompt.
        CacheManager.getInstance().reset();
        JokeViewHolder gif = row(page, "13");
        assertEquals(View.VISIBLE, gif.contentImage.getVisibility());
        assertEquals(View.GONE, gif.imageLoadPrompt.getVisibility());
        assertEquals(View.VISIBLE, gif.gifBadge.getVisibility());
    }

    /** Picks an item of the latest list dialog, as a tap on it would. */
    static void choose(int item) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Each call takes the latest dialog, so a choice that opens a second dialog is followed by
        // a call that acts on the new one.
        shadowOf(dialog).clickOnItem(item);
    }

    static String clipboard(HomeActivity home) {
        // This is the older text-only clipboard service API.
        return ((ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString();
    }

    @Test
    public void rowActionsVoteShareCollectCopyReportAndOpenTheAuthor() {
        signIn("test@biedou.com", "123456");
        HomeActivity home = home();
        home.findViewById(R.id.first_icon).performClick();
        idleUntil(() -> page(home, 0) != null && page(home, 0).items != null);
        JokeViewHolder other = row(page(home, 0), "2");
        // Joke 2 belongs to another category page row. Its down-vote count goes from a shown value
        // to 3 after the server answers.
        tapOn(other.caiCount);
        idleUntil(() -> "3".equals(other.caiCount.getText().toString()));
        JokeViewHolder joke = row(page(home, 0), "1");
        tapOn(joke.zanCount);
        idleUntil(() -> "13".equals(joke.zanCount.getText().toString()));
        // A second up-vote on the same joke is refused with a toast, and the count stays at 13.
        tapOn(joke.zanCount);
        idleUntil(() -> "您已经投过票了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("13", joke.zanCount.getText().toString());

        clickLayout(joke.shareLayout);
        // In the share dialog, item 0 shares through a system chooser, 1 collects, 2 copies the
        // text and 3 opens a report list.
        choose(0);
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        clickLayout(joke.shareLayout);
        choose(1);
        idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        clickLayout(joke.shareLayout);
        choose(2);
        assertTrue(clipboard(home).startsWith(joke.entity.textContent + "----更多精彩"));
        // Copying shows no toast of its own, so the latest toast is still the one from collecting.
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        clickLayout(joke.shareLayout);
        // The report item opens a second list, and item 2 of that list sends the report.
        choose(3);
        choose(2);
        idleUntil(() -> "举报成功，感谢您的反馈".equals(ShadowToast.getTextOfLatestToast()));

        clickLayout((ViewGroup) joke.itemView.findViewById(R.id.item_shen_comment_view));
        // Item 1 of the best-comment dialog up-votes it, raising its shown count to 10. Item 0
        // copies its text.
        choose(1);
        idleUntil(() -> "亮了 +1".equals(ShadowToast.getTextOfLatestToast()));
        List<String> best = new ArrayList<>();
        texts(joke.itemView.findViewById(R.id.item_shen_comment_view), best);
        assertEquals(List.of("神回复", "微博网友", "10", "慢行的意思是慢慢走进学校。"), best);
        clickLayout((ViewGroup) joke.itemView.findViewById(R.id.item_shen_comment_view));
        choose(0);
        assertEquals("慢行的意思是慢慢走进学校。", clipboard(home));

        joke.avatar.performClick();
        Intent author = shadowOf(home).getNextStartedActivity();
        assertEquals(UserCenterActivity.class.getName(), author.getComponent().getClassName());
        // The author's id is passed as the extra, so the user center opens for that author.
        assertEquals("1", author.getStringExtra("intent_key"));
    }

    @Test
    public void copyOfAJokeWithoutTextIsRefused() {
        HomeActivity home = home();
        JokeViewHolder joke = row(page(home, 0), "12");
        // A blank title and a null title both count as no text. The toast is reset each round so
        // that the check sees only this round's toast.
        for (String title : new String[]{" ", null}) {
            ShadowToast.reset();
            joke.entity.title = title;
            clickLayout(joke.shareLayout);
            choose(2);
            assertEquals("没有可复制的文字内容", ShadowToast.getTextOfLatestToast());
        }
    }
}
