package com.ralraren.biedou.module.user;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.android.volley.ImageUtils;
import com.ralraren.biedou.NetworkManager;
import com.ralraren.biedou.SessionManager;
import com.ralraren.biedou.base.BaseActivity;
import com.ralraren.biedou.common.ImageUtils2;
import com.ralraren.biedou.common.LoadingDialog;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.util.AppSettings;
import com.ralraren.biedou.views.CustomNetWorkImageView;

import java.io.File;
import java.util.HashMap;

/**
 * Edits the nickname and avatar. A picked image is cropped, shown, and uploaded together with the
 * nickname.
 */
public class UserEditActivity extends BaseActivity {
    CustomNetWorkImageView avatar;
    EditText nicknameInput;
    boolean avatarChanged = false;

    /**
     * Click handler for this screen's views, dispatched by view id.
     */
    public void UserEditClick(View view) {
        switch (view.getId()) {
            case 2131034224:
                ImageUtils2.showImagePicker(this);
                break;
            case 2131034227:
                // A blank or whitespace-only nickname only shows a toast; nothing is sent.
                if (TextUtils.isEmpty(nicknameInput.getText().toString().trim())) {
                    showToast(2131361961);
                } else {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("nickname", nicknameInput.getText().toString().trim());
                    // The file stays null unless a cropped image arrived in this activity
                    // instance.
                    File avatarFile = null;
                    if (avatarChanged) {
                        avatarFile = ImageUtils2.getPhotoFile();
                    }
                    LoadingDialog.showLoading(this);
                    RestClient restClient = RestClient.getInstance();
                    ApiUrls.getInstance();
                    // UserEditCallback receives the response; the loading dialog shown above stays
                    // open here.
                    restClient.upload(ApiUrls.getUrl("&c=Lixun&a=updateUserinfo"), "userFigureurlFile", avatarFile, params, new UserEditCallback(this));
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is RESULT_OK, so cancelled pickers and croppers change nothing.
        if (resultCode == -1) {
            switch (requestCode) {
                // 10101 and 10102 both lead to cropImage, one from the photo file and one from the
                // returned Uri. 10103 carries the cropped bitmap.
                case 10101:
                    ImageUtils2.cropImage(this, Uri.fromFile(ImageUtils2.getPhotoFile()));
                    break;
                case 10102:
                    if (data != null) {
                        ImageUtils2.cropImage(this, data.getData());
                    }
                    break;
                case 10103:
                    if (data != null) {
                        Bundle bundle = data.getExtras();
                        if (bundle != null) {
                            // Marks the avatar for upload, so the next save sends getPhotoFile().
                            avatarChanged = true;
                            Bitmap bitmap = (Bitmap) bundle.getParcelable("data");
                            ImageUtils2.saveToAlbum(bitmap);
                            // The rounded image is shown before any upload takes place.
                            avatar.setImageBitmap(ImageUtils.toRoundBitmap(bitmap));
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
        setContentView(2130903071);
        getTitleBar().setRightText(2131361910, null);
        avatar = (CustomNetWorkImageView) findViewById(2131034225);
        nicknameInput = (EditText) findViewById(2131034226);
        avatar.useAlternateImages();
        avatar.setErrorImageResId(2130837724);
        SessionManager.getInstance();
        avatar.setRoundedImageUrl(AppSettings.getInstance().getUser().figureurl, NetworkManager.getInstance().getImageLoader());
        SessionManager.getInstance();
        String nickname = AppSettings.getInstance().getUser().nickname;
        // An empty stored nickname leaves the field blank. Otherwise the cursor is placed at its
        // end.
        if (!TextUtils.isEmpty(nickname)) {
            nicknameInput.setText(nickname);
            nicknameInput.setSelection(nickname.length());
        }
    }
}
