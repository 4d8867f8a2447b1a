/*
 * Implements the picker's compression hook. onStartCompress walks every source URI and reports one
 * result per URI, keyed by the URI's string. compress reads the image size, picks a sample size
 * and writes the smaller copy.
 */
package imagepicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The picker's compress engine: a picked image whose longer side exceeds maxSide is decoded at the
 * power-of-two sample that brings it within maxSide and written as a JPEG to the cache folder
 * "compress" as "CMP_<yyyyMMddHHmmssSSS>.jpg". A smaller image, or one that can't be read, is
 * reported with a null result, which the picker takes as "keep the original".
 */
public class BaseAdapter implements CompressFileEngine {

    private final int maxSide;

    public BaseAdapter(int maxSide) {
        this.maxSide = maxSide;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            String compressed = null;
            try {
                compressed = compress(context, uri);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (call != null) {
                call.onCallback(uri.toString(), compressed);
            }
        }
    }

    private String compress(Context context, Uri uri) throws Exception {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // A bounds-only decode reads width and height without allocating pixels. An unreadable
        // stream leaves them at -1, which falls under maxSide and returns null.
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        // A maxSide of zero or less turns compression off.
        if (maxSide <= 0 || longer <= maxSide) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles the sample until the scaled longer side fits. For a 4000-pixel side and maxSide
        // 1080, 4000/2 = 2000 is still too big and 4000/4 = 1000 fits, so the image decodes at a
        // quarter size.
        while (longer / options.inSampleSize > maxSide) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap;
        // The stream is opened again because the bounds pass consumed the first one.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "compress");
        dir.mkdirs();
        String stamp = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
        File out = new File(dir, "CMP_" + stamp + ".jpg");
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        }
        return out.getAbsolutePath();
    }
}
