/*
 * Robolectric tests of writing a joke: the chooser that gates writing and reviewing on sign-in,
 * and the write screen's checks, photo picking and publishing. Submissions are verified afterwards
 * by fetching the review list as another user, whose list ends with the newest submission. Picture
 * tests write a real PNG where the camera or gallery result points, so that the activity's
 * decoding can be checked pixel by pixel.
 */
package com.ralraren.biedou.module.joke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import com.android.volley.Request;
import com.ralraren.biedou.AppTestBase;
import com.ralraren.biedou.HomeActivity;
import com.ralraren.biedou.R;
import com.ralraren.biedou.common.ImageUtils;
import com.ralraren.biedou.entities.JokeExaminListEntity;
import com.ralraren.biedou.entities.RestEntity;
import com.ralraren.biedou.module.joke.examine.JokeExamineActivity;
import com.ralraren.biedou.module.login.UserLoginActivity;
import com.ralraren.biedou.net.ApiUrls;
import com.ralraren.biedou.net.RestCallback;
import com.ralraren.biedou.net.RestClient;
import com.ralraren.biedou.stubserver.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class JokeWriteTest extends AppTestBase {

    /** Home, then the joke tab's write icon. */
    static JokeWriteExamineActivity chooser() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The write icon is the right button in the view of the home screen's first fragment.
        home.fragments.get(0).getView().findViewById(R.id.rightButton).performClick();
        return next(home, JokeWriteExamineActivity.class);
    }

    /**
     * The caller must be signed in first, or the chooser starts the sign-in screen instead.
     */
    static JokeWriteActivity writer() {
        JokeWriteExamineActivity chooser = chooser();
        chooser.findViewById(R.id.joke_write_examine_tg).performClick();
        return next(chooser, JokeWriteActivity.class);
    }

    static void publish(JokeWriteActivity write, String text) {
        ((EditText) write.findViewById(R.id.info_write_edit)).setText(text);
        write.findViewById(R.id.rightButton).performClick();
    }

    /** The submissions another user is asked to review, as the review screen loads them. */
    static List<JokeExaminListEntity> reviewList(String email, String password) {
        // Signing in here replaces the current session, so a test that calls this is signed in as
        // the given user afterwards.
        signIn(email, password);
        final List<JokeExaminListEntity> out = new ArrayList<JokeExaminListEntity>();
        final boolean[] done = new boolean[1];
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("p", "1");
        RestClient.getInstance().load(new RestEntity(Request.Method.POST, ApiUrls.url("&c=Lixun&a=showExamine"), params),
                new RestCallback<JokeExaminListEntity>() {
                    @Override
                    public void onLoaded(JokeExaminListEntity list) {
                        // The callback only sets the flag on success, and the wait below polls
                        // that flag.
                        out.addAll(list.data);
                        done[0] = true;
                    }
                });
        idleUntil(() -> done[0]);
        return out;
    }

    static JokeExaminListEntity last(List<JokeExaminListEntity> list) {
        // Takes the newest submission. An empty list throws IndexOutOfBoundsException.
        return list.get(list.size() - 1);
    }

    /** Writes a small picture file as a camera or gallery app would. */
    static void writePicture(File file) throws Exception {
        // Parent directories are created so that the file can be opened even where no app has made
        // them yet.
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // A single-colour 40×30 image lets a test check any pixel, such as the middle one at (20,
        // 15), against this colour.
        bitmap.eraseColor(0xff3366cc);
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }

    static void assertPreviewShown(JokeWriteActivity write, boolean shown) {
        // The preview container and the held bitmap must agree, so a removed photo leaves neither
        // behind.
        assertEquals(shown, write.findViewById(R.id.info_write_img_parent).getVisibility() == View.VISIBLE);
        assertEquals(shown, write.pickedBitmap != null);
    }

    @Test
    public void chooserAsksToSignInFirstThenOpensWriteOrReview() {
        JokeWriteExamineActivity chooser = chooser();
        // Without a session, both buttons show the same toast and start the sign-in screen, and
        // the chooser stays open.
        for (int id : new int[]{R.id.joke_write_examine_tg, R.id.joke_write_examine_st}) {
            chooser.findViewById(id).performClick();
            assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
            Intent login = shadowOf(chooser).getNextStartedActivity();
            assertEquals(UserLoginActivity.class.getName(), login.getComponent().getClassName());
        }
        assertFalse(chooser.isFinishing());

        signIn("test@biedou.com", "123456");
        chooser.findViewById(R.id.joke_write_examine_tg).performClick();
        next(chooser, JokeWriteActivity.class);
        // Opening the writer finishes the chooser, so a fresh chooser is built to test the review
        // button.
        assertTrue(chooser.isFinishing());
        chooser = chooser();
        chooser.findViewById(R.id.joke_write_examine_st).performClick();
        next(chooser, JokeExamineActivity.class);
    }

    @Test
    public void textAlonePublishesAndCloses() {
        signIn("test@biedou.com", "123456");
        JokeWriteActivity write = writer();
        assertEquals("别逗", String.valueOf(write.getTitle()));
        // Surrounding spaces are trimmed before sending, so the server stores the text without
        // them.
        publish(write, "  新写的段子  ");
        idleUntil(write::isFinishing);
        assertEquals("投稿成功，等待审核", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(write).getResultCode());

        JokeExaminListEntity sent = last(reviewList("dou@biedou.com", "654321"));
        assertEquals("新写的段子", sent.tgContent);
        // A text-only submission stores an empty picture field.
        assertEquals("", sent.tgPic);
    }

    @Test
    public void emptyAndOverlongTextAreRefused() {
        signIn("test@biedou.com", "123456");
        JokeWriteActivity write = writer();
        publish(write, "   ");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // The array holds 501 '\0' characters, and each becomes 逗. This is one more than the
        // 500-character limit.
        publish(write, new String(new char[501]).replace('\0', '逗'));
        assertEquals("内容不能多于500字", ShadowToast.getTextOfLatestToast());
        assertFalse(write.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cameraPhotoIsUploadedThenPublishedWithItsUrl() throws Exception {
        // External storage is marked as mounted because the camera output path lives there.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        signIn("test@biedou.com", "123456");
        JokeWriteActivity write = writer();
        write.findViewById(R.id.info_write_img_take_photo).performClick();
        Intent camera = shadowOf(write).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera writes to the URI given as output and returns no data, so the result is
        // delivered with null data and the activity reads the file itself.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertTrue(new File(output.getPath()).getParentFile().isDirectory());
        writePicture(new File(output.getPath()));
        shadowOf(write).receiveResult(camera, Activity.RESULT_OK, null);
        assertPreviewShown(write, true);
        assertEquals(0xff3366cc, write.pickedBitmap.getPixel(20, 15));

        // With the server gone the upload fails: the screen says so and keeps the photo.
        server.stop();
        // With the server stopped the upload fails. The loading dialog is dismissed, the activity
        // stays open and the photo file is kept for another try.
        publish(write, "拍了一张");
        idleUntil(() -> "无法连接到网络，请检查网络配置".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(write.isFinishing());
        assertTrue(ImageUtils.getPhotoFile().exists());
        // Port 0 lets the system pick a free port, so the base URL is taken from the new server.
        // The session is signed in again on it.
        server = StubServer.start(0);
        ApiUrls.server = server.url();
        signIn("test@biedou.com", "123456");

        publish(write, "拍了一张");
        idleUntil(write::isFinishing);
        assertEquals("投稿成功，等待审核", ShadowToast.getTextOfLatestToast());
        // The photo file is deleted once the post is published.
        assertFalse(ImageUtils.getPhotoFile().exists());

        JokeExaminListEntity sent = last(reviewList("dou@biedou.com", "654321"));
        assertEquals("拍了一张", sent.tgContent);
        // The stored picture URL points at the uploaded image, and the message prints that URL on
        // failure.
        assertTrue(sent.tgPic, sent.tgPic.contains("/images/tougao_"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void galleryPhotoShowsAndRemovingItMakesThePostTextOnly() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        signIn("test@biedou.com", "123456");
        JokeWriteActivity write = writer();
        write.findViewById(R.id.info_write_img_pics).performClick();
        Intent gallery = shadowOf(write).getNextStartedActivity();
        // The gallery is opened with the pick action on the external images collection.
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.getData());
        File picked = new File(Environment.getExternalStorageDirectory(), "DCIM/picked.png");
        writePicture(picked);
        // A file URI result is decoded straight from its path.
        shadowOf(write).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertPreviewShown(write, true);
        // Deleting the photo clears both the preview and the held bitmap.
        write.findViewById(R.id.info_write_img_delete).performClick();
        assertPreviewShown(write, false);

        // A picture the media store holds comes as its content URI; the file path is looked up.
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DISPLAY_NAME, "stored.png");
        row.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri content = write.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        // The media store gives the row a file path in its DATA column, so the picture is written
        // at that path for the activity's lookup to find.
        Cursor stored = write.getContentResolver().query(content, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        stored.moveToFirst();
        writePicture(new File(stored.getString(0)));
        stored.close();
        shadowOf(write).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(content));
        assertPreviewShown(write, true);
        assertEquals(0xff3366cc, write.pickedBitmap.getPixel(20, 15));
        write.findViewById(R.id.info_write_img_delete).performClick();
        assertPreviewShown(write, false);

        // A URI that no provider answers gives no picture.
        shadowOf(write).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gone/images/1")));
        assertEquals("无法加载图片", ShadowToast.getTextOfLatestToast());
        assertPreviewShown(write, false);
        publish(write, "不要图了");
        idleUntil(write::isFinishing);
        JokeExaminListEntity sent = last(reviewList("dou@biedou.com", "654321"));
        assertEquals("不要图了", sent.tgContent);
        assertEquals("", sent.tgPic);
    }
}
