/*
 * Robolectric tests of the submission review screen, reached from the write-or-review chooser by a
 * signed-in user. The helpers `reviewer`, `pager`, `shown`, `swipeLeft` and `click` open the
 * screen, find its pager, read the visible page's text and image URLs, drag the pager and press
 * buttons. The tests rely on the stub server's queued submissions: one test votes through the
 * existing ones, and the other first posts ten more as a second user so that the reviewer sees a
 * second page loaded ahead of the end.
 */
package com.ralraren.biedou.module.joke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;

import com.android.volley.Request;
import com.ralraren.biedou.AppTestBase;
import com.ralraren.biedou.R;
import com.ralraren.biedou.entities.Base;
import com.ralraren.biedou.entities.RestEntity;
import com.ralraren.biedou.module.joke.examine.ExamineDetailFragment;
import com.ralraren.biedou.module.joke.examine.JokeExamineActivity;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.views.CustomReSizableNetWorkImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class JokeExamineTest extends AppTestBase {

    /** Chooser, then 我要审帖, as the signed-in user; waits for the first page of submissions. */
    static JokeExamineActivity reviewer() {
        JokeWriteExamineActivity chooser = JokeWriteTest.chooser();
        chooser.findViewById(R.id.joke_write_examine_st).performClick();
        JokeExamineActivity examine = next(chooser, JokeExamineActivity.class);
        // Page 0 of the pager is not a submission, so a count above one means at least one
        // submission has arrived from the server.
        idleUntil(() -> pager(examine).getAdapter().getCount() > 1);
        return examine;
    }

    static ViewPager pager(JokeExamineActivity examine) {
        return (ViewPager) examine.findViewById(R.id.pager);
    }

    /** What the page on show holds: its text and its image URL. */
    static String shown(JokeExamineActivity examine) {
        View page = null;
        // Several detail fragments can be alive at once in the pager. Only the one with the
        // user-visible hint is the page on show, and the last such match wins.
        for (Fragment fragment : examine.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ExamineDetailFragment && fragment.getUserVisibleHint()) {
                page = fragment.getView();
            }
        }
        List<String> out = new ArrayList<String>();
        // Texts are collected first and image URLs after them, so a page with both reads as text
        // then URL.
        texts(page, out);
        for (CustomReSizableNetWorkImageView image : find(page, CustomReSizableNetWorkImageView.class,
                new ArrayList<CustomReSizableNetWorkImageView>())) {
            out.add(image.getImageURL());
        }
        return String.join(" | ", out);
    }

    /** A finger drags the page to the left. */
    static void swipeLeft(ViewPager view) {
        // With width w, the finger goes down at 0.9w and takes eight 10 ms steps of 0.1w each,
        // reaching 0.1w at step 8. It lifts there at 90 ms, which is a drag of 80% of the width.
        int w = view.getWidth(), y = view.getHeight() / 2;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.9f, y, 0));
        for (int i = 1; i <= 8; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, w * (0.9f - i * 0.1f), y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 90, MotionEvent.ACTION_UP, w * 0.1f, y, 0));
        // The page settles over a second of drawn frames.
        for (int frame = 0; frame < 60; frame++) {
            // Sixty frames of 16 ms come to 960 ms. Each `computeScroll` call advances the pager's
            // scroller to the time just idled, so without it the page would not move to its
            // snapped position.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.computeScroll();
        }
    }

    static void click(JokeExamineActivity examine, int id) {
        examine.findViewById(id).performClick();
    }

    @Test
    public void reviewVotesOnEachSubmissionThenCloses() {
        signIn("test@biedou.com", "123456");
        JokeExamineActivity examine = reviewer();
        // Page 0 shows no review border, and the border appears only once a submission page is
        // current.
        assertEquals(0, pager(examine).getCurrentItem());
        assertFalse(examine.findViewById(R.id.joke_review_border).isShown());

        swipeLeft(pager(examine));
        assertEquals(1, pager(examine).getCurrentItem());
        assertTrue(examine.findViewById(R.id.joke_review_border).isShown());
        assertEquals("每次说要早起，第二天都起得更晚。", shown(examine));
        // A vote shows its icon, and one second later the pager has moved on to the next
        // submission and hidden the icon again.
        click(examine, R.id.report_no_comment);
        idleUntil(() -> examine.findViewById(R.id.good_icon).isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, pager(examine).getCurrentItem());
        assertFalse(examine.findViewById(R.id.good_icon).isShown());
        // The port is matched by `\d+` because the stub server's port is not fixed. The first
        // argument makes a failure print the actual page.
        assertTrue(shown(examine), shown(examine).matches("蓝色三角形投稿 \\| http://127.0.0.1:\\d+/images/tougao1.png"));

        click(examine, R.id.report_incorrect);
        idleUntil(() -> examine.findViewById(R.id.bad_icon).isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Voting on the last queued submission ends the review with a toast and finishes the
        // activity.
        assertEquals("没有可以审核的段子了～", ShadowToast.getTextOfLatestToast());
        assertTrue(examine.isFinishing());
    }

    @Test
    public void skipAndReportMoveOnAndTheNextPageLoadsBeforeTheEnd() {
        // Ten more submissions by another user make two pages for the reviewer.
        signIn("dou@biedou.com", "654321");
        // A one-element array holds the count, because the callback cannot assign to a captured
        // local.
        final int[] sent = new int[1];
        for (int i = 1; i <= 10; i++) {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("tgCat", "wenzi");
            params.put("tgContent", "第" + i + "条");
            RestClient.getInstance().load(new RestEntity(Request.Method.POST, ApiUrls.url("&c=TouGao&a=runTouGao"), params),
                    new RestCallback<Base>() {
                        @Override
                        public void onLoaded(Base result) {
                            sent[0]++;
                        }
                    });
            final int n = i;
            // Each post is awaited before the next is sent, so the server receives the submissions
            // in order from 第1条 to 第10条.
            idleUntil(() -> sent[0] == n);
        }
        signIn("test@biedou.com", "123456");
        JokeExamineActivity examine = reviewer();
        // Eleven pages are page 0 plus ten submissions, which is one full server page.
        assertEquals(11, pager(examine).getAdapter().getCount());

        swipeLeft(pager(examine));
        assertEquals(1, pager(examine).getCurrentItem());
        // The loop clicks eight times, from item 1 to item 9. Item 9 holds 第7条, so two earlier
        // submissions come before the new ten.
        for (int page = 1; page < 9; page++) {
            click(examine, R.id.examine_next);
        }
        assertEquals("第7条", shown(examine));
        // Reaching item 9 starts the next page's load before the last page is shown. The two
        // remaining submissions bring the count from 11 to 13.
        idleUntil(() -> pager(examine).getAdapter().getCount() == 13);
        // Three more clicks go from item 9 to item 12, the last submission, 第10条.
        for (int page = 9; page < 12; page++) {
            click(examine, R.id.examine_next);
        }
        assertEquals("第10条", shown(examine));

        examine.findViewById(R.id.rightButton).performClick();
        AlertDialog report = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("色情低俗", report.getListView().getAdapter().getItem(1));
        // Item 1 of the report dialog sends a report. With nothing left to review, the screen then
        // finishes after the report toast.
        shadowOf(report).clickOnItem(1);
        idleUntil(examine::isFinishing);
        assertTrue(ShadowToast.showedToast("举报成功，感谢您的反馈"));
        assertEquals("没有可以审核的段子了～", ShadowToast.getTextOfLatestToast());
    }
}
