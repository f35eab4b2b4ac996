/*
 * Tests the two image viewers a joke row opens: the zoomable still-image viewer and the GIF viewer
 * with its download step. Helpers open a viewer from Home's list through JokeListTest, send
 * synthetic taps, and read either the image matrix's x-scale or the GIF's current frame bitmap.
 * The GIF tests collect AsyncTask work in a list through ShadowPausedAsyncTask, so the download
 * only runs when the test runs it. That lets the progress dialog be checked while showing, or
 * cancelled before any download. External storage is marked mounted first in each test because
 * they read and write album files.
 */
package com.ralraren.biedou.module.joke;

import static com.ralraren.biedou.module.joke.JokeListTest.page;
import static com.ralraren.biedou.module.joke.JokeListTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.ralraren.biedou.AppTestBase;
import com.ralraren.biedou.HomeActivity;
import com.ralraren.biedou.R;
import com.ralraren.biedou.common.ImageUtils;
import com.ralraren.biedou.module.touchimage.GIfImageActivity;
import com.ralraren.biedou.module.touchimage.TouchImageActivity;
import com.ralraren.biedou.module.touchimage.UrlTouchImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class ImageViewerTest extends AppTestBase {

    /** Taps the joke's image in Home's list and builds the viewer it starts. */
    static <T extends android.app.Activity> T openImage(HomeActivity home, String id, Class<T> viewer) {
        row(page(home, 0), id).contentImage.performClick();
        return next(home, viewer);
    }

    /**
     * One tap is a DOWN then an UP 50 ms later at (100,100). Two calls in a row act as a double
     * tap, as the zoom checks rely on.
     */
    static void tap(ImageView view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    /**
     * The current GIF frame. It assumes the view holds a BitmapDrawable and throws
     * ClassCastException otherwise.
     */
    static Bitmap frame(ImageView gif) {
        return ((BitmapDrawable) gif.getDrawable()).getBitmap();
    }

    /**
     * Reads only the x-scale from the 3x3 matrix. For example, a matrix scaled by 2.5 on both axes
     * yields 2.5.
     */
    static float scale(ImageView view) {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Test
    public void stillImageZoomsSavesOnceAndClosesOnATap() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // A picture that has not arrived is not saved: the view only holds its loading image.
        TouchImageActivity missing = Robolectric.buildActivity(TouchImageActivity.class,
                new Intent().putExtra("intent_string", server.url() + "/images/missing.png")).setup().get();
        missing.findViewById(R.id.save).performClick();
        assertEquals("图片保存失败", ShadowToast.getTextOfLatestToast());
        assertFalse(ImageUtils.getAlbumFile("missing.png").exists());

        TouchImageActivity viewer = openImage(JokeListTest.home(), "12", TouchImageActivity.class);
        ImageView image = ((UrlTouchImageView) viewer.findViewById(R.id.touch_image_view)).getImageView();
        // Waits until the loading placeholder is replaced and the view is laid out, so the fit
        // scale is measured on the real image.
        idleUntil(() -> shadowOf(image.getDrawable()).getCreatedFromResId() != R.drawable.image_loading
                && image.getWidth() > 0);
        float fit = scale(image);
        tap(image);
        // A double tap zooms to three times the fit scale, and a second double tap returns to fit.
        tap(image);
        assertEquals(3 * fit, scale(image), 0.01f);
        tap(image);
        tap(image);
        assertEquals(fit, scale(image), 0.01f);

        File saved = ImageUtils.getAlbumFile("joke1.png");
        viewer.findViewById(R.id.save).performClick();
        assertEquals("图片已成功保存到  " + saved.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        assertTrue(saved.length() > 0);
        saved.delete();
        // After the file is deleted, saving again writes nothing, so only the first save of this
        // open stores the picture.
        viewer.findViewById(R.id.save).performClick();
        assertFalse(saved.exists());

        // A single tap does not close the viewer at once; it finishes only after queued looper
        // work runs.
        tap(image);
        assertFalse(viewer.isFinishing());
        idleUntil(viewer::isFinishing);
    }

    @Test
    public void gifDownloadsWithProgressThenPlaysToItsEnd() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        List<Runnable> download = new ArrayList<>();
        // AsyncTask work is collected instead of run, so the progress dialog can be seen before
        // the download.
        ShadowPausedAsyncTask.overrideExecutor(download::add);
        HomeActivity home = JokeListTest.home();
        GIfImageActivity loading = openImage(home, "13", GIfImageActivity.class);
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Running the queued download finishes the loading activity, hides the dialog at 100, and
        // starts a second GIfImageActivity to play the file.
        download.forEach(Runnable::run);
        idleUntil(loading::isFinishing);
        assertFalse(progress.isShowing());
        assertEquals(100, progress.getProgress());

        Intent play = shadowOf(loading).getNextStartedActivity();
        assertEquals(GIfImageActivity.class.getName(), play.getComponent().getClassName());
        // Only created, so start, resume and pause can be driven step by step against the frame
        // timer.
        ActivityController<GIfImageActivity> player = Robolectric.buildActivity(GIfImageActivity.class, play).create();
        ImageView gif = (ImageView) player.get().findViewById(R.id.gif_view);
        List<Bitmap> frames = new ArrayList<>();
        frames.add(frame(gif));
        // Each frame waits on the handler; the main thread does not sleep through it.
        // Vsync is held meanwhile, as each vsync moves the clock a frame on.
        ShadowChoreographer.setPaused(true);
        long start = SystemClock.uptimeMillis();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(start, SystemClock.uptimeMillis());
        ShadowChoreographer.setPaused(false);
        frames.add(frame(gif));
        // Leaving the viewer stops the GIF; coming back goes on with it.
        player.start().resume().pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Five seconds while paused must leave the same frame showing.
        assertEquals(frames.get(1), frame(gif));
        player.resume();
        // Steps one queued task at a time, at most 20. A frame is recorded when its bitmap is a
        // different object, and the loop ends early once nothing is scheduled.
        for (int i = 0; i < 20 && !shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            if (frame(gif) != frames.get(frames.size() - 1)) {
                frames.add(frame(gif));
            }
        }
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero());
        // Playback stops by itself with four distinct frames: the first, the one after the first
        // idle, and two more.
        assertEquals(4, frames.size());

        // A later open plays the saved file at once.
        GIfImageActivity again = openImage(home, "13", GIfImageActivity.class);
        assertTrue(((ImageView) again.findViewById(R.id.gif_view)).getDrawable() instanceof BitmapDrawable);
        // The latest dialog is still the first one, so this open showed no new progress dialog.
        assertEquals(progress, ShadowDialog.getLatestDialog());
    }

    @Test
    public void cancellingTheGifDownloadDeletesThePartialFileAndCloses() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        List<Runnable> download = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(download::add);
        GIfImageActivity loading = openImage(JokeListTest.home(), "13", GIfImageActivity.class);
        // An empty file at the download's target path gives the cancel something to delete.
        File partial = ImageUtils.getAlbumFile("dance.gif");
        new FileOutputStream(partial).close();
        // Cancelling the dialog deletes the file and finishes the activity before the download has
        // run.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(partial.exists());
        assertTrue(loading.isFinishing());
        // Running the download afterwards must not write the file back.
        download.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(partial.exists());
    }
}
