/*
 * Loads an image from the app's assets by path, either as a Drawable or as a decoded Bitmap, and
 * uses the launcher icon when opening or reading the asset fails.
 */
package com.sytabex.diffgame27workingroom.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.sytabex.diffgame27workingroom.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image) {
		try {
			InputStream ims = ctx.getAssets().open(image);

			// load image as Drawable
			Drawable d = Drawable.createFromStream(ims, null);
			ims.close();
			return d;

		} catch (IOException e) {
			// fall back to the launcher icon
			return ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
	}

	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap b;
		try {
			InputStream ims = ctx.getAssets().open(image);
			// decodeStream returns null instead of throwing when the bytes are not a decodable
			// image, so null can reach the caller; only an IOException switches to the icon.
			b = BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException e) {
			// fall back to the launcher icon
			b = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ic_launcher);
		}
		return b;
	}

}
