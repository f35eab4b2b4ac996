/*
 * Shows one submitted entry in the examine pager: ExamPagerAdapter puts the entry in the arguments
 * under "intent_entity", and once the view exists its text and picture are filled in from it.
 */
package com.ralraren.biedou.module.joke.examine;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralraren.biedou.NetworkManager;
import com.ralraren.biedou.R;
import com.ralraren.biedou.entities.JokeExaminListEntity;
import com.ralraren.biedou.util.StringUtils;
import com.ralraren.biedou.views.CustomReSizableNetWorkImageView;

public final class ExamineDetailFragment extends Fragment {

    TextView contentText;
    CustomReSizableNetWorkImageView contentImage;

    public ExamineDetailFragment() {
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_examine_detail, null);
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getView() returns the view built by onCreateView, the same one passed in as view.
        contentText = (TextView) getView().findViewById(R.id.examine_content);
        contentImage = (CustomReSizableNetWorkImageView) getView().findViewById(R.id.examine_image);
        // The arguments are the only source of the entry, so the fragment must be created with
        // them set.
        final JokeExaminListEntity entity = (JokeExaminListEntity) getArguments()
                .getSerializable("intent_entity");
        // Text and image are each revealed only when present; otherwise the view keeps the
        // visibility set in the layout, so an entry can show text, image, both or neither.
        if (!TextUtils.isEmpty(entity.tgContent)) {
            contentText.setVisibility(View.VISIBLE);
            contentText.setText(entity.tgContent);
        }
        if (StringUtils.isValidString(entity.tgPic)) {
            contentImage.setVisibility(View.VISIBLE);
            contentImage.setImageUrl(entity.tgPic, NetworkManager.getInstance().getImageLoader());
        }
    }
}
