/*
 * Static helpers for external storage: they build absolute paths under the external storage root,
 * check that storage is mounted, copy an asset out once, and write a bitmap as a JPEG. Both write
 * methods first call isSdcardMounted and do nothing when storage is unmounted. copyAssetToSdcard
 * resolves its target through getSdcardPath, so an asset named "a.png" lands directly at the
 * storage root.
 */
package com.ralraren.biedou.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件操作相关函数
 */
@SuppressWarnings({"ResultOfMethodCallIgnored", "BooleanMethodIsAlwaysInverted"})
public final class FileUtils {

    /**
     * 获得完整的外部文件路径
     *
     * @param name 文件名
     * @return String
     */
    public static String getSdcardPath(String name) {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + name;
    }

    /**
     * 判断存储卡是否可用
     *
     * @return boolean
     */
    public static boolean isSdcardMounted() {
         return (Environment.getExternalStorageState()).equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 拷贝资源目录下的文件到外部存储空间<br/>
     * 1.外部存储空间文件存在时，不执行拷贝；
     * 2.存储卡不可用时，不执行拷贝；
     * 3.IO异常时，返回false
     */
    public static boolean copyAssetToSdcard(Context context, String assetFile) {
        try {
            // This returns false, not true, when the target already exists, so a caller cannot
            // tell an earlier copy apart from unmounted storage or an IO error.
            if (isSdcardMounted() && !(new File(getSdcardPath(assetFile))).exists()) {
                InputStream is = context.getAssets().open(assetFile);
                // The whole asset is read into one buffer sized from available(), so the copy
                // depends on the asset stream reporting its full length.
                int size = is.available();

                File file = new File(getSdcardPath(assetFile));
                if (!file.exists()) {
                    file.createNewFile();
                    FileOutputStream fos = new FileOutputStream(file, true);
                    byte[] buffer = new byte[size];

                    // read may return fewer bytes than asked for, so this loop keeps reading at
                    // offset place until all size bytes are in the buffer.
                    for (int place = 0; place < size; ) {
                        int read = is.read(buffer, place, size - place);
                        place += read;
                    }

                    fos.write(buffer, 0, size);
                    is.close();
                    fos.close();
                }
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 保存单个Bitmap
     *
     * @param bm 要保存的Bitmap
     * @param filePath 文件目录
     * @param fileName 文件名
     */
    public static boolean saveBitmap(Bitmap bm, String filePath, String fileName) {

        if (isSdcardMounted()) {
            File path = new File(filePath);
            if (!path.exists()) {
                path.mkdirs();
            }

            File file = new File(filePath, fileName);
            FileOutputStream os = null;
            try {
                os = new FileOutputStream(file);
                // The JPEG is written at quality 50 of 100. A null bitmap or a failed compress
                // returns false, and only the exception paths below delete the file.
                if (bm != null && bm.compress(Bitmap.CompressFormat.JPEG, 50, os)) {
                    os.flush();
                } else {
                    return false;
                }
                return true;
            } catch (FileNotFoundException e) {
                // A failed open or write deletes the partial file and falls through to return
                // false.
                file.delete();
                e.printStackTrace();
            } catch (IOException e) {
                file.delete();
                e.printStackTrace();
            } finally {
                // Closing in finally covers the success, false and exception paths alike.
                try {
                    if (os != null) {
                        os.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }
}
