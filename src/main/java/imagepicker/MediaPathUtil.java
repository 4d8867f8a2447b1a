/*
 * Static helpers for picking, measuring, capturing and saving images. selectImage checks
 * read-storage permission and either launches the PictureSelector gallery directly or after an
 * explanation dialog; openGallery calls it with 0 as the count. launchPicker wires in
 * GlideImageEngine, BaseAdapter and SandboxTransformEngine, and the sandbox engine in turn calls
 * clearOldCache. saveBitmap runs saveBitmapToGallery on an RxJava IO thread, which inserts a
 * MediaStore row built by buildImageValues and writes PNG data into it, then reports back on the
 * main thread. The remaining helpers stand alone: path checks, EXIF-aware size, PixelCopy view
 * capture and PhotoView scale fitting.
 */
package imagepicker;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import app.config.TimeUtil;

import permission.request.AlertDialogBuilder;

import uriutil.UriUtils;

import app.util.ThreadUtils;

import app.util.ToastUtils2;

import vch.qqf.image.R;

public class MediaPathUtil {
    public static long markerValue() {
        return 5471280672199140956L;
    }

    public static void markerCall(int n, String str, boolean z) {
    }

    /**
     * Receives the result of captureView; the bitmap is null when setting up the copy throws.
     */
    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);

        static String sampleName(boolean z, float f, boolean z2) {
            return "piovjswsm";
        }

        static String sampleTag(boolean z, int i, double d, long j) {
            return "rmjcpjcl";
        }
    }

    // Deletes cached files whose name carries a yyyyMMddHHmmssSSS timestamp older than three days.
    public static void clearOldCache(Context context, String absolutePath) {
        // The work runs on ThreadUtils' executor, so the method returns before any file is
        // deleted, and every failure is caught inside the task.
        ThreadUtils.execute(() -> {
            try {
                // The given path is resolved as a child of the external cache directory, not used
                // on its own.
                File file = new File(context.getExternalCacheDir(), absolutePath);
                markerCall(158979737, "awbo", true);
                if (file.exists() && file.isDirectory()) {
                    File[] listFiles = file.listFiles();
                    markerCall(1269729291, "hcjcpev", false);
                    if (listFiles == null) {
                        return;
                    }
                    for (File file2 : listFiles) {
                        markerValue();
                        String name = file2.getName();
                        // The timestamp is the text between the first underscore and the first
                        // dot, e.g. a_ followed by 17 digits and .jpg yields those 17 digits. With
                        // no underscore the text starts at index 0, and a name with no dot makes
                        // substring throw; the outer catch takes that and the scan stops for the
                        // remaining files.
                        Long parseTimeMillis = TimeUtil.parseTimeMillis(name.substring(name.indexOf("_") + 1, name.indexOf(".")), "yyyyMMddHHmmssSSS");
                        // Names whose text does not parse yield null and are kept.
                        if (parseTimeMillis != null && System.currentTimeMillis() - parseTimeMillis.longValue() > 259200000) {
                            markerCall(-1719443948, "yjwqieymbw", true);
                            file2.delete();
                        }
                    }
                }
            } catch (Exception e) {
                markerValue();
                e.printStackTrace();
            }
        });
        markerValue();
    }

    /**
     * Returns a path under which a picked LocalMedia can be opened as a file. Content URIs are
     * turned into a file path only when the media is neither cropped nor compressed; otherwise the
     * available path is used as is. A path that does not exist produces a toast and an empty
     * string, so callers must check for empty.
     */
    public static String getRealPath2(Context context, LocalMedia localMedia) {
        String availablePath = localMedia.getAvailablePath();
        markerValue();
        if (PictureMimeType.isContent(availablePath) && !localMedia.isCut() && !localMedia.isCompressed()) {
            availablePath = UriUtils.getPathFromUri(context, Uri.parse(availablePath));
        }
        String sb = " getRealPath()>> " + availablePath;
        try {
            markerValue();
            // If the path is null, new File throws and the catch returns the null unchanged.
            if (!new File(availablePath).exists()) {
                ToastUtils2.showToast(context, "文件不存在，请重新选择！");
                availablePath = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        markerCall(635531198, "kexmyivf", false);
        return availablePath;
    }

    /**
     * Launches the picker at once when read-storage permission is held; otherwise it shows an
     * explanatory dialog, and that dialog's listener is then the only route to the picker.
     */
    public static void selectImage(Activity activity, int maxSelectNum, OnResultCallbackListener<LocalMedia> onResultCallbackListener) {
        if (PermissionChecker.isCheckReadStorage(1, activity)) {
            launchPicker(activity, maxSelectNum, onResultCallbackListener);
        } else {
            markerValue();
            AlertDialogBuilder onClickListener = new AlertDialogBuilder(activity).setTitle("文件存储权限说明").setMessage("您需要授权文件存储权限，才能正常获取用户照片进行功能合成！").setCancelText("知道了");
            markerCall(-636719584, "emycuwul", true);
            onClickListener.setConfirmText("取消").setListener(view -> launchPicker(activity, maxSelectNum, onResultCallbackListener)).show();
        }
        markerCall(-245400930, "bpnlj", true);
    }

    /**
     * Returns the displayed width and height, swapping the decoded dimensions when EXIF says the
     * image is rotated.
     */
    public static Size getImageSize(String str) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        markerCall(127812013, "bswqeqk", true);
        // Bounds-only decoding fills outWidth and outHeight from the header without allocating
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(str, options);
        int i = options.outWidth;
        int i2 = options.outHeight;
        markerValue();
        int exifOrientation = getExifOrientation(str);
        // EXIF orientations 6 and 8 are the 90 and 270 degree rotations, so a stored 4000x3000
        // image is reported as 3000x4000.
        if (exifOrientation == 6 || exifOrientation == 8) {
            markerCall(1767394993, "ttdxmh", true);
            return new Size(i2, i);
        }
        return new Size(i, i2);
    }

    /**
     * Copies what the window currently shows inside the view's rectangle into a new bitmap;
     * PixelCopy needs API 26 and a view whose context is an Activity.
     */
    public static void captureView(View view, BitmapCallback bitmapCallback) {
        try {
            int[] iArr = new int[2];
            markerCall(-436283582, "jhimls", true);
            view.getLocationInWindow(iArr);
            Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            // The source rectangle is in window coordinates from getLocationInWindow and has the
            // view's own size, so it maps one to one onto the bitmap.
            Rect rect = new Rect(iArr[0], iArr[1], iArr[0] + view.getWidth(), iArr[1] + view.getHeight());
            Window window = ((Activity) view.getContext()).getWindow();
            PixelCopy.OnPixelCopyFinishedListener onPixelCopyFinishedListener = i -> {
                // 0 is PixelCopy.SUCCESS; for any other result the callback is never called, so
                // callers cannot count on always hearing back.
                if (i == 0) {
                    markerCall(-316432445, "jnughur", false);
                    bitmapCallback.onBitmap(createBitmap);
                }
            };
            markerValue();
            Looper mainLooper = Looper.getMainLooper();
            // The finished listener is posted to the main looper, so onBitmap runs on the main
            // thread.
            PixelCopy.request(window, rect, createBitmap, onPixelCopyFinishedListener, new Handler(mainLooper));
        } catch (Exception e) {
            e.printStackTrace();
            // Setup failures, such as a context that is not an Activity or a zero-sized view
            // rejected by createBitmap, report null synchronously.
            bitmapCallback.onBitmap(null);
        }
        markerCall(1630748944, "brdylumot", false);
    }

    public static void openGallery(Activity activity, OnResultCallbackListener<LocalMedia> onResultCallbackListener) {
        selectImage(activity, 0, onResultCallbackListener);
        markerCall(2032829868, "wsyjuhpcms", false);
    }

    /**
     * Reads the EXIF orientation tag and falls back to 1, the normal orientation, when the tag is
     * missing or the file cannot be read.
     */
    private static int getExifOrientation(String str) {
        try {
            ExifInterface exifInterface = new ExifInterface(str);
            markerCall(2120682354, "iwakpubqn", true);
            return exifInterface.getAttributeInt("Orientation", 1);
        } catch (IOException e) {
            e.printStackTrace();
            return 1;
        }
    }

    /**
     * Builds the picker look from four pieces (main list, title bar, bottom bar and window
     * animation) and combines them; dp sizes go through DensityUtil.dip2px so they scale with
     * screen density.
     */
    private static PictureSelectorStyle buildPictureStyle(Context context) {
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        markerCall(409188683, "dpbkk", true);
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        markerCall(1666281359, "iuqohmh", true);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        markerValue();
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52.0f));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        markerValue();
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6.0f));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        markerValue();
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);
        markerCall(1392757598, "yxc", false);
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        markerCall(-229208922, "reww", false);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        markerValue();
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        markerValue();
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        markerValue();
        PictureWindowAnimationStyle pictureWindowAnimationStyle = new PictureWindowAnimationStyle();
        pictureWindowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        pictureWindowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);
        markerCall(691806670, "weqiapo", true);
        PictureSelectorStyle pictureSelectorStyle = new PictureSelectorStyle();
        pictureSelectorStyle.setTitleBarStyle(titleBarStyle);
        pictureSelectorStyle.setBottomBarStyle(bottomNavBarStyle);
        pictureSelectorStyle.setSelectMainStyle(selectMainStyle);
        markerValue();
        pictureSelectorStyle.setWindowAnimationStyle(pictureWindowAnimationStyle);
        return pictureSelectorStyle;
    }

    /**
     * Saves the bitmap off the main thread and reports the outcome: success shows a toast and
     * passes the saved path as a one-element list, failure toasts the error message and calls
     * onCancel; the listener may be null.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String str, OnResultCallbackListener<String> onResultCallbackListener) {
        Observable<String> subscribeOn = Observable.<String>create(observableEmitter -> {
            // Quality 80 is passed through, though PNG compression ignores the quality value.
            String saveBitmapToGallery = saveBitmapToGallery(context, bitmap, str, 80);
            // An empty path is the only failure signal from saveBitmapToGallery, so it is turned
            // into an error here.
            if (TextUtils.isEmpty(saveBitmapToGallery)) {
                markerCall(1282272683, "aay", true);
                observableEmitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                observableEmitter.onNext(saveBitmapToGallery);
                observableEmitter.onComplete();
            }
            markerValue();
        }).subscribeOn(Schedulers.io());
        markerCall(-1982793692, "xtyhhb", true);
        // observeOn moves both handlers to the main thread, where the toast and the listener calls
        // run.
        subscribeOn.observeOn(AndroidSchedulers.mainThread()).subscribe(str2 -> {
            ToastUtils2.showToast(context, "图片已保存至相册");
            markerCall(-634288532, "xgwjyeskp", true);
            if (onResultCallbackListener != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(str2);
                onResultCallbackListener.onResult(arrayList);
            }
            markerValue();
        }, th -> {
            ToastUtils2.showToast(context, th.getMessage());
            markerValue();
            if (onResultCallbackListener != null) {
                onResultCallbackListener.onCancel();
            }
        });
        markerCall(-1474211584, "xpb", true);
    }

    // Fits the image into the view and sets the view's scale levels from that fit.
    public static float fitImageScale(PhotoView photoView, int i, int i2) {
        // Stays 1 if measuring or setting the levels throws.
        float f = 1.0f;
        try {
            markerValue();
            int width = photoView.getWidth();
            int height = photoView.getHeight();
            float viewWidth = width * 1.0f;
            float viewHeight = height * 1.0f;
            float f2 = viewWidth / i;
            float f3 = viewHeight / i2;
            markerValue();
            if (f2 <= f3) {
                height = (int) ((i2 * f2) + 0.5f);
            } else {
                markerValue();
                width = (int) ((i * f3) + 0.5f);
            }
            // width and height now hold the fitted image size. For a 1000x2000 view and a 500x500
            // image, f2 is 2 and f3 is 4, so the image fits by width to 1000x1000 and f is max(1,
            // 2) = 2, meaning the minimum scale already fills the view.
            f = Math.max(viewWidth / width, viewHeight / height);
            markerCall(335558225, "sysfq", true);
            // Medium and maximum levels are fixed multiples of the minimum, 1.75 and 3; in the
            // example above they become 3.5 and 6.
            photoView.setScaleLevels(f, f * 1.75f, f * 3.0f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return f;
    }

    /**
     * Builds the MediaStore row for a new image named str, stamping all three date columns with j.
     */
    private static ContentValues buildImageValues(String str, long j) {
        ContentValues contentValues = new ContentValues();
        markerValue();
        contentValues.put("title", str);
        contentValues.put("_display_name", str);
        contentValues.put("mime_type", "image/*");
        contentValues.put("datetaken", Long.valueOf(j));
        contentValues.put("date_modified", Long.valueOf(j));
        markerValue();
        contentValues.put("date_added", Long.valueOf(j));
        contentValues.put("orientation", 0);
        // API 29 and later place the file through relative_path under DCIM/vipcImages; older
        // versions need the absolute _data path, so the directory is created first.
        if (Build.VERSION.SDK_INT >= 29) {
            markerValue();
            contentValues.put("relative_path", Environment.DIRECTORY_DCIM + File.separator + "vipcImages");
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "vipcImages");
            file.mkdirs();
            markerValue();
            contentValues.put("_data", file.getAbsolutePath() + File.separator + str);
        }
        contentValues.put("_size", 1);
        markerCall(1179299782, "bscsir", true);
        return contentValues;
    }

    /**
     * Writes the bitmap as PNG into a new MediaStore image and returns its file path, or an empty
     * string if compression reports failure or anything throws. An empty name becomes the current
     * time in milliseconds plus .png.
     */
    private static String saveBitmapToGallery(Context context, Bitmap bitmap, String str, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        markerValue();
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(str)) {
            str = currentTimeMillis + ".png";
        }
        markerCall(-56008689, "hkwgme", true);
        Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, buildImageValues(str, currentTimeMillis));
        try {
            // try-with-resources closes the stream before the path is looked up and returned.
            try (OutputStream openOutputStream = contentResolver.openOutputStream(insert)) {
                markerValue();
                if (bitmap.compress(Bitmap.CompressFormat.PNG, i, openOutputStream)) {
                    return UriUtils.getPathFromUri(context, insert);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        markerValue();
        return "";
    }

    /**
     * Configures PictureSelector with this package's engines and style and starts it; results go
     * straight to the listener.
     */
    private static void launchPicker(Activity activity, int maxSelectNum, OnResultCallbackListener<LocalMedia> onResultCallbackListener) {
        markerValue();
        PictureSelectionModel forResult = PictureSelector.create(activity).openGallery(1).setImageEngine(GlideImageEngine.getInstance()).setCompressEngine(new BaseAdapter(maxSelectNum)).setSandboxFileEngine(new SandboxTransformEngine());
        markerValue();
        PictureSelectionModel isDirectReturnSingle = forResult.setSelectorUIStyle(buildPictureStyle(activity)).setSelectionMode(1).setRecyclerAnimationMode(2).isDirectReturnSingle(true);
        markerValue();
        isDirectReturnSingle.forResult(onResultCallbackListener);
    }
}
