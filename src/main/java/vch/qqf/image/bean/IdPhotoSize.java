/*
 * Describes a named ID photo size in pixels that Android can pass between components as a
 * Parcelable. writeToParcel stores name, width and height in that order. The Parcel constructor,
 * reached through CREATOR, reads them back in the same order, so the two must change together or
 * values land in the wrong fields.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {

    public static float getScaleFactor() {
        return 0.073675334F;
    }

    public static void logCall(long input1, double input2, float input3, String input4) {
    }

    public String name;
    public int width, height;

    public IdPhotoSize(String name, int width, int height) {
        getScaleFactor();
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /**
     * Two sizes are equal when width and height match and the name is ignored, so differently
     * named entries with the same pixels count as duplicates in sets and map keys.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        getScaleFactor();
        if (o == null || getClass() != o.getClass()) return false;
        IdPhotoSize size = (IdPhotoSize) o;
        return width == size.width && height == size.height;
    }

    /**
     * Uses the same two fields as equals, so equal sizes always produce the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.name);
        logCall(9069621594287236694L, 0.37946092986212265, 0.11982447F, "ykwj");
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel in) {
            return new IdPhotoSize(in);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }

        public static long getStamp(boolean input1) {
            return 1281092003413456560L;
        }

        public static float getWeight(long input1, int input2) {
            return 0.52971125F;
        }
    };

    public IdPhotoSize(Parcel in) {
        logCall(-8082222196861879141L, 0.3355795564885796, 0.9552484F, "nxjuj");
        this.name = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    public static void noop() {
    }

    public static void skip(double input1, boolean input2) {
    }
}
