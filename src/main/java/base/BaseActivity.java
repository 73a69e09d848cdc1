/*
 * Builds a horizontally scrolling row with one image per public field of ResourceIds and
 * MoreResourceIds. Each field's int value serves as both the view id and the drawable resource.
 * Tapping an image reads its id back and sets that resource as the system wallpaper.
 */
package base;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import app.ids.ResourceIds;
import app.ids.more.MoreResourceIds;
import java.io.IOException;
import java.lang.reflect.Field;

/**
 * Shows the images of app.ids; a tap makes one the wallpaper.
 */
public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        HorizontalScrollView scrollView = new HorizontalScrollView(this);
        scrollView.addView(layout);
        try {
            for (Class<?> ids : new Class<?>[] {ResourceIds.class, MoreResourceIds.class}) {
                for (Field field : ids.getFields()) {
                    // The null receiver works only for static fields.
                    int value = field.getInt(null);
                    ImageView image = new ImageView(this);
                    // Storing the resource as the view id lets the listener below, and
                    // findViewById callers, recover which image was tapped.
                    image.setId(value);
                    image.setImageResource(value);
                    image.setOnClickListener(view -> {
                        try {
                            WallpaperManager.getInstance(this).setResource(view.getId());
                        } catch (IOException e) {
                            throw new RuntimeException(e);
                        }
                    });
                    layout.addView(image);
                }
            }
        } catch (IllegalAccessException e) {
            // Checked reflection and I/O failures are rethrown unchecked, so they crash the app.
            throw new RuntimeException(e);
        }
        setContentView(scrollView);
    }
}
