/*
 * Tests the joke detail screen opened from Home's text-joke list. It covers the header, paged
 * comments, liking a comment, posting one, and passing the updated joke back to the list. comments
 * scrolls the comment list to a position and reads the visible rows' holders as floor, content and
 * like count. textJokes switches Home to the text tab and waits for its first page. Results are
 * delivered by hand with receiveResult, since Robolectric does not feed a finished activity's
 * result back to its caller.
 */
package com.ralraren.biedou.module.joke;

import static com.ralraren.biedou.module.joke.JokeListTest.choose;
import static com.ralraren.biedou.module.joke.JokeListTest.clickLayout;
import static com.ralraren.biedou.module.joke.JokeListTest.page;
import static com.ralraren.biedou.module.joke.JokeListTest.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.ralraren.biedou.AppTestBase;
import com.ralraren.biedou.HomeActivity;
import com.ralraren.biedou.R;
import com.ralraren.biedou.entities.JokeListEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class JokeDetailTest extends AppTestBase {

    /** Home's text jokes (jingxuan). */
    static JokeListFragment textJokes() {
        HomeActivity home = JokeListTest.home();
        // The first_icon tab is expected to show the text jokes. The wait ends once page 0 exists
        // and has items.
        home.findViewById(R.id.first_icon).performClick();
        idleUntil(() -> page(home, 0) != null && page(home, 0).items != null);
        return page(home, 0);
    }

    /** The comment rows shown from the given one on, as "floor comment (liang)". */
    static List<String> comments(JokeDetailActivity detail, int from) {
        ListView list = detail.listView.getRefreshableView();
        // Selecting the header count plus from puts the comment at index from at the top. settle
        // lets the list lay out before its children are read.
        list.setSelection(list.getHeaderViewsCount() + from);
        JokeListTest.settle();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only rows tagged with a CommentViewHolder are kept, so headers and footers are
            // skipped.
            Object tag = list.getChildAt(i).getTag();
            if (tag instanceof CommentViewHolder) {
                CommentViewHolder row = (CommentViewHolder) tag;
                shown.add(row.floorText.getText() + " " + row.contentText.getText() + " (" + row.likeText.getText() + ")");
            }
        }
        return shown;
    }

    static void toast(String text) {
        // Waits until the latest toast matches exactly. A different later toast keeps it waiting.
        idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void detailShowsCommentsTakesNewOnesAndGivesTheJokeBackToTheList() {
        signIn("test@biedou.com", "123456");
        JokeListFragment page = textJokes();
        HomeActivity home = (HomeActivity) page.getActivity();
        // Tapping row 1's more area starts the detail. The intent is kept both to build the
        // activity and to route its result back.
        clickLayout(row(page, "1").moreLayout);
        Intent open = shadowOf(home).getNextStartedActivity();
        JokeDetailActivity detail = Robolectric.buildActivity(JokeDetailActivity.class, open).setup().get();
        idleUntil(() -> detail.items != null);
        assertEquals(((JokeListEntity) page.items.get(1)).textContent, detail.headerHolder.contentText.getText().toString());
        assertEquals(List.of("1楼 楼上说得对。 (0)", "2楼 慢行的意思是慢慢走进学校。 (9)"), comments(detail, 0).subList(0, 2));
        List<String> end = comments(detail, 2);
        assertEquals("3楼 哈哈，这个牌子我也见过。 (5)", end.get(end.size() - 1));
        // Pulling for more after the last page only toasts.
        JokeListTest.pull(detail.listView, true);
        toast("已经是最后一页了");

        comments(detail, 0);
        ListView list = detail.listView.getRefreshableView();
        View first = list.getChildAt(0);
        // Scans from the bottom up so first ends as the topmost comment row, skipping the header
        // rows.
        for (int i = list.getChildCount() - 1; i >= 0; i--) {
            first = list.getChildAt(i).getTag() instanceof CommentViewHolder ? list.getChildAt(i) : first;
        }
        list.performItemClick(first, list.getPositionForView(first), 0);
        // Option 1 of the row's menu likes the comment, so its count goes from 0 to 1.
        choose(1);
        toast("亮了 +1");
        idleUntil(() -> comments(detail, 0).get(0).equals("1楼 楼上说得对。 (1)"));

        View send = detail.findViewById(R.id.info_detail_input_btn);
        send.performClick();
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        // 501 characters is one over the limit. new char[501] holds 501 NUL characters, which
        // replace turns into the joke character.
        detail.commentInput.setText(new String(new char[501]).replace('\0', '笑'));
        send.performClick();
        assertEquals("内容不能多于500字", ShadowToast.getTextOfLatestToast());
        detail.commentInput.setText("笑死我了");
        send.performClick();
        // The new comment appears as floor 1, and the input is cleared after sending.
        idleUntil(() -> comments(detail, 0).get(0).equals("1楼 笑死我了 (0)"));
        assertEquals("", detail.commentInput.getText().toString());

        // Liking the joke in the header raises its count to 13. After the result comes back, the
        // list row must show the same count.
        JokeListTest.tapOn(detail.headerHolder.zanCount);
        idleUntil(() -> "13".equals(detail.headerHolder.zanCount.getText().toString()));
        detail.onBackPressed();
        shadowOf(home).receiveResult(open, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        assertEquals("1", ((JokeListEntity) page.items.get(1)).id);
        assertEquals("13", row(page, "1").zanCount.getText().toString());
    }

    @Test
    public void jokeWithoutCommentsShowsOneEmptyRow() {
        JokeListFragment page = textJokes();
        View row = row(page, "3").itemView;
        ListView list = (ListView) row.getParent();
        // Joke 3 has no comments, so the list shows a single placeholder row with an empty floor
        // and like count.
        list.performItemClick(row, list.getPositionForView(row), 0);
        Intent open = shadowOf(page.getActivity()).getNextStartedActivity();
        JokeDetailActivity detail = Robolectric.buildActivity(JokeDetailActivity.class, open).setup().get();
        idleUntil(() -> detail.items != null);
        assertEquals(List.of(" 还没有评论 ()"), comments(detail, 0));
    }
}
