/*
 * Starts MainActivity under Robolectric, clicks through its root layout's children, and checks
 * that the video view plays the raw video resource.
 */
package dravanor.bmxracing3d;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void menuSayfalariVeVideoyuAcar() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup icerik = activity.findViewById(android.R.id.content);
		// The root child is fetched again each round, so each click lands on whatever layout is
		// current.
		for (int i = 0; i < 5; i++) {
			((ViewGroup) icerik.getChildAt(0)).getChildAt(i).performClick();
			if (i < 4) {
				// performClick returns true only when a click listener is attached.
				assertTrue(icerik.getChildAt(0).performClick());
			}
		}
		VideoView video = activity.findViewById(R.id.video_view);
		assertEquals("android.resource://dravanor.bmxracing3d/2131034112", shadowOf(video).getVideoURIString());
		assertTrue(video.isPlaying());
		// Ties the numeric id in the expected URI to R.raw.video1.
		assertEquals(2131034112, R.raw.video1);
	}
}
