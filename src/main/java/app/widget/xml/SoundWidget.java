/*
 * Describes a sound element. parseAttributes reads the sound, volume, loop and keepCur attributes,
 * prefixes the path with the context's base path and preloads it. play later passes those stored
 * values to the shared sound player.
 */
package app.widget.xml;

import org.xmlpull.v1.XmlPullParser;

import engine.WidgetContext;

public class SoundWidget extends BaseWidget {

	private String sound;
	private float volume = 1.0f;
	private boolean loop = false;
	private boolean keepCurrent;

	public SoundWidget(WidgetContext context) {
		super(context);
		keepCurrent = false;
	}

	@Override
	public void play() {
		context.soundPlayer.play(sound, volume, loop, keepCurrent);
	}

	@Override
	public boolean parseAttributes(XmlPullParser parser, String endTag) {
		try {
			sound = parser.getAttributeValue(null, "sound");
			// A missing sound attribute makes parsing fail before any other attribute is read or
			// anything is preloaded.
			if (sound == null) {
				return false;
			} else {
				sound = context.basePath + sound;
				context.soundPlayer.preload(sound);
			}

			String volume_s = parser.getAttributeValue(null, "volume");
			// Absent attributes keep the defaults of volume 1.0, no loop and keepCurrent false. A
			// malformed volume throws NumberFormatException, which the catch turns into false
			// after the preload has already run.
			if (volume_s != null) volume = Float.parseFloat(volume_s);

			String loop_s = parser.getAttributeValue(null, "loop");
			if (loop_s != null) loop = Boolean.parseBoolean(loop_s);

			String keepCur = parser.getAttributeValue(null, "keepCur");
			if (keepCur != null) keepCurrent = Boolean.parseBoolean(keepCur);

			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
}
