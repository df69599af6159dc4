/*
 * Rebuilds objects from an Android Parcel, with the integer kind given at construction choosing
 * which of 30 branches runs: kinds 0 to 28 each have their own branch and every other value goes
 * to the default. A few kinds read raw values directly, hand the parcel to another constructor, or
 * return a shared route instance. Most kinds read a length-delimited record: readHeaderEnd gives
 * the position where the record stops, and a loop reads one header int per field, switches on the
 * field id in its low 16 bits and sends unknown ids to skipUnknownField. newArray must map each
 * kind to the same type that createFromParcel builds for it. writeTimedItem writes the same field
 * ids that the kind 27 branch reads.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.tk.zdzr.ui.navigation3.Route;
import com.tk.zdzr.ui.navigation3.Route$Beauty;
import com.tk.zdzr.ui.navigation3.Route$Function;
import com.tk.zdzr.ui.navigation3.Route$Home;
import com.tk.zdzr.ui.navigation3.Route$Main;
import com.tk.zdzr.ui.navigation3.Route$Settings;

import java.util.ArrayList;

// One creator for many parcelable types; "kind" selects which type is read and which array is made.
public final class ParcelableFactory implements Parcelable.Creator {
   /**
    * Set once by the constructor and never changed. createFromParcel and newArray both switch on
    * it, so one value picks the type for both. Values 0 to 28 have their own branch, and every
    * other value, negatives included, falls to the default branch.
    */
   public final int kind;

   public ParcelableFactory(int kind) {
      this.kind = kind;
   }

   // Writes fields 2 to 6 of a TimedItem as one safe-parcel object.
   public static void writeTimedItem(TimedItem obj, Parcel dest, int flags) {
      // Field ids 2 to 6 here are exactly the ids the kind 27 branch of createFromParcel reads
      // into a TimedItem. A field added or renumbered on one side must be changed on the other
      // side too.
      String id = obj.id;
      // The start position returned here must be passed to endParcelHeader after the last field,
      // so that everything written in between belongs to this one object.
      int start = ComposeUtils.beginParcelHeader(dest, 20293);
      ComposeUtils.writeStringField(dest, 2, id);
      ComposeUtils.writeParcelableField(dest, 3, obj.extras, flags);
      ComposeUtils.writeStringField(dest, 4, obj.tag);
      long value = obj.startTime;
      // Long fields are written by hand: first a header for id 5 with size 8, which is the byte
      // length of a long, then the raw long. The size must stay 8 to match the writeLong that
      // follows.
      ComposeUtils.writeIntPairField(dest, 5, 8);
      dest.writeLong(value);
      // Id 6 uses the same header-then-value pattern, and the local variable value is reused for
      // the end time.
      value = obj.endTime;
      ComposeUtils.writeIntPairField(dest, 6, 8);
      dest.writeLong(value);
      // This call must come last, after every field, and must use the start position from
      // beginParcelHeader.
      ComposeUtils.endParcelHeader(dest, start);
   }

   @Override
   public Object createFromParcel(Parcel source) {
      // Each branch must read exactly the layout its writer produced. One int too many or too few
      // shifts every later value, and in the record branches the field loop only stops once it
      // reaches the end position.
      switch (this.kind) {
         case 0: {
            e51.s(source, "parcel");
            // The code is read before the Intent, so this read must stay first.
            int code = source.readInt();
            Intent intent;
            // A presence int comes before the Intent. A value of 0 means no Intent was written and
            // nothing more is read; any other value means an Intent follows and Intent.CREATOR
            // consumes it.
            if (source.readInt() == 0) {
               intent = null;
            } else {
               intent = Intent.CREATOR.createFromParcel(source);
            }

            // The constructor takes the Intent first and the code second, which is the reverse of
            // the read order.
            return new IntentWrapper(intent, code);
         }
         case 1: {
            // A single int is the whole payload, with no header and no length.
            int code = source.readInt();
            return new CodeHolder(code);
         }
         case 2:
            e51.s(source, "inParcel");
            return new SenderIntentParcel(source);
         case 3:
            // The whole parcel is handed to ParcelImpl, which reads its own content from the
            // current position.
            return new ParcelImpl(source);
         case 4: {
            // Kinds 4, 5 and 6 each read one raw primitive (a float, an int and a long, in that
            // order) and wrap it.
            float value = source.readFloat();
            return new FloatValue(value);
         }
         case 5: {
            int value = source.readInt();
            return new IntValue(value);
         }
         case 6: {
            long value = source.readLong();
            return new LongValue(value);
         }
         case 7:
            e51.s(source, ByteUtils.concatBytes(new byte[]{}, new byte[]{}));
            // Kinds 7 to 11 move past one int without using its value and return a route's shared
            // INSTANCE, so no new object is created.
            source.readInt();
            return Route$Beauty.INSTANCE;
         case 8:
            e51.s(source, ByteUtils.concatBytes(new byte[]{}, new byte[]{}));
            source.readInt();
            return Route$Function.INSTANCE;
         case 9:
            e51.s(source, ByteUtils.concatBytes(new byte[]{}, new byte[]{}));
            source.readInt();
            return Route$Home.INSTANCE;
         case 10:
            e51.s(source, ByteUtils.concatBytes(new byte[]{}, new byte[]{}));
            source.readInt();
            return Route$Main.INSTANCE;
         case 11:
            e51.s(source, ByteUtils.concatBytes(new byte[]{}, new byte[]{}));
            source.readInt();
            return Route$Settings.INSTANCE;
         case 12: {
            // From here on, each kind reads a length-delimited record. end is the parcel position
            // where this object's data stops, and the loop reads fields until it reaches that
            // position. Fields can arrive in any order, and a field that is missing keeps its
            // initial value, here 0 or null.
            int end = ParcelReader.readHeaderEnd(source);
            int field1 = 0;
            ArrayList field2 = null;

            while (source.dataPosition() < end) {
               // Each field starts with a header int. The cast to char keeps its low 16 bits as
               // the field id, and the full header is passed to the reading helper along with the
               // parcel.
               int header = source.readInt();
               switch ((char)header) {
                  case 1:
                     field1 = ParcelReader.readIntField(source, header);
                     break;
                  case 2:
                     // This field is a list whose elements are each read with
                     // PlaybackState.CREATOR; it stays null if id 2 is absent.
                     field2 = ParcelReader.readTypedList(source, header, PlaybackState.CREATOR);
                     break;
                  default:
                     // Ids this branch does not know are passed to skipUnknownField instead of
                     // being read, so the loop can move on to the next header.
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            // This call takes the same end position that bounded the loop. Every record branch
            // finishes this way before building its object.
            ParcelReader.finishRead(source, end);
            return new TelemetryBatch(field1, field2);
         }
         case 13: {
            int end = ParcelReader.readHeaderEnd(source);
            int field1 = 0;
            int field2 = 0;
            Intent field3 = null;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               switch ((char)header) {
                  case 1:
                     field1 = ParcelReader.readIntField(source, header);
                     break;
                  case 2:
                     field2 = ParcelReader.readIntField(source, header);
                     break;
                  case 3:
                     // Parcelable fields are read through the given creator and then cast, so that
                     // creator must produce the type named in the cast.
                     field3 = (Intent)ParcelReader.readParcelable(source, header, Intent.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            return new IntentRequest(field1, field2, field3);
         }
         case 14: {
            int end = ParcelReader.readHeaderEnd(source);
            // This record has twelve fields, ids 1 to 12. Only the long at id 8 and the int at id
            // 1 start at 0; every reference field starts as null.
            long field8 = 0L;
            String field2 = null;
            String field3 = null;
            String field4 = null;
            String field5 = null;
            Uri field6 = null;
            String field7 = null;
            String field9 = null;
            ArrayList field10 = null;
            String field11 = null;
            String field12 = null;
            int field1 = 0;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               switch ((char)header) {
                  case 1:
                     field1 = ParcelReader.readIntField(source, header);
                     break;
                  case 2:
                     field2 = ParcelReader.readStringField(source, header);
                     break;
                  case 3:
                     field3 = ParcelReader.readStringField(source, header);
                     break;
                  case 4:
                     field4 = ParcelReader.readStringField(source, header);
                     break;
                  case 5:
                     field5 = ParcelReader.readStringField(source, header);
                     break;
                  case 6:
                     field6 = (Uri)ParcelReader.readParcelable(source, header, Uri.CREATOR);
                     break;
                  case 7:
                     field7 = ParcelReader.readStringField(source, header);
                     break;
                  case 8:
                     field8 = ParcelReader.readLongField(source, header);
                     break;
                  case 9:
                     field9 = ParcelReader.readStringField(source, header);
                     break;
                  case 10:
                     field10 = ParcelReader.readTypedList(source, header, Scope.CREATOR);
                     break;
                  case 11:
                     field11 = ParcelReader.readStringField(source, header);
                     break;
                  case 12:
                     field12 = ParcelReader.readStringField(source, header);
                     break;
                  default:
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            // The arguments are passed in id order 1 to 12, so the different order of the
            // declarations above does not matter.
            return new GoogleSignInAccount(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
         }
         case 15: {
            int end = ParcelReader.readHeaderEnd(source);
            String field2 = null;
            // The string list at id 1 is read by hand below instead of through a ParcelReader
            // helper.
            ArrayList<String> field1 = null;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               switch ((char)header) {
                  case 1:
                     // size is the byte length of this field's payload as taken from its header,
                     // and position marks where that payload begins.
                     int size = ParcelReader.readSize(source, header);
                     int position = source.dataPosition();
                     // A size of 0 means no list was written, so field1 becomes null rather than
                     // an empty list.
                     if (size != 0) {
                        ArrayList<String> strings = source.createStringArrayList();
                        // This jumps to the end of the payload no matter how many bytes
                        // createStringArrayList consumed, so the next header is read from the
                        // right place. For example, a 24-byte payload that starts at position 100
                        // resumes at 124.
                        source.setDataPosition(position + size);
                        field1 = strings;
                     } else {
                        field1 = null;
                     }
                     break;
                  case 2:
                     field2 = ParcelReader.readStringField(source, header);
                     break;
                  default:
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            // The string from id 2 is the first constructor argument and the list from id 1 is the
            // second.
            return new ParcelableStringList(field2, field1);
         }
         case 16: {
            int end = ParcelReader.readHeaderEnd(source);
            // The field at id 2 is read with jx.CREATOR. The kind 20 branch below is where this
            // factory builds a jx.
            jx field2 = null;
            ConnectionInfo field3 = null;
            int field1 = 0;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               switch ((char)header) {
                  case 1:
                     field1 = ParcelReader.readIntField(source, header);
                     break;
                  case 2:
                     field2 = (jx)ParcelReader.readParcelable(source, header, jx.CREATOR);
                     break;
                  case 3:
                     field3 = (ConnectionInfo)ParcelReader.readParcelable(source, header, ConnectionInfo.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            // If ids are missing, field1 stays 0 and the two parcelables stay null.
            return new SignInResponse(field1, field2, field3);
         }
         case 17: {
            int end = ParcelReader.readHeaderEnd(source);
            // field9 starts at -1 rather than 0, so a record without id 9 yields -1 there. The
            // other ints and longs default to 0 and the strings to null.
            int field9 = -1;
            long field4 = 0L;
            long field5 = 0L;
            int field1 = 0;
            int field2 = 0;
            int field3 = 0;
            int field8 = 0;
            String field6 = null;
            String field7 = null;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               switch ((char)header) {
                  case 1:
                     field1 = ParcelReader.readIntField(source, header);
                     break;
                  case 2:
                     field2 = ParcelReader.readIntField(source, header);
                     break;
                  case 3:
                     field3 = ParcelReader.readIntField(source, header);
                     break;
                  case 4:
                     field4 = ParcelReader.readLongField(source, header);
                     break;
                  case 5:
                     field5 = ParcelReader.readLongField(source, header);
                     break;
                  case 6:
                     field6 = ParcelReader.readStringField(source, header);
                     break;
                  case 7:
                     field7 = ParcelReader.readStringField(source, header);
                     break;
                  case 8:
                     field8 = ParcelReader.readIntField(source, header);
                     break;
                  case 9:
                     field9 = ParcelReader.readIntField(source, header);
                     break;
                  default:
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            // The arguments follow id order 1 to 9.
            return new PlaybackState(field1, field2, field3, field4, field5, field6, field7, field8, field9);
         }
         case 18: {
            int end = ParcelReader.readHeaderEnd(source);
            Account field2 = null;
            int field1 = 0;
            int field3 = 0;
            GoogleSignInAccount field4 = null;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               char fieldId = (char)header;
               switch (fieldId) {
                  case 1:
                     field1 = ParcelReader.readIntField(source, header);
                     break;
                  case 2:
                     field2 = (Account)ParcelReader.readParcelable(source, header, Account.CREATOR);
                     break;
                  case 3:
                     field3 = ParcelReader.readIntField(source, header);
                     break;
                  case 4:
                     field4 = (GoogleSignInAccount)ParcelReader.readParcelable(source, header, GoogleSignInAccount.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            // The arguments are in id order. The Account and GoogleSignInAccount stay null when id
            // 2 or id 4 is absent.
            return new AccountRequest(field1, field2, field3, field4);
         }
         case 19: {
            int end = ParcelReader.readHeaderEnd(source);
            IBinder field2 = null;
            jx field3 = null;
            boolean field4 = false;
            boolean field5 = false;
            int field1 = 0;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               switch ((char)header) {
                  case 1:
                     field1 = ParcelReader.readIntField(source, header);
                     break;
                  case 2:
                     // Id 2 holds a binder, which is read with readBinder instead of a creator.
                     field2 = ParcelReader.readBinder(source, header);
                     break;
                  case 3:
                     field3 = (jx)ParcelReader.readParcelable(source, header, jx.CREATOR);
                     break;
                  case 4:
                     field4 = ParcelReader.readBooleanField(source, header);
                     break;
                  case 5:
                     field5 = ParcelReader.readBooleanField(source, header);
                     break;
                  default:
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            // The booleans at ids 4 and 5 default to false when absent.
            return new ConnectionInfo(field1, field2, field3, field4, field5);
         }
         case 20: {
            int end = ParcelReader.readHeaderEnd(source);
            int field1 = 0;
            int field2 = 0;
            PendingIntent field3 = null;
            String field4 = null;
            // field5 is a boxed Integer so that an absent or empty id 5 can stay null, unlike the
            // int fields, which default to 0.
            Integer field5 = null;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               char fieldId = (char)header;
               Integer boxed;
               switch (fieldId) {
                  case 1:
                     field1 = ParcelReader.readIntField(source, header);
                     break;
                  case 2:
                     field2 = ParcelReader.readIntField(source, header);
                     break;
                  case 3:
                     field3 = (PendingIntent)ParcelReader.readParcelable(source, header, PendingIntent.CREATOR);
                     break;
                  case 4:
                     field4 = ParcelReader.readStringField(source, header);
                     break;
                  case 5:
                     int size = ParcelReader.readSize(source, header);
                     // A size of 0 means the value was written as null, so no int is read.
                     if (size == 0) {
                        boxed = null;
                     } else {
                        // checkSize is called with the field size and 4, the byte length of one
                        // int, before that int is read.
                        ParcelReader.checkSize(source, size, 4);
                        boxed = source.readInt();
                     }

                     field5 = boxed;
                     break;
                  default:
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            // All five values are passed to jx in id order.
            return new jx(field1, field2, field3, field4, field5);
         }
         case 21: {
            int end = ParcelReader.readHeaderEnd(source);
            int field2 = 0;
            // The long at id 1 and the int at id 2 swap places in the constructor call below.
            long field1 = 0L;
            long field3 = 0L;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               switch ((char)header) {
                  case 1:
                     field1 = ParcelReader.readLongField(source, header);
                     break;
                  case 2:
                     field2 = ParcelReader.readIntField(source, header);
                     break;
                  case 3:
                     field3 = ParcelReader.readLongField(source, header);
                     break;
                  default:
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            // TimeRange takes the int from id 2 first, then the longs from id 1 and id 3.
            return new TimeRange(field2, field1, field3);
         }
         case 22: {
            int end = ParcelReader.readHeaderEnd(source);
            boolean field2 = false;
            boolean field3 = false;
            int field1 = 0;
            int field4 = 0;
            int field5 = 0;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               switch ((char)header) {
                  case 1:
                     field1 = ParcelReader.readIntField(source, header);
                     break;
                  case 2:
                     field2 = ParcelReader.readBooleanField(source, header);
                     break;
                  case 3:
                     field3 = ParcelReader.readBooleanField(source, header);
                     break;
                  case 4:
                     field4 = ParcelReader.readIntField(source, header);
                     break;
                  case 5:
                     field5 = ParcelReader.readIntField(source, header);
                     break;
                  default:
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            // If absent, both booleans default to false and all three ints to 0.
            return new TelemetryConfig(field1, field2, field3, field4, field5);
         }
         case 23: {
            int end = ParcelReader.readHeaderEnd(source);
            long field5 = 0L;
            long field9 = 0L;
            long field11 = 0L;
            boolean field6 = false;
            String field2 = null;
            String field3 = null;
            SourceInfo field4 = null;
            String field7 = null;
            TimedItem field8 = null;
            TimedItem field10 = null;
            TimedItem field12 = null;

            // There is no case for id 1, so a header with id 1 is skipped like any unknown id. Ids
            // 2 to 12 fill the eleven constructor arguments.
            while (source.dataPosition() < end) {
               int header = source.readInt();
               switch ((char)header) {
                  case 2:
                     field2 = ParcelReader.readStringField(source, header);
                     break;
                  case 3:
                     field3 = ParcelReader.readStringField(source, header);
                     break;
                  case 4:
                     field4 = (SourceInfo)ParcelReader.readParcelable(source, header, SourceInfo.CREATOR);
                     break;
                  case 5:
                     field5 = ParcelReader.readLongField(source, header);
                     break;
                  case 6:
                     field6 = ParcelReader.readBooleanField(source, header);
                     break;
                  case 7:
                     field7 = ParcelReader.readStringField(source, header);
                     break;
                  case 8:
                     // Ids 8, 10 and 12 each hold a TimedItem read through TimedItem.CREATOR. The
                     // kind 27 branch shows the fields this factory reads for that type.
                     field8 = (TimedItem)ParcelReader.readParcelable(source, header, TimedItem.CREATOR);
                     break;
                  case 9:
                     field9 = ParcelReader.readLongField(source, header);
                     break;
                  case 10:
                     field10 = (TimedItem)ParcelReader.readParcelable(source, header, TimedItem.CREATOR);
                     break;
                  case 11:
                     field11 = ParcelReader.readLongField(source, header);
                     break;
                  case 12:
                     field12 = (TimedItem)ParcelReader.readParcelable(source, header, TimedItem.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            // The arguments are in id order 2 to 12.
            return new TrackInfo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
         }
         case 24: {
            int end = ParcelReader.readHeaderEnd(source);
            Bundle field1 = null;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               // Kind 24 knows only id 1, a Bundle. Any other id is skipped, and the Bundle stays
               // null if id 1 is absent.
               if ((char)header == 1) {
                  field1 = ParcelReader.readBundle(source, header);
               } else {
                  ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            return new BundleParcelable(field1);
         }
         case 25: {
            int end = ParcelReader.readHeaderEnd(source);
            String field1 = null;
            int field2 = 0;
            // field3 defaults to -1 when id 3 is missing, unlike the 0 used for field2.
            long field3 = -1L;
            boolean field4 = false;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               switch ((char)header) {
                  case 1:
                     field1 = ParcelReader.readStringField(source, header);
                     break;
                  case 2:
                     field2 = ParcelReader.readIntField(source, header);
                     break;
                  case 3:
                     field3 = ParcelReader.readLongField(source, header);
                     break;
                  case 4:
                     field4 = ParcelReader.readBooleanField(source, header);
                     break;
                  default:
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            return new FeatureRollout(field1, field2, field3, field4);
         }
         case 26: {
            int end = ParcelReader.readHeaderEnd(source);
            Bundle field2 = null;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               // Kind 26 reads its Bundle from id 2, not id 1 as kind 24 does, so the two layouts
               // cannot be swapped.
               if ((char)header == 2) {
                  field2 = ParcelReader.readBundle(source, header);
               } else {
                  ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            // ExtrasBundle is also the type of the field at id 3 in kind 27.
            return new ExtrasBundle(field2);
         }
         case 27: {
            // This branch reads ids 2 to 6, the same set writeTimedItem writes: a string, the
            // ExtrasBundle at id 3, another string, then the two longs at ids 5 and 6.
            int end = ParcelReader.readHeaderEnd(source);
            long field5 = 0L;
            long field6 = 0L;
            String field2 = null;
            ExtrasBundle field3 = null;
            String field4 = null;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               switch ((char)header) {
                  case 2:
                     field2 = ParcelReader.readStringField(source, header);
                     break;
                  case 3:
                     field3 = (ExtrasBundle)ParcelReader.readParcelable(source, header, ExtrasBundle.CREATOR);
                     break;
                  case 4:
                     field4 = ParcelReader.readStringField(source, header);
                     break;
                  case 5:
                     field5 = ParcelReader.readLongField(source, header);
                     break;
                  case 6:
                     field6 = ParcelReader.readLongField(source, header);
                     break;
                  default:
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            // field5 holds the id 5 long that writeTimedItem fills from startTime, and field6
            // holds the id 6 long it fills from endTime.
            return new TimedItem(field2, field3, field4, field5, field6);
         }
         case 28: {
            int end = ParcelReader.readHeaderEnd(source);
            String field2 = null;
            int field1 = 0;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               switch ((char)header) {
                  case 1:
                     field1 = ParcelReader.readIntField(source, header);
                     break;
                  case 2:
                     field2 = ParcelReader.readStringField(source, header);
                     break;
                  default:
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            // Scope takes the string from id 2 first, then the int from id 1.
            return new Scope(field2, field1);
         }
         default: {
            // Every kind outside 0 to 28 lands here and builds ExtendedData.
            int end = ParcelReader.readHeaderEnd(source);
            long field1 = 0L;
            long field2 = 0L;
            boolean field3 = false;
            Bundle field7 = null;
            String field8 = null;

            while (source.dataPosition() < end) {
               int header = source.readInt();
               // Only ids 1, 2, 3, 7 and 8 are read. Ids 4 to 6 and any other id are skipped, so
               // field7 and field8 keep their id numbers as names.
               switch ((char)header) {
                  case 1:
                     field1 = ParcelReader.readLongField(source, header);
                     break;
                  case 2:
                     field2 = ParcelReader.readLongField(source, header);
                     break;
                  case 3:
                     field3 = ParcelReader.readBooleanField(source, header);
                     break;
                  case 7:
                     field7 = ParcelReader.readBundle(source, header);
                     break;
                  case 8:
                     field8 = ParcelReader.readStringField(source, header);
                     break;
                  default:
                     ParcelReader.skipUnknownField(source, header);
               }
            }

            ParcelReader.finishRead(source, end);
            return new ExtendedData(field1, field2, field3, field7, field8);
         }
      }
   }

   /**
    * This method mirrors createFromParcel case for case. A type added under a new kind needs that
    * same kind in both switches; otherwise the arrays and the single objects would be of different
    * types.
    */
   @Override
   public Object[] newArray(int size) {
      switch (this.kind) {
         case 0:
            return new IntentWrapper[size];
         case 1:
            return new CodeHolder[size];
         case 2:
            return new SenderIntentParcel[size];
         case 3:
            return new ParcelImpl[size];
         case 4:
            return new FloatValue[size];
         case 5:
            return new IntValue[size];
         case 6:
            return new LongValue[size];
         case 7:
            return new Route$Beauty[size];
         case 8:
            return new Route$Function[size];
         case 9:
            return new Route$Home[size];
         case 10:
            return new Route$Main[size];
         case 11:
            return new Route$Settings[size];
         case 12:
            return new TelemetryBatch[size];
         case 13:
            return new IntentRequest[size];
         case 14:
            return new GoogleSignInAccount[size];
         case 15:
            return new ParcelableStringList[size];
         case 16:
            return new SignInResponse[size];
         case 17:
            return new PlaybackState[size];
         case 18:
            return new AccountRequest[size];
         case 19:
            return new ConnectionInfo[size];
         case 20:
            return new jx[size];
         case 21:
            return new TimeRange[size];
         case 22:
            return new TelemetryConfig[size];
         case 23:
            return new TrackInfo[size];
         case 24:
            return new BundleParcelable[size];
         case 25:
            return new FeatureRollout[size];
         case 26:
            return new ExtrasBundle[size];
         case 27:
            return new TimedItem[size];
         case 28:
            return new Scope[size];
         // Any kind outside 0 to 28 lands here, matching the default branch of createFromParcel.
         default:
            return new ExtendedData[size];
      }
   }
}
