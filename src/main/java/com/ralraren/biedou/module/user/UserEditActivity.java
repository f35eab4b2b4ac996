/*
 * Lets the signed-in user change their nickname and avatar. onCreate fills the form from the
 * stored user. UserEditClick either opens the image picker or uploads the trimmed nickname, plus
 * the photo file when a crop has finished. onActivityResult chains the picker steps: result 10101
 * crops the shared photo file, 10102 crops the returned Uri, and 10103 takes the cropped bitmap,
 * marks the avatar changed, saves it and shows it rounded.
 */
package com.ralraren.biedou.module.user;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.ralraren.biedou.R;
import com.ralraren.biedou.NetworkManager;
import com.ralraren.biedou.base.BaseActivity;
import com.ralraren.biedou.common.ImageUtils;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.util.AppSettings;
import com.ralraren.biedou.views.CustomNetWorkImageView;

import java.io.File;
import java.util.HashMap;

public class UserEditActivity extends BaseActivity {
    CustomNetWorkImageView avatar;
    EditText nicknameInput;
    /**
     * Set only after a crop result with extras. While it is false, the upload sends no file.
     */
    boolean avatarChanged = false;

    /**
     * Dispatches on the clicked view's id.
     */
    public void UserEditClick(View view) {
        switch (view.getId()) {
            case R.id.userinfo_edit_click_changehead:
                ImageUtils.showImagePicker(this);
                break;
            case R.id.userinfo_edit_click_commit:
                // A nickname of only whitespace is rejected with a toast, and no request is sent.
                if (TextUtils.isEmpty(nicknameInput.getText().toString().trim())) {
                    showToast(R.string.usereidt_input_nickname);
                } else {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("nickname", nicknameInput.getText().toString().trim());
                    File avatarFile = null;
                    // avatarFile stays null when no crop has finished, so only the nickname goes
                    // up.
                    if (avatarChanged) {
                        avatarFile = ImageUtils.getPhotoFile();
                    }
                    // The loading dialog is shown before the upload starts; the upload's outcome
                    // goes to UserEditCallback.
                    LoadingDialog.showLoading(this);
                    RestClient restClient = RestClient.getInstance();
                    restClient.upload(ApiUrls.url("&c=Lixun&a=updateUserinfo"), "userFigureurlFile", avatarFile, params, new UserEditCallback(this));
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and croppers change nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10101:
                    // Crops the file returned by ImageUtils.getPhotoFile, which is also the file
                    // sent on commit.
                    ImageUtils.cropImage(this, Uri.fromFile(ImageUtils.getPhotoFile()));
                    break;
                case 10102:
                    // With no returned data there is no Uri to crop, so nothing happens.
                    if (data != null) {
                        ImageUtils.cropImage(this, data.getData());
                    }
                    break;
                case 10103:
                    if (data != null) {
                        Bundle bundle = data.getExtras();
                        if (bundle != null) {
                            // The flag is set only when the crop returns extras; the cropped
                            // bitmap is read from the "data" extra.
                            avatarChanged = true;
                            Bitmap bitmap = (Bitmap) bundle.getParcelable("data");
                            ImageUtils.saveToAlbum(bitmap);
                            // The picture is shown rounded locally without waiting for the upload.
                            avatar.setImageBitmap(com.android.volley.ImageUtils.toRoundBitmap(bitmap));
                            break;
                        }
                    }
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_userinfo_edit);
        getTitleBar().setRightText(R.string.person_title_edit, null);
        avatar = (CustomNetWorkImageView) findViewById(R.id.userinfo_edit_imageview_head);
        nicknameInput = (EditText) findViewById(R.id.userinfo_edit_edittext_nickname);
        avatar.useAlternateImages();
        avatar.setErrorImageResId(R.drawable.person_image_default);
        // The avatar and nickname are pre-filled from the user stored in AppSettings.
        avatar.setRoundedImageUrl(AppSettings.getInstance().getUser().figureurl, NetworkManager.getInstance().getImageLoader());
        String nickname = AppSettings.getInstance().getUser().nickname;
        if (!TextUtils.isEmpty(nickname)) {
            nicknameInput.setText(nickname);
            // Places the cursor at the end of the existing nickname.
            nicknameInput.setSelection(nickname.length());
        }
    }
}
