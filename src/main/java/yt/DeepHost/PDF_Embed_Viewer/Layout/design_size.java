/*
 * Derives layout sizes from the screen: a content width inset 8dp on each side, a 16:9 image
 * height for that width, and the sum of the two.
 */
package yt.DeepHost.PDF_Embed_Viewer.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {
	DisplayMetrics display;
	int width;
	int height;
	float density;
	int alto;
	int ancho;
	int altoImagen;
	
	public int getPixels(int v) { return (int)(v*density); }
	
	public design_size(Context c) {
		display = c.getResources().getDisplayMetrics();
		width = display.widthPixels;
		height = display.heightPixels;
		density = display.density;
		
		// For example, width 1080 at density 3 gives ancho 1080 - 48 = 1032, altoImagen 9288/16 =
		// 580 (truncated) and alto 1612.
		ancho = width - (2*getPixels(8));
		alto = (ancho) + ((ancho*9)/16);
		altoImagen = (ancho*9)/16;
	}
}
