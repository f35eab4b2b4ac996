/*
 * Screen for voting on submitted jokes one at a time. loadExamList posts the current pageNum,
 * ExamListCallback merges the result into examList and refreshes the pager adapter, and
 * ExamPageListener reacts to each page change by enabling votes and fetching more entries near the
 * end. Votes and reports go to the server for the entry under the current page, and their
 * callbacks move on with showNext. The pager's first page is a guide, so entry i sits at page i+1.
 */
package com.ralraren.biedou.module.joke.examine;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.volley.Request;
import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseActivity;
import com.ralraren.biedou.entities.JokeExaminListEntity;
import com.ralraren.biedou.entities.RestEntity;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;

import java.util.ArrayList;
import java.util.HashMap;

public class JokeExamineActivity extends BaseActivity {

    /**
     * 1-based page number for the list request; ExamListCallback replaces the list only when it is
     * 1.
     */
    int pageNum = 1;
    LinearLayout reportBar;
    ImageView goodIcon, badIcon;

    ArrayList<JokeExaminListEntity> examList;

    NoTouchViewPager viewPager;

    /**
     * False until a page is selected, so the vote buttons do nothing on the initial guide page;
     * set false again after a successful vote.
     */
    boolean canReview;

    ExamPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joke_examine);

        getTitleBar().setRightText(R.string.joke_examine, null);

        reportBar = (LinearLayout) findViewById(R.id.joke_review_border);
        goodIcon = (ImageView) findViewById(R.id.good_icon);
        badIcon = (ImageView) findViewById(R.id.bad_icon);

        viewPager = (NoTouchViewPager) findViewById(R.id.pager);
        adapter = new ExamPagerAdapter(this, getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        // The listener is attached after this call, so no page-selected event runs for the guide
        // page.
        viewPager.setCurrentItem(0);
        viewPager.setOnPageChangeListener(pageListener);

        loadExamList();
    }

    ViewPager.OnPageChangeListener pageListener = new ExamPageListener(this);

    final void loadExamList() {
        final RestClient client = RestClient.getInstance();
        final HashMap<String, String> params = new HashMap<String, String>();
        params.put("p", String.valueOf(pageNum));
        client.load(
                new RestEntity(Request.Method.POST, ApiUrls.url("&c=Lixun&a=showExamine"),
                        params), new ExamListCallback(this));
    }

    /**
     * Every button, including next, is ignored while canReview is false.
     */
    public void JokeExamineClick(View view) {
        if (!canReview) {
            return;
        }
        switch (view.getId()) {
            case R.id.report_no_comment:
                submitExamine("haoxiao");
                break;
            case R.id.report_incorrect:
                submitExamine("bugeili");
                break;
            case R.id.examine_next:
                showNext();
                break;
            default:
                break;
        }
    }

    private void submitExamine(final String type) {
        final RestClient client = RestClient.getInstance();
        // Page 0 is the guide page, so entries are offset by one
        final String cid = examList.get(viewPager.getCurrentItem() - 1).id;
        final HashMap<String, String> params = new HashMap<String, String>();
        params.put("type", type);
        params.put("cid", cid);
        client.load(
                new RestEntity(Request.Method.POST,
                        ApiUrls.url("&c=TouGao&a=runExamine"),
                        params), new RunExamineCallback(this, type));
    }

    final void showNext() {
        // The last entry sits at page examList.size(); with 10 entries, page 10 ends the screen
        // instead of advancing.
        if (viewPager.getCurrentItem() == examList.size()) {
            showToast("没有可以审核的段子了～");
            finish();
        } else {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        }
    }
}
