/*
 * Exercises editing the signed-in user's profile: the blank-nickname check, replacing the avatar
 * from the camera and from the gallery through a crop step, and the commit that uploads the photo
 * and updates the stored user and the home menu header. Native graphics mode makes bitmaps really
 * encode, decode and report pixels. writeImage fakes the file a camera or gallery leaves behind,
 * changeAvatar plays the dialog, picker and cropper in turn, and shownPixel reads back what the
 * avatar view draws.
 */
package com.ralraren.biedou.module.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.ralraren.biedou.AppTestBase;
import com.ralraren.biedou.HomeActivity;
import com.ralraren.biedou.R;
import com.ralraren.biedou.common.ImageUtils;
import com.ralraren.biedou.entities.User;
import com.ralraren.biedou.util.AppSettings;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserEditTest extends AppTestBase {

    /** A solid square image file, as a camera or the gallery leaves it. */
    static void writeImage(File file, int color) throws Exception {
        // The target folder may not exist yet, and FileOutputStream does not create it.
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the colour read back later is exactly the one written.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Picks a source from the avatar dialog; the camera or gallery answers, then the cropper. */
    static void changeAvatar(UserEditActivity edit, int choice, Intent pickerResult) throws Exception {
        edit.findViewById(R.id.userinfo_edit_click_changehead).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Item 0 is the camera and item 1 the gallery, as the action check on the next line
        // expects.
        shadowOf(dialog).clickOnItem(choice);
        Intent picker = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(choice == 0 ? MediaStore.ACTION_IMAGE_CAPTURE : Intent.ACTION_PICK, picker.getAction());
        // For the camera the test passes null data, so the code must find the photo in the file it
        // named; the gallery answer carries the picked file's Uri.
        shadowOf(edit).receiveResult(picker, Activity.RESULT_OK, pickerResult);
        Intent crop = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        // The crop request must point at a readable file; its bytes are what the fake cropper
        // works on.
        byte[] image = Files.readAllBytes(new File(crop.getData().getPath()).toPath());
        // Stands in for the cropper: the picture comes back scaled to 150 by 150 under the "data"
        // extra.
        Bitmap cropped = Bitmap.createScaledBitmap(BitmapFactory.decodeByteArray(image, 0, image.length), 150, 150, true);
        shadowOf(edit).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("data", cropped));
    }

    static int shownPixel(ImageView view, int x, int y) {
        // Holds only while the avatar view shows a BitmapDrawable; any other drawable makes this
        // cast fail.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(x, y);
    }

    @Test
    public void editChecksNicknameCropsAvatarUploadsAndChangesTheMenuHeader() throws Exception {
        // Mounted external storage is needed for the photo file and the public Pictures folder
        // used below.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        signIn("test@biedou.com", "123456");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.userPanel).performClick();
        UserCenterFragment center = (UserCenterFragment) home.fragments.get(1);
        idleUntil(() -> center.viewPager != null);
        center.getView().findViewById(R.id.centerButton).performClick();
        UserEditActivity edit = next(home, UserEditActivity.class);
        EditText nickname = (EditText) edit.findViewById(R.id.userinfo_edit_edittext_nickname);
        assertEquals("测试用户", nickname.getText().toString());

        // A nickname of spaces alone is refused, so the check looks at trimmed text; at 281 " 新昵称
        // " is stored as "新昵称".
        nickname.setText("  ");
        edit.findViewById(R.id.userinfo_edit_click_commit).performClick();
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());

        // camera: the photo lands in the file the code names
        writeImage(ImageUtils.getPhotoFile(), Color.RED);
        changeAvatar(edit, 0, null);
        ImageView avatar = (ImageView) edit.findViewById(R.id.userinfo_edit_imageview_head);
        // The centre (75, 75) of the 150 square keeps the picture's colour.
        assertEquals(Color.RED, shownPixel(avatar, 75, 75));
        // Corner (1, 1) is about 104.7 from the centre, beyond the radius of 75, so the round
        // avatar is transparent there.
        assertEquals(0, Color.alpha(shownPixel(avatar, 1, 1)));

        // gallery: the picked picture's address comes back
        File picked = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "blue.png");
        writeImage(picked, Color.BLUE);
        changeAvatar(edit, 1, new Intent().setData(Uri.fromFile(picked)));
        assertEquals(Color.BLUE, shownPixel(avatar, 75, 75));
        assertEquals(0, Color.alpha(shownPixel(avatar, 1, 1)));

        // After the gallery pick, the photo file holds the bytes that the commit is expected to
        // upload.
        byte[] sent = Files.readAllBytes(ImageUtils.getPhotoFile().toPath());
        String oldPic = ((NetworkImageView) home.findViewById(R.id.userPic)).getImageURL();
        nickname.setText(" 新昵称 ");
        edit.findViewById(R.id.userinfo_edit_click_commit).performClick();
        // The commit answers asynchronously; the toast and stored user are checked only after the
        // screen finishes.
        idleUntil(() -> edit.isFinishing());
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        User user = AppSettings.getInstance().getUser();
        assertEquals("新昵称", user.nickname);
        assertEquals("test@biedou.com", user.username);
        // The uploaded avatar is fetched from the stored figureurl and must match the photo file
        // byte for byte.
        try (InputStream in = new URL(user.figureurl).openStream()) {
            assertArrayEquals(sent, in.readAllBytes());
        }
        // the menu header follows the session
        assertEquals("新昵称", ((TextView) home.findViewById(R.id.userNickTv)).getText().toString());
        String newPic = ((NetworkImageView) home.findViewById(R.id.userPic)).getImageURL();
        assertNotEquals(oldPic, newPic);
        // The header's new URL is figureurl followed by "?", so it differs from the old URL even
        // when the path stays the same.
        assertTrue(newPic.startsWith(user.figureurl + "?"));
    }
}
