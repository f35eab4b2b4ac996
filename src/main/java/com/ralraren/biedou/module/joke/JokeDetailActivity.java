/*
 * Shows one joke with its paged comment list below and a box for posting a new comment. The joke
 * comes either whole in the 'intent_entity' extra, and setupList runs at once, or as an id in
 * 'intent_string', and is fetched first by JokeDetailLoadCallback. setupList puts the joke and a
 * progress/empty hint above the comments as list headers, then asks for the first page; loadPage
 * fetches each page by number. Leaving by the back key or the title button returns the entity with
 * RESULT_OK.
 */
package com.ralraren.biedou.module.joke;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseListActivity;
import com.ralraren.biedou.common.KeyboardUtils;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.entities.InfoDetailComment;
import com.ralraren.biedou.entities.JokeListEntity;
import com.ralraren.biedou.entities.RestEntity;
import com.ralraren.biedou.module.setting.ThemeHelper;

import java.util.HashMap;

/**
 * 内涵段子详情
 */
public class JokeDetailActivity extends BaseListActivity<InfoDetailComment> {
	EditText commentInput;
	/**
	 * Null until the joke is known when only an id was passed; setupList, loadPage and the send
	 * button all read it, so they need it set.
	 */
	JokeListEntity jokeEntity;
	CommentListAdapter commentAdapter;
	RelativeLayout headerLayout;
	LinearLayout headerContent;
	/**
	 * Holder for the joke shown as the first list header, reusing the list item layout and its
	 * click listeners.
	 */
	JokeViewHolder headerHolder;
	View hintHeaderView;
	LinearLayout hintProgressLayout;
	TextView hintNullText;

	// Clears the input, hides the keyboard and reloads the comments after a comment was sent
	static void onCommentSent(JokeDetailActivity activity) {
		activity.commentInput.setText("");
		KeyboardUtils.hideKeyboard(activity, activity.commentInput);
		activity.requestData(true);
	}

	final void setupList() {
		final ListView refreshableView = listView.getRefreshableView();

		// Inflated with no parent, since the view is attached later as a list header rather than
		// to a layout.
		View jokeHeaderView = getLayoutInflater().inflate(R.layout.itemview_info_now, null);
		headerHolder = new JokeViewHolder();
		headerHolder.bindViews(jokeHeaderView);
		headerLayout = ((RelativeLayout) jokeHeaderView.findViewById(R.id.itemview_info_parent_all));
		headerContent = ((LinearLayout) jokeHeaderView.findViewById(R.id.itemview_info_parent));
		headerHolder.setData(this, jokeEntity);
		headerHolder.bindData();
		// Clears the outer item padding when the item layout is used as a header.
		headerLayout.setPadding(0, 0, 0, 0);

		refreshableView.addHeaderView(jokeHeaderView);

		hintHeaderView = getLayoutInflater().inflate(R.layout.layout_headerview_progress_and_null_hint, null);
		hintProgressLayout = ((LinearLayout) hintHeaderView.findViewById(R.id.layout_header_progress_and_null_hint_layout_progress));
		hintNullText = ((TextView) hintHeaderView.findViewById(R.id.layout_header_progress_and_null_hint_layout_null));
		setOnLoadListener(new HeaderVisibilityCallback(this));
		refreshableView.addHeaderView(hintHeaderView);
		listView.getRefreshableView().setDividerHeight(0);

		commentAdapter = new CommentListAdapter(this);
		// Starts with no comments. parseInt throws NumberFormatException if comment_num is not a
		// decimal integer, e.g. an empty string.
		commentAdapter.setItems(null);
		commentAdapter
				.updateMaxCount(Integer.parseInt(jokeEntity.comment_num));
		listView.setAdapter(commentAdapter);
		listView.setOnScrollListener(new KeyboardHideScrollListener(this));
		listView.setOnItemClickListener(new CommentItemClickListener(this));
		// Same call onCommentSent uses to reload the comments after posting.
		requestData(true);

		// The caller may set 'intent_key_second' to focus the comment box. The focus step is
		// posted to this thread's queue, so it runs only after setupList returns.
		final boolean focus = getIntent().getBooleanExtra("intent_key_second",
				false);
		new Handler().post(new FocusInputRunnable(this, focus));
	}

	final void finishWithResult() {
		// The entity is put back into the launching intent so the caller gets the joke as it is
		// now.
		setResult(RESULT_OK, getIntent().putExtra("intent_entity", jokeEntity));
		finish();
	}

	/**
	 * Click handler named in the layout; only the send button acts. Empty text is refused with a
	 * toast, and so is text over 500 characters. Otherwise the text is posted with the joke id as
	 * 'cid', and AddCommentCallback handles the reply.
	 */
	public void InfoDetailClick(View view) {
		switch (view.getId()) {
		default:
			return;

		case R.id.info_detail_input_btn:
			String comment = commentInput.getText().toString();
			if (TextUtils.isEmpty(comment)) {
				showToast("请输入评论内容");
			} else {
				// Counts UTF-16 chars: 500 passes, 501 is refused. Unlike in JokeWriteActivity,
				// the text is not trimmed first, so text made only of spaces passes the empty
				// check.
				if (comment.length() > 500) {
					showToast("内容不能多于500字");
					break;
				}

				final RestClient restClient = RestClient.getInstance();
				final String id = jokeEntity.id;
				final HashMap<String, String> maps = new HashMap<String, String>();
				maps.put("cid", id);
				maps.put("comment", comment);
				restClient.load(new RestEntity(Request.Method.POST, ApiUrls.url("&c=Comments&a=addComment"), maps), new AddCommentCallback(this));
			}
		}
	}

	@Override
	protected final void loadPage(final int page) {
		final RestClient restClient = RestClient.getInstance();
		final String id = jokeEntity.id;
		final HashMap<String, String> maps = new HashMap<String, String>();
		maps.put("p", String.valueOf(page));
		maps.put("cid", id);
		restClient.load(new RestEntity(Request.Method.POST, ApiUrls.url("&c=Lixun&a=comments"), maps), new CommentPageCallback(
				this));
	}

	@Override
	public void onBackPressed() {
		finishWithResult();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThemeHelper.applyTheme(this);
		setContentView(R.layout.layout_info_detail);
		getTitleBar().setRightText(R.string.title_detail, new BackClickListener(this));
		listView = ((PullToRefreshListView) findViewById(R.id.pull_refresh_list));

		commentInput = ((EditText) findViewById(R.id.info_detail_input_edit));
		jokeEntity = (JokeListEntity) getIntent().getSerializableExtra(
				"intent_entity");
		// With neither extra, or an empty id, nothing loads and the list is never set up.
		if (jokeEntity != null) {
			setupList();
		} else {
			String jokeId = getIntent().getStringExtra("intent_string");
			if (!TextUtils.isEmpty(jokeId)) {
				LoadingDialog.showLoading(this);
				final RestClient restClient = RestClient.getInstance();
				final HashMap<String, String> maps = new HashMap<String, String>();
				maps.put("id", jokeId);
				restClient.load(new RestEntity(Request.Method.POST,
							ApiUrls.url("&c=Lixun&a=content"), maps), new JokeDetailLoadCallback(this));
			}
		}

	}
}
