/*
 * Base for screens with a sliding side menu. The constructor stores a string resource id that
 * becomes the title. onCreate applies the theme, drops the window title, inflates the menu and
 * styles the sliding menu. It then fills the menu header with user info, the red dot beside the
 * collection item, and the reward icon and text. MenuClick receives taps on menu views and
 * forwards positions 1 to 5 to the PageLoader set through setMenuListener, while the update and
 * share items are handled here. A UserChangeHandler is registered with SessionManager in onCreate
 * and removed in onDestroy.
 */
package com.ralraren.biedou.base;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;
import com.ralraren.biedou.NetworkManager;
import com.ralraren.biedou.R;
import com.ralraren.biedou.SessionManager;
import com.ralraren.biedou.common.ShareHelper;
import com.ralraren.biedou.entities.User;
import com.ralraren.biedou.module.setting.ThemeHelper;
import com.ralraren.biedou.util.AppSettings;
import com.tencent.stat.StatService;
import com.umeng.analytics.MobclickAgent;

import java.util.Random;

public class BaseSlideActivity extends SlidingFragmentActivity {
    protected final int defaultMenuIndex = 7;
    private PageLoader menuListener;
    private UserChangeHandler userChangeHandler;
    private int titleRes;

    /**
     * titleRes is passed to setTitle, so it is used as a string resource id.
     */
    public BaseSlideActivity(int titleRes) {
        this.titleRes = titleRes;
    }

    /**
     * Each call reads login state afresh and overwrites the picture and both text views. The
     * default drawable serves as placeholder while loading, on a failed load, and when logged out.
     */
    final void refreshUserInfo() {
        NetworkImageView userPic = (NetworkImageView) findViewById(R.id.userPic);
        userPic.setDefaultImageResId(R.drawable.bg_hole_default);
        userPic.setErrorImageResId(R.drawable.bg_hole_default);
        TextView userNickTv = (TextView) findViewById(R.id.userNickTv);
        TextView usernameTv = (TextView) findViewById(R.id.usernameTv);
        if (SessionManager.isLoggedIn()) {
            User user = AppSettings.getInstance().getUser();
            // The random query value, from 0 to 9999, makes the URL differ between calls, so a
            // URL-keyed image cache is unlikely to return an earlier picture.
            userPic.setRoundedImageUrl(user.figureurl +
                    "?ran=" + new Random().nextInt(10000), NetworkManager.getInstance().getImageLoader());
            userNickTv.setText(user.nickname);
            usernameTv.setText(user.username);
        } else {
            userPic.setImageResource(R.drawable.bg_hole_default);
            userNickTv.setText(R.string.not_sign_in);
            usernameTv.setText("");
        }
    }

    /**
     * With no listener set, menu taps do nothing.
     */
    private void selectMenu(int position) {
        if (menuListener != null) {
            menuListener.loadPage(position);
        }
    }

    public void MenuClick(View v) {
        // Ids not listed here are ignored.
        switch (v.getId()) {
            case R.id.userPanel:
                selectMenu(1);
                break;
            case R.id.reward:
                selectMenu(2);
                break;
            case R.id.history:
                selectMenu(3);
                break;
            case R.id.setting:
                selectMenu(4);
                break;
            case R.id.checkupdate:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("点击即将下载360手机助手")
                        .setTitle("下载提示")
                        .setCancelable(false)
                        .setPositiveButton("下载", new DownloadClickListener(this))
                        .setNegativeButton("取消", null);
                AlertDialog alert = builder.create();
                alert.show();
                break;

            // 切换我的收藏
            case R.id.mainTabMine:
                selectMenu(5);
                // Marks the collection as seen and hides the dot that onCreate shows while it is
                // unseen.
                AppSettings.setCollectChecked();
                findViewById(R.id.new_collect_bar).setVisibility(View.GONE);
                break;
            case R.id.share:
                ShareHelper.shareContent(this, "别逗分享", "听说只要装了《别逗》，男的一口气能笑出8块腹肌，女的痛经也感觉不到了，这些逗逼啊，你们真的够了！ps: IOS版本也即将发布，请耐心等待！安卓党下载猛戳：http://download.example/ 或扫描下方二维码", "http://download.example/", "");
                break;
        }
    }

    public final void setMenuListener(PageLoader menuListener) {
        this.menuListener = menuListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeHelper.applyTheme(this);
        // requestWindowFeature must run before any content is set, so it precedes
        // setBehindContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setTitle(titleRes);
        setBehindContentView(R.layout.menu_frame);
        SlidingMenu sm = getSlidingMenu();
        sm.setShadowWidthRes(R.dimen.shadow_width);
        sm.setShadowDrawable(R.drawable.shadow);
        sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        // Fade degree 0.35 partly dims the menu while it slides; full-screen touch mode lets a
        // swipe anywhere on the content open the menu.
        sm.setFadeDegree(0.35f);
        sm.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
        refreshUserInfo();
        // 控制“收藏”旁边的红点
        findViewById(R.id.new_collect_bar).setVisibility(AppSettings.isCollectChecked() ? View.GONE : View.VISIBLE);

        userChangeHandler = new UserChangeHandler(this);
        SessionManager.getInstance().addListener(userChangeHandler);

        TextView rewardText = (TextView) this.findViewById(R.id.rewardText);
        ImageView rewardImage = (ImageView) this.findViewById(R.id.rewardImage);

        // A value of 1 from AppSettings.getTheme selects the on icon and text; any other value
        // selects off.
        int rewardTip = AppSettings.getTheme();
        if (rewardTip == 1) {
            rewardImage.setImageResource(R.drawable.sidebar_reward_on);
            rewardText.setText(getString(R.string.reward_out_on));
        } else {
            rewardImage.setImageResource(R.drawable.sidebar_reward_off);
            rewardText.setText(getString(R.string.reward_out_off));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        StatService.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatService.onResume(this);
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onDestroy() {
        // Removes the same handler added in onCreate, so SessionManager stops calling into this
        // destroyed activity.
        SessionManager.getInstance().removeListener(userChangeHandler);
        super.onDestroy();
    }


}
