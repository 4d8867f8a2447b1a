/*
 * Holds the image URLs and tab settings of one item, and can be sent through a Parcel.
 * writeToParcel writes the four strings and the flag in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. Equality depends only on the
 * thumbnail. The getAvif methods turn a URL field into a request that asks Alibaba Cloud OSS image
 * processing for AVIF format.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.RegexUtils;

public class SyvaVikBean implements Parcelable {
    //背景图
    public String basemap;
    //前景图
    public String foreground;
    //缩略图
    public String thumbnail;


    // tab类型
    public String tabType;
    // 是否单独选中tab
    public boolean onlySelectedTab;

    public SyvaVikBean() {
    }

    public SyvaVikBean(String tabType, String thumbnail) {
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }


    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side would
     * shift values into the wrong fields.
     */
    public SyvaVikBean(Parcel in) {
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        // The flag travels as one byte, and any nonzero byte reads back as true.
        onlySelectedTab = in.readByte() != 0;
    }


    /**
     * Rebuilds beans through the Parcel constructor; newArray only allocates, leaving every slot
     * null.
     */
    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size) {
            return new SyvaVikBean[size];
        }
    };

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        SyvaVikBean bean = (SyvaVikBean) obj;
        // Beans with the same thumbnail are equal even when other fields differ, and two null
        // thumbnails also count as equal.
        return TextUtils.equals(thumbnail, bean.thumbnail);
    }

    public String getAvifBasemap() {
        // Only a non-empty string that RegexUtils accepts as a URL gets the suffix, so u becomes
        // u?x-oss-process=image/format,avif; null, empty or non-URL values return unchanged.
        return (!TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) ? basemap + "?x-oss-process=image/format,avif" : basemap;
    }

    public String getAvifForeground() {
        return (!TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) ? foreground + "?x-oss-process=image/format,avif" : foreground;
    }

    public String getAvifThumbnail() {
        return (!TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) ? thumbnail + "?x-oss-process=image/format,avif" : thumbnail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(basemap);
        parcel.writeString(foreground);
        parcel.writeString(thumbnail);
        parcel.writeString(tabType);
        // Encodes true as 1 and false as 0 to match the byte read in the Parcel constructor.
        parcel.writeByte((byte) (onlySelectedTab ? 1 : 0));
    }
}
