/*
 * Carries an IntentSender, an Intent, a request code and flags through a Parcel. writeToParcel
 * writes them in that order and the Parcel constructor reads them back in the same order, so the
 * two must stay in step.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class SenderIntentParcel implements Parcelable
{
    public static final Parcelable.Creator<SenderIntentParcel> CREATOR;
    public final IntentSender sender;
    public final Intent intent;
    public final int requestCode;
    public final int flags;
    
    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        e51.s(parcel, "dest");
        parcel.writeParcelable(this.sender, n);
        parcel.writeParcelable(this.intent, n);
        parcel.writeInt(this.requestCode);
        parcel.writeInt(this.flags);
    }
    
    static {
        new IntentSenderRequestCompanion(null);
        CREATOR = new ParcelableFactory(2);
    }
    
    public SenderIntentParcel(final Parcel parcel) {
        // The sender is read with the IntentSender class loader and passed to e51.p before the
        // cast. The intent gets no such call, so a null written for it reads back as null.
        final Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        e51.p(parcelable);
        final IntentSender sender = (IntentSender)parcelable;
        final Intent intent = (Intent)parcel.readParcelable(Intent.class.getClassLoader());
        final int requestCode = parcel.readInt();
        final int flags = parcel.readInt();
        this.sender = sender;
        this.intent = intent;
        this.requestCode = requestCode;
        this.flags = flags;
    }
}
