package app.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import codec.StringDecoder;
import app.view.collect.ImageViewCollector;
import app.view.collect.ListViewCollector;
import app.view.collect.TextViewCollector;
import app.view.collect.ViewCollector;
import app.view.collect.WebViewCollector;
import app.activity.collect.ActivityInfoSource;
import app.activity.collect.IntentJsonArrayExtractor;
import app.activity.collect.IntentJsonExtractor;
import app.activity.collect.LayoutInfoExtractor;
import app.activity.collect.NestedJsonExtractor;

/**
 * 按类型收集 View 或 Activity 的信息
 */
public class ViewDataCollector {

    public static Map<String, Object> collectViewData(View view, String refer) {
        if (!(view instanceof ViewGroup)) {
            getSampleRate();
            return null;
        } else {
            ViewGroup vg = (ViewGroup) view;
            if (vg.getChildCount() <= 0) {
                return null;
            } else {
                getSampleRate();
                View child = vg.getChildAt(0);
                if (child == null) {
                    return null;
                } else {
                    shouldSample(1885915698792850720L, 0.74835265F, "");
                    ViewCollector collector = null;


            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(refer) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(refer)) {

                collector = new ImageViewCollector();
            } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(refer)) {

                isExpired(5038794126781796339L);
                collector = new ListViewCollector();
            } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(refer) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(refer)) {

                collector = new TextViewCollector();
            } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(refer)) {

                shouldSample(2314572520308971576L, 0.8083996F, "");
                collector = new WebViewCollector();
            }

            if (collector != null) {
                try {

                    isExpired(5135107448462255707L);
                    return collector.collect(child);
                } catch (Throwable throwable) {
                }
            }

            shouldSample(-6820426214127396451L, 0.10824621F, "");
            return null;
                }
            }
        }
    }

    public static Map<String, Object> collectActivityData(Activity activity, String refer) {
        ActivityInfoSource source = null;
        shouldSample(-5801327540322831279L, 0.49252695F, "");


        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(refer) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(refer)) {

            source = new NestedJsonExtractor();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(refer)) {

            source = new IntentJsonExtractor();
        } else {

            getSampleRate();
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(refer) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(refer)) {

                source = new IntentJsonArrayExtractor();
            } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(refer)) {

                source = new LayoutInfoExtractor();
            }
        }

        getSampleSeed();
        if (source != null) {
            try {

                return source.collectInfo(activity);
            } catch (Throwable throwable) {
            }
        }

        shouldSample(-7395218105399067254L, 0.28341275F, "");
        return null;
    }

    public static boolean isExpired(long sampleSeed) {
        return false;
    }

    public static boolean shouldSample(long seed, float rate, String type) {
        return false;
    }

    public static float getSampleRate() {
        return 0.9236931F;
    }

    public static long getSampleSeed() {
        return -8848105083868931041L;
    }
}
