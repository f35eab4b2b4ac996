/*
 * Shows one pull-to-refresh list of jokes for a sort order and category taken from its arguments.
 * onViewCreated builds the adapter, triggers the first refresh and registers with DataNotifier,
 * and onDestroyView unregisters the same listener. loadPage fetches pages with a POST whose
 * JokeListCallback feeds results back through showResult into applyResult. Returning from the
 * detail screen either reloads the list or replaces one entry.
 */
package com.ralraren.biedou.module.joke;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.Request;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ralraren.biedou.R;
import com.ralraren.biedou.base.BaseListFragment;
import com.ralraren.biedou.common.Callback;
import com.ralraren.biedou.common.DataNotifier;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.entities.BaseListResult;
import com.ralraren.biedou.entities.JokeListEntity;
import com.ralraren.biedou.entities.RestEntity;

import java.util.HashMap;

public final class JokeListFragment extends BaseListFragment<JokeListEntity> {
    JokeListAdapter listAdapter;
    private String category;
    /**
     * Kept in a field so the same instance registered with DataNotifier can be unregistered.
     */
    Callback dataListener = new JokeListRefreshListener(this);
    String sortOrder;

    // Lets the load callback hand a page result to the list.
    static void showResult(JokeListFragment fragment, JokeListEntity result) {
        fragment.applyResult(result, false);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode,
                                       Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Request 1002 reloads the whole list with the loading dialog shown.
            if (requestCode == 1002) {
                LoadingDialog.showLoading(getActivity());
                startRefresh();
            } else if (requestCode == 1001) {
                JokeListEntity updatedEntity = (JokeListEntity) data.getSerializableExtra("intent_entity");
                int position = data.getIntExtra("intent_key", -1);
                if (-1 != position) {
                    items.remove(position);
                    items.add(position, updatedEntity);
                    getAdapter().notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_joke_list, null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // JokeTabPagerAdapter fills these: intent_key holds the sort order and intent_key_second
        // the category.
        this.sortOrder = getArguments().getString("intent_key");
        this.category = getArguments().getString("intent_key_second");
        this.refreshView = (PullToRefreshListView) getView().findViewById(R.id.list_joke);
        this.listAdapter = new JokeListAdapter(this);
        this.refreshView.setAdapter(this.listAdapter);
        this.refreshView.getRefreshableView().setDividerHeight(0);
        this.refreshView.setOnItemClickListener(new JokeListItemClickListener(this));
        startRefresh();
        DataNotifier.getInstance().register(this.dataListener);
    }

    @Override
    public final void onDestroyView() {
        DataNotifier.getInstance().unregister(this.dataListener);
        super.onDestroyView();
    }

    private void startRefresh() {
        // The dialog shown here is closed by JokeListCallback only for the jingxuan list.
        LoadingDialog.showLoading(getActivity());
        refreshData(true);
    }

    @Override
    protected final void loadPage(int page) {
        RestClient client = RestClient.getInstance();
        String pageText = String.valueOf(page);
        HashMap<String, String> params = new HashMap<>();
        params.put("p", pageText);
        // Order and category also go into the URL: jingxuan with tupian appends
        // &ran=jingxuantupian.
        params.put("hOrder", sortOrder);
        params.put("h_cat", category);
        client.load(
                new RestEntity(Request.Method.POST, ApiUrls.url("&c=Lixun&a=index") + "&ran=" + sortOrder + category, params),
                new JokeListCallback(this));
    }
}
