/*
 * Shows a user's profile header with avatar, nickname and post count. For the signed-in user it
 * adds three tabbed lists; for another user it adds a single list. onViewCreated decides isSelf
 * from the "intent_key" argument, sets up the title bar and posts a userinfo request.
 * UserInfoCallback then stores the result in user and calls initTabViews before setupContent,
 * which needs the views found there. setupContent registers a UserUpdateListener with
 * SessionManager so later user changes refresh the header, and onDestroyView unregisters it.
 */
package com.ralraren.biedou.module.user;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.toolbox.NetworkImageView;
import com.ralraren.biedou.R;
import com.ralraren.biedou.NetworkManager;
import com.ralraren.biedou.SessionManager;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.entities.RestEntity;
import com.ralraren.biedou.entities.User;
import com.ralraren.biedou.util.AppSettings;
import com.ralraren.biedou.views.ActionTitlebar;
import com.ralraren.biedou.views.ClickableLayout;

import java.util.HashMap;

public final class UserCenterFragment extends Fragment {
    ViewPager viewPager;
    /**
     * The tab icons, tabs and tabBar are only looked up when isSelf; for another user they stay
     * null.
     */
    ImageView firstTabIcon;
    ImageView secondTabIcon;
    ImageView thirdTabIcon;
    ClickableLayout firstTab;
    ClickableLayout secondTab;
    ClickableLayout thirdTab;
    LinearLayout tabBar;
    /**
     * The user fetched by the userinfo request; it is set by UserInfoCallback.
     */
    User user;
    /**
     * True when no target uid was passed in, meaning the signed-in user's own centre.
     */
    boolean isSelf;
    private ActionTitlebar titlebar;
    private UserUpdateListener userListener;

    final void initTabViews() {
        this.viewPager = ((ViewPager) getView().findViewById(R.id.vPager));
        if (this.isSelf) {
            this.tabBar = ((LinearLayout) getView().findViewById(R.id.user_center_titleview_parent));
            this.tabBar.setVisibility(View.VISIBLE);
            this.firstTabIcon = ((ImageView) getView().findViewById(R.id.user_center_published_arrow));
            this.secondTabIcon = ((ImageView) getView().findViewById(R.id.user_center_collected_arrow));
            this.thirdTabIcon = ((ImageView) getView().findViewById(R.id.user_center_writed_arrow));
            this.firstTab = ((ClickableLayout) getView().findViewById(R.id.user_center_published));
            this.secondTab = ((ClickableLayout) getView().findViewById(R.id.user_center_collected));
            this.thirdTab = ((ClickableLayout) getView().findViewById(R.id.user_center_writed));
        } else {
            // Another user's centre hides the pager; setupContent adds a single list fragment
            // instead.
            this.viewPager.setVisibility(View.GONE);
        }
    }

    final void refreshUserInfo() {
        NetworkImageView avatar = (NetworkImageView) getView().findViewById(R.id.user_center_headimg);
        avatar.setDefaultImageResId(R.drawable.person_image_default);
        avatar.setErrorImageResId(R.drawable.person_image_default);
        TextView nicknameText = (TextView) getView().findViewById(R.id.user_center_username);
        TextView postNumText = (TextView) getView().findViewById(R.id.user_center_string_number);
        // For the signed-in user, the avatar and nickname come from AppSettings, while the post
        // count comes from the fetched user.
        if (isSelf) {
            User signedInUser = AppSettings.getInstance().getUser();
            avatar.setRoundedImageUrl(signedInUser.figureurl, NetworkManager.getInstance().getImageLoader());
            nicknameText.setText(signedInUser.nickname);
            postNumText.setText(this.user.content_num);
        } else if (this.user != null) {
            avatar.setRoundedImageUrl(this.user.figureurl, NetworkManager.getInstance().getImageLoader());
            nicknameText.setText(this.user.nickname);
            postNumText.setText(this.user.content_num);
        } else {
            nicknameText.setText(R.string.person_name);
            postNumText.setText("0");
        }
    }

    final void setupContent() {
        refreshUserInfo();
        // Each call replaces the listener of the call before.
        SessionManager.getInstance().removeListener(userListener);
        userListener = new UserUpdateListener(this);
        SessionManager.getInstance().addListener(userListener);
        if (this.isSelf) {
            this.viewPager.setAdapter(new UserTabPagerAdapter(getChildFragmentManager()));
            // With three pages, a limit of 3 keeps every page alive once it is created, so
            // switching tabs does not rebuild them.
            this.viewPager.setOffscreenPageLimit(3);
            this.viewPager.setOnPageChangeListener(new TabPageChangeListener(this));
            this.firstTab.setOnClickListener(new FirstTabClickListener(this));
            this.secondTab.setOnClickListener(new SecondTabClickListener(this));
            this.thirdTab.setOnClickListener(new ThirdTabClickListener(this));
            // Clicking the first tab selects page 0 through FirstTabClickListener.
            this.firstTab.performClick();
            return;
        }
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        UserJokeListFragment jokeListFragment = new UserJokeListFragment();
        Bundle bundle = new Bundle();
        // Type 3 plus the viewed user's id selects that user's list, unlike the pager pages, which
        // use types 0 to 2.
        bundle.putInt("intent_key", 3);
        bundle.putString("intent_key_second", this.user.id);
        jokeListFragment.setArguments(bundle);
        transaction.add(R.id.content_frame, jokeListFragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Needs the icons found by initTabViews, so it only works in the signed-in user's centre.
     */
    final void hideTabIndicators() {
        this.firstTabIcon.setVisibility(View.GONE);
        this.secondTabIcon.setVisibility(View.GONE);
        this.thirdTabIcon.setVisibility(View.GONE);
    }

    /**
     * Shows the centre's title in the title bar. Needs titlebar, which is only set in onViewCreated.
     */
    public final void showTitleText() {
        this.titlebar.setRightText(R.string.person_center_title, null);
    }

    @Override
    public final void onDestroyView() {
        // Unregistering here stops session changes from refreshing a view that no longer exists.
        SessionManager.getInstance().removeListener(userListener);
        super.onDestroyView();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.act_user_center, null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String uid;
        // No arguments, or an empty "intent_key", means the signed-in user's centre, and the
        // stored uid is used.
        if ((getArguments() == null) || (TextUtils.isEmpty(getArguments().getString("intent_key")))) {
            isSelf = true;
            uid = AppSettings.getInstance().getUser().uid;
        } else {
            uid = getArguments().getString("intent_key");
        }
        RestClient restClient = RestClient.getInstance();
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", uid);
        // The response arrives later through UserInfoCallback; the title bar below is set up
        // without waiting for it.
        restClient.load(new RestEntity(Request.Method.POST, ApiUrls.url("&c=Lixun&a=userinfo"), params), new UserInfoCallback(this));

        this.titlebar = ((ActionTitlebar) getView().findViewById(R.id.usercenter_actionTitlebar));
        this.titlebar.setRightTextListener(new MenuOpenClickListener(this));
        if (isSelf) {
            // The day theme (1) picks a different center icon; both listeners open the user editor.
            if (AppSettings.getTheme() == 1) {
                // Both branches open the user editor, so only the icon differs between themes.
                this.titlebar.setCenterIcon(R.drawable.titlebar_icon_edit, new ProfileClickListener(this));
            } else {
                this.titlebar.setCenterIcon(R.drawable.titlebar_icon_editnight, new ProfileClickListenerAlt(this));
            }
        }
    }
}
