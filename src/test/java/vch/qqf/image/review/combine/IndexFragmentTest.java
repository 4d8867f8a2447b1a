/*
 * Drives the home review tab through ImageTabs. A comic grid cell, and the hairstyle intro page,
 * must each end on a skill screen after a pick. Each step reads the next started intent in turn,
 * so a tap that started one extra screen would shift the sequence and fail the later assertions.
 */
package vch.qqf.image.review.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.module.ImageTabs;

/** The review home tab (native_combine_image): the comic grid and the feature intro pages. */
@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {

    @Test
    public void aComicStyleLeadsThroughThePickerToComicWithThatStyle() throws Exception {
        IndexFragment tab = ImageTabs.show("native_combine_image");
        RecyclerView comics = tab.getView().findViewById(R.id.rl_comic);
        assertEquals(4, comics.getAdapter().getItemCount());

        // The grid must already be laid out after show, or findViewHolderForAdapterPosition
        // returns null. Position 2 of the four cells must carry the algoType handdrawn through the
        // picker to ComicActivity.
        ImageTabs.click(comics.findViewHolderForAdapterPosition(2).itemView);
        assertTrue(ImageTabs.nextStartedClass().contains("PictureSelector"));
        ImageTabs.pick();

        Intent skill = ImageTabs.nextStarted();
        assertEquals("vch.qqf.image.skill.ComicActivity", skill.getComponent().getClassName());
        assertEquals("handdrawn", skill.getStringExtra("algoType"));
    }

    @Test
    public void theHairstyleIntroOpensThePickerAndClosesThenThePickGoesOnToHairstyle() throws Exception {
        IndexFragment tab = ImageTabs.show("native_combine_image");
        ImageTabs.click(tab.getView(), R.id.rl_hairstyle);
        Intent desc = ImageTabs.nextStarted();
        assertEquals(DescActivity.class.getName(), desc.getComponent().getClassName());

        // The intro is built from the very intent the tab started, so the tab's extras decide that
        // the hair option starts out selected.
        DescActivity intro = Robolectric.buildActivity(DescActivity.class, desc).setup().get();
        assertTrue(intro.findViewById(R.id.tv_hair).isSelected());
        ImageTabs.click(intro.findViewById(R.id.tv_done));
        assertTrue(ImageTabs.nextStartedClass().contains("PictureSelector"));
        // The intro is already finishing when the pick arrives, yet the pick still reaches
        // HairStyleChangeActivity, so the hand-off must not depend on the intro staying alive.
        assertTrue(intro.isFinishing());

        ImageTabs.pick();
        assertEquals("vch.qqf.image.skill.HairStyleChangeActivity", ImageTabs.nextStartedClass());
    }
}
