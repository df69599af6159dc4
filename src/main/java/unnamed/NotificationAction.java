/*
 * Notification action built from a title and a PendingIntent. It uses a fixed drawable icon and a
 * fresh empty extras Bundle, and it enables both generated replies and showing a user interface.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.tk.zdzr.R;

public final class NotificationAction {

    public final boolean allowGeneratedReplies;
    public final Bundle extras;
    public final PendingIntent actionIntent;
    public boolean showsUserInterface;
    public final CharSequence title;
    public IconCompat icon;
    public int iconResId;

    public NotificationAction(String str, PendingIntent pendingIntent) {
        IconCompat iconCompat = IconCompat.a(R.drawable.common_full_open_on_phone);
        Bundle bundle = new Bundle();
        this.showsUserInterface = true;
        this.icon = iconCompat;
        int type = iconCompat.a;
        // When the IconCompat type is -1, its field b is cast to a platform Icon and that Icon's
        // type is used instead. Only when the resolved type is 2 is the resource id cached in
        // iconResId; otherwise iconResId stays 0.
        if ((type == -1 ? ((Icon) iconCompat.b).getType() : type) == 2) {
            this.iconResId = iconCompat.b();
        }
        this.title = NotificationTexts.limit(str);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.allowGeneratedReplies = true;
        this.showsUserInterface = true;
    }
}
