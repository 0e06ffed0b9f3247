package ads;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Loads images (URLs or file paths) into views: with(context).load(..).placeholder(..).error(..).into(view).
 * Glide does the work.
 */
public class ImageRequestManager {

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
