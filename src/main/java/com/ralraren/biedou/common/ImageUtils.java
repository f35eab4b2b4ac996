/*
 * Image helpers for an avatar flow. showImagePicker offers camera or gallery, and
 * PickerClickListener then starts takePhoto (request 10101, writing to biedou/biedou.jpg on
 * external storage) or pickImage (request 10102). cropImage (request 10103) asks for a 150 by 150
 * square. The calling activity tells these results apart by their request codes.
 * decodeSampledBitmap loads a large file scaled to about four megapixels at most, saveToAlbum
 * writes a bitmap to the same biedou.jpg, and scanMediaFile gets the media scanner to index it,
 * which on KitKat and later ends in TimestampStack.reset.
 */
package com.ralraren.biedou.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import com.ralraren.biedou.R;

import java.io.File;

/**
 * 图片处理工具
 */
public final class ImageUtils {

    /**
     * 根据Option计算采样率
     *
     * @param options BitmapFactory.Options
     * @return int
     */
    private static int calculateInSampleSize(BitmapFactory.Options options) {
        // This picks the smallest whole factor s for which width times height divided by s squared
        // is at most 4e6 pixels. For example, 4000 by 3000 gives sqrt(3), which rounds up to 2,
        // and 20000 by 20000 gives 10.
        int sampleSize = (int) Math.ceil(Math.sqrt((double) options.outWidth * options.outHeight / 4E06));
        // Above 8, the factor is rounded up to a multiple of 8, so 10 becomes 16. At 8 or below,
        // it is rounded up to a power of two, so 3 becomes 4 and 1 stays 1. Rounding only upward
        // keeps the pixel bound, and images under the limit decode at full size.
        if (sampleSize > 8) {
            sampleSize = (sampleSize + 7) / 8 * 8;
        } else {
            int powerOfTwo = 1;
            while (powerOfTwo < sampleSize) {
                powerOfTwo <<= 1;
            }
            sampleSize = powerOfTwo;
        }
        return sampleSize;
    }

    /**
     * 获取保存照片的File
     *
     * @return File
     */
    public static File getPhotoFile() {
        // The same path the camera writes to in takePhoto. The biedou directory is created here, so
        // the camera can write into it.
        return getAlbumFile("biedou.jpg");
    }

    /**
     * 获取相册目录下特定的File
     *
     * @param name 文件名
     * @return File
     */
    public static File getAlbumFile(String name) {
        // Only the biedou folder itself is created here, and every name passed in lands inside it.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "biedou");
        if (!file.exists()) {
            file.mkdir();
        }
        return new File(file.getAbsolutePath(), name);
    }

    /**
     * 显示图片获取方式
     *
     * @param activity Activity
     */
    public static void showImagePicker(Activity activity) {
        // With storage unmounted, only a toast appears and no picker dialog is shown.
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            String title = activity.getString(R.string.avatar);
            String[] items = activity.getResources().getStringArray(R.array.avatar_list);
            // The item positions in R.array.avatar_list must line up with PickerClickListener,
            // which maps 0 to the camera and 1 to the gallery.
            DialogInterface.OnClickListener clickListener = new PickerClickListener(activity);
            AlertDialog.Builder build = new AlertDialog.Builder(activity);
            // An empty title string leaves the dialog without a title.
            if (!TextUtils.isEmpty(title)) {
                build.setTitle(title);
            }
            build.setItems(items, clickListener).create().show();
        } else {
            Toast.makeText(activity, R.string.toast_no_external_storage, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 裁剪图片
     *
     * @param activity Activity
     * @param uri 图片Uri
     */
    public static void cropImage(Activity activity, Uri uri) {
        // This asks an external crop activity for a 1:1 crop scaled to 150 by 150 pixels, with the
        // image returned in the result data; the result comes back under request code 10103.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*"); //图片格式
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1); //裁剪框比例
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 150); //输出图片大小
        intent.putExtra("outputY", 150);
        intent.putExtra("return-data", true);
        activity.startActivityForResult(intent, 10103);
    }

    /**
     * 扫描特定的文件
     *
     * @param activity Activity
     * @param name 文件名
     */
    public static void scanMediaFile(Activity activity, String name) {
        // Scan the file
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From KitKat on, only the single file in the biedou folder is scanned, and
            // ScanCompletedListener runs when the scan ends.
            MediaScannerConnection.scanFile(activity,
                    new String[]{ImageUtils.getAlbumFile(name).getAbsolutePath()}, null,
                    new ScanCompletedListener());
        } else {
            // Older systems get a media-mounted broadcast for the whole biedou folder instead, so
            // name goes unused here and no completion listener runs.
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "biedou");
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED,
                    Uri.parse("file://" + file.getAbsolutePath())));
        }
    }

    /**
     * 将Bitmap保存到相册
     *
     * @param bitmap Bitmap
     */
    public static void saveToAlbum(Bitmap bitmap) {
        // This writes to the same biedou/biedou.jpg that getPhotoFile returns, replacing any
        // earlier photo. saveBitmap creates the folder if needed, and its boolean result is
        // dropped.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "biedou");
        FileUtils.saveBitmap(bitmap, file.getAbsolutePath(), "biedou.jpg");
    }

    /**
     * 加载并处理Bitmap
     *
     * @param path Bitmap路径
     * @return Bitmap
     */
    public static final Bitmap decodeSampledBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions into options, so calculateInSampleSize can size
        // the second, real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = calculateInSampleSize(options);
        options.inJustDecodeBounds = false;
        Bitmap bm = null;
        try {
            // An OutOfMemoryError is swallowed, so a null result means either an undecodable file
            // or not enough memory.
            bm = BitmapFactory.decodeFile(path, options);
        } catch (OutOfMemoryError error) {
        }
        return bm;
    }

    /**
     * 执行拍照
     *
     * @param activity Activity
     */
    public static void takePhoto(Activity activity) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // EXTRA_OUTPUT makes the camera write the full picture to getPhotoFile; the result arrives
        // under request code 10101.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(getPhotoFile()));
        activity.startActivityForResult(intent, 10101);
    }

    /**
     * 执行选择图片
     *
     * @param activity Activity
     */
    public static void pickImage(Activity activity) {
        // This picks from external image content, and the chosen Uri comes back under request code
        // 10102.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(intent, 10102);
    }
}
