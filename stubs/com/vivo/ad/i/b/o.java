// Stand-in for the vivo mobilead SDK (star rating view, obfuscated com.vivo.ad.i.b.o): keeps the rating it is given.
package com.vivo.ad.i.b;

import android.content.Context;
import android.view.View;

public class o extends View {
    private float rating;

    public o(Context context) {
        super(context);
    }

    public void setRating(float rating) {
        this.rating = rating;
    }
}
