/*
 * Checks under Robolectric that both asset loaders in Common give a sized bitmap or drawable for
 * image assets and null for a text asset; native graphics mode makes real image decoding run.
 */
package com.sytabex.diffgame27workingroom.utility;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CommonTest {

	/**
	 * Robolectric's application context, passed to every loader call.
	 */
	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadsBitmap() {
		assertEquals(4, Common.loadImageFromAsset(ctx, "square.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
		// A non-image asset must yield null, not throw.
		assertNull(Common.loadImageFromAsset(ctx, "text.txt"));
	}

	@Test
	public void loadsDrawable() {
		assertEquals(4, Common.loadImageFromAsset1(ctx, "square.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
		assertNull(Common.loadImageFromAsset1(ctx, "text.txt"));
	}
}
