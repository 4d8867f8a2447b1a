// Stand-in for the OEM "media" ad SDK (unidentified vendor; load listener): told when a preloaded ad is loaded or clicked.
package adloader;

import adholder.AdHolder;

public interface AdLoadListener {

    void onClick();

    void onLoaded(AdHolder adHolder);
}
