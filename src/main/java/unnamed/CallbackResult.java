package unnamed;

import android.os.Parcel;

/** Play services' call status (Status): a status code and its message, written as a safe parcel. */
public final class CallbackResult extends AbstractSafeParcelable {
    public final int statusCode;
    public final String statusMessage;

    public CallbackResult(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ComposeUtils.beginParcelHeader(dest, 20293);
        ComposeUtils.writeIntPairField(dest, 1, 4);
        dest.writeInt(this.statusCode);
        ComposeUtils.writeStringField(dest, 2, this.statusMessage);
        ComposeUtils.endParcelHeader(dest, start);
    }
}
