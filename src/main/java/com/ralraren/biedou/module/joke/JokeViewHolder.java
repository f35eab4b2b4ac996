/*
 * Binds one joke list entry to its item views. bindViews looks up and caches the child views of an
 * inflated item, setData stores the hosting activity and the entry, and bindData then fills every
 * view from that entry, so bindData needs both earlier calls to have run. bindData also attaches
 * fresh listener objects that each receive this holder, which is how taps are connected to the
 * bound entry. showCommentDialog opens an options dialog on the stored activity for a given
 * comment.
 */
package com.ralraren.biedou.module.joke;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralraren.biedou.NetworkManager;
import com.ralraren.biedou.R;
import com.ralraren.biedou.entities.InfoDetailComment;
import com.ralraren.biedou.entities.JokeListEntity;
import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.util.AppSettings;
import com.ralraren.biedou.util.StringUtils;
import com.ralraren.biedou.views.ClickableLayout;
import com.ralraren.biedou.views.CustomNetWorkImageView;
import com.ralraren.biedou.views.CustomReSizableNetWorkImageView;

public final class JokeViewHolder {

    public CustomReSizableNetWorkImageView contentImage;
    Activity activity;
    View itemView;
    CustomNetWorkImageView avatar;
    LinearLayout containerLayout;
    RelativeLayout rootLayout;
    ClickableLayout moreLayout;
    TextView authorName;
    TextView contentText;
    TextView commentCount;
    TextView zanCount;
    TextView caiCount;
    TextView imageLoadPrompt;

    ImageView gifBadge;
    ClickableLayout shareLayout;
    ClickableLayout zanLayout;
    ClickableLayout caiLayout;
    ClickableLayout commentLayout;
    ImageView iconView;

    /**
     * Entry currently shown, set by setData; bindData reads it directly, so setData must run
     * before any bind.
     */
    JokeListEntity entity;

    /**
     * Fills every view from entity. imageLoadPrompt and gifBadge are hidden first, and each
     * branch sets the visibility of what it shows explicitly, so values left from an earlier bind
     * are overwritten.
     */
    public final void bindData() {
        // Avatar and name are filled for every entry whatever its category; the avatar loads
        // rounded through the shared image loader.
        avatar.useAlternateImages();
        avatar.setRoundedImageUrl(entity.authorFigureurl, NetworkManager
                .getInstance().getImageLoader());
        authorName.setText(entity.authorName);
        imageLoadPrompt.setVisibility(View.GONE);
        gifBadge.setVisibility(View.GONE);

        // Image entries show the picture plus the optional title as caption; any other entry shows
        // textContent and always hides contentImage.
        if (entity.isImageCat()) {
            // Without a usable pic_url the image view is hidden, and neither the prompt nor the
            // badge appears because both were hidden above.
            if (StringUtils.isValidString(entity.pic_url)
                    && entity.isImageCat()) {
                // The image loads at once outside no-picture mode or when the image loader already
                // has it cached. Otherwise a tap-to-load prompt is shown and contentImage is
                // hidden.
                if (!AppSettings.getInstance().isNoPicMode()
                        || NetworkManager.getInstance().getImageLoader()
                        .isCached(entity.pic_url)) {
                    contentImage.setVisibility(View.VISIBLE);
                    contentImage.setImageUrl(entity.pic_url, NetworkManager
                            .getInstance().getImageLoader());
                    // The badge appears only when the image is actually being loaded and isGif is
                    // true.
                    gifBadge.setVisibility(entity.isGif() ? View.VISIBLE
                            : View.GONE);
                } else {
                    imageLoadPrompt.setVisibility(View.VISIBLE);
                    contentImage.setVisibility(View.GONE);
                    // Tapping the prompt is handled by ShowImageClickListener, built with this
                    // holder.
                    imageLoadPrompt
                            .setOnClickListener(new ShowImageClickListener(
                                    this));
                }
            } else {
                contentImage.setVisibility(View.GONE);
            }
            // Set in every image branch, even when contentImage was just hidden, so the image
            // already has its click handler whenever it is later made visible.
            contentImage.setOnClickListener(new ImageClickListener(this));
            if (!TextUtils.isEmpty(entity.title)) {
                contentText.setVisibility(View.VISIBLE);
                contentText.setText(entity.title);
                // Font size index 0 gives 18sp and any other index gives 23sp; text entries below
                // use the same rule.
                contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, AppSettings
                        .getInstance().getFontSizeIndex() == 0 ? 18 : 23);
            } else {
                contentText.setVisibility(View.GONE);
            }
        } else {
            if (!TextUtils.isEmpty(entity.textContent)) {
                contentText.setVisibility(View.VISIBLE);
                contentText.setText(entity.textContent);
                contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, AppSettings
                        .getInstance().getFontSizeIndex() == 0 ? 18 : 23);
            } else {
                contentText.setVisibility(View.GONE);
            }
            contentImage.setVisibility(View.GONE);
        }

        // Counts are shown exactly as the entry holds them, with no formatting.
        zanCount.setText(entity.zan_num);
        caiCount.setText(entity.cai_num);
        commentCount.setText(entity.comment_num);

        // A new listener object is made on every bind and replaces the one set for the previous
        // entry.
        zanLayout.setOnClickListener(new ZanClickListener(this));

        caiLayout.setOnClickListener(new CaiClickListener(this));

        avatar.setOnClickListener(new AuthorClickListener(this));

        shareLayout.setOnClickListener(new MoreClickListener(this));

        // The top-comment views are looked up on each bind instead of being cached by bindViews.
        final ClickableLayout topCommentLayout = (ClickableLayout) itemView
                .findViewById(R.id.item_shen_comment_view);
        // Only the first comment is featured; a null or empty list hides the whole section.
        if (entity.comments != null && entity.comments.size() > 0) {
            topCommentLayout.setVisibility(View.VISIBLE);
            final CustomNetWorkImageView figureView = (CustomNetWorkImageView) itemView
                    .findViewById(R.id.item_information_detail_figureurl);
            final TextView name = (TextView) itemView
                    .findViewById(R.id.item_information_detail_name);
            final TextView comment = (TextView) itemView
                    .findViewById(R.id.item_information_detail_comment);
            final TextView tag = (TextView) itemView
                    .findViewById(R.id.item_information_detail_tag);
            final TextView likes = (TextView) itemView
                    .findViewById(R.id.item_information_detail_likes);
            final InfoDetailComment data = entity.comments.get(0);
            figureView.setVisibility(View.VISIBLE);
            figureView.useAlternateImages();
            figureView.setRoundedImageUrl(data.figureurl, NetworkManager
                    .getInstance().getImageLoader());
            name.setText(data.nickname);
            comment.setText(data.comment);
            // The tag text and its color are fixed, not taken from the comment.
            tag.setText("神回复");
            tag.setTextColor(itemView.getContext().getResources()
                    .getColor(R.color.shen_comment_tag));
            likes.setText(data.liang);
            likes.setVisibility(View.VISIBLE);

            // LiangClickListener receives the featured comment and the likes TextView along with
            // this holder.
            topCommentLayout.setOnClickListener(new LiangClickListener(this,
                    data, likes));
        } else {
            topCommentLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Must run before bindData and showCommentDialog, which use entity and activity respectively.
     */
    public final void setData(Activity activity, JokeListEntity entity) {
        this.activity = activity;
        this.entity = entity;
    }

    /**
     * Caches every child view from the inflated item; bindData uses these fields without looking
     * them up again, so this must run first.
     */
    public final void bindViews(View contView) {
        itemView = contView;
        avatar = (CustomNetWorkImageView) contView
                .findViewById(R.id.joke_author_avatar);
        authorName = (TextView) contView.findViewById(R.id.joke_author_name);
        contentText = (TextView) contView.findViewById(R.id.joke_content);
        imageLoadPrompt = (TextView) contView
                .findViewById(R.id.joke_image_prompt);
        contentImage = (CustomReSizableNetWorkImageView) contView
                .findViewById(R.id.joke_image);
        gifBadge = (ImageView) contView.findViewById(R.id.joke_gif_badge);
        zanCount = (TextView) contView.findViewById(R.id.joke_zan_count);
        caiCount = (TextView) contView.findViewById(R.id.joke_cai_count);
        commentCount = (TextView) contView
                .findViewById(R.id.joke_comment_count);
        iconView = (ImageView) contView.findViewById(R.id.joke_zan_cai_icon);
        zanLayout = (ClickableLayout) contView
                .findViewById(R.id.joke_zan_layout);
        shareLayout = (ClickableLayout) contView
                .findViewById(R.id.joke_share_layout);
        caiLayout = (ClickableLayout) contView
                .findViewById(R.id.joke_cai_layout);
        commentLayout = (ClickableLayout) contView
                .findViewById(R.id.joke_comment_layout);
        moreLayout = (ClickableLayout) contView
                .findViewById(R.id.joke_more_layout);
        rootLayout = (RelativeLayout) contView.findViewById(R.id.joke_item);
        containerLayout = (LinearLayout) contView
                .findViewById(R.id.item_layout);
    }

    /**
     * Lists the R.array.comment_options entries in a dialog; the chosen index goes to
     * CommentActionListener together with the comment and likeCallback.
     */
    public final void showCommentDialog(final InfoDetailComment comment,
                                        RestCallback<InfoDetailComment> likeCallback) {
        new AlertDialog.Builder(activity).setItems(R.array.comment_options,
                new CommentActionListener(this, comment, likeCallback)).create().show();
    }
}
