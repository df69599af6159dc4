package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tk.zdzr.R;

/** haze's noise texture: loadBitmap decodes the haze_noise drawable once and keeps it. */
public final class ResourceUtils {
    private static Bitmap noise;

    private ResourceUtils() {
    }

    public static synchronized Bitmap loadBitmap(Context context) {
        if (noise == null) {
            noise = BitmapFactory.decodeResource(context.getResources(), R.drawable.haze_noise);
        }
        return noise;
    }
}
